// Stand-in for the native module ti.animation: an empty bootstrap class that the runtime is handed.
package ti.animation;

public final class TiModuleBootstrap {
}
