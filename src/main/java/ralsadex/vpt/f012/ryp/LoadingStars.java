/*
 * Adds nothing to View: it draws nothing and keeps no state, so it shows only its layout size and
 * background.
 */
package ralsadex.vpt.f012.ryp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that rating_layout declares as LoadingStars. Only its inflation constructor is called.
 */
public class LoadingStars extends View {
  public LoadingStars(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
