/*
 * Launches MainActivity under Robolectric and checks that the welcome screen's title, folder
 * button and info button show, while the rating and info screens start GONE.
 */
package ralsadex.vpt.f012.ryp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheWelcomeScreen() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    View welcome = activity.findViewById(R.id.welcomeLayout);
    // isShown is true only if every ancestor is visible too, so this also fails if the welcome
    // screen or any container above it is hidden.
    assertTrue(welcome.findViewById(R.id.titleBar1).isShown());
    assertTrue(welcome.findViewById(R.id.btnSelectFolder).isShown());
    assertTrue(welcome.findViewById(R.id.infoButton).isShown());
    assertEquals(View.GONE, activity.findViewById(R.id.ratingLayout).getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.infoLayout).getVisibility());
  }
}
