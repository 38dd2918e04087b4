/*
 * Declares the app's root activity, inheriting all behavior from TiRootActivity.
 */
package com.lg.userguide.apex.us740;

import org.appcelerator.titanium.TiRootActivity;

public class ApexUserGuideActivity extends TiRootActivity
{

}
