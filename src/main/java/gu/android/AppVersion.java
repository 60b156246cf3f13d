/*
 * Holds version values as static fields that are not final, so any code can reassign them;
 * versionCode is read from the build configuration when the class loads.
 */
package gu.android;

import com.game.vivo.BuildConfig;

public final class AppVersion {
	public static long time = 1760333715513L;
	public static String vid = "45";
	/**
	 * The same as BuildConfig.VERSION_CODE.
	 */
	public static int versionCode = BuildConfig.VERSION_CODE;
	public static String versionName = "2.0.1";
}
