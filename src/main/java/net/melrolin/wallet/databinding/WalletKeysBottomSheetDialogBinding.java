/*
 * Binds the wallet keys bottom sheet layout, a ScrollView holding one ImageButton and ten
 * TextViews, to typed fields so dialog code can reach them directly. A caller first inflates the
 * layout, optionally adding it to a parent, and then bind resolves each child by id in a set
 * order. A missing child ends binding at once with a NullPointerException that names the id's
 * resource. Only when all eleven children are found does the private constructor store them,
 * together with the root, in final fields. Each field is assigned exactly once, so a built binding
 * never changes afterwards.
 */
package net.melrolin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melrolin.wallet.R;

public final class WalletKeysBottomSheetDialogBinding implements ViewBinding {
  /**
   * The ScrollView that bind received and cast; getRoot returns this same view, so it is what a
   * caller adds to a dialog or parent.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton copyViewkeyImagebutton;

  @NonNull
  public final TextView informationTextview;

  @NonNull
  public final TextView recvMoneroTextview;

  @NonNull
  public final TextView restoreHeightTextview;

  @NonNull
  public final TextView viewkeyTextview;

  @NonNull
  public final TextView walletRestoreHeightLabelTextview;

  @NonNull
  public final TextView walletSeedDescTextview;

  @NonNull
  public final TextView walletSeedLabelTextview;

  @NonNull
  public final TextView walletSeedOffsetTextview;

  @NonNull
  public final TextView walletViewkeyDescTextview;

  @NonNull
  public final TextView walletViewkeyLabelTextview;

  /**
   * Private constructor; bind is the only caller and supplies every view already checked for null,
   * which is what the NonNull annotations on the fields rely on.
   */
  private WalletKeysBottomSheetDialogBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton copyViewkeyImagebutton, @NonNull TextView informationTextview,
      @NonNull TextView recvMoneroTextview, @NonNull TextView restoreHeightTextview,
      @NonNull TextView viewkeyTextview, @NonNull TextView walletRestoreHeightLabelTextview,
      @NonNull TextView walletSeedDescTextview, @NonNull TextView walletSeedLabelTextview,
      @NonNull TextView walletSeedOffsetTextview, @NonNull TextView walletViewkeyDescTextview,
      @NonNull TextView walletViewkeyLabelTextview) {
    this.rootView = rootView;
    this.copyViewkeyImagebutton = copyViewkeyImagebutton;
    this.informationTextview = informationTextview;
    this.recvMoneroTextview = recvMoneroTextview;
    this.restoreHeightTextview = restoreHeightTextview;
    this.viewkeyTextview = viewkeyTextview;
    this.walletRestoreHeightLabelTextview = walletRestoreHeightLabelTextview;
    this.walletSeedDescTextview = walletSeedDescTextview;
    this.walletSeedLabelTextview = walletSeedLabelTextview;
    this.walletSeedOffsetTextview = walletSeedOffsetTextview;
    this.walletViewkeyDescTextview = walletViewkeyDescTextview;
    this.walletViewkeyLabelTextview = walletViewkeyLabelTextview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment; the returned root is left unattached for
   * the caller to place.
   */
  @NonNull
  public static WalletKeysBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletKeysBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false even when attaching, so inflate returns the ScrollView itself and
    // not the parent. The manual addView then does the attaching. With attachToParent true, parent
    // must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.wallet_keys_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletKeysBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block leaves id
    // pointing at the first child that was not found. The throw after the block then reports that
    // id.
    missingId: {
      // The one non-TextView child: the result is assigned to an ImageButton, so a view with this
      // id of another type fails with ClassCastException rather than a missing-view error.
      id = R.id.copy_viewkey_imagebutton;
      ImageButton copyViewkeyImagebutton = ViewBindings.findChildViewById(rootView, id);
      if (copyViewkeyImagebutton == null) {
        break missingId;
      }

      id = R.id.information_textview;
      TextView informationTextview = ViewBindings.findChildViewById(rootView, id);
      if (informationTextview == null) {
        break missingId;
      }

      id = R.id.recv_monero_textview;
      TextView recvMoneroTextview = ViewBindings.findChildViewById(rootView, id);
      if (recvMoneroTextview == null) {
        break missingId;
      }

      id = R.id.restore_height_textview;
      TextView restoreHeightTextview = ViewBindings.findChildViewById(rootView, id);
      if (restoreHeightTextview == null) {
        break missingId;
      }

      id = R.id.viewkey_textview;
      TextView viewkeyTextview = ViewBindings.findChildViewById(rootView, id);
      if (viewkeyTextview == null) {
        break missingId;
      }

      // Example: if this lookup fails, the five children above were found, id equals
      // R.id.wallet_restore_height_label_textview, and the remaining five are never searched.
      id = R.id.wallet_restore_height_label_textview;
      TextView walletRestoreHeightLabelTextview = ViewBindings.findChildViewById(rootView, id);
      if (walletRestoreHeightLabelTextview == null) {
        break missingId;
      }

      id = R.id.wallet_seed_desc_textview;
      TextView walletSeedDescTextview = ViewBindings.findChildViewById(rootView, id);
      if (walletSeedDescTextview == null) {
        break missingId;
      }

      id = R.id.wallet_seed_label_textview;
      TextView walletSeedLabelTextview = ViewBindings.findChildViewById(rootView, id);
      if (walletSeedLabelTextview == null) {
        break missingId;
      }

      id = R.id.wallet_seed_offset_textview;
      TextView walletSeedOffsetTextview = ViewBindings.findChildViewById(rootView, id);
      if (walletSeedOffsetTextview == null) {
        break missingId;
      }

      id = R.id.wallet_viewkey_desc_textview;
      TextView walletViewkeyDescTextview = ViewBindings.findChildViewById(rootView, id);
      if (walletViewkeyDescTextview == null) {
        break missingId;
      }

      id = R.id.wallet_viewkey_label_textview;
      TextView walletViewkeyLabelTextview = ViewBindings.findChildViewById(rootView, id);
      if (walletViewkeyLabelTextview == null) {
        break missingId;
      }

      // Every local here is non-null at this point. The cast requires the inflated root to be a
      // ScrollView.
      return new WalletKeysBottomSheetDialogBinding((ScrollView) rootView, copyViewkeyImagebutton,
          informationTextview, recvMoneroTextview, restoreHeightTextview, viewkeyTextview,
          walletRestoreHeightLabelTextview, walletSeedDescTextview, walletSeedLabelTextview,
          walletSeedOffsetTextview, walletViewkeyDescTextview, walletViewkeyLabelTextview);
    }
    // Resolves the failed id to its package:type/entry name for the message; an id with no
    // resource name makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
