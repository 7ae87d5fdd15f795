// Stand-in for androidx.navigation's ActionOnlyNavDirections, which no registry here serves.
package androidx.navigation;

import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * Directions that carry only an action id, with no arguments.
 */
public final class ActionOnlyNavDirections implements NavDirections {
  /**
   * Unlike the real class, equals is not overridden here.
   */
  private final int actionId;

  public ActionOnlyNavDirections(int actionId) {
    this.actionId = actionId;
  }

  @Override
  public int getActionId() {
    return actionId;
  }

  @Override
  @NonNull
  public Bundle getArguments() {
    return new Bundle();
  }
}
