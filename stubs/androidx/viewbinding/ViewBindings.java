// Stand-in for androidx.viewbinding.ViewBindings (androidx viewbinding library), which no
// registry here serves: only the member that the bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
  private ViewBindings() {}

  /** The view with this id below rootView, rootView itself left out; null where there is none. */
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = group.getChildAt(i).findViewById(id);
        if (found != null) {
          return (T) found;
        }
      }
    }
    return null;
  }
}
