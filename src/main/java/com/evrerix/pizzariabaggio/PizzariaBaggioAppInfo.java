/*
 * Supplies fixed app metadata to the Titanium runtime through the ITiAppInfo interface. Every
 * getter returns a constant, and the constructor keeps nothing, so these values never change at
 * run time. The application class creates one instance at the start of its onCreate and stores it
 * as its app info.
 */
package com.evrerix.pizzariabaggio;

public final class PizzariaBaggioAppInfo implements org.appcelerator.titanium.ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor used.
	 */
	@SuppressWarnings("unused")
	public PizzariaBaggioAppInfo(org.appcelerator.titanium.TiApplication app) {
	}

	public String getId() {
		return "com.evrerix.pizzariabaggio";
	}

	public String getName() {
		return "Pizzaria Baggio";
	}

	public String getVersion() {
		return "10.9.8";
	}

	public String getPublisher() {
		return "examplepublisher";
	}

	public String getUrl() {
		return "http://www.appmaker.example";
	}

	public String getCopyright() {
		return "2016 by examplepublisher";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getDeployType() {
		return "production";
	}
	
	public String getBuildType() {
		return "";
	}
}
