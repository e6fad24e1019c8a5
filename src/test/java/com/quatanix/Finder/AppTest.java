/*
 * Robolectric tests that launch MainActivity and check its starting splash theme, title and
 * primary color, then check that every generated resource id maps back to its own
 * package-qualified name.
 */
package com.quatanix.Finder;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a new instance for each test, so each test gets a freshly created activity.
   */
  private final Activity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startsUnderSplashTheme() {
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    assertEquals("Finder", activity.getTitle().toString());
    assertEquals(activity.getColor(R.color.colorPrimary),
        activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
  }

  @Test
  public void everyIdResolves() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      String t = type.getSimpleName();
      for (Field f : type.getFields()) {
        // R turns dots in style names into underscores, so Theme_App_SplashScreen must be compared
        // as Theme.App.SplashScreen.
        String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals("com.quatanix.Finder:" + t + "/" + name, activity.getResources().getResourceName(f.getInt(null)));
      }
    }
  }
}
