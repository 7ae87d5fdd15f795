/*
 * Inflates or wraps the layout bound to this class: a ScrollView containing a prompt text view, a
 * password field, a paste button and an unlock button, all four exposed as fields. Either inflate
 * overload inflates the layout and passes the result to bind, and bind may also be called directly
 * on a view already inflated. bind checks the four ids in a fixed order and throws on the first
 * absent one, so every field of a returned instance is set.
 */
package net.melrolin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melrolin.wallet.R;

public final class BottomSheetDialogEditAddressLabelBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot with its ScrollView type so callers can use it as a content
   * view without casting.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView enterPasswordTextview;

  @NonNull
  public final ImageButton pastePasswordImagebutton;

  @NonNull
  public final Button unlockWalletButton;

  @NonNull
  public final EditText walletPasswordEdittext;

  /**
   * Stores the references only; bind is its sole caller, after all four lookups have succeeded.
   */
  private BottomSheetDialogEditAddressLabelBinding(@NonNull ScrollView rootView,
      @NonNull TextView enterPasswordTextview, @NonNull ImageButton pastePasswordImagebutton,
      @NonNull Button unlockWalletButton, @NonNull EditText walletPasswordEdittext) {
    this.rootView = rootView;
    this.enterPasswordTextview = enterPasswordTextview;
    this.pastePasswordImagebutton = pastePasswordImagebutton;
    this.unlockWalletButton = unlockWalletButton;
    this.walletPasswordEdittext = walletPasswordEdittext;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogEditAddressLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogEditAddressLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through inflate would make it return the parent instead of the new view. So false
    // is passed, and the view is added manually only when the caller asks for it.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_edit_address_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogEditAddressLabelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order here decides which id the error names. With both the prompt text view and the
      // unlock button missing, enter_password_textview is reported.
      id = R.id.enter_password_textview;
      TextView enterPasswordTextview = ViewBindings.findChildViewById(rootView, id);
      if (enterPasswordTextview == null) {
        break missingId;
      }

      id = R.id.paste_password_imagebutton;
      ImageButton pastePasswordImagebutton = ViewBindings.findChildViewById(rootView, id);
      if (pastePasswordImagebutton == null) {
        break missingId;
      }

      id = R.id.unlock_wallet_button;
      Button unlockWalletButton = ViewBindings.findChildViewById(rootView, id);
      if (unlockWalletButton == null) {
        break missingId;
      }

      id = R.id.wallet_password_edittext;
      EditText walletPasswordEdittext = ViewBindings.findChildViewById(rootView, id);
      if (walletPasswordEdittext == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ScrollView, even when all
      // four children were found.
      return new BottomSheetDialogEditAddressLabelBinding((ScrollView) rootView,
          enterPasswordTextview, pastePasswordImagebutton, unlockWalletButton,
          walletPasswordEdittext);
    }
    // When only the password field is missing, the thrown message is the fixed prefix followed by
    // package:id/wallet_password_edittext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
