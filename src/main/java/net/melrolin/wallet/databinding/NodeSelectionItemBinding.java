/*
 * Gives typed access to the views of the node_selection_item layout. inflate builds the layout and
 * hands its root to bind. bind looks up five child views by ID in a fixed order. It either passes
 * them all to the private constructor or, at the first one not found, throws a
 * NullPointerException naming that ID.
 */
package net.melrolin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melrolin.wallet.R;

public final class NodeSelectionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView anonymityNetworkImageview;

  @NonNull
  public final TextView authenticatedTextview;

  @NonNull
  public final TextView nodeNameTextview;

  @NonNull
  public final TextView nodeUriTextview;

  @NonNull
  public final TextView trustedNodeTextview;

  private NodeSelectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView anonymityNetworkImageview, @NonNull TextView authenticatedTextview,
      @NonNull TextView nodeNameTextview, @NonNull TextView nodeUriTextview,
      @NonNull TextView trustedNodeTextview) {
    this.rootView = rootView;
    this.anonymityNetworkImageview = anonymityNetworkImageview;
    this.authenticatedTextview = authenticatedTextview;
    this.nodeNameTextview = nodeNameTextview;
    this.nodeUriTextview = nodeUriTextview;
    this.trustedNodeTextview = trustedNodeTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NodeSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NodeSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. parent, when given, only supplies layout
    // parameters, and attaching is left to the flag below.
    View root = inflater.inflate(R.layout.node_selection_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NodeSelectionItemBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Leaving this labeled block by break skips the return below and falls through to the throw.
    missingId: {
      id = R.id.anonymity_network_imageview;
      ImageView anonymityNetworkImageview = ViewBindings.findChildViewById(rootView, id);
      if (anonymityNetworkImageview == null) {
        break missingId;
      }

      id = R.id.authenticated_textview;
      TextView authenticatedTextview = ViewBindings.findChildViewById(rootView, id);
      if (authenticatedTextview == null) {
        break missingId;
      }

      id = R.id.node_name_textview;
      TextView nodeNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (nodeNameTextview == null) {
        break missingId;
      }

      id = R.id.node_uri_textview;
      TextView nodeUriTextview = ViewBindings.findChildViewById(rootView, id);
      if (nodeUriTextview == null) {
        break missingId;
      }

      id = R.id.trusted_node_textview;
      TextView trustedNodeTextview = ViewBindings.findChildViewById(rootView, id);
      if (trustedNodeTextview == null) {
        break missingId;
      }

      return new NodeSelectionItemBinding((ConstraintLayout) rootView, anonymityNetworkImageview,
          authenticatedTextview, nodeNameTextview, nodeUriTextview, trustedNodeTextview);
    }
    // Example: if authenticated_textview and node_uri_textview are both absent, the break comes at
    // the second lookup, so only authenticated_textview is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
