/*
 * Binds the fragment_utxos layout to six typed view fields under a ConstraintLayout root. inflate
 * builds the tree without attaching, optionally adds it to a parent, and passes the root to bind.
 * bind resolves the six child ids in alphabetical order and either builds the object or throws a
 * NullPointerException naming the first id it could not find. The object only holds references to
 * the bound views.
 */
package net.melrolin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melrolin.wallet.R;

/**
 * Two ConstraintLayouts are involved: the root, reached through getRoot, and utxosOptionsLayout, a
 * separate descendant found by id.
 */
public final class FragmentUtxosBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final Button churnUtxosButton;

@NonNull
public final Button freezeUtxosButton;

@NonNull
public final Button sendUtxosButton;

@NonNull
public final RecyclerView transactionHistoryRecyclerview;

@NonNull
public final ConstraintLayout utxosOptionsLayout;

@NonNull
public final TextView viewUtxosTextview;

private FragmentUtxosBinding(@NonNull ConstraintLayout rootView, @NonNull Button churnUtxosButton,
    @NonNull Button freezeUtxosButton, @NonNull Button sendUtxosButton,
    @NonNull RecyclerView transactionHistoryRecyclerview,
    @NonNull ConstraintLayout utxosOptionsLayout, @NonNull TextView viewUtxosTextview) {
  this.rootView = rootView;
  this.churnUtxosButton = churnUtxosButton;
  this.freezeUtxosButton = freezeUtxosButton;
  this.sendUtxosButton = sendUtxosButton;
  this.transactionHistoryRecyclerview = transactionHistoryRecyclerview;
  this.utxosOptionsLayout = utxosOptionsLayout;
  this.viewUtxosTextview = viewUtxosTextview;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentUtxosBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * parent is used only for layout parameters during inflation; attaching is done by addView
 * afterward, which requires a non-null parent when attachToParent is true.
 */
@NonNull
public static FragmentUtxosBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.fragment_utxos, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentUtxosBinding bind(@NonNull View rootView) {
  // Leaves the block at the first missing view, keeping its id for the error.
  int id;
  // Example: with send_utxos_button absent, id ends as R.id.send_utxos_button and the three later
  // ids are never searched.
  missingId: {
    id = R.id.churn_utxos_button;
    Button churnUtxosButton = ViewBindings.findChildViewById(rootView, id);
    if (churnUtxosButton == null) {
      break missingId;
    }

    id = R.id.freeze_utxos_button;
    Button freezeUtxosButton = ViewBindings.findChildViewById(rootView, id);
    if (freezeUtxosButton == null) {
      break missingId;
    }

    id = R.id.send_utxos_button;
    Button sendUtxosButton = ViewBindings.findChildViewById(rootView, id);
    if (sendUtxosButton == null) {
      break missingId;
    }

    id = R.id.transaction_history_recyclerview;
    RecyclerView transactionHistoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
    if (transactionHistoryRecyclerview == null) {
      break missingId;
    }

    id = R.id.utxos_options_layout;
    ConstraintLayout utxosOptionsLayout = ViewBindings.findChildViewById(rootView, id);
    if (utxosOptionsLayout == null) {
      break missingId;
    }

    id = R.id.view_utxos_textview;
    TextView viewUtxosTextview = ViewBindings.findChildViewById(rootView, id);
    if (viewUtxosTextview == null) {
      break missingId;
    }

    // The root cast happens only here, after all six views are found; a root that is not a
    // ConstraintLayout throws ClassCastException.
    return new FragmentUtxosBinding((ConstraintLayout) rootView, churnUtxosButton, freezeUtxosButton,
        sendUtxosButton, transactionHistoryRecyclerview, utxosOptionsLayout, viewUtxosTextview);
  }
  // Thrown instead of returning null so bind's @NonNull result holds; the message carries the full
  // package:type/entry resource name.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
