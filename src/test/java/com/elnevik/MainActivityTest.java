/*
 * Under Robolectric, checks that MainActivity is attached to a ReactApplication and that its
 * delegate names the AwesomeProject component.
 */
package com.elnevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsAwesomeProject() {
    // Calling get() without create() returns the activity before any lifecycle callback has run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
    assertTrue(activity.getApplication() instanceof ReactApplication);
    assertEquals("AwesomeProject", activity.createReactActivityDelegate().getMainComponentName());
  }
}
