// Stand-in for androidx.viewbinding.ViewBinding (androidx viewbinding library), which no
// registry here serves: only the member that the bindings call.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
