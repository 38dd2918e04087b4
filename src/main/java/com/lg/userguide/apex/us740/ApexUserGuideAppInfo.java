/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; every getter
 * returns a constant, and only the constructor has a side effect.
 */
package com.lg.userguide.apex.us740;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public class ApexUserGuideAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public ApexUserGuideAppInfo(TiApplication app) {
		// Writes the production deploy type into the application's system properties as soon as
		// this object is built, before any getter can be called.
		app.getSystemProperties().setString("ti.deploytype", "production");
	
	}
	
	public String getId() {
		return "com.lg.userguide.apex.us740";
	}

	public String getName() {
		return "Apex User Guide";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "Sample Publisher Ltd.";
	}

	public String getUrl() {
		return "http://www.publisher.example/";
	}

	public String getCopyright() {
		return "\u00ac\u00a9 2010 Sample Vendor Corp. ALL RIGHTS RESERVED.";
	}

	public String getDescription() {
		return "Apex US740 User Guide";
	}

	public String getIcon() {
		return "default_app_logo.png";
	}

	/**
	 * Reports analytics as enabled.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
