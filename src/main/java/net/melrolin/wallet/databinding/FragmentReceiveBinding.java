/*
 * Wraps the fragment_receive layout, keeping its root ConstraintLayout and nine child views as
 * final fields. The inflate overloads inflate the layout and hand the root to bind. bind finds
 * every child by id before calling the private constructor, and throws a NullPointerException
 * naming the first id it cannot find.
 */
package net.melrolin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melrolin.wallet.R;

public final class FragmentReceiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressLabelTextview;

  @NonNull
  public final TextView addressListLabelTextview;

  @NonNull
  public final RecyclerView addressListRecyclerview;

  @NonNull
  public final TextView addressTextview;

  @NonNull
  public final ImageButton copyAddressImagebutton;

  /**
   * Declared as ImageButton even though its name ends in imageview. The lookup in bind uses the
   * same type, and the view in the layout must be an ImageButton or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final ImageButton freshAddressImageview;

  @NonNull
  public final ImageView moneroLogoImageview;

  @NonNull
  public final ImageView moneroQrImageview;

  @NonNull
  public final TextView recvMoneroTextview;

  private FragmentReceiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressLabelTextview, @NonNull TextView addressListLabelTextview,
      @NonNull RecyclerView addressListRecyclerview, @NonNull TextView addressTextview,
      @NonNull ImageButton copyAddressImagebutton, @NonNull ImageButton freshAddressImageview,
      @NonNull ImageView moneroLogoImageview, @NonNull ImageView moneroQrImageview,
      @NonNull TextView recvMoneroTextview) {
    this.rootView = rootView;
    this.addressLabelTextview = addressLabelTextview;
    this.addressListLabelTextview = addressListLabelTextview;
    this.addressListRecyclerview = addressListRecyclerview;
    this.addressTextview = addressTextview;
    this.copyAddressImagebutton = copyAddressImagebutton;
    this.freshAddressImageview = freshAddressImageview;
    this.moneroLogoImageview = moneroLogoImageview;
    this.moneroQrImageview = moneroQrImageview;
    this.recvMoneroTextview = recvMoneroTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the inflated root as the return value; the addView
    // below attaches it only when asked.
    View root = inflater.inflate(R.layout.fragment_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of fragment_receive and a ConstraintLayout. Lookups search below it
   * in the order of the fields, so the first missing one decides the reported id.
   */
  @NonNull
  public static FragmentReceiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.address_label_textview;
      TextView addressLabelTextview = ViewBindings.findChildViewById(rootView, id);
      if (addressLabelTextview == null) {
        break missingId;
      }

      id = R.id.address_list_label_textview;
      TextView addressListLabelTextview = ViewBindings.findChildViewById(rootView, id);
      if (addressListLabelTextview == null) {
        break missingId;
      }

      id = R.id.address_list_recyclerview;
      RecyclerView addressListRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (addressListRecyclerview == null) {
        break missingId;
      }

      id = R.id.address_textview;
      TextView addressTextview = ViewBindings.findChildViewById(rootView, id);
      if (addressTextview == null) {
        break missingId;
      }

      id = R.id.copy_address_imagebutton;
      ImageButton copyAddressImagebutton = ViewBindings.findChildViewById(rootView, id);
      if (copyAddressImagebutton == null) {
        break missingId;
      }

      id = R.id.fresh_address_imageview;
      // If copy_address_imagebutton is present but fresh_address_imageview is missing, the break
      // here leaves id set to fresh_address_imageview, and the exception names that view.
      ImageButton freshAddressImageview = ViewBindings.findChildViewById(rootView, id);
      if (freshAddressImageview == null) {
        break missingId;
      }

      id = R.id.monero_logo_imageview;
      ImageView moneroLogoImageview = ViewBindings.findChildViewById(rootView, id);
      if (moneroLogoImageview == null) {
        break missingId;
      }

      id = R.id.monero_qr_imageview;
      ImageView moneroQrImageview = ViewBindings.findChildViewById(rootView, id);
      if (moneroQrImageview == null) {
        break missingId;
      }

      id = R.id.recv_monero_textview;
      TextView recvMoneroTextview = ViewBindings.findChildViewById(rootView, id);
      if (recvMoneroTextview == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed; the cast to ConstraintLayout throws if the root
      // is another kind of view.
      return new FragmentReceiveBinding((ConstraintLayout) rootView, addressLabelTextview,
          addressListLabelTextview, addressListRecyclerview, addressTextview, copyAddressImagebutton,
          freshAddressImageview, moneroLogoImageview, moneroQrImageview, recvMoneroTextview);
    }
    // The id left from the failed step is turned into its package:id/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
