/*
 * Wraps the fragment_send layout, holding its root ConstraintLayout and sixteen child views,
 * including a SlideToActView from the slidetoact library. Either inflate overload inflates the
 * layout and passes the root to bind. bind looks up each child by id in field order and creates
 * the binding only when all of them are found. On the first null lookup it throws a
 * NullPointerException with that view's resource name.
 */
package net.melrolin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ncorti.slidetoact.SlideToActView;

import net.melrolin.wallet.R;

public final class FragmentSendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton addOutputButton;

  @NonNull
  public final TextView addressPendingTextview;

  @NonNull
  public final TextView amountPendingTextview;

  @NonNull
  public final Button createTxButton;

  @NonNull
  public final TextView feeTextview;

  /**
   * The three fee radio buttons and txFeeRadiogroup are each found directly by their own id from
   * the root. Which buttons belong to the group is decided by the layout, not by this class.
   */
  @NonNull
  public final RadioButton highFeeRadiobutton;

  @NonNull
  public final RadioButton lowFeeRadiobutton;

  @NonNull
  public final RadioButton medFeeRadiobutton;

  @NonNull
  public final TextView selectedUtxosValueTextview;

  @NonNull
  public final Button sendMaxButton;

  @NonNull
  public final TextView sendMoneroTextview;

  /**
   * The declared type must match the class used in the layout for send_tx_slider, since the lookup
   * in bind casts to SlideToActView.
   */
  @NonNull
  public final SlideToActView sendTxSlider;

  @NonNull
  public final ConstraintLayout topControls;

  @NonNull
  public final LinearLayout transactionDestinationList;

  @NonNull
  public final RadioGroup txFeeRadiogroup;

  @NonNull
  public final TextView txFeeRadiogroupLabelTextview;

  /**
   * Arguments are matched by position, and many neighbours share a type. Examples are the three
   * RadioButtons, the two Buttons, and several TextViews such as addressPendingTextview and
   * amountPendingTextview. Swapping two of them in bind would compile silently and bind the wrong
   * views.
   */
  private FragmentSendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton addOutputButton, @NonNull TextView addressPendingTextview,
      @NonNull TextView amountPendingTextview, @NonNull Button createTxButton,
      @NonNull TextView feeTextview, @NonNull RadioButton highFeeRadiobutton,
      @NonNull RadioButton lowFeeRadiobutton, @NonNull RadioButton medFeeRadiobutton,
      @NonNull TextView selectedUtxosValueTextview, @NonNull Button sendMaxButton,
      @NonNull TextView sendMoneroTextview, @NonNull SlideToActView sendTxSlider,
      @NonNull ConstraintLayout topControls, @NonNull LinearLayout transactionDestinationList,
      @NonNull RadioGroup txFeeRadiogroup, @NonNull TextView txFeeRadiogroupLabelTextview) {
    this.rootView = rootView;
    this.addOutputButton = addOutputButton;
    this.addressPendingTextview = addressPendingTextview;
    this.amountPendingTextview = amountPendingTextview;
    this.createTxButton = createTxButton;
    this.feeTextview = feeTextview;
    this.highFeeRadiobutton = highFeeRadiobutton;
    this.lowFeeRadiobutton = lowFeeRadiobutton;
    this.medFeeRadiobutton = medFeeRadiobutton;
    this.selectedUtxosValueTextview = selectedUtxosValueTextview;
    this.sendMaxButton = sendMaxButton;
    this.sendMoneroTextview = sendMoneroTextview;
    this.sendTxSlider = sendTxSlider;
    this.topControls = topControls;
    this.transactionDestinationList = transactionDestinationList;
    this.txFeeRadiogroup = txFeeRadiogroup;
    this.txFeeRadiogroupLabelTextview = txFeeRadiogroupLabelTextview;
  }

  /**
   * Returns the ConstraintLayout passed to bind, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the inflated root rather than the parent. The parent
    // is still used to build the root's LayoutParams when one is given.
    View root = inflater.inflate(R.layout.fragment_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All sixteen lookups must return a view before the binding is created, and rootView must be a
   * ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static FragmentSendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A break from any step lands just after this block with id naming the lookup that failed.
    missingId: {
      id = R.id.add_output_button;
      ImageButton addOutputButton = ViewBindings.findChildViewById(rootView, id);
      if (addOutputButton == null) {
        break missingId;
      }

      id = R.id.address_pending_textview;
      TextView addressPendingTextview = ViewBindings.findChildViewById(rootView, id);
      if (addressPendingTextview == null) {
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

      id = R.id.fee_textview;
      TextView feeTextview = ViewBindings.findChildViewById(rootView, id);
      if (feeTextview == null) {
        break missingId;
      }

      id = R.id.high_fee_radiobutton;
      // Fee buttons are looked up high, low, then med, following the field order. If
      // high_fee_radiobutton and med_fee_radiobutton were both missing, the exception would name
      // high_fee_radiobutton, because the search stops there.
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

      id = R.id.send_tx_slider;
      SlideToActView sendTxSlider = ViewBindings.findChildViewById(rootView, id);
      if (sendTxSlider == null) {
        break missingId;
      }

      id = R.id.top_controls;
      ConstraintLayout topControls = ViewBindings.findChildViewById(rootView, id);
      if (topControls == null) {
        break missingId;
      }

      id = R.id.transaction_destination_list;
      LinearLayout transactionDestinationList = ViewBindings.findChildViewById(rootView, id);
      if (transactionDestinationList == null) {
        break missingId;
      }

      id = R.id.tx_fee_radiogroup;
      RadioGroup txFeeRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (txFeeRadiogroup == null) {
        break missingId;
      }

      id = R.id.tx_fee_radiogroup_label_textview;
      TextView txFeeRadiogroupLabelTextview = ViewBindings.findChildViewById(rootView, id);
      if (txFeeRadiogroupLabelTextview == null) {
        break missingId;
      }

      // Only reached when no step broke out of the block; the root cast here throws
      // ClassCastException for a non-ConstraintLayout root.
      return new FragmentSendBinding((ConstraintLayout) rootView, addOutputButton,
          addressPendingTextview, amountPendingTextview, createTxButton, feeTextview,
          highFeeRadiobutton, lowFeeRadiobutton, medFeeRadiobutton, selectedUtxosValueTextview,
          sendMaxButton, sendMoneroTextview, sendTxSlider, topControls, transactionDestinationList,
          txFeeRadiogroup, txFeeRadiogroupLabelTextview);
    }
    // getResourceName turns the failing id into its package:id/entry name, such as one ending in
    // id/send_tx_slider.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned when a view is missing, so callers never hold an instance with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
