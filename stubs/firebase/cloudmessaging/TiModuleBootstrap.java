// Stand-in for the native module firebase.cloudmessaging: an empty bootstrap class that the runtime is handed.
package firebase.cloudmessaging;

public final class TiModuleBootstrap {
}
