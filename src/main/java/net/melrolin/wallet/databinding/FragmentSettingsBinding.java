/*
 * Gives code typed, non-null handles to the views of the fragment_settings layout, so it needs no
 * repeated id lookups or casts. Both inflate overloads build the view tree without attaching it,
 * optionally add it to a parent, and pass the root to bind. bind resolves all 23 required child
 * ids in a fixed order. It then either passes the found views to the private constructor or throws
 * a NullPointerException naming the first id it could not find. An instance only holds references
 * to views of the tree it was bound to and keeps no other state.
 */
package net.melrolin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import net.melrolin.wallet.R;

/**
 * Every instance comes from bind, which null-checks each view first, so all fields are set and
 * non-null for the object's whole life.
 */
public final class FragmentSettingsBinding implements ViewBinding {
/**
 * Typed as ScrollView because bind casts the view it receives to that type; private, and reached
 * only through getRoot.
 */
@NonNull
private final ScrollView rootView;

/**
 * Public and final, like every view field below: callers read widgets straight from the fields and
 * cannot replace them after construction.
 */
@NonNull
public final TextView appearanceSettingsTextview;

@NonNull
public final CheckBox bundledTorCheckbox;

@NonNull
public final Button displaySeedButton;

@NonNull
public final Button displayUtxosButton;

@NonNull
public final TextView donatePerTxDescTextview;

@NonNull
public final TextView donatePerTxLabelTextview;

@NonNull
public final SwitchCompat donatePerTxSwitch;

@NonNull
public final TextView monerochanLabelTextview;

@NonNull
public final SwitchCompat monerochanSwitch;

@NonNull
public final TextView networkSettingsTextview;

@NonNull
public final Button selectNodeButton;

@NonNull
public final TextView settingsTextview;

@NonNull
public final ImageView settingsTorIcon;

@NonNull
public final CircularProgressIndicator settingsTorLoadingProgressindicator;

@NonNull
public final TextView streetModeLabelTextview;

@NonNull
public final SwitchCompat streetModeSwitch;

@NonNull
public final SwitchCompat torSwitch;

@NonNull
public final TextView torTextview;

@NonNull
public final TextView transactionSettingsTextview;

@NonNull
public final EditText walletProxyAddressEdittext;

@NonNull
public final EditText walletProxyPortEdittext;

@NonNull
public final ConstraintLayout walletProxySettingsLayout;

@NonNull
public final TextView walletSettingsTextview;

/**
 * Private, so the only path to an instance is bind. Many parameters share a type, ten of them
 * TextView, so arguments swapped at the call site would still compile; the order here must match
 * the call at the end of bind.
 */
private FragmentSettingsBinding(@NonNull ScrollView rootView,
    @NonNull TextView appearanceSettingsTextview, @NonNull CheckBox bundledTorCheckbox,
    @NonNull Button displaySeedButton, @NonNull Button displayUtxosButton,
    @NonNull TextView donatePerTxDescTextview, @NonNull TextView donatePerTxLabelTextview,
    @NonNull SwitchCompat donatePerTxSwitch, @NonNull TextView monerochanLabelTextview,
    @NonNull SwitchCompat monerochanSwitch, @NonNull TextView networkSettingsTextview,
    @NonNull Button selectNodeButton, @NonNull TextView settingsTextview,
    @NonNull ImageView settingsTorIcon,
    @NonNull CircularProgressIndicator settingsTorLoadingProgressindicator,
    @NonNull TextView streetModeLabelTextview, @NonNull SwitchCompat streetModeSwitch,
    @NonNull SwitchCompat torSwitch, @NonNull TextView torTextview,
    @NonNull TextView transactionSettingsTextview, @NonNull EditText walletProxyAddressEdittext,
    @NonNull EditText walletProxyPortEdittext,
    @NonNull ConstraintLayout walletProxySettingsLayout, @NonNull TextView walletSettingsTextview) {
  // Only stores references; no view is configured here, so listeners, text and checked states are
  // left entirely to the caller.
  this.rootView = rootView;
  this.appearanceSettingsTextview = appearanceSettingsTextview;
  this.bundledTorCheckbox = bundledTorCheckbox;
  this.displaySeedButton = displaySeedButton;
  this.displayUtxosButton = displayUtxosButton;
  this.donatePerTxDescTextview = donatePerTxDescTextview;
  this.donatePerTxLabelTextview = donatePerTxLabelTextview;
  this.donatePerTxSwitch = donatePerTxSwitch;
  this.monerochanLabelTextview = monerochanLabelTextview;
  this.monerochanSwitch = monerochanSwitch;
  this.networkSettingsTextview = networkSettingsTextview;
  this.selectNodeButton = selectNodeButton;
  this.settingsTextview = settingsTextview;
  this.settingsTorIcon = settingsTorIcon;
  this.settingsTorLoadingProgressindicator = settingsTorLoadingProgressindicator;
  this.streetModeLabelTextview = streetModeLabelTextview;
  this.streetModeSwitch = streetModeSwitch;
  this.torSwitch = torSwitch;
  this.torTextview = torTextview;
  this.transactionSettingsTextview = transactionSettingsTextview;
  this.walletProxyAddressEdittext = walletProxyAddressEdittext;
  this.walletProxyPortEdittext = walletProxyPortEdittext;
  this.walletProxySettingsLayout = walletProxySettingsLayout;
  this.walletSettingsTextview = walletSettingsTextview;
}

/**
 * Returns the same ScrollView that was passed to bind, on every call.
 */
@Override
@NonNull
public ScrollView getRoot() {
  return rootView;
}

/**
 * Passes a null parent and no attaching, so the inflater has no container from which to build the
 * root's layout parameters; use the three-argument form when a parent is known.
 */
@NonNull
public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot is always false here: with true the inflater would return the parent instead of
  // the layout root, and bind would then cast the wrong view. parent is still passed so the root
  // gets layout parameters suited to it.
  View root = inflater.inflate(R.layout.fragment_settings, parent, false);
  // When attachToParent is true, parent must be non-null, since addView is called on it; a null
  // parent is only allowed with false.
  if (attachToParent) {
    parent.addView(root);
  }
  // Binding runs after any addView, so if a required view is missing the exception comes with root
  // already attached to parent.
  return bind(root);
}

