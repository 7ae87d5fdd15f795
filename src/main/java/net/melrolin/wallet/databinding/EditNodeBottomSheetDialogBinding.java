/*
 * Inflates or wraps the edit-node bottom-sheet layout and exposes each child as a public field. It
 * is a ScrollView with the same inputs, paste buttons, checkbox and text view as the add-node
 * sheet, plus a delete button and a done button. All inflate paths reach bind, which looks up the
 * twelve children. bind either returns a fully populated instance or throws a NullPointerException
 * carrying the resource name of the first absent id. Nothing is shared between instances: each
 * call builds a new binding over the view it was given.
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

public final class EditNodeBottomSheetDialogBinding implements ViewBinding {
  /**
   * The ScrollView root, kept private and handed out only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText addressEdittext;

  @NonNull
  public final Button deleteNodeButton;

  @NonNull
  public final Button doneEditingButton;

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
   * Private so that the only way to get an instance is bind, which has already checked every
   * argument for null.
   */
  private EditNodeBottomSheetDialogBinding(@NonNull ScrollView rootView,
      @NonNull EditText addressEdittext, @NonNull Button deleteNodeButton,
      @NonNull Button doneEditingButton, @NonNull EditText nodeNameEdittext,
      @NonNull EditText nodePortEdittext, @NonNull EditText passwordEdittext,
      @NonNull ImageButton pasteAddressImagebutton, @NonNull ImageButton pastePasswordImagebutton,
      @NonNull ImageButton pasteUsernameImagebutton, @NonNull TextView sendMoneroTextview,
      @NonNull CheckBox trustedNodeCheckbox, @NonNull EditText usernameEdittext) {
    this.rootView = rootView;
    this.addressEdittext = addressEdittext;
    this.deleteNodeButton = deleteNodeButton;
    this.doneEditingButton = doneEditingButton;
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
  public static EditNodeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which is the only safe combination without a parent, since
    // attaching calls addView on the parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditNodeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the returned root is the new ScrollView. A
    // non-null parent only lends layout parameters.
    View root = inflater.inflate(R.layout.edit_node_bottom_sheet_dialog, parent, false);
    // Adds the view only after inflation, so the binding still wraps the inflated root rather than
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditNodeBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow field order. For example, delete_node_button is checked before
      // done_editing_button, so with both missing the error names delete_node_button.
      id = R.id.address_edittext;
      EditText addressEdittext = ViewBindings.findChildViewById(rootView, id);
      if (addressEdittext == null) {
        break missingId;
      }

      id = R.id.delete_node_button;
      Button deleteNodeButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteNodeButton == null) {
        break missingId;
      }

      id = R.id.done_editing_button;
      Button doneEditingButton = ViewBindings.findChildViewById(rootView, id);
      if (doneEditingButton == null) {
        break missingId;
      }

      id = R.id.node_name_edittext;
      EditText nodeNameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (nodeNameEdittext == null) {
        break missingId;
      }

      id = R.id.node_port_edittext;
      // The variable's declared type fixes what the generic lookup returns. A view of another
      // class under this id would fail with ClassCastException here rather than at a later use.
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

      // Reached only after all twelve lookups succeed. The cast to ScrollView throws
      // ClassCastException if the root has another type.
      return new EditNodeBottomSheetDialogBinding((ScrollView) rootView, addressEdittext,
          deleteNodeButton, doneEditingButton, nodeNameEdittext, nodePortEdittext, passwordEdittext,
          pasteAddressImagebutton, pastePasswordImagebutton, pasteUsernameImagebutton,
          sendMoneroTextview, trustedNodeCheckbox, usernameEdittext);
    }
    // id still holds the value of the failed step, so the exception names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
