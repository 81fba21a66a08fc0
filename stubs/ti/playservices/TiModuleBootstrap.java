// Stand-in for the native module ti.playservices: an empty bootstrap class that the runtime is handed.
package ti.playservices;

public final class TiModuleBootstrap {
}
