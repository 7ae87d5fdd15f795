/*
 * Wraps the fragment_onboarding layout and keeps a direct reference to each of twenty-six child
 * views plus the root ConstraintLayout. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up each child by id in a fixed order and calls the private constructor
 * only after every lookup has succeeded, so every instance has all of its fields set. If any
 * lookup returns null, bind stops at that view and throws a NullPointerException naming its
 * resource id instead of building a partial binding.
 */
package net.melrolin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import net.melrolin.wallet.R;

public final class FragmentOnboardingBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. It holds the same view that was passed to bind, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and non-null. The only constructor is private, and bind calls
   * it only after all lookups succeed, so code holding a binding can use these fields without null
   * checks.
   */
  @NonNull
  public final ImageView advancedSettingsChevronImageview;

  @NonNull
  public final TextView advancedSettingsDropdownTextview;

  @NonNull
  public final CheckBox bundledTorCheckbox;

  @NonNull
  public final Button createWalletButton;

  @NonNull
  public final TextView createWalletTextview;

  @NonNull
  public final TextView disableXmrchanTextview;

  @NonNull
  public final ConstraintLayout moreOptionsLayout;

  @NonNull
  public final ImageView onboardingTorIcon;

  /**
   * Each field's declared type must match the class of the view in the layout. findChildViewById
   * casts its result to the type declared in bind, so a mismatch shows up as a ClassCastException
   * inside bind rather than later.
   */
  @NonNull
  public final CircularProgressIndicator onboardingTorLoadingProgressindicator;

  @NonNull
  public final CheckBox seedOffsetCheckbox;

  @NonNull
  public final Button seedTypeButton;

  @NonNull
  public final TextView seedTypeDescTextview;

  @NonNull
  public final TextView seedTypeLabelTextview;

  @NonNull
  public final Button selectNodeButton;

  @NonNull
  public final SwitchCompat showXmrchanSwitch;

  @NonNull
  public final SwitchCompat torOnboardingSwitch;

  @NonNull
  public final TextView torOnboardingSwitchLabel;

  @NonNull
  public final EditText walletPasswordConfirmEdittext;

  @NonNull
  public final EditText walletPasswordEdittext;

  @NonNull
  public final EditText walletProxyAddressEdittext;

  @NonNull
  public final ConstraintLayout walletProxyLayout;

  @NonNull
  public final EditText walletProxyPortEdittext;

  @NonNull
  public final EditText walletRestoreHeightEdittext;

  @NonNull
  public final EditText walletSeedEdittext;

  @NonNull
  public final ConstraintLayout walletSeedLayout;

  @NonNull
  public final ImageView xmrchanOnboardingImageview;

  /**
   * Parameters are positional, and several neighbours share a type. Examples are
   * seedTypeDescTextview and seedTypeLabelTextview (both TextView), or
   * walletPasswordConfirmEdittext and walletPasswordEdittext (both EditText). Swapping two such
   * arguments at the call in bind would still compile but would wire the fields to the wrong
   * views.
   */
  private FragmentOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView advancedSettingsChevronImageview,
      @NonNull TextView advancedSettingsDropdownTextview, @NonNull CheckBox bundledTorCheckbox,
      @NonNull Button createWalletButton, @NonNull TextView createWalletTextview,
      @NonNull TextView disableXmrchanTextview, @NonNull ConstraintLayout moreOptionsLayout,
      @NonNull ImageView onboardingTorIcon,
      @NonNull CircularProgressIndicator onboardingTorLoadingProgressindicator,
      @NonNull CheckBox seedOffsetCheckbox, @NonNull Button seedTypeButton,
      @NonNull TextView seedTypeDescTextview, @NonNull TextView seedTypeLabelTextview,
      @NonNull Button selectNodeButton, @NonNull SwitchCompat showXmrchanSwitch,
      @NonNull SwitchCompat torOnboardingSwitch, @NonNull TextView torOnboardingSwitchLabel,
      @NonNull EditText walletPasswordConfirmEdittext, @NonNull EditText walletPasswordEdittext,
      @NonNull EditText walletProxyAddressEdittext, @NonNull ConstraintLayout walletProxyLayout,
      @NonNull EditText walletProxyPortEdittext, @NonNull EditText walletRestoreHeightEdittext,
      @NonNull EditText walletSeedEdittext, @NonNull ConstraintLayout walletSeedLayout,
      @NonNull ImageView xmrchanOnboardingImageview) {
    // These are plain assignments with no checks; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.advancedSettingsChevronImageview = advancedSettingsChevronImageview;
    this.advancedSettingsDropdownTextview = advancedSettingsDropdownTextview;
    this.bundledTorCheckbox = bundledTorCheckbox;
    this.createWalletButton = createWalletButton;
    this.createWalletTextview = createWalletTextview;
    this.disableXmrchanTextview = disableXmrchanTextview;
    this.moreOptionsLayout = moreOptionsLayout;
    this.onboardingTorIcon = onboardingTorIcon;
    this.onboardingTorLoadingProgressindicator = onboardingTorLoadingProgressindicator;
    this.seedOffsetCheckbox = seedOffsetCheckbox;
    this.seedTypeButton = seedTypeButton;
    this.seedTypeDescTextview = seedTypeDescTextview;
    this.seedTypeLabelTextview = seedTypeLabelTextview;
    this.selectNodeButton = selectNodeButton;
    this.showXmrchanSwitch = showXmrchanSwitch;
    this.torOnboardingSwitch = torOnboardingSwitch;
    this.torOnboardingSwitchLabel = torOnboardingSwitchLabel;
    this.walletPasswordConfirmEdittext = walletPasswordConfirmEdittext;
    this.walletPasswordEdittext = walletPasswordEdittext;
    this.walletProxyAddressEdittext = walletProxyAddressEdittext;
    this.walletProxyLayout = walletProxyLayout;
    this.walletProxyPortEdittext = walletProxyPortEdittext;
    this.walletRestoreHeightEdittext = walletRestoreHeightEdittext;
    this.walletSeedEdittext = walletSeedEdittext;
    this.walletSeedLayout = walletSeedLayout;
    this.xmrchanOnboardingImageview = xmrchanOnboardingImageview;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the layout's root
   * type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout parameters from, so the
    // root's own layout_ attributes are not turned into LayoutParams here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build LayoutParams for the root.
    // Attaching is kept false because with true LayoutInflater returns the parent instead of the
    // inflated root, and bind needs the inflated root.
    View root = inflater.inflate(R.layout.fragment_onboarding, parent, false);
    // The addView runs before bind, so if bind then throws for a missing view, the root has
    // already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when all twenty-six views are found under rootView. rootView must be
   * the root of fragment_onboarding and a ConstraintLayout, because it is cast to that type at the
   * end.
   */
  @NonNull
  public static FragmentOnboardingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The labeled block is the single exit for failures. Any break skips the constructor call and
    // falls through to the error path, with id still holding the id of the lookup that failed.
    missingId: {
      id = R.id.advanced_settings_chevron_imageview;
      // findChildViewById searches the views below rootView for the id and returns null when none
      // matches; null is the only failure each step checks for.
      ImageView advancedSettingsChevronImageview = ViewBindings.findChildViewById(rootView, id);
      if (advancedSettingsChevronImageview == null) {
        break missingId;
      }

      id = R.id.advanced_settings_dropdown_textview;
      TextView advancedSettingsDropdownTextview = ViewBindings.findChildViewById(rootView, id);
      if (advancedSettingsDropdownTextview == null) {
        break missingId;
      }

      id = R.id.bundled_tor_checkbox;
      CheckBox bundledTorCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (bundledTorCheckbox == null) {
        break missingId;
      }

      id = R.id.create_wallet_button;
      Button createWalletButton = ViewBindings.findChildViewById(rootView, id);
      if (createWalletButton == null) {
        break missingId;
      }

      id = R.id.create_wallet_textview;
      TextView createWalletTextview = ViewBindings.findChildViewById(rootView, id);
      if (createWalletTextview == null) {
        break missingId;
      }

      id = R.id.disable_xmrchan_textview;
      TextView disableXmrchanTextview = ViewBindings.findChildViewById(rootView, id);
      if (disableXmrchanTextview == null) {
        break missingId;
      }

      id = R.id.more_options_layout;
      ConstraintLayout moreOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreOptionsLayout == null) {
        break missingId;
      }

      id = R.id.onboarding_tor_icon;
      ImageView onboardingTorIcon = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTorIcon == null) {
        break missingId;
      }

      id = R.id.onboarding_tor_loading_progressindicator;
      CircularProgressIndicator onboardingTorLoadingProgressindicator = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTorLoadingProgressindicator == null) {
        break missingId;
      }

      id = R.id.seed_offset_checkbox;
      CheckBox seedOffsetCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (seedOffsetCheckbox == null) {
        break missingId;
      }

      id = R.id.seed_type_button;
      Button seedTypeButton = ViewBindings.findChildViewById(rootView, id);
      if (seedTypeButton == null) {
        // Lookups run in this order, so only the first missing view is reported. For example, if
        // both seed_type_button and wallet_seed_layout were absent, this break fires on
        // seed_type_button, the message names it, and wallet_seed_layout is never looked up.
        break missingId;
      }

      id = R.id.seed_type_desc_textview;
      TextView seedTypeDescTextview = ViewBindings.findChildViewById(rootView, id);
      if (seedTypeDescTextview == null) {
        break missingId;
      }

      id = R.id.seed_type_label_textview;
      TextView seedTypeLabelTextview = ViewBindings.findChildViewById(rootView, id);
      if (seedTypeLabelTextview == null) {
        break missingId;
      }

      id = R.id.select_node_button;
      Button selectNodeButton = ViewBindings.findChildViewById(rootView, id);
      if (selectNodeButton == null) {
        break missingId;
      }

      id = R.id.show_xmrchan_switch;
      SwitchCompat showXmrchanSwitch = ViewBindings.findChildViewById(rootView, id);
      if (showXmrchanSwitch == null) {
        break missingId;
      }

      id = R.id.tor_onboarding_switch;
      SwitchCompat torOnboardingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (torOnboardingSwitch == null) {
        break missingId;
      }

      id = R.id.tor_onboarding_switch_label;
      TextView torOnboardingSwitchLabel = ViewBindings.findChildViewById(rootView, id);
      if (torOnboardingSwitchLabel == null) {
        break missingId;
      }

      id = R.id.wallet_password_confirm_edittext;
      EditText walletPasswordConfirmEdittext = ViewBindings.findChildViewById(rootView, id);
      if (walletPasswordConfirmEdittext == null) {
        break missingId;
      }

      id = R.id.wallet_password_edittext;
      EditText walletPasswordEdittext = ViewBindings.findChildViewById(rootView, id);
      if (walletPasswordEdittext == null) {
        break missingId;
      }

      id = R.id.wallet_proxy_address_edittext;
      EditText walletProxyAddressEdittext = ViewBindings.findChildViewById(rootView, id);
      if (walletProxyAddressEdittext == null) {
        break missingId;
      }

      id = R.id.wallet_proxy_layout;
      ConstraintLayout walletProxyLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletProxyLayout == null) {
        break missingId;
      }

      id = R.id.wallet_proxy_port_edittext;
      EditText walletProxyPortEdittext = ViewBindings.findChildViewById(rootView, id);
      if (walletProxyPortEdittext == null) {
        break missingId;
      }

      id = R.id.wallet_restore_height_edittext;
      EditText walletRestoreHeightEdittext = ViewBindings.findChildViewById(rootView, id);
      if (walletRestoreHeightEdittext == null) {
        break missingId;
      }

      id = R.id.wallet_seed_edittext;
      EditText walletSeedEdittext = ViewBindings.findChildViewById(rootView, id);
      if (walletSeedEdittext == null) {
        break missingId;
      }

      id = R.id.wallet_seed_layout;
      ConstraintLayout walletSeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletSeedLayout == null) {
        break missingId;
      }

      id = R.id.xmrchan_onboarding_imageview;
      ImageView xmrchanOnboardingImageview = ViewBindings.findChildViewById(rootView, id);
      if (xmrchanOnboardingImageview == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout, even though all the lookups have already run.
      return new FragmentOnboardingBinding((ConstraintLayout) rootView,
          advancedSettingsChevronImageview, advancedSettingsDropdownTextview, bundledTorCheckbox,
          createWalletButton, createWalletTextview, disableXmrchanTextview, moreOptionsLayout,
          onboardingTorIcon, onboardingTorLoadingProgressindicator, seedOffsetCheckbox,
          seedTypeButton, seedTypeDescTextview, seedTypeLabelTextview, selectNodeButton,
          showXmrchanSwitch, torOnboardingSwitch, torOnboardingSwitchLabel,
          walletPasswordConfirmEdittext, walletPasswordEdittext, walletProxyAddressEdittext,
          walletProxyLayout, walletProxyPortEdittext, walletRestoreHeightEdittext,
          walletSeedEdittext, walletSeedLayout, xmrchanOnboardingImageview);
    }
    // getResourceName returns the full name in package:type/entry form, for example ending in
    // id/more_options_layout when that view is absent. The message therefore shows the XML id
    // rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means callers of bind or inflate see a missing view as an unchecked exception and
    // never receive a binding with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
