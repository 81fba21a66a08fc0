// Stand-in for the native module firebase.core: an empty bootstrap class that the runtime is handed.
package firebase.core;

public final class TiModuleBootstrap {
}
