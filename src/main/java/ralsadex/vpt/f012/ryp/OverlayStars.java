/*
 * A bare View subclass that draws nothing and keeps no state, so only its layout size and
 * background show.
 */
package ralsadex.vpt.f012.ryp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that rating_layout declares as OverlayStars. Only its inflation constructor is called.
 */
public class OverlayStars extends View {
  public OverlayStars(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
