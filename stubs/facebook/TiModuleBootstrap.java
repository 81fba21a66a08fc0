// Stand-in for the native module facebook: an empty bootstrap class that the runtime is handed.
package facebook;

public final class TiModuleBootstrap {
}
