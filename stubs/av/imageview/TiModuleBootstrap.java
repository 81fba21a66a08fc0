// Stand-in for the native module av.imageview: an empty bootstrap class that the runtime is handed.
package av.imageview;

public final class TiModuleBootstrap {
}
