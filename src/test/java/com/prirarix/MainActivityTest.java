/*
 * Robolectric tests that launching the app's launcher intent starts MainActivity, whose content
 * holds the tagged root view with the bootsplash image laid over it at full size.
 */
package com.prirarix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * Checks that the package's launch intent targets MainActivity, then runs the activity through
   * setup and returns the content frame that holds its views.
   */
  private ViewGroup launchContent() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.prirarix");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    return Robolectric.buildActivity(MainActivity.class, launch).setup().get()
        .findViewById(android.R.id.content);
  }

  @Test
  public void launchOpensPrirarixRootView() {
    // Index 0 is the view set first through setContentView, tagged with the main component name.
    assertEquals("prirarix", launchContent().getChildAt(0).getTag());
  }

  @Test
  public void bootsplashCoversRootView() {
    ViewGroup content = launchContent();
    // Exactly two children: the root view, then the splash added after it, so the splash draws on
    // top.
    assertEquals(2, content.getChildCount());
    ImageView splash = (ImageView) content.getChildAt(1);
    // The Robolectric shadow records which resource the drawable was created from.
    assertEquals(R.drawable.bootsplash, shadowOf(splash.getDrawable()).getCreatedFromResId());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, splash.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, splash.getLayoutParams().height);
  }
}
