/*
 * Checks under Robolectric that the installed package matches the generated build constants and
 * that every generated resource id resolves back to its own name. Both tests read one application
 * taken from the runtime environment.
 */
package com.velrozo.tasktrackerpro;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsBuildConfigSays() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    // The debuggable bit in the application flags must agree with the DEBUG constant.
    assertEquals(BuildConfig.DEBUG, (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void resourcesStandAtRIds() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Style field names use underscores where the resource name has dots, so a field Theme_App
        // is compared as Theme.App.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // Expected form is package:type/entry, with the type taken from the nested class name.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
    // The manifest's label, icon and theme must point at these exact ids.
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
