// Stand-in for the STApi SDK, which is not here.
package com.sthh.utils;

import android.app.Activity;

public class STApi
{
	public static void onCreate(Activity a) {}
	public static void onResume(Activity a) {}
	public static void onPause(Activity a) {}
}
