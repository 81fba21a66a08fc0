/*
 * Starts the Titanium app. It first installs the app metadata and asset handling, then runs the
 * base Titanium setup. Next it builds a V8 JavaScript runtime, registers each bundled native
 * module's bootstrap class with it, and hands that runtime to Kroll. Last, it registers
 * descriptive info for each module and calls the onAppCreate hooks of two modules. Module classes
 * are looked up by name through reflection, so any missing or failing one logs an error and aborts
 * startup with a RuntimeException.
 */
package com.evrerix.pizzariabaggio;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class PizzariaBaggioApplication extends TiApplication
{
	private static final String TAG = "PizzariaBaggioApplication";
	@Override
	public void onCreate() {
		// appInfo is inherited from TiApplication; it is set before super.onCreate() so that it is
		// already in place when the base setup runs.
		appInfo = new PizzariaBaggioAppInfo(this);
		// The asset decryption implementation and the asset cache are both set up before the base
		// onCreate, together with the app info.
		KrollAssetHelper.setAssetCrypt( new AssetCryptImpl() );
		KrollAssetCache.init( this );

		
		super.onCreate();
		// A single runtime instance collects every module bootstrap and is handed to Kroll only
		// after all of them have been added.
		V8Runtime krollRuntime = new V8Runtime();
		try {
			// Each block looks up a module's bootstrap class by name and registers it under the
			// module id. If the class is absent, Class.forName throws ClassNotFoundException,
			// which is logged and rethrown, so startup stops instead of running without that
			// module.
			krollRuntime.addExternalModule("facebook", (Class) Class.forName("facebook.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: facebook.TiModuleBootstrap");
			// Unchecked exceptions are rethrown as they are. Checked exceptions and Errors are
			// wrapped in a RuntimeException, because onCreate declares no checked exceptions.
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			krollRuntime.addExternalModule("ti.animation", (Class) Class.forName("ti.animation.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.animation.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			krollRuntime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: av.imageview.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			krollRuntime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.barcode.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			krollRuntime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			// ti.playservices also provides JavaScript source. Its CommonJS provider is registered
			// through a static V8Runtime call, not on this runtime instance.
			V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) Class.forName("ti.playservices.CommonJsSourceProvider"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external CommonJS module: ti.playservices.CommonJsSourceProvider");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			krollRuntime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			krollRuntime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			krollRuntime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		// The fully configured runtime is passed to Kroll here, and the post-create steps below
		// run only after this call.
		KrollRuntime.init(this, krollRuntime);
		
				// These base-class steps run in this order, after the runtime has been
				// initialized.
				postAppInfo();
		postOnCreate();

    KrollModule.addCustomModuleInfo( new KrollModuleInfo( "Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "11.1.0", "facebook", "Mark Mokryn and Ashraf A. S. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Mark Mokryn, Copyright (c) 2009-present by Axway Inc." )); 
    KrollModule.addCustomModuleInfo( new KrollModuleInfo( "ti.animation", "ti.animation", "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5", "4.3.0", "ti.animation", "Michael Gangolf", "Apache 2.0", "Copyright (c) 2016-present by Michael Gangolf" )); 
    // A module hook is called reflectively as a static onAppCreate(TiApplication), passing this
    // app. An InvocationTargetException is unwrapped to its cause, so the hook's own exception is
    // the one rethrown; a missing class or method also aborts startup.
    try { Class.forName("av.imageview.ImageViewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this); } catch (Throwable t) { final Throwable cause = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t; Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()"); throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause); }
    KrollModule.addCustomModuleInfo( new KrollModuleInfo( "av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.2", "av.imageview", "Andrea Vitale", "MIT", "Copyright (c) 2016-present by Andrea Vitale" )); 
    KrollModule.addCustomModuleInfo( new KrollModuleInfo( "barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "6.0.1", "Lets you process 1D/2D barcodes.", "Stephen Tramer & Jeff English", "Apache License, Version 2.0", "Copyright (c) 2010-2020 by Axway, Inc." )); 
    // This info is flagged as a JavaScript module, matching the CommonJS source provider
    // registered for ti.playservices above.
    KrollModuleInfo playServicesInfo = new KrollModuleInfo( "playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.1.1", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator" );
    playServicesInfo.setIsJSModule(true);
    KrollModule.addCustomModuleInfo( playServicesInfo ); 
    KrollModule.addCustomModuleInfo( new KrollModuleInfo( "titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.1", "titanium-firebase-core", "Hans Knoechel", "Apache 2", "Copyright (c) 2017-present by Hans Knoechel" )); 
    KrollModule.addCustomModuleInfo( new KrollModuleInfo( "titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "4.0.0", "titanium-firebase-analytics", "Hans Knoechel", "Apache 2", "Copyright (c) 2017-present by Hans Knöchel" )); 
    // Same reflective hook pattern as the image view module, called just before this module's info
    // is registered.
    try { Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this); } catch (Throwable t) { final Throwable cause = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t; Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()"); throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause); }
    KrollModule.addCustomModuleInfo( new KrollModuleInfo( "titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.2.1", "titanium-firebase-cloud-messaging", "Michael Gangolf", "Apache 2", "Copyright (c) 2018-present by Michael Gangolf" )); 

	}

	/**
	 * Overridden with an empty body, so this application adds no custom-module verification.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
