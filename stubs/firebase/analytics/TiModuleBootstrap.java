// Stand-in for the native module firebase.analytics: an empty bootstrap class that the runtime is handed.
package firebase.analytics;

public final class TiModuleBootstrap {
}
