/*
 * Inflates or wraps the home screen layout and exposes thirteen child views as fields. They are
 * the locked and unlocked balance text views, two empty-history text views and an image, a
 * no-history container, receive and send buttons and their container, a settings image, a sync
 * progress bar and text, and the transaction history RecyclerView. Every inflate path ends in
 * bind, which finds each view below the ConstraintLayout root. bind either builds the binding with
 * all thirteen set or throws naming the first missing id.
 */
package net.melrolin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.melrolin.wallet.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceLockedTextview;

  @NonNull
  public final TextView balanceUnlockedTextview;

  @NonNull
  public final TextView emptyTxTextview;

  @NonNull
  public final TextView monerochanEmptyTxTextview;

  @NonNull
  public final ImageView monerochanImageview;

  /**
   * Typed as ConstraintLayout. The lookup in bind searches below the root at any depth, so both
   * this container and views nested inside other containers are found.
   */
  @NonNull
  public final ConstraintLayout noHistoryLayout;

  @NonNull
  public final Button receiveButton;

  @NonNull
  public final ConstraintLayout receiveSendButtonsLayout;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final ImageView settingsImageview;

  @NonNull
  public final ProgressBar syncProgressBar;

  @NonNull
  public final TextView syncProgressText;

  /**
   * The binding only locates this RecyclerView; neither adapter nor layout manager is set here.
   */
  @NonNull
  public final RecyclerView transactionHistoryRecyclerview;

  /**
   * Private so that instances are built only by bind, after each of the thirteen lookups has
   * returned a view.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView balanceLockedTextview, @NonNull TextView balanceUnlockedTextview,
      @NonNull TextView emptyTxTextview, @NonNull TextView monerochanEmptyTxTextview,
      @NonNull ImageView monerochanImageview, @NonNull ConstraintLayout noHistoryLayout,
      @NonNull Button receiveButton, @NonNull ConstraintLayout receiveSendButtonsLayout,
      @NonNull Button sendButton, @NonNull ImageView settingsImageview,
      @NonNull ProgressBar syncProgressBar, @NonNull TextView syncProgressText,
      @NonNull RecyclerView transactionHistoryRecyclerview) {
    this.rootView = rootView;
    this.balanceLockedTextview = balanceLockedTextview;
    this.balanceUnlockedTextview = balanceUnlockedTextview;
    this.emptyTxTextview = emptyTxTextview;
    this.monerochanEmptyTxTextview = monerochanEmptyTxTextview;
    this.monerochanImageview = monerochanImageview;
    this.noHistoryLayout = noHistoryLayout;
    this.receiveButton = receiveButton;
    this.receiveSendButtonsLayout = receiveSendButtonsLayout;
    this.sendButton = sendButton;
    this.settingsImageview = settingsImageview;
    this.syncProgressBar = syncProgressBar;
    this.syncProgressText = syncProgressText;
    this.transactionHistoryRecyclerview = transactionHistoryRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes get no layout parameters until
    // the view is later placed in a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the ConstraintLayout itself. Passing the parent
    // still lets it supply layout parameters.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // The caller must supply a non-null parent when asking to attach, since addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in field order and stop at the first failure. For example, if both
      // sync_progress_bar and transaction_history_recyclerview are missing, only sync_progress_bar
      // is reported.
      id = R.id.balance_locked_textview;
      TextView balanceLockedTextview = ViewBindings.findChildViewById(rootView, id);
      if (balanceLockedTextview == null) {
        break missingId;
      }

      id = R.id.balance_unlocked_textview;
      TextView balanceUnlockedTextview = ViewBindings.findChildViewById(rootView, id);
      if (balanceUnlockedTextview == null) {
        break missingId;
      }

      id = R.id.empty_tx_textview;
      TextView emptyTxTextview = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxTextview == null) {
        break missingId;
      }

      id = R.id.monerochan_empty_tx_textview;
      TextView monerochanEmptyTxTextview = ViewBindings.findChildViewById(rootView, id);
      if (monerochanEmptyTxTextview == null) {
        break missingId;
      }

      id = R.id.monerochan_imageview;
      ImageView monerochanImageview = ViewBindings.findChildViewById(rootView, id);
      if (monerochanImageview == null) {
        break missingId;
      }

      id = R.id.no_history_layout;
      // The declared type fixes the generic lookup's result type. A view of another class under
      // no_history_layout fails with ClassCastException on this assignment.
      ConstraintLayout noHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (noHistoryLayout == null) {
        break missingId;
      }

      id = R.id.receive_button;
      Button receiveButton = ViewBindings.findChildViewById(rootView, id);
      if (receiveButton == null) {
        break missingId;
      }

      id = R.id.receive_send_buttons_layout;
      ConstraintLayout receiveSendButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (receiveSendButtonsLayout == null) {
        break missingId;
      }

      id = R.id.send_button;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.settings_imageview;
      ImageView settingsImageview = ViewBindings.findChildViewById(rootView, id);
      if (settingsImageview == null) {
        break missingId;
      }

      id = R.id.sync_progress_bar;
      ProgressBar syncProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (syncProgressBar == null) {
        break missingId;
      }

      id = R.id.sync_progress_text;
      TextView syncProgressText = ViewBindings.findChildViewById(rootView, id);
      if (syncProgressText == null) {
        break missingId;
      }

      id = R.id.transaction_history_recyclerview;
      // The lookup searches the whole subtree below the root, so the RecyclerView is found even if
      // it sits inside a nested container.
      RecyclerView transactionHistoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryRecyclerview == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when all thirteen
      // children exist.
      return new FragmentHomeBinding((ConstraintLayout) rootView, balanceLockedTextview,
          balanceUnlockedTextview, emptyTxTextview, monerochanEmptyTxTextview, monerochanImageview,
          noHistoryLayout, receiveButton, receiveSendButtonsLayout, sendButton, settingsImageview,
          syncProgressBar, syncProgressText, transactionHistoryRecyclerview);
    }
    // Converts the failed id into a name such as package:id/send_button, which is appended to the
    // fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
