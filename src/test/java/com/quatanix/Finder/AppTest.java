package com.quatanix.Finder;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Activity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startsUnderSplashTheme() {
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    assertEquals("Finder", activity.getTitle().toString());
    assertEquals(activity.getColor(R.color.colorPrimary),
        activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
  }
}
