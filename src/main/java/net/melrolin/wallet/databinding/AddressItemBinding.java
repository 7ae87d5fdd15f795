/*
 * Inflates or wraps a single address row layout and exposes its three text views (amount, address
 * and label) as fields beside the ConstraintLayout root. Both inflate overloads end in bind. bind
 * finds each text view under the root and builds the object only when all three exist; otherwise
 * it throws naming the first missing id.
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

import net.melrolin.wallet.R;

public final class AddressItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressAmountTextview;

  @NonNull
  public final TextView addressItemAddressTextview;

  @NonNull
  public final TextView addressLabelTextview;

  private AddressItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressAmountTextview, @NonNull TextView addressItemAddressTextview,
      @NonNull TextView addressLabelTextview) {
    this.rootView = rootView;
    this.addressAmountTextview = addressAmountTextview;
    this.addressItemAddressTextview = addressItemAddressTextview;
    this.addressLabelTextview = addressLabelTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the row gets no layout parameters from a parent
    // at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters here. The row is added to it by
    // hand below and only when attachToParent is true, so a caller can get parent-derived layout
    // parameters without attaching.
    View root = inflater.inflate(R.layout.address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If all three text views are absent, only address_amount_textview is reported, because it
      // is checked first and the block is left at once.
      id = R.id.address_amount_textview;
      TextView addressAmountTextview = ViewBindings.findChildViewById(rootView, id);
      if (addressAmountTextview == null) {
        break missingId;
      }

      id = R.id.address_item_address_textview;
      TextView addressItemAddressTextview = ViewBindings.findChildViewById(rootView, id);
      if (addressItemAddressTextview == null) {
        break missingId;
      }

      id = R.id.address_label_textview;
      TextView addressLabelTextview = ViewBindings.findChildViewById(rootView, id);
      if (addressLabelTextview == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, otherwise the cast throws ClassCastException.
      return new AddressItemBinding((ConstraintLayout) rootView, addressAmountTextview,
          addressItemAddressTextview, addressLabelTextview);
    }
    // Turns the numeric id of the failed lookup into its readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
