/*
 * Behaves exactly as a plain TextView: nothing here draws an outline, so its text and look come
 * only from layout attributes.
 */
package ralsadex.vpt.f012.ryp;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text view that rating_layout declares as OutlinedTextView. Only its inflation constructor is
 * called.
 */
public class OutlinedTextView extends TextView {
  public OutlinedTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
