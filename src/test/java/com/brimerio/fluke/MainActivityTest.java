/*
 * Runs under Robolectric to check that the activity reports the app's package, title and theme,
 * and that a BlurView overlay color given as a string resolves to the expected integer.
 */
package com.brimerio.fluke;

import static org.junit.Assert.assertEquals;

import com.eightbitlab.blurview.R.attr;
import com.eightbitlab.blurview.R.styleable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new instance for each test, so each test gets a freshly created activity.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startsAsItself() {
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals("fluke", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void readsBlurOverlayColor() {
    // "#80ffffff" parses to alpha 0x80 over white; the 0 default would only appear if the
    // attribute were not read.
    assertEquals(0x80ffffff, activity.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(attr.blurOverlayColor, "#80ffffff").build(), styleable.BlurView)
        .getColor(styleable.BlurView_blurOverlayColor, 0));
  }
}
