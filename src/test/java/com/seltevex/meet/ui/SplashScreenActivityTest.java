/*
 * Checks under Robolectric that the splash screen starts MainActivity and finishes itself only
 * after it is made visible, not during create, start or resume.
 */
package com.seltevex.meet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.seltevex.meet.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

  @Test
  public void opensMainScreenOnceFadeEnds() {
    var splash = Robolectric.buildActivity(SplashScreenActivity.class).create().start().resume();
    // No activity may be started before the window is visible.
    assertNull(shadowOf(splash.get()).getNextStartedActivity());
    splash.visible();
    assertEquals(MainActivity.class.getName(),
        shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
    // Finishing drops the splash screen from the back stack once MainActivity is started.
    assertTrue(splash.get().isFinishing());
  }
}
