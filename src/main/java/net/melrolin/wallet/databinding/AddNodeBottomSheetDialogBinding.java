/*
 * Inflates or wraps the add-node bottom-sheet layout and exposes its eleven children as public
 * fields: a ScrollView root holding name, address, port, username and password inputs, three paste
 * buttons, a trusted-node checkbox, a text view and the add button. Callers either use an inflate
 * overload or hand an existing view to bind. Every path ends in bind, which looks up all eleven
 * children and only then calls the private constructor. A missing child aborts with a
 * NullPointerException naming it, so no instance ever holds a null view.
 */
package net.melrolin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melrolin.wallet.R;

public final class AddNodeBottomSheetDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ScrollView so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button addNodeButton;

  @NonNull
  public final EditText addressEdittext;

  @NonNull
  public final EditText nodeNameEdittext;

  @NonNull
  public final EditText nodePortEdittext;

  @NonNull
  public final EditText passwordEdittext;

  @NonNull
  public final ImageButton pasteAddressImagebutton;

  @NonNull
  public final ImageButton pastePasswordImagebutton;

  @NonNull
  public final ImageButton pasteUsernameImagebutton;

  @NonNull
  public final TextView sendMoneroTextview;

  @NonNull
  public final CheckBox trustedNodeCheckbox;

  @NonNull
  public final EditText usernameEdittext;

  /**
   * Private so that instances come only from bind, after every view has been found. It only stores
   * references and does no lookup of its own.
   */
  private AddNodeBottomSheetDialogBinding(@NonNull ScrollView rootView,
      @NonNull Button addNodeButton, @NonNull EditText addressEdittext,
      @NonNull EditText nodeNameEdittext, @NonNull EditText nodePortEdittext,
      @NonNull EditText passwordEdittext, @NonNull ImageButton pasteAddressImagebutton,
      @NonNull ImageButton pastePasswordImagebutton, @NonNull ImageButton pasteUsernameImagebutton,
      @NonNull TextView sendMoneroTextview, @NonNull CheckBox trustedNodeCheckbox,
      @NonNull EditText usernameEdittext) {
    this.rootView = rootView;
    this.addNodeButton = addNodeButton;
    this.addressEdittext = addressEdittext;
    this.nodeNameEdittext = nodeNameEdittext;
    this.nodePortEdittext = nodePortEdittext;
    this.passwordEdittext = passwordEdittext;
    this.pasteAddressImagebutton = pasteAddressImagebutton;
    this.pastePasswordImagebutton = pastePasswordImagebutton;
    this.pasteUsernameImagebutton = pasteUsernameImagebutton;
    this.sendMoneroTextview = sendMoneroTextview;
    this.trustedNodeCheckbox = trustedNodeCheckbox;
    this.usernameEdittext = usernameEdittext;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddNodeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot turn the root's layout_ attributes into layout
    // parameters until something later adds the view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddNodeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here because inflating with attach set would return the parent instead of
    // the new view. The parent still provides layout parameters for the root.
    View root = inflater.inflate(R.layout.add_node_bottom_sheet_dialog, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddNodeBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the error names the earliest
      // one. For example, with both address_edittext and username_edittext missing, id is left at
      // address_edittext.
      id = R.id.add_node_button;
      Button addNodeButton = ViewBindings.findChildViewById(rootView, id);
      if (addNodeButton == null) {
        break missingId;
      }

      id = R.id.address_edittext;
      EditText addressEdittext = ViewBindings.findChildViewById(rootView, id);
      if (addressEdittext == null) {
        break missingId;
      }

      id = R.id.node_name_edittext;
      EditText nodeNameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (nodeNameEdittext == null) {
        break missingId;
      }

      id = R.id.node_port_edittext;
      EditText nodePortEdittext = ViewBindings.findChildViewById(rootView, id);
      if (nodePortEdittext == null) {
        break missingId;
      }

      id = R.id.password_edittext;
      EditText passwordEdittext = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdittext == null) {
        break missingId;
      }

      id = R.id.paste_address_imagebutton;
      ImageButton pasteAddressImagebutton = ViewBindings.findChildViewById(rootView, id);
      if (pasteAddressImagebutton == null) {
        break missingId;
      }

      id = R.id.paste_password_imagebutton;
      ImageButton pastePasswordImagebutton = ViewBindings.findChildViewById(rootView, id);
      if (pastePasswordImagebutton == null) {
        break missingId;
      }

      id = R.id.paste_username_imagebutton;
      ImageButton pasteUsernameImagebutton = ViewBindings.findChildViewById(rootView, id);
      if (pasteUsernameImagebutton == null) {
        break missingId;
      }

      id = R.id.send_monero_textview;
      TextView sendMoneroTextview = ViewBindings.findChildViewById(rootView, id);
      if (sendMoneroTextview == null) {
        break missingId;
      }

      id = R.id.trusted_node_checkbox;
      CheckBox trustedNodeCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (trustedNodeCheckbox == null) {
        break missingId;
      }

      id = R.id.username_edittext;
      EditText usernameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (usernameEdittext == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. Casting rootView to ScrollView
      // throws ClassCastException if the layout root is of another type.
      return new AddNodeBottomSheetDialogBinding((ScrollView) rootView, addNodeButton,
          addressEdittext, nodeNameEdittext, nodePortEdittext, passwordEdittext,
          pasteAddressImagebutton, pastePasswordImagebutton, pasteUsernameImagebutton,
          sendMoneroTextview, trustedNodeCheckbox, usernameEdittext);
    }
    // id still holds the value assigned just before the failing check, so the message names that
    // view. For example, if only the port field is absent the message ends in
    // package:id/node_port_edittext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
