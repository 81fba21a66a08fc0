/*
 * Launches the app under Robolectric and checks what its start left behind: which activity and
 * application came up, which modules the V8 runtime and KrollModule registered, and whether the
 * app info matches BuildConfig and the installed package. Each registry compared keeps insertion
 * order, so a reordered registration fails as surely as a missing one.
 */
package com.evrerix.pizzariabaggio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import av.imageview.ImageViewModule;
import firebase.cloudmessaging.CloudMessagingModule;
import java.util.ArrayList;
import java.util.List;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PizzariaBaggioApplicationTest {
	/**
	 * Expected registration order; comparing this list with map key sets makes both the members
	 * and their order count.
	 */
	private static final List<String> MODULES = List.of("facebook", "ti.animation", "av.imageview", "ti.barcode",
			"ti.playservices", "firebase.core", "firebase.analytics", "firebase.cloudmessaging");

	@Test
	public void launcherStartsActivityUnderApplicationWithAllModules() {
		Application app = RuntimeEnvironment.getApplication();
		// Null if the manifest declares no launcher activity, in which case the next line throws.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(PizzariaBaggioActivity.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume before returning it.
		PizzariaBaggioActivity activity = Robolectric.buildActivity(PizzariaBaggioActivity.class, launch).setup().get();
		assertSame(app, activity.getApplication());
		assertEquals(PizzariaBaggioApplication.class, app.getClass());

		assertEquals(MODULES, new ArrayList<>(((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet()));
		// Only ti.playservices is expected to register a CommonJS source provider.
		assertEquals(List.of("ti.playservices"), new ArrayList<>(V8Runtime.getExternalCommonJsModules().keySet()));
		List<String> infos = new ArrayList<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
			infos.add(info.isJSModule() ? info.getId() + " (JS)" : info.getId());
		}
		List<String> expected = new ArrayList<>(MODULES);
		// Index 4 of MODULES is ti.playservices, the one entry expected to be flagged as a JS
		// module, so only its label gains the suffix.
		expected.set(4, "ti.playservices (JS)");
		assertEquals(expected, infos);
		// These hold only if each module's start hook was handed this same application.
		assertSame(app, ImageViewModule.getApplication());
		assertSame(app, CloudMessagingModule.getApplication());
	}

	@Test
	public void appInfoAgreesWithBuildConfigAndInstalledPackage() throws Exception {
		PizzariaBaggioApplication app = (PizzariaBaggioApplication) RuntimeEnvironment.getApplication();
		PackageInfo pkg = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
		ITiAppInfo info = app.getAppInfo();
		assertEquals(BuildConfig.APPLICATION_ID, info.getId());
		assertEquals(pkg.packageName, info.getId());
		assertEquals(BuildConfig.VERSION_NAME, info.getVersion());
		assertEquals(pkg.versionName, info.getVersion());
	}
}
