/*
 * Starts the app from its manifest under Robolectric and checks its app info type, its deploy-type
 * system property, which activity the launcher intent opens and the theme that activity ends up
 * with.
 */
package com.lg.userguide.apex.us740;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launchesFromManifest() {
		// The cast throws unless the manifest names this application class.
		ApexUserGuideApplication app = (ApexUserGuideApplication) RuntimeEnvironment.getApplication();
		assertEquals(ApexUserGuideAppInfo.class, app.getAppInfo().getClass());
		assertEquals("production", app.getSystemProperties().get("ti.deploytype"));
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(ApexUserGuideActivity.class.getName(), launch.getComponent().getClassName());
		assertEquals(R.style.Theme_Titanium, Robolectric.buildActivity(ApexUserGuideActivity.class, launch).setup().get().getThemeResId());
	}
}
