/*
 * Checks the generated view bindings for the four layouts. Inflate must attach the root to a
 * parent or leave it detached, as asked. Binding fields must be the same objects that findViewById
 * returns. Inflation must create the app's own view classes and texts. When a view is missing,
 * bind must name the first one it looks up. Every test inflates through the inflater of a freshly
 * launched MainActivity.
 */
package ralsadex.vpt.f012.ryp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ralsadex.vpt.f012.ryp.LoadingStars;
import ralsadex.vpt.f012.ryp.MainActivity;
import ralsadex.vpt.f012.ryp.OutlinedTextView;
import ralsadex.vpt.f012.ryp.OverlayStars;
import ralsadex.vpt.f012.ryp.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // A fresh activity per test; only its inflater is kept, and it is used to build each layout on
    // its own.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void activityMainAttachesToParentAndBindsTheThreeScreens() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent true the root is added to parent, yet getRoot still returns the inflated
    // layout root rather than parent, as the next assertion shows.
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);

    assertSame(parent, binding.getRoot().getParent());
    // The included welcome screen sits directly under the activity root, with no extra container
    // between them.
    assertSame(binding.getRoot(), binding.getRoot().findViewById(R.id.welcomeLayout).getParent());
    // Fields reached through an included binding are the very views a lookup from the top root
    // finds, not copies.
    assertSame(binding.ratingLayout.btnRate5, binding.getRoot().findViewById(R.id.btnRate5));
    assertSame(binding.welcomeLayout.btnSelectFolder,
        binding.getRoot().findViewById(R.id.btnSelectFolder));
    assertSame(binding.infoLayout.backButton23, binding.getRoot().findViewById(R.id.backButton23));
  }

  @Test
  public void welcomeLayoutInflatesUnattached() {
    WelcomeLayoutBinding binding = WelcomeLayoutBinding.inflate(inflater);

    // The one-argument inflate passes no parent, so the root stays detached.
    assertNull(binding.getRoot().getParent());
    assertEquals("Rate Your Pics", binding.titleBar1.getText().toString());
    assertEquals("Folder", binding.btnSelectFolder.getText().toString());
    assertEquals("About this app", binding.infoButton.getContentDescription().toString());
  }

  @Test
  public void ratingLayoutHoldsTheAppsOwnViews() {
    RatingLayoutBinding binding = RatingLayoutBinding.inflate(inflater);

    assertTrue(binding.loadingStars instanceof LoadingStars);
    assertTrue(binding.ratingOverlayView instanceof OverlayStars);
    assertTrue(binding.toggleStatusText instanceof OutlinedTextView);
    assertSame(binding.imageContainer, binding.imageView.getParent());
    assertEquals("5", binding.btnRate5.getText().toString());
    assertEquals("Skip", binding.btnSkip.getText().toString());
  }

  @Test
  public void fragmentInfoShowsItsTexts() {
    FragmentInfoBinding binding = FragmentInfoBinding.inflate(inflater);

    assertEquals("© RateYourPics", binding.copyrightHeaderTW.getText().toString());
    assertEquals("Back", binding.backButton23.getText().toString());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View rating = RatingLayoutBinding.inflate(inflater).getRoot();
    remove(rating, R.id.imageView);
    remove(rating, R.id.btnSkip);
    // Both imageView and btnSkip are gone, yet btnSkip is named, so bind checks btnSkip before
    // imageView and stops at the first view it cannot find.
    assertMissing("btnSkip", () -> RatingLayoutBinding.bind(rating));

    View welcome = WelcomeLayoutBinding.inflate(inflater).getRoot();
    remove(welcome, R.id.titleBar2);
    assertMissing("titleBar2", () -> WelcomeLayoutBinding.bind(welcome));

    View info = FragmentInfoBinding.inflate(inflater).getRoot();
    remove(info, R.id.space4);
    assertMissing("space4", () -> FragmentInfoBinding.bind(info));

    // An empty FrameLayout lacks all three screens, and infoLayout is the one named, so it is
    // looked up before ratingLayout and welcomeLayout.
    assertMissing("infoLayout",
        () -> ActivityMainBinding.bind(new FrameLayout(inflater.getContext())));

    // A view missing inside an included screen is reported before the later screens are looked up.
    View main = ActivityMainBinding.inflate(inflater).getRoot();
    remove(main, R.id.ratingLayout);
    remove(main, R.id.backButton23);
    // ratingLayout is gone too, but backButton23 inside the info screen is named: infoLayout is
    // looked up first, and its inner bind fails there.
    assertMissing("backButton23", () -> ActivityMainBinding.bind(main));
  }

  /**
   * Detaches the view from its direct parent; a missing id or parentless view throws here, so a
   * wrong id fails the test at once.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(String name, org.junit.function.ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The expected text holds the full resource name, package:id/name, so the view's id name must
    // match, not just its number.
    assertEquals("Missing required view with ID: ralsadex.vpt.f012.ryp:id/" + name, e.getMessage());
  }
}
