// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding of one inflated layout; gives the layout's root view.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
