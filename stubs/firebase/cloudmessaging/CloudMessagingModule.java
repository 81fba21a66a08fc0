// Stand-in for the push messaging module (firebase.cloudmessaging): its start hook only keeps the application that it was handed.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule {
	private static TiApplication application;

	public static void onAppCreate(TiApplication app) {
		application = app;
	}

	public static TiApplication getApplication() {
		return application;
	}
}
