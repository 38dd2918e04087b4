// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;
import java.util.HashMap;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	private final TiProperties systemProperties = new TiProperties();

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	/**
	 * In-memory here; Titanium keeps these in shared preferences.
	 */
	public static class TiProperties extends HashMap<String, String>
	{
		public void setString(String key, String value) {
			put(key, value);
		}
	}
}
