/*
 * Lists the navigation actions that lead away from the home screen as NavDirections objects for
 * the Navigation component. Four actions carry only an action id. The transaction action also
 * carries a TransactionInfo stored under the key nav_arg_txinfo. getArguments copies that value
 * into a Bundle when navigation takes place. The outer class has a private constructor and is used
 * only through its static methods.
 */
package net.melrolin.wallet.fragment.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import net.melrolin.wallet.R;
import net.melrolin.wallet.model.TransactionInfo;

public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections navToSettings() {
    return new ActionOnlyNavDirections(R.id.nav_to_settings);
  }

  @NonNull
  public static NavDirections navToReceive() {
    return new ActionOnlyNavDirections(R.id.nav_to_receive);
  }

  @NonNull
  public static NavDirections navToSend() {
    return new ActionOnlyNavDirections(R.id.nav_to_send);
  }

  @NonNull
  public static NavDirections navToOnboarding() {
    return new ActionOnlyNavDirections(R.id.nav_to_onboarding);
  }

  /**
   * Requires a TransactionInfo up front, so every NavToTransaction starts with its argument key
   * present.
   */
  @NonNull
  public static NavToTransaction navToTransaction(@NonNull TransactionInfo navArgTxinfo) {
    return new NavToTransaction(navArgTxinfo);
  }

  public static class NavToTransaction implements NavDirections {
    /**
     * Raw map from argument name to value. nav_arg_txinfo is the only key ever written.
     */
    private final HashMap arguments = new HashMap();

    private NavToTransaction(@NonNull TransactionInfo navArgTxinfo) {
      this.arguments.put("nav_arg_txinfo", navArgTxinfo);
    }

    @NonNull
    public NavToTransaction setNavArgTxinfo(@NonNull TransactionInfo navArgTxinfo) {
      this.arguments.put("nav_arg_txinfo", navArgTxinfo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle result = new Bundle();
      if (arguments.containsKey("nav_arg_txinfo")) {
        TransactionInfo navArgTxinfo = (TransactionInfo) arguments.get("nav_arg_txinfo");
        // Parcelable is tried first, and a null value always goes through putParcelable. If
        // TransactionInfo implements neither interface, the failure surfaces only here when
        // arguments are built, not when the object is created.
        if (Parcelable.class.isAssignableFrom(TransactionInfo.class) || navArgTxinfo == null) {
          result.putParcelable("nav_arg_txinfo", navArgTxinfo);
        } else if (Serializable.class.isAssignableFrom(TransactionInfo.class)) {
          result.putSerializable("nav_arg_txinfo", Serializable.class.cast(navArgTxinfo));
        } else {
          throw new UnsupportedOperationException(TransactionInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TransactionInfo getNavArgTxinfo() {
      return (TransactionInfo) arguments.get("nav_arg_txinfo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavToTransaction that = (NavToTransaction) object;
      // Checking key presence first keeps an absent key distinct from a stored null, since
      // getNavArgTxinfo returns null in both cases.
      if (arguments.containsKey("nav_arg_txinfo") != that.arguments.containsKey("nav_arg_txinfo")) {
        return false;
      }
      if (getNavArgTxinfo() != null ? !getNavArgTxinfo().equals(that.getNavArgTxinfo()) : that.getNavArgTxinfo() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Starts from 1 and folds in the argument hash, then the action id. Example: with a null
      // txinfo the result is 31 * 31 + actionId, that is 961 + actionId.
      result = 31 * result + (getNavArgTxinfo() != null ? getNavArgTxinfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavToTransaction(actionId=" + getActionId() + "){"
          + "navArgTxinfo=" + getNavArgTxinfo()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id is fixed, so two instances compare equal exactly when their TransactionInfo values
      // are equal.
      return R.id.nav_to_transaction;
    }
  }
}
