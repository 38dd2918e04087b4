/*
 * Hooks application startup to install this app's metadata object.
 */
package com.lg.userguide.apex.us740;

import org.appcelerator.titanium.TiApplication;

public class ApexUserGuideApplication extends TiApplication
{
	@Override
	public void onCreate() {
		super.onCreate();
		// Runs after base startup; building the info object also sets the deploy-type property.
		appInfo = new ApexUserGuideAppInfo(this);
	}
}
