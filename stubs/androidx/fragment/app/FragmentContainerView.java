// Stand-in for androidx.fragment's FragmentContainerView, which no registry here serves: a plain
// container for the screens that the app shows.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Hosts no fragment named in the layout, unlike the real view.
 */
public class FragmentContainerView extends FrameLayout {
  public FragmentContainerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
