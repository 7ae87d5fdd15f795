/*
 * Binds the node_selection_bottom_sheet_dialog layout to three typed views under a
 * NestedScrollView root. inflate builds the tree without attaching, optionally adds it to a
 * parent, and passes its root to bind. bind looks up the three child ids in order and either
 * returns a binding or throws a NullPointerException naming the first one absent.
 */
package net.melrolin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melrolin.wallet.R;

public final class NodeSelectionBottomSheetDialogBinding implements ViewBinding {
@NonNull
private final NestedScrollView rootView;

@NonNull
public final Button addNodeButton;

@NonNull
public final RecyclerView nodeSelectionRecyclerview;

@NonNull
public final TextView nodesTextview;

/**
 * Private; only bind constructs it, after checking all three views for null.
 */
private NodeSelectionBottomSheetDialogBinding(@NonNull NestedScrollView rootView,
    @NonNull Button addNodeButton, @NonNull RecyclerView nodeSelectionRecyclerview,
    @NonNull TextView nodesTextview) {
  this.rootView = rootView;
  this.addNodeButton = addNodeButton;
  this.nodeSelectionRecyclerview = nodeSelectionRecyclerview;
  this.nodesTextview = nodesTextview;
}

@Override
@NonNull
public NestedScrollView getRoot() {
  return rootView;
}

@NonNull
public static NodeSelectionBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * attachToParent true requires a non-null parent, since addView is called on it after inflation.
 */
@NonNull
public static NodeSelectionBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.node_selection_bottom_sheet_dialog, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static NodeSelectionBottomSheetDialogBinding bind(@NonNull View rootView) {
  // Leaves the block at the first missing view, keeping its id for the error.
  int id;
  // Example: if node_selection_recyclerview is missing, id holds R.id.node_selection_recyclerview
  // at the break and nodes_textview is never searched.
  missingId: {
    id = R.id.add_node_button;
    Button addNodeButton = ViewBindings.findChildViewById(rootView, id);
    if (addNodeButton == null) {
      break missingId;
    }

    id = R.id.node_selection_recyclerview;
    RecyclerView nodeSelectionRecyclerview = ViewBindings.findChildViewById(rootView, id);
    if (nodeSelectionRecyclerview == null) {
      break missingId;
    }

    id = R.id.nodes_textview;
    TextView nodesTextview = ViewBindings.findChildViewById(rootView, id);
    if (nodesTextview == null) {
      break missingId;
    }

    // The root must be a NestedScrollView; another type fails this cast with ClassCastException
    // only after all three lookups succeed.
    return new NodeSelectionBottomSheetDialogBinding((NestedScrollView) rootView, addNodeButton,
        nodeSelectionRecyclerview, nodesTextview);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
