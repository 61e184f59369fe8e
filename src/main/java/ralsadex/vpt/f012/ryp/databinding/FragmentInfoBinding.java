/*
 * Holds typed references to the fragment_info layout, a ConstraintLayout that contains a back
 * button, four text views, a frame container and three spacers. ActivityMainBinding.bind calls
 * this class's bind on its included infoLayout view, and the inflate overloads cover standalone
 * use. Every route ends in bind, which looks up nine children in a fixed order and throws
 * NullPointerException naming the first one that is missing.
 */
package ralsadex.vpt.f012.ryp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ralsadex.vpt.f012.ryp.R;

public final class FragmentInfoBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialButton backButton23;

  public final TextView copyrightHeaderTW;

  public final TextView explanationTextView;

  public final FrameLayout fragmentContainer;

  public final Space space3;

  public final Space space4;

  public final Space space5;

  public final TextView titleBar1;

  public final TextView titleBar2;

  /**
   * Stores the references without any checks; bind calls this only after all nine lookups returned
   * non-null views.
   */
  private FragmentInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton backButton23, @NonNull TextView copyrightHeaderTW,
      @NonNull TextView explanationTextView, @NonNull FrameLayout fragmentContainer,
      @NonNull Space space3, @NonNull Space space4, @NonNull Space space5,
      @NonNull TextView titleBar1, @NonNull TextView titleBar2) {
    this.rootView = rootView;
    this.backButton23 = backButton23;
    this.copyrightHeaderTW = copyrightHeaderTW;
    this.explanationTextView = explanationTextView;
    this.fragmentContainer = fragmentContainer;
    this.space3 = space3;
    this.space4 = space4;
    this.space5 = space5;
    this.titleBar1 = titleBar1;
    this.titleBar2 = titleBar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When the binding comes from ActivityMainBinding, this is the same view as that binding's
    // included infoLayout child.
    return rootView;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result stays detached until the caller adds getRoot() to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's ConstraintLayout, which is the view
    // bind expects to cast.
    View root = inflater.inflate(R.layout.fragment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits at the first lookup that returns null, so later views are never
    // searched. For example, if explanationTextView and space4 are both absent, only
    // explanationTextView is reported.
    missingId: {
      id = R.id.backButton23;
      // The result is cast to the declared variable type. A view with this ID that is not a
      // MaterialButton throws ClassCastException rather than the missing-ID error.
      MaterialButton backButton23 = ViewBindings.findChildViewById(rootView, id);
      if (backButton23 == null) {
        break missingId;
      }

      // The resource name keeps its underscores while the field name does not, so renaming the ID
      // in the layout means changing this reference.
      id = R.id.copyright_header_TW;
      TextView copyrightHeaderTW = ViewBindings.findChildViewById(rootView, id);
      if (copyrightHeaderTW == null) {
        break missingId;
      }

      id = R.id.explanationTextView;
      TextView explanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (explanationTextView == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The spacers are required just like the interactive views, so deleting one from the layout
      // makes every bind fail.
      id = R.id.space3;
      Space space3 = ViewBindings.findChildViewById(rootView, id);
      if (space3 == null) {
        break missingId;
      }

      id = R.id.space4;
      Space space4 = ViewBindings.findChildViewById(rootView, id);
      if (space4 == null) {
        break missingId;
      }

      id = R.id.space5;
      Space space5 = ViewBindings.findChildViewById(rootView, id);
      if (space5 == null) {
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

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentInfoBinding((ConstraintLayout) rootView, backButton23, copyrightHeaderTW,
          explanationTextView, fragmentContainer, space3, space4, space5, titleBar1, titleBar2);
    }
    // id still holds the lookup that failed, which gives a message such as the full resource name
    // of titleBar2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