/**
 * Accepts any inflated tree, not only one from inflate. The cast to ScrollView happens only after
 * all 23 lookups succeed, so a root of another type gives a ClassCastException rather than the
 * missing-view error.
 */
@NonNull
public static FragmentSettingsBinding bind(@NonNull View rootView) {
  // Leaves the block at the first missing view, keeping its id for the error.
  int id;
  // Lookups follow the alphabetical order of the id names, so when several views are missing the
  // one reported is the alphabetically first. Example: if bundled_tor_checkbox is absent, id
  // becomes R.id.bundled_tor_checkbox, the lookup returns null, and control jumps past the return
  // with that id; the 21 later ids are never searched.
  missingId: {
    id = R.id.appearance_settings_textview;
    // findChildViewById is generic, so its result is assigned without a visible cast; a view with
    // this id but of another class fails here with ClassCastException, not with the missing-view
    // error.
    TextView appearanceSettingsTextview = ViewBindings.findChildViewById(rootView, id);
    if (appearanceSettingsTextview == null) {
      break missingId;
    }

    id = R.id.bundled_tor_checkbox;
    CheckBox bundledTorCheckbox = ViewBindings.findChildViewById(rootView, id);
    if (bundledTorCheckbox == null) {
      break missingId;
    }

    id = R.id.display_seed_button;
    Button displaySeedButton = ViewBindings.findChildViewById(rootView, id);
    if (displaySeedButton == null) {
      break missingId;
    }

    id = R.id.display_utxos_button;
    Button displayUtxosButton = ViewBindings.findChildViewById(rootView, id);
    if (displayUtxosButton == null) {
      break missingId;
    }

    id = R.id.donate_per_tx_desc_textview;
    TextView donatePerTxDescTextview = ViewBindings.findChildViewById(rootView, id);
    if (donatePerTxDescTextview == null) {
      break missingId;
    }

    id = R.id.donate_per_tx_label_textview;
    TextView donatePerTxLabelTextview = ViewBindings.findChildViewById(rootView, id);
    if (donatePerTxLabelTextview == null) {
      break missingId;
    }

    id = R.id.donate_per_tx_switch;
    SwitchCompat donatePerTxSwitch = ViewBindings.findChildViewById(rootView, id);
    if (donatePerTxSwitch == null) {
      break missingId;
    }

    id = R.id.monerochan_label_textview;
    TextView monerochanLabelTextview = ViewBindings.findChildViewById(rootView, id);
    if (monerochanLabelTextview == null) {
      break missingId;
    }

    id = R.id.monerochan_switch;
    SwitchCompat monerochanSwitch = ViewBindings.findChildViewById(rootView, id);
    if (monerochanSwitch == null) {
      break missingId;
    }

    id = R.id.network_settings_textview;
    TextView networkSettingsTextview = ViewBindings.findChildViewById(rootView, id);
    if (networkSettingsTextview == null) {
      break missingId;
    }

    id = R.id.select_node_button;
    Button selectNodeButton = ViewBindings.findChildViewById(rootView, id);
    if (selectNodeButton == null) {
      break missingId;
    }

    id = R.id.settings_textview;
    TextView settingsTextview = ViewBindings.findChildViewById(rootView, id);
    if (settingsTextview == null) {
      break missingId;
    }

    id = R.id.settings_tor_icon;
    ImageView settingsTorIcon = ViewBindings.findChildViewById(rootView, id);
    if (settingsTorIcon == null) {
      break missingId;
    }

    id = R.id.settings_tor_loading_progressindicator;
    CircularProgressIndicator settingsTorLoadingProgressindicator = ViewBindings.findChildViewById(rootView, id);
    if (settingsTorLoadingProgressindicator == null) {
      break missingId;
    }

    id = R.id.street_mode_label_textview;
    TextView streetModeLabelTextview = ViewBindings.findChildViewById(rootView, id);
    if (streetModeLabelTextview == null) {
      break missingId;
    }

    id = R.id.street_mode_switch;
    SwitchCompat streetModeSwitch = ViewBindings.findChildViewById(rootView, id);
    if (streetModeSwitch == null) {
      break missingId;
    }

    id = R.id.tor_switch;
    SwitchCompat torSwitch = ViewBindings.findChildViewById(rootView, id);
    if (torSwitch == null) {
      break missingId;
    }

    id = R.id.tor_textview;
    TextView torTextview = ViewBindings.findChildViewById(rootView, id);
    if (torTextview == null) {
      break missingId;
    }

    id = R.id.transaction_settings_textview;
    TextView transactionSettingsTextview = ViewBindings.findChildViewById(rootView, id);
    if (transactionSettingsTextview == null) {
      break missingId;
    }

    id = R.id.wallet_proxy_address_edittext;
    EditText walletProxyAddressEdittext = ViewBindings.findChildViewById(rootView, id);
    if (walletProxyAddressEdittext == null) {
      break missingId;
    }

    id = R.id.wallet_proxy_port_edittext;
    EditText walletProxyPortEdittext = ViewBindings.findChildViewById(rootView, id);
    if (walletProxyPortEdittext == null) {
      break missingId;
    }

    id = R.id.wallet_proxy_settings_layout;
    // This ConstraintLayout is a descendant of the root, not the root itself, and is found and
    // exposed like any other child view.
    ConstraintLayout walletProxySettingsLayout = ViewBindings.findChildViewById(rootView, id);
    if (walletProxySettingsLayout == null) {
      break missingId;
    }

    id = R.id.wallet_settings_textview;
    TextView walletSettingsTextview = ViewBindings.findChildViewById(rootView, id);
    if (walletSettingsTextview == null) {
      break missingId;
    }

    // Reached only when all 23 lookups returned non-null; arguments follow the constructor's
    // parameter order.
    return new FragmentSettingsBinding((ScrollView) rootView, appearanceSettingsTextview,
        bundledTorCheckbox, displaySeedButton, displayUtxosButton, donatePerTxDescTextview,
        donatePerTxLabelTextview, donatePerTxSwitch, monerochanLabelTextview, monerochanSwitch,
        networkSettingsTextview, selectNodeButton, settingsTextview, settingsTorIcon,
        settingsTorLoadingProgressindicator, streetModeLabelTextview, streetModeSwitch, torSwitch,
        torTextview, transactionSettingsTextview, walletProxyAddressEdittext,
        walletProxyPortEdittext, walletProxySettingsLayout, walletSettingsTextview);
  }
  // getResourceName turns the int id into a full package:type/entry name, for example one ending
  // in id/tor_switch, so the message identifies the view instead of showing a bare number.
  String missingId = rootView.getResources().getResourceName(id);
  // Throwing instead of returning null keeps the @NonNull contract of bind and both inflate
  // overloads, so a broken layout fails at binding time rather than at some later field access.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
