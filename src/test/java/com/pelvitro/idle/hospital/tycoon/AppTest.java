/*
 * Robolectric tests checking that every generated resource id maps back to the resource its R
 * class and field name, and that the installed package's version, label, icon and theme match the
 * build configuration.
 */
package com.pelvitro.idle.hospital.tycoon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final android.app.Application app = RuntimeEnvironment.getApplication();

	@Test
	public void idsNameTheirResources() throws Exception {
		for (var type : R.class.getClasses()) {
			for (var field : type.getFields()) {
				// Resource names come back as "package:type/entry", so the part after the colon is
				// kept, and dots become underscores, as in R field names (e.g. "style/Theme.X"
				// becomes "style/Theme_X").
				assertEquals(type.getSimpleName() + "/" + field.getName(),
						app.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
			}
		}
	}

	@Test
	public void appStartsAsManifestSays() throws Exception {
		var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		var ai = info.applicationInfo;
		assertEquals(R.string.app_name, ai.labelRes);
		assertEquals(R.mipmap.app_icon, ai.icon);
		assertEquals(R.style.UnityThemeSelector, ai.theme);
	}
}
