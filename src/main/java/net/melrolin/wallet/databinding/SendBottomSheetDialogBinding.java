/*
 * Gives typed access to the nineteen views of the send_bottom_sheet_dialog layout, whose root is a
 * ScrollView. inflate builds the layout and passes its root to bind. bind looks each view up by ID
 * and checks it for null before moving on, so the constructor runs only once all nineteen were
 * found. The first absent view ends the search at once and is the one named in the
 * NullPointerException, even if later ones are absent too. The fields are public and final, set
 * once in the private constructor, so callers read views straight off the binding.
 */
package net.melrolin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melrolin.wallet.R;

public final class SendBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText addressEdittext;

  @NonNull
  public final TextView addressPendingTextview;

  @NonNull
  public final EditText amountEdittext;

  @NonNull
  public final TextView amountPendingTextview;

  @NonNull
  public final Button createTxButton;

  @NonNull
  public final TextView donateLabelTextview;

  @NonNull
  public final TextView feeTextview;

  /**
   * The three fee RadioButtons and txFeeRadiogroup are separate fields. bind only checks that each
   * ID exists under the root, not that the buttons sit inside the group.
   */
  @NonNull
  public final RadioButton highFeeRadiobutton;

  @NonNull
  public final RadioButton lowFeeRadiobutton;

  @NonNull
  public final RadioButton medFeeRadiobutton;

  @NonNull
  public final ImageButton pasteAddressImagebutton;

  @NonNull
  public final ImageButton scanAddressImagebutton;

  @NonNull
  public final TextView selectedUtxosValueTextview;

  @NonNull
  public final Button sendMaxButton;

  @NonNull
  public final TextView sendMoneroTextview;

  @NonNull
  public final Button sendTxButton;

  @NonNull
  public final TextView sendingAllTextview;

  @NonNull
  public final RadioGroup txFeeRadiogroup;

  @NonNull
  public final TextView txFeeRadiogroupLabelTextview;

  /**
   * Private, so instances come only from bind. Parameters follow the alphabetical ID order of the
   * lookups in bind. Many share a type, so swapping two TextViews here would still compile but
   * attach each field to the wrong view.
   */
  private SendBottomSheetDialogBinding(@NonNull ScrollView rootView,
      @NonNull EditText addressEdittext, @NonNull TextView addressPendingTextview,
      @NonNull EditText amountEdittext, @NonNull TextView amountPendingTextview,
      @NonNull Button createTxButton, @NonNull TextView donateLabelTextview,
      @NonNull TextView feeTextview, @NonNull RadioButton highFeeRadiobutton,
      @NonNull RadioButton lowFeeRadiobutton, @NonNull RadioButton medFeeRadiobutton,
      @NonNull ImageButton pasteAddressImagebutton, @NonNull ImageButton scanAddressImagebutton,
      @NonNull TextView selectedUtxosValueTextview, @NonNull Button sendMaxButton,
      @NonNull TextView sendMoneroTextview, @NonNull Button sendTxButton,
      @NonNull TextView sendingAllTextview, @NonNull RadioGroup txFeeRadiogroup,
      @NonNull TextView txFeeRadiogroupLabelTextview) {
    this.rootView = rootView;
    this.addressEdittext = addressEdittext;
    this.addressPendingTextview = addressPendingTextview;
    this.amountEdittext = amountEdittext;
    this.amountPendingTextview = amountPendingTextview;
    this.createTxButton = createTxButton;
    this.donateLabelTextview = donateLabelTextview;
    this.feeTextview = feeTextview;
    this.highFeeRadiobutton = highFeeRadiobutton;
    this.lowFeeRadiobutton = lowFeeRadiobutton;
    this.medFeeRadiobutton = medFeeRadiobutton;
    this.pasteAddressImagebutton = pasteAddressImagebutton;
    this.scanAddressImagebutton = scanAddressImagebutton;
    this.selectedUtxosValueTextview = selectedUtxosValueTextview;
    this.sendMaxButton = sendMaxButton;
    this.sendMoneroTextview = sendMoneroTextview;
    this.sendTxButton = sendTxButton;
    this.sendingAllTextview = sendingAllTextview;
    this.txFeeRadiogroup = txFeeRadiogroup;
    this.txFeeRadiogroupLabelTextview = txFeeRadiogroupLabelTextview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SendBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so addView in the other overload is never reached from here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. parent, if any, only lends layout parameters, and attaching
    // follows under the caller's flag.
    View root = inflater.inflate(R.layout.send_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; a null one throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendBottomSheetDialogBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Any break leaves this block with id set to the lookup that failed, and nothing after it in
    // the block runs.
    missingId: {
      id = R.id.address_edittext;
      // findChildViewById returns null when no view with this ID is found under the root, which is
      // the only failure checked.
      EditText addressEdittext = ViewBindings.findChildViewById(rootView, id);
      if (addressEdittext == null) {
        break missingId;
      }

      id = R.id.address_pending_textview;
      TextView addressPendingTextview = ViewBindings.findChildViewById(rootView, id);
      if (addressPendingTextview == null) {
        break missingId;
      }

      id = R.id.amount_edittext;
      EditText amountEdittext = ViewBindings.findChildViewById(rootView, id);
      if (amountEdittext == null) {
        break missingId;
      }

      id = R.id.amount_pending_textview;
      TextView amountPendingTextview = ViewBindings.findChildViewById(rootView, id);
      if (amountPendingTextview == null) {
        break missingId;
      }

      id = R.id.create_tx_button;
      Button createTxButton = ViewBindings.findChildViewById(rootView, id);
      if (createTxButton == null) {
        break missingId;
      }

      id = R.id.donate_label_textview;
      TextView donateLabelTextview = ViewBindings.findChildViewById(rootView, id);
      if (donateLabelTextview == null) {
        break missingId;
      }

      id = R.id.fee_textview;
      TextView feeTextview = ViewBindings.findChildViewById(rootView, id);
      if (feeTextview == null) {
        break missingId;
      }

      id = R.id.high_fee_radiobutton;
      // Example: a layout without high_fee_radiobutton or low_fee_radiobutton breaks here at
      // high_fee_radiobutton, and low_fee_radiobutton is never looked up.
      RadioButton highFeeRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (highFeeRadiobutton == null) {
        break missingId;
      }

      id = R.id.low_fee_radiobutton;
      RadioButton lowFeeRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (lowFeeRadiobutton == null) {
        break missingId;
      }

      id = R.id.med_fee_radiobutton;
      RadioButton medFeeRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (medFeeRadiobutton == null) {
        break missingId;
      }

      id = R.id.paste_address_imagebutton;
      ImageButton pasteAddressImagebutton = ViewBindings.findChildViewById(rootView, id);
      if (pasteAddressImagebutton == null) {
        break missingId;
      }

      id = R.id.scan_address_imagebutton;
      ImageButton scanAddressImagebutton = ViewBindings.findChildViewById(rootView, id);
      if (scanAddressImagebutton == null) {
        break missingId;
      }

      id = R.id.selected_utxos_value_textview;
      TextView selectedUtxosValueTextview = ViewBindings.findChildViewById(rootView, id);
      if (selectedUtxosValueTextview == null) {
        break missingId;
      }

      id = R.id.send_max_button;
      Button sendMaxButton = ViewBindings.findChildViewById(rootView, id);
      if (sendMaxButton == null) {
        break missingId;
      }

      id = R.id.send_monero_textview;
      TextView sendMoneroTextview = ViewBindings.findChildViewById(rootView, id);
      if (sendMoneroTextview == null) {
        break missingId;
      }

      id = R.id.send_tx_button;
      Button sendTxButton = ViewBindings.findChildViewById(rootView, id);
      if (sendTxButton == null) {
        break missingId;
      }

      id = R.id.sending_all_textview;
      TextView sendingAllTextview = ViewBindings.findChildViewById(rootView, id);
      if (sendingAllTextview == null) {
        break missingId;
      }

      id = R.id.tx_fee_radiogroup;
      // Requested as RadioGroup. A view with this ID of another type fails with a
      // ClassCastException at this assignment rather than the missing-view error.
      RadioGroup txFeeRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (txFeeRadiogroup == null) {
        break missingId;
      }

      id = R.id.tx_fee_radiogroup_label_textview;
      TextView txFeeRadiogroupLabelTextview = ViewBindings.findChildViewById(rootView, id);
      if (txFeeRadiogroupLabelTextview == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The ScrollView cast throws
      // ClassCastException for any other root type.
      return new SendBottomSheetDialogBinding((ScrollView) rootView, addressEdittext,
          addressPendingTextview, amountEdittext, amountPendingTextview, createTxButton,
          donateLabelTextview, feeTextview, highFeeRadiobutton, lowFeeRadiobutton,
          medFeeRadiobutton, pasteAddressImagebutton, scanAddressImagebutton,
          selectedUtxosValueTextview, sendMaxButton, sendMoneroTextview, sendTxButton,
          sendingAllTextview, txFeeRadiogroup, txFeeRadiogroupLabelTextview);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
