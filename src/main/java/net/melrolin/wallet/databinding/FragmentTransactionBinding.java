/*
 * Binds the fragment_transaction layout to 15 typed view fields under a ConstraintLayout root.
 * inflate creates the tree without attaching, optionally adds it to a parent, and passes the root
 * to bind. bind resolves each child id in turn and either builds the object through the private
 * constructor or throws a NullPointerException naming the first id it could not find. The object
 * keeps only these references, so several bindings over the same root view refer to the same
 * widgets.
 */
package net.melrolin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melrolin.wallet.R;

/**
 * Instances exist only through bind, so all 15 view fields and the root are set and non-null.
 */
public final class FragmentTransactionBinding implements ViewBinding {
/**
 * Stored as ConstraintLayout because bind casts the given view to that type.
 */
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ImageButton copyTxaddressImagebutton;

@NonNull
public final ImageButton copyTxhashImagebutton;

@NonNull
public final TextView transactionActionTextview;

@NonNull
public final TextView transactionAddressLabelTextview;

@NonNull
public final TextView transactionAddressTextview;

@NonNull
public final TextView transactionAmountTextview;

@NonNull
public final TextView transactionAmountUnitsTextview;

@NonNull
public final TextView transactionConfLabel2Textview;

@NonNull
public final TextView transactionConfLabelTextview;

@NonNull
public final TextView transactionConfTextview;

@NonNull
public final TextView transactionDateLabelTextview;

@NonNull
public final TextView transactionDateTextview;

@NonNull
public final TextView transactionHashLabelTextview;

@NonNull
public final TextView transactionHashTextview;

@NonNull
public final TextView txBlockHeightTextview;

/**
 * Private; bind is the only caller. With 13 TextView parameters, a swapped argument still
 * compiles, so the order must match the call at the end of bind.
 */
private FragmentTransactionBinding(@NonNull ConstraintLayout rootView,
    @NonNull ImageButton copyTxaddressImagebutton, @NonNull ImageButton copyTxhashImagebutton,
    @NonNull TextView transactionActionTextview,
    @NonNull TextView transactionAddressLabelTextview, @NonNull TextView transactionAddressTextview,
    @NonNull TextView transactionAmountTextview, @NonNull TextView transactionAmountUnitsTextview,
    @NonNull TextView transactionConfLabel2Textview,
    @NonNull TextView transactionConfLabelTextview, @NonNull TextView transactionConfTextview,
    @NonNull TextView transactionDateLabelTextview, @NonNull TextView transactionDateTextview,
    @NonNull TextView transactionHashLabelTextview, @NonNull TextView transactionHashTextview,
    @NonNull TextView txBlockHeightTextview) {
  // Pure assignment; no text or click handling is set up, which is left to the caller.
  this.rootView = rootView;
  this.copyTxaddressImagebutton = copyTxaddressImagebutton;
  this.copyTxhashImagebutton = copyTxhashImagebutton;
  this.transactionActionTextview = transactionActionTextview;
  this.transactionAddressLabelTextview = transactionAddressLabelTextview;
  this.transactionAddressTextview = transactionAddressTextview;
  this.transactionAmountTextview = transactionAmountTextview;
  this.transactionAmountUnitsTextview = transactionAmountUnitsTextview;
  this.transactionConfLabel2Textview = transactionConfLabel2Textview;
  this.transactionConfLabelTextview = transactionConfLabelTextview;
  this.transactionConfTextview = transactionConfTextview;
  this.transactionDateLabelTextview = transactionDateLabelTextview;
  this.transactionDateTextview = transactionDateTextview;
  this.transactionHashLabelTextview = transactionHashLabelTextview;
  this.transactionHashTextview = transactionHashTextview;
  this.txBlockHeightTextview = txBlockHeightTextview;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

/**
 * Same as the three-argument form with no parent; the root gets no layout parameters from a
 * container.
 */
@NonNull
public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * Builds the tree without attaching, then adds it by hand, so bind always gets the layout root;
 * parent must be non-null when attachToParent is true because addView is called on it.
 */
@NonNull
public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.fragment_transaction, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

/**
 * The cast to ConstraintLayout comes only after all 15 lookups succeed, so a root of another type
 * throws ClassCastException, not the missing-view error.
 */
@NonNull
public static FragmentTransactionBinding bind(@NonNull View rootView) {
  // Leaves the block at the first missing view, keeping its id for the error.
  int id;
  // Example: with copy_txhash_imagebutton absent, the first lookup succeeds, id is set to
  // R.id.copy_txhash_imagebutton, that lookup returns null, and control goes straight to the error
  // with this id; the 13 later ids are not searched.
  missingId: {
    id = R.id.copy_txaddress_imagebutton;
    ImageButton copyTxaddressImagebutton = ViewBindings.findChildViewById(rootView, id);
    if (copyTxaddressImagebutton == null) {
      break missingId;
    }

    id = R.id.copy_txhash_imagebutton;
    ImageButton copyTxhashImagebutton = ViewBindings.findChildViewById(rootView, id);
    if (copyTxhashImagebutton == null) {
      break missingId;
    }

    id = R.id.transaction_action_textview;
    TextView transactionActionTextview = ViewBindings.findChildViewById(rootView, id);
    if (transactionActionTextview == null) {
      break missingId;
    }

    id = R.id.transaction_address_label_textview;
    TextView transactionAddressLabelTextview = ViewBindings.findChildViewById(rootView, id);
    if (transactionAddressLabelTextview == null) {
      break missingId;
    }

    id = R.id.transaction_address_textview;
    TextView transactionAddressTextview = ViewBindings.findChildViewById(rootView, id);
    if (transactionAddressTextview == null) {
      break missingId;
    }

    id = R.id.transaction_amount_textview;
    TextView transactionAmountTextview = ViewBindings.findChildViewById(rootView, id);
    if (transactionAmountTextview == null) {
      break missingId;
    }

    id = R.id.transaction_amount_units_textview;
    TextView transactionAmountUnitsTextview = ViewBindings.findChildViewById(rootView, id);
    if (transactionAmountUnitsTextview == null) {
      break missingId;
    }

    // Ids are looked up in alphabetical order, which puts transaction_conf_label2_textview ahead
    // of transaction_conf_label_textview; with both missing, label2 is the one reported.
    id = R.id.transaction_conf_label2_textview;
    TextView transactionConfLabel2Textview = ViewBindings.findChildViewById(rootView, id);
    if (transactionConfLabel2Textview == null) {
      break missingId;
    }

    id = R.id.transaction_conf_label_textview;
    TextView transactionConfLabelTextview = ViewBindings.findChildViewById(rootView, id);
    if (transactionConfLabelTextview == null) {
      break missingId;
    }

    id = R.id.transaction_conf_textview;
    TextView transactionConfTextview = ViewBindings.findChildViewById(rootView, id);
    if (transactionConfTextview == null) {
      break missingId;
    }

    id = R.id.transaction_date_label_textview;
    TextView transactionDateLabelTextview = ViewBindings.findChildViewById(rootView, id);
    if (transactionDateLabelTextview == null) {
      break missingId;
    }

    id = R.id.transaction_date_textview;
    TextView transactionDateTextview = ViewBindings.findChildViewById(rootView, id);
    if (transactionDateTextview == null) {
      break missingId;
    }

    id = R.id.transaction_hash_label_textview;
    TextView transactionHashLabelTextview = ViewBindings.findChildViewById(rootView, id);
    if (transactionHashLabelTextview == null) {
      break missingId;
    }

    id = R.id.transaction_hash_textview;
    TextView transactionHashTextview = ViewBindings.findChildViewById(rootView, id);
    if (transactionHashTextview == null) {
      break missingId;
    }

    id = R.id.tx_block_height_textview;
    TextView txBlockHeightTextview = ViewBindings.findChildViewById(rootView, id);
    if (txBlockHeightTextview == null) {
      break missingId;
    }

    // Reached only after every lookup returned a view; arguments follow the constructor's
    // parameter order.
    return new FragmentTransactionBinding((ConstraintLayout) rootView, copyTxaddressImagebutton,
        copyTxhashImagebutton, transactionActionTextview, transactionAddressLabelTextview,
        transactionAddressTextview, transactionAmountTextview, transactionAmountUnitsTextview,
        transactionConfLabel2Textview, transactionConfLabelTextview, transactionConfTextview,
        transactionDateLabelTextview, transactionDateTextview, transactionHashLabelTextview,
        transactionHashTextview, txBlockHeightTextview);
  }
  // The full resource name, in package:type/entry form, makes the message name the view rather
  // than show a bare int.
  String missingId = rootView.getResources().getResourceName(id);
  // Throwing keeps bind's @NonNull result, so a layout lacking one of these views fails when
  // bound, not on later field access.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
