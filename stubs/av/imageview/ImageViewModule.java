// Stand-in for the image view module (av.imageview): its start hook only keeps the application that it was handed.
package av.imageview;

import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule {
	private static TiApplication application;

	public static void onAppCreate(TiApplication app) {
		application = app;
	}

	public static TiApplication getApplication() {
		return application;
	}
}
