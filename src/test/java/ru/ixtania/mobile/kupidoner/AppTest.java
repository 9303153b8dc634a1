/*
 * Robolectric tests that the package manager reports the same version name and code as the
 * generated BuildConfig constants, and that generated R ids resolve to the expected string and
 * color values.
 */
package ru.ixtania.mobile.kupidoner;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context context = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigNamesTheApp() throws Exception {
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void idsInRResolveToTheAppsResources() {
    assertEquals("Program", context.getString(R.string.activity_name));
    // getColor returns a packed ARGB int, so the expected value is opaque white.
    assertEquals(0xFFFFFFFF, context.getColor(R.color.cdv_splashscreen_background));
  }
}
