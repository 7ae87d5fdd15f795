// Stand-in for com.ncorti:slidetoact's SlideToActView: that library is served, but it needs
// androidx.core, which is not. A plain view.
package com.ncorti.slidetoact;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing and fires no slide events, unlike the library.
 */
public class SlideToActView extends View {
  public SlideToActView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
