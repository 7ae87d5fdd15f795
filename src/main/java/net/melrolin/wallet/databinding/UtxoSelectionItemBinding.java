/*
 * Holds typed references to the ten text views of one UTXO selection row layout, so callers can
 * read and set them without looking up ids themselves. The inflate overloads build the layout and
 * hand its root to bind. bind looks up each view by id in a fixed order and stops at the first one
 * that is absent, reporting it by resource name. Otherwise it packs all ten views and the
 * ConstraintLayout root into an instance whose fields are final. An instance therefore exists only
 * when every lookup succeeded.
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

public final class UtxoSelectionItemBinding implements ViewBinding {
  /**
   * Root of the row layout, returned by getRoot; bind casts the view it is given to
   * ConstraintLayout, so a layout with another root type fails with ClassCastException before any
   * instance is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView utxoAddressLabel;

  @NonNull
  public final TextView utxoAddressTextview;

  @NonNull
  public final TextView utxoAmountLabel;

  @NonNull
  public final TextView utxoAmountTextview;

  @NonNull
  public final TextView utxoCoinLabel;

  @NonNull
  public final TextView utxoGlobalIndexLabel;

  @NonNull
  public final TextView utxoGlobalIndexTextview;

  @NonNull
  public final TextView utxoOutpointTextview;

  @NonNull
  public final TextView utxoPubKeyLabel;

  @NonNull
  public final TextView utxoPubKeyTextview;

  /**
   * Private, so the only way in is bind, which passes this constructor a non-null view for every
   * field.
   */
  private UtxoSelectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView utxoAddressLabel, @NonNull TextView utxoAddressTextview,
      @NonNull TextView utxoAmountLabel, @NonNull TextView utxoAmountTextview,
      @NonNull TextView utxoCoinLabel, @NonNull TextView utxoGlobalIndexLabel,
      @NonNull TextView utxoGlobalIndexTextview, @NonNull TextView utxoOutpointTextview,
      @NonNull TextView utxoPubKeyLabel, @NonNull TextView utxoPubKeyTextview) {
    this.rootView = rootView;
    this.utxoAddressLabel = utxoAddressLabel;
    this.utxoAddressTextview = utxoAddressTextview;
    this.utxoAmountLabel = utxoAmountLabel;
    this.utxoAmountTextview = utxoAmountTextview;
    this.utxoCoinLabel = utxoCoinLabel;
    this.utxoGlobalIndexLabel = utxoGlobalIndexLabel;
    this.utxoGlobalIndexTextview = utxoGlobalIndexTextview;
    this.utxoOutpointTextview = utxoOutpointTextview;
    this.utxoPubKeyLabel = utxoPubKeyLabel;
    this.utxoPubKeyTextview = utxoPubKeyTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the layout root's own layout_ attributes have no parent to
   * build LayoutParams from; callers placing the row in a list should use the three-argument form.
   */
  @NonNull
  public static UtxoSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtxoSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout root itself rather
    // than the parent. Attaching is then done by hand below. parent must be non-null whenever
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.utxo_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtxoSelectionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block lets any failed lookup break past the return to the throw below, with id
    // still holding the id that failed. Example: if utxo_amount_label is absent, the two address
    // views were found, id is left as R.id.utxo_amount_label, and the message names that entry.
    missingId: {
      id = R.id.utxo_address_label;
      TextView utxoAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (utxoAddressLabel == null) {
        break missingId;
      }

      id = R.id.utxo_address_textview;
      TextView utxoAddressTextview = ViewBindings.findChildViewById(rootView, id);
      if (utxoAddressTextview == null) {
        break missingId;
      }

      id = R.id.utxo_amount_label;
      TextView utxoAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (utxoAmountLabel == null) {
        break missingId;
      }

      id = R.id.utxo_amount_textview;
      TextView utxoAmountTextview = ViewBindings.findChildViewById(rootView, id);
      if (utxoAmountTextview == null) {
        break missingId;
      }

      id = R.id.utxo_coin_label;
      TextView utxoCoinLabel = ViewBindings.findChildViewById(rootView, id);
      if (utxoCoinLabel == null) {
        break missingId;
      }

      id = R.id.utxo_global_index_label;
      TextView utxoGlobalIndexLabel = ViewBindings.findChildViewById(rootView, id);
      if (utxoGlobalIndexLabel == null) {
        break missingId;
      }

      id = R.id.utxo_global_index_textview;
      TextView utxoGlobalIndexTextview = ViewBindings.findChildViewById(rootView, id);
      if (utxoGlobalIndexTextview == null) {
        break missingId;
      }

      id = R.id.utxo_outpoint_textview;
      TextView utxoOutpointTextview = ViewBindings.findChildViewById(rootView, id);
      if (utxoOutpointTextview == null) {
        break missingId;
      }

      id = R.id.utxo_pub_key_label;
      TextView utxoPubKeyLabel = ViewBindings.findChildViewById(rootView, id);
      if (utxoPubKeyLabel == null) {
        break missingId;
      }

      id = R.id.utxo_pub_key_textview;
      TextView utxoPubKeyTextview = ViewBindings.findChildViewById(rootView, id);
      if (utxoPubKeyTextview == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null, so every constructor argument is a
      // real view.
      return new UtxoSelectionItemBinding((ConstraintLayout) rootView, utxoAddressLabel,
          utxoAddressTextview, utxoAmountLabel, utxoAmountTextview, utxoCoinLabel,
          utxoGlobalIndexLabel, utxoGlobalIndexTextview, utxoOutpointTextview, utxoPubKeyLabel,
          utxoPubKeyTextview);
    }
    // getResourceName gives the package:type/entry form of the failed id. Throwing here means a
    // caller never receives a half-bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
