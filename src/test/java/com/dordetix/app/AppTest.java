/*
 * Robolectric tests that check the app's built resources against what the manifest and build
 * settings promise. Each test reads one resource group from the test application's Resources:
 * manifest label, icon and theme; every generated id; dev-server and runtime settings; the splash
 * theme; bundled router icons; and raw fonts.
 */
package com.dordetix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Covers the app's own R and the library R that is merged into it, so ids from both must
    // resolve in the same Resources.
    for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // Skipped because styleable holds int arrays and attribute indexes, not resource ids, and
        // getInt would fail or give meaningless values.
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getFields()) {
          // Fields are static, so no instance is needed.
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          // Dotted resource names become underscored field names, so Theme.App.SplashScreen must
          // match Theme_App_SplashScreen.
          assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void settingsPointAtThisMachine() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("1.0.0", app.getString(R.string.expo_runtime_version));
  }

  @Test
  public void splashThemeHasItsOwnBackgroundAndTheAppsColour() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Values come back in array order: index 0 is colorPrimary and index 1 is the splash
    // background. The default 0 makes an unresolved attribute fail the comparison.
    TypedArray a = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(1, 0));
    // Returns the array to the shared pool once both values are read.
    a.recycle();
  }

  @Test
  public void routerIconsComeFromItsPackage() {
    Drawable back = app.getDrawable(R.drawable.__node_modules_exporouter_assets_reactnavigation_elements_backicon);
    assertTrue(back instanceof BitmapDrawable);
    // Requires a decoded bitmap of at least 2 pixels on each side.
    assertTrue(back.getIntrinsicWidth() > 1 && back.getIntrinsicHeight() > 1);
    assertTrue(app.getDrawable(R.drawable.__node_modules_exporouter_assets_arrow_right) instanceof VectorDrawable);
  }

  @Test
  public void fontsAreTrueTypeAndKeepIsKept() throws Exception {
    int id = R.raw.__node_modules_expogooglefonts_inter_400regular_inter_400regular;
    try (DataInputStream in = new DataInputStream(res.openRawResource(id))) {
      // The first four bytes of a TrueType file hold the sfnt version 0x00010000, so any other
      // font format fails here.
      assertEquals(0x00010000, in.readInt());
    }
    assertNotNull(res.getFont(id));
    // Bytes are decoded with the platform default charset, which is enough to find the ASCII
    // tools:keep marker.
    assertTrue(new String(res.openRawResource(R.raw.keep).readAllBytes()).contains("tools:keep"));
  }
}
