/*
 * Boots the app the way the device launcher would and prints what came up instead of asserting
 * anything: the app name and version, the launched activity and its title, and the keys of each
 * module registry. No app class is named here; both the application and the activity come from the
 * manifest.
 */
package com.evrerix.pizzariabaggio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric creates the application that the manifest names, then this launches the
 * activity that the launch intent names and prints what came up. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the launch intent names a class that is not an
		// Activity.
		Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		// Fails with ClassCastException unless the manifest's application extends TiApplication.
		ITiAppInfo info = ((TiApplication) app).getAppInfo();
		System.out.println(info.getName() + ", version " + info.getVersion());
		System.out.println(activity.getClass().getSimpleName() + " titled " + activity.getTitle());
		// Fails unless the runtime stored through KrollRuntime.init is a V8Runtime.
		System.out.println("external modules: " + ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet());
		System.out.println("CommonJS modules: " + V8Runtime.getExternalCommonJsModules().keySet());
		for (KrollModuleInfo m : KrollModule.getCustomModuleInfos()) {
			System.out.println("module info: " + m.getId() + (m.isJSModule() ? " (JS)" : ""));
		}
	}
}
