/*
 * Holds typed references to the views of the rating screen layout, so callers reach them as fields
 * instead of repeating id lookups. A caller obtains one through inflate, which inflates the layout
 * resource and hands its root to bind, or by calling bind directly on a root that is already
 * inflated. bind looks up each required child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. A binding object therefore exists only
 * when all nineteen child views were found, and its fields never change afterwards.
 */
package ralsadex.vpt.f012.ryp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ralsadex.vpt.f012.ryp.LoadingStars;
import ralsadex.vpt.f012.ryp.OutlinedTextView;
import ralsadex.vpt.f012.ryp.OverlayStars;
import ralsadex.vpt.f012.ryp.R;

public final class RatingLayoutBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot; it is typed as ConstraintLayout
   * because bind casts the root view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomButtonsContainer;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnHome;

  /**
   * The six rate buttons are separate fields rather than an array, so each one is wired by its own
   * name.
   */
  @NonNull
  public final MaterialButton btnRate0;

  @NonNull
  public final MaterialButton btnRate1;

  @NonNull
  public final MaterialButton btnRate2;

  @NonNull
  public final MaterialButton btnRate3;

  @NonNull
  public final MaterialButton btnRate4;

  @NonNull
  public final MaterialButton btnRate5;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LoadingStars loadingStars;

  @NonNull
  public final ConstraintLayout ratingButtonsContainer;

  @NonNull
  public final OverlayStars ratingOverlayView;

  @NonNull
  public final Space spacerTop;

  /**
   * Shares the LoadingStars type with loadingStars but is a distinct view, found under its own id.
   */
  @NonNull
  public final LoadingStars toggleAnimationView;

  @NonNull
  public final OutlinedTextView toggleStatusText;

  @NonNull
  public final TextView tvFileName;

  /**
   * Reached only from bind, after every view has already been checked for null, so the constructor
   * just stores its arguments.
   */
  private RatingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomButtonsContainer, @NonNull MaterialButton btnBack,
      @NonNull MaterialButton btnHome, @NonNull MaterialButton btnRate0,
      @NonNull MaterialButton btnRate1, @NonNull MaterialButton btnRate2,
      @NonNull MaterialButton btnRate3, @NonNull MaterialButton btnRate4,
      @NonNull MaterialButton btnRate5, @NonNull MaterialButton btnSkip,
      @NonNull FrameLayout imageContainer, @NonNull ImageView imageView,
      @NonNull LoadingStars loadingStars, @NonNull ConstraintLayout ratingButtonsContainer,
      @NonNull OverlayStars ratingOverlayView, @NonNull Space spacerTop,
      @NonNull LoadingStars toggleAnimationView, @NonNull OutlinedTextView toggleStatusText,
      @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.bottomButtonsContainer = bottomButtonsContainer;
    this.btnBack = btnBack;
    this.btnHome = btnHome;
    this.btnRate0 = btnRate0;
    this.btnRate1 = btnRate1;
    this.btnRate2 = btnRate2;
    this.btnRate3 = btnRate3;
    this.btnRate4 = btnRate4;
    this.btnRate5 = btnRate5;
    this.btnSkip = btnSkip;
    this.imageContainer = imageContainer;
    this.imageView = imageView;
    this.loadingStars = loadingStars;
    this.ratingButtonsContainer = ratingButtonsContainer;
    this.ratingOverlayView = ratingOverlayView;
    this.spacerTop = spacerTop;
    this.toggleAnimationView = toggleAnimationView;
    this.toggleStatusText = toggleStatusText;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout parameters are not resolved against any container and
   * nothing is attached.
   */
  @NonNull
  public static RatingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters and inflate
    // returns the layout's own root; passing true would return the parent instead, and bind would
    // then search the wrong view.
    View root = inflater.inflate(R.layout.rating_layout, parent, false);
    // When attachToParent is true, parent must not be null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the views under rootView, which must be a ConstraintLayout or the cast at
   * construction throws ClassCastException.
   */
  @NonNull
  public static RatingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves this block, skips the return and falls through to the throw with id still
    // holding the failing lookup. For example, if btnHome is absent, id is R.id.btnHome and the
    // message ends with the resource name in the package:id/btnHome form.
    missingId: {
      id = R.id.bottomButtonsContainer;
      ConstraintLayout bottomButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsContainer == null) {
        break missingId;
      }

      id = R.id.btnBack;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnHome;
      MaterialButton btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btnRate0;
      MaterialButton btnRate0 = ViewBindings.findChildViewById(rootView, id);
      if (btnRate0 == null) {
        break missingId;
      }

      id = R.id.btnRate1;
      MaterialButton btnRate1 = ViewBindings.findChildViewById(rootView, id);
      if (btnRate1 == null) {
        break missingId;
      }

      id = R.id.btnRate2;
      MaterialButton btnRate2 = ViewBindings.findChildViewById(rootView, id);
      if (btnRate2 == null) {
        break missingId;
      }

      id = R.id.btnRate3;
      MaterialButton btnRate3 = ViewBindings.findChildViewById(rootView, id);
      if (btnRate3 == null) {
        break missingId;
      }

      id = R.id.btnRate4;
      MaterialButton btnRate4 = ViewBindings.findChildViewById(rootView, id);
      if (btnRate4 == null) {
        break missingId;
      }

      id = R.id.btnRate5;
      MaterialButton btnRate5 = ViewBindings.findChildViewById(rootView, id);
      if (btnRate5 == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      MaterialButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      FrameLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loadingStars;
      LoadingStars loadingStars = ViewBindings.findChildViewById(rootView, id);
      if (loadingStars == null) {
        break missingId;
      }

      id = R.id.ratingButtonsContainer;
      ConstraintLayout ratingButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratingButtonsContainer == null) {
        break missingId;
      }

      id = R.id.ratingOverlayView;
      OverlayStars ratingOverlayView = ViewBindings.findChildViewById(rootView, id);
      if (ratingOverlayView == null) {
        break missingId;
      }

      id = R.id.spacerTop;
      Space spacerTop = ViewBindings.findChildViewById(rootView, id);
      if (spacerTop == null) {
        break missingId;
      }

      id = R.id.toggleAnimationView;
      LoadingStars toggleAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (toggleAnimationView == null) {
        break missingId;
      }

      id = R.id.toggleStatusText;
      OutlinedTextView toggleStatusText = ViewBindings.findChildViewById(rootView, id);
      if (toggleStatusText == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded, in the same order as the constructor
      // parameters.
      return new RatingLayoutBinding((ConstraintLayout) rootView, bottomButtonsContainer, btnBack,
          btnHome, btnRate0, btnRate1, btnRate2, btnRate3, btnRate4, btnRate5, btnSkip,
          imageContainer, imageView, loadingStars, ratingButtonsContainer, ratingOverlayView,
          spacerTop, toggleAnimationView, toggleStatusText, tvFileName);
    }
    // Converts the numeric id into its resource name so the error message names the view rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
