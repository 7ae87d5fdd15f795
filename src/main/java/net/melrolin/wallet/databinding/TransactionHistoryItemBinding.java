/*
 * Gives typed access to the views of the transaction_history_item layout: a ConstraintLayout
 * holding a CircularProgressIndicator from the Material Components library and four TextViews.
 * inflate builds the layout and passes its root to bind. bind finds the five views by ID in a
 * fixed order and builds the binding, or throws a NullPointerException naming the first ID it
 * could not find.
 */
package net.melrolin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import net.melrolin.wallet.R;

public final class TransactionHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressIndicator pbConfirmations;

  @NonNull
  public final TextView tvConfirmations;

  @NonNull
  public final TextView txAmount;

  @NonNull
  public final TextView txDatetime;

  @NonNull
  public final TextView txFailed;

  private TransactionHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressIndicator pbConfirmations, @NonNull TextView tvConfirmations,
      @NonNull TextView txAmount, @NonNull TextView txDatetime, @NonNull TextView txFailed) {
    this.rootView = rootView;
    this.pbConfirmations = pbConfirmations;
    this.tvConfirmations = tvConfirmations;
    this.txAmount = txAmount;
    this.txDatetime = txDatetime;
    this.txFailed = txFailed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the caller's attachToParent decides attaching. parent, if given,
    // only lends layout parameters.
    View root = inflater.inflate(R.layout.transaction_history_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionHistoryItemBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      // Example: if only tx_datetime is missing, the first three lookups pass and the fourth
      // breaks. The message names tx_datetime, and tx_failed is never checked.
      id = R.id.pbConfirmations;
      CircularProgressIndicator pbConfirmations = ViewBindings.findChildViewById(rootView, id);
      if (pbConfirmations == null) {
        break missingId;
      }

      id = R.id.tvConfirmations;
      TextView tvConfirmations = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmations == null) {
        break missingId;
      }

      id = R.id.tx_amount;
      TextView txAmount = ViewBindings.findChildViewById(rootView, id);
      if (txAmount == null) {
        break missingId;
      }

      id = R.id.tx_datetime;
      TextView txDatetime = ViewBindings.findChildViewById(rootView, id);
      if (txDatetime == null) {
        break missingId;
      }

      id = R.id.tx_failed;
      TextView txFailed = ViewBindings.findChildViewById(rootView, id);
      if (txFailed == null) {
        break missingId;
      }

      // Needs the root to be a ConstraintLayout, or the cast throws ClassCastException.
      return new TransactionHistoryItemBinding((ConstraintLayout) rootView, pbConfirmations,
          tvConfirmations, txAmount, txDatetime, txFailed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
