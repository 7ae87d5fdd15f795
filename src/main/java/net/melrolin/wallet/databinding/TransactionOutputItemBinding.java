/*
 * Gives typed access to the views of the transaction_output_item layout: two EditTexts, four
 * ImageButtons and two TextViews under a ConstraintLayout root. inflate builds the layout and
 * passes its root to bind. bind finds the eight views by ID in field order and hands them to the
 * private constructor only if every one was found. Otherwise it throws a NullPointerException
 * naming the first ID it missed.
 */
package net.melrolin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melrolin.wallet.R;

public final class TransactionOutputItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText addressEdittext;

  @NonNull
  public final EditText amountEdittext;

  @NonNull
  public final ImageButton pasteAddressImagebutton;

  @NonNull
  public final ImageButton pasteAmountImagebutton;

  @NonNull
  public final ImageButton removeOutputImagebutton;

  @NonNull
  public final ImageButton scanAddressImagebutton;

  @NonNull
  public final TextView sendingAllTextview;

  @NonNull
  public final TextView toAddressLabelTextview;

  /**
   * Private. Four parameters are ImageButtons, so their order must follow the lookups in bind, or
   * fields bind to the wrong buttons without a compile error.
   */
  private TransactionOutputItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText addressEdittext, @NonNull EditText amountEdittext,
      @NonNull ImageButton pasteAddressImagebutton, @NonNull ImageButton pasteAmountImagebutton,
      @NonNull ImageButton removeOutputImagebutton, @NonNull ImageButton scanAddressImagebutton,
      @NonNull TextView sendingAllTextview, @NonNull TextView toAddressLabelTextview) {
    this.rootView = rootView;
    this.addressEdittext = addressEdittext;
    this.amountEdittext = amountEdittext;
    this.pasteAddressImagebutton = pasteAddressImagebutton;
    this.pasteAmountImagebutton = pasteAmountImagebutton;
    this.removeOutputImagebutton = removeOutputImagebutton;
    this.scanAddressImagebutton = scanAddressImagebutton;
    this.sendingAllTextview = sendingAllTextview;
    this.toAddressLabelTextview = toAddressLabelTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionOutputItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so addView in the other overload is never reached from here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionOutputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. parent, if given, only lends layout parameters, and
    // attachToParent is applied next.
    View root = inflater.inflate(R.layout.transaction_output_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionOutputItemBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      // These IDs are shared R.id constants, also used by the send dialog binding. The search
      // covers only rootView's children, so each item row yields its own views.
      id = R.id.address_edittext;
      EditText addressEdittext = ViewBindings.findChildViewById(rootView, id);
      if (addressEdittext == null) {
        break missingId;
      }

      id = R.id.amount_edittext;
      EditText amountEdittext = ViewBindings.findChildViewById(rootView, id);
      if (amountEdittext == null) {
        break missingId;
      }

      id = R.id.paste_address_imagebutton;
      ImageButton pasteAddressImagebutton = ViewBindings.findChildViewById(rootView, id);
      if (pasteAddressImagebutton == null) {
        break missingId;
      }

      id = R.id.paste_amount_imagebutton;
      ImageButton pasteAmountImagebutton = ViewBindings.findChildViewById(rootView, id);
      if (pasteAmountImagebutton == null) {
        break missingId;
      }

      // Example: a layout without remove_output_imagebutton passes the first four lookups, breaks
      // here, and is reported by that ID.
      id = R.id.remove_output_imagebutton;
      ImageButton removeOutputImagebutton = ViewBindings.findChildViewById(rootView, id);
      if (removeOutputImagebutton == null) {
        break missingId;
      }

      id = R.id.scan_address_imagebutton;
      ImageButton scanAddressImagebutton = ViewBindings.findChildViewById(rootView, id);
      if (scanAddressImagebutton == null) {
        break missingId;
      }

      id = R.id.sending_all_textview;
      TextView sendingAllTextview = ViewBindings.findChildViewById(rootView, id);
      if (sendingAllTextview == null) {
        break missingId;
      }

      id = R.id.to_address_label_textview;
      TextView toAddressLabelTextview = ViewBindings.findChildViewById(rootView, id);
      if (toAddressLabelTextview == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if bind was given a different root
      // type.
      return new TransactionOutputItemBinding((ConstraintLayout) rootView, addressEdittext,
          amountEdittext, pasteAddressImagebutton, pasteAmountImagebutton, removeOutputImagebutton,
          scanAddressImagebutton, sendingAllTextview, toAddressLabelTextview);
    }
    // Reached only through a break. getResourceName gives the readable name of the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
