// Stand-in for androidx.navigation's NavDirections, which no registry here serves.
package androidx.navigation;

import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * A navigation action: its id and the arguments that go with it.
 */
public interface NavDirections {
  int getActionId();

  @NonNull
  Bundle getArguments();
}
