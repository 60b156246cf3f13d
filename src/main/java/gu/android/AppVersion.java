package gu.android;

public final class AppVersion {
	public static long time = 1760333715513L;
	public static String vid = "45";
	/**
	 * 0xc9 equals 201, the same as BuildConfig.VERSION_CODE for 2.0.1.
	 */
	public static int versionCode = 0x000000c9;
	public static String versionName = "2.0.1";
}
