// Stand-in for the native module ti.barcode: an empty bootstrap class that the runtime is handed.
package ti.barcode;

public final class TiModuleBootstrap {
}
