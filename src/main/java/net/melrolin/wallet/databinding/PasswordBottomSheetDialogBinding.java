/*
 * Gives typed access to the views of the password_bottom_sheet_dialog layout, whose root is a
 * ScrollView. inflate builds that layout and passes its root to bind, which looks up four child
 * views in a fixed order. When every one is found, bind hands them to the private constructor. At
 * the first that is missing, it throws a NullPointerException naming its ID.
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

public final class PasswordBottomSheetDialogBinding implements ViewBinding {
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

  private PasswordBottomSheetDialogBinding(@NonNull ScrollView rootView,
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
  public static PasswordBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the second overload never reaches addView from
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached whatever the flag. The caller's attachToParent is applied afterwards, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.password_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordBottomSheetDialogBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Lookups run in the order the fields are declared. A break jumps past the return to the
    // resource-name lookup and the throw.
    missingId: {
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

      // Throws ClassCastException if the root view passed to bind is not a ScrollView.
      return new PasswordBottomSheetDialogBinding((ScrollView) rootView, enterPasswordTextview,
          pastePasswordImagebutton, unlockWalletButton, walletPasswordEdittext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
