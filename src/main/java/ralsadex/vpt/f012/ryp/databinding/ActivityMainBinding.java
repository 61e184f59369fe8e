/*
 * Gives typed access to the activity_main layout, a FrameLayout whose three included sub-layouts
 * are each wrapped in their own binding object. Both inflate overloads end in bind, which is also
 * the entry point for a view that has already been inflated. bind looks up the three children by
 * ID in a fixed order and throws if any is absent, so an instance exists only when all three were
 * found.
 */
package ralsadex.vpt.f012.ryp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralsadex.vpt.f012.ryp.R;

public final class ActivityMainBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FragmentInfoBinding infoLayout;

  public final RatingLayoutBinding ratingLayout;

  public final WelcomeLayoutBinding welcomeLayout;

  /**
   * Only bind calls this, and only after every lookup succeeded, so the fields are never null.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentInfoBinding infoLayout, @NonNull RatingLayoutBinding ratingLayout,
      @NonNull WelcomeLayoutBinding welcomeLayout) {
    this.rootView = rootView;
    this.infoLayout = infoLayout;
    this.ratingLayout = ratingLayout;
    this.welcomeLayout = welcomeLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView means root is always the layout's own
    // FrameLayout rather than the parent. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the view that was not
    // found. For example, if ratingLayout is missing, the message names R.id.ratingLayout. The
    // nested FragmentInfoBinding.bind runs before ratingLayout is searched, so a view missing
    // inside the info layout is reported first.
    missingId: {
      id = R.id.infoLayout;
      View infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }
      FragmentInfoBinding binding_infoLayout = FragmentInfoBinding.bind(infoLayout);

      id = R.id.ratingLayout;
      View ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }
      RatingLayoutBinding binding_ratingLayout = RatingLayoutBinding.bind(ratingLayout);

      id = R.id.welcomeLayout;
      View welcomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (welcomeLayout == null) {
        break missingId;
      }
      WelcomeLayoutBinding binding_welcomeLayout = WelcomeLayoutBinding.bind(welcomeLayout);

      // The cast requires the root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new ActivityMainBinding((FrameLayout) rootView, binding_infoLayout,
          binding_ratingLayout, binding_welcomeLayout);
    }
    // Turns the numeric ID into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
