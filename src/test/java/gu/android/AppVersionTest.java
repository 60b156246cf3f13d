/*
 * Cross-checks generated build constants: AppVersion mirrors BuildConfig's version, every Manifest
 * permission carries the application id prefix, and DEBUG matches the build type.
 */
package gu.android;

import static org.junit.Assert.*;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import java.lang.reflect.Field;
import org.junit.Test;

public class AppVersionTest {
	@Test
	public void versionMatchesBuildConfig() {
		assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
	}

	@Test
	public void permissionsStartWithApplicationId() throws Exception {
		// Each public field is read statically through get(null), and the field name labels any
		// failure; the appended dot means an id a.b would not accept a permission a.bc.x.
		for (Field f : Manifest.permission.class.getFields())
			assertTrue(f.getName(), ((String) f.get(null)).startsWith(BuildConfig.APPLICATION_ID + "."));
	}

	@Test
	public void debugOnlyInDebugBuild() {
		assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
	}
}
