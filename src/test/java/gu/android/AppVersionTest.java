/*
 * Checks that the app version name and code equal the build configuration's values, and that the
 * permission name begins with the application ID.
 */
package gu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import org.junit.Test;

public class AppVersionTest {
  @Test
  public void versionAgreesWithBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }

  @Test
  public void adPermissionIsScopedUnderApplicationId() {
    // Appending the dot rejects a name that extends the ID without a separator.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
