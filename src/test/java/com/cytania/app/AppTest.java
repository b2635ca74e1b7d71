/*
 * Checks under Robolectric that the app's packaged resources match what the manifest, the
 * generated R class and the themes declare. Every test reads through the same Application and
 * Resources fields, which JUnit creates anew for each test method. The themed helper applies a
 * style to a fresh theme, so no check sees another's styles. No test depends on another running
 * first.
 */
package com.cytania.app;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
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
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // Walks each nested R type by reflection; its static int fields are read with a null receiver.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names containing dots appear with underscores in R field names, so the entry
        // name is converted before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(res.getDrawable(id, null));
        }
      }
    }
  }

  private TypedValue themed(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // resolveAttribute returns false when the style lacks the attribute, so the test fails here
    // instead of returning an empty value; resolving references puts colours in data and drawables
    // in resourceId.
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value;
  }

  @Test
  public void themesGiveTheirColoursAndLogo() {
    assertEquals(res.getColor(R.color.colorPrimary, null), themed(R.style.AppTheme, android.R.attr.colorPrimary).data);
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(res.getColor(R.color.splashscreen_background, null), themed(splash, android.R.attr.windowSplashScreenBackground).data);
    assertEquals(R.drawable.splashscreen_logo, themed(splash, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
  }

  @Test
  public void rawFontIsATrueTypeFont() throws Exception {
    int id = R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather;
    try (DataInputStream in = new DataInputStream(res.openRawResource(id))) {
      // TrueType fonts begin with the big-endian version 0x00010000.
      assertEquals(0x10000, in.readInt());
      assertTrue(in.available() > 1000);
    }
  }

  @Test
  public void devServerIsOnThisMachine() {
    // 8081 is the default port of the React Native packager.
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }
}
