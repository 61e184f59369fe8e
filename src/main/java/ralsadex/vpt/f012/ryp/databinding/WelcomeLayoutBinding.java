/*
 * Holds typed references to the welcome screen's views, including the folder-selection and info
 * buttons, two title texts, a guideline and a background view. inflate inflates the layout
 * resource and passes the root to bind, which looks up seven child views by id in a fixed order.
 * If any view is missing, bind throws a NullPointerException naming that id, so a binding object
 * exists only when every view was found.
 */
package ralsadex.vpt.f012.ryp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ralsadex.vpt.f012.ryp.R;

public final class WelcomeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so the layout may use any view class under this id.
   */
  @NonNull
  public final View backgroundView;

  @NonNull
  public final MaterialButton btnSelectFolder;

  @NonNull
  public final TextView explanationTextView;

  /**
   * Guideline is a ConstraintLayout helper view and is looked up like any other child.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MaterialButton infoButton;

  @NonNull
  public final TextView titleBar1;

  @NonNull
  public final TextView titleBar2;

  private WelcomeLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View backgroundView,
      @NonNull MaterialButton btnSelectFolder, @NonNull TextView explanationTextView,
      @NonNull Guideline guideline, @NonNull MaterialButton infoButton,
      @NonNull TextView titleBar1, @NonNull TextView titleBar2) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.btnSelectFolder = btnSelectFolder;
    this.explanationTextView = explanationTextView;
    this.guideline = guideline;
    this.infoButton = infoButton;
    this.titleBar1 = titleBar1;
    this.titleBar2 = titleBar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's own root is returned; attaching is done
    // separately by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.welcome_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, because the return casts it before construction.
   */
  @NonNull
  public static WelcomeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the throw, with id left at the lookup that found nothing.
    // For example, a missing infoButton makes the message end with its package:id/infoButton name.
    missingId: {
      id = R.id.backgroundView;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.btnSelectFolder;
      MaterialButton btnSelectFolder = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectFolder == null) {
        break missingId;
      }

      id = R.id.explanationTextView;
      TextView explanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (explanationTextView == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.infoButton;
      MaterialButton infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.titleBar1;
      TextView titleBar1 = ViewBindings.findChildViewById(rootView, id);
      if (titleBar1 == null) {
        break missingId;
      }

      id = R.id.titleBar2;
      TextView titleBar2 = ViewBindings.findChildViewById(rootView, id);
      if (titleBar2 == null) {
        break missingId;
      }

      return new WelcomeLayoutBinding((ConstraintLayout) rootView, backgroundView, btnSelectFolder,
          explanationTextView, guideline, infoButton, titleBar1, titleBar2);
    }
    // Uses the resource name rather than the numeric id, so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
