/*
 * Binds the gift receiver selection layout to typed fields: a ConstraintLayout root with a confirm
 * TextView, a RecyclerView of receivers, a select-all TextView and a FrameLayout bottom bar.
 * Either inflate overload inflates the layout and calls bind, and bind alone can wrap a tree
 * inflated elsewhere. bind checks the four ids in the order confirm, receivers, select-all,
 * toolbar, and stops at the first one it cannot find. AppMethodBeat.i and AppMethodBeat.o wrap
 * every public method, paired by a per-method number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityAvRoomGiftReceiveMemberListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final RecyclerView giftReceivers;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final FrameLayout selectBottomToolbar;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the fields are
   * final and fixed for the binding's life.
   */
  private ActivityAvRoomGiftReceiveMemberListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirmButton, @NonNull RecyclerView giftReceivers,
      @NonNull TextView selectAll, @NonNull FrameLayout selectBottomToolbar) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.giftReceivers = giftReceivers;
    this.selectAll = selectAll;
    this.selectBottomToolbar = selectBottomToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39639);
    ConstraintLayout constraintLayout = rootView;
    AppMethodBeat.o(39639);
    return constraintLayout;
  }

  @NonNull
  public static ActivityAvRoomGiftReceiveMemberListBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39612);
    ActivityAvRoomGiftReceiveMemberListBinding activityAvRoomGiftReceiveMemberListBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39612);
    return activityAvRoomGiftReceiveMemberListBinding;
  }

  @NonNull
  public static ActivityAvRoomGiftReceiveMemberListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39621);
    // The parent, when given, only supplies layout params here. With the one-argument inflate it
    // is null, and the root element's own layout params are dropped.
    View root = inflater.inflate(R.layout.activity_av_room_gift_receive_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityAvRoomGiftReceiveMemberListBinding activityAvRoomGiftReceiveMemberListBinding = bind(root);
    AppMethodBeat.o(39621);
    return activityAvRoomGiftReceiveMemberListBinding;
  }

  @NonNull
  public static ActivityAvRoomGiftReceiveMemberListBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39634);
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.confirm_button;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.gift_receivers;
      RecyclerView giftReceivers = ViewBindings.findChildViewById(rootView, id);
      if (giftReceivers == null) {
        break missingId;
      }

      id = R.id.select_all;
      TextView selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      // Checked last, so it is reported only when the three earlier views are all present.
      id = R.id.select_bottom_toolbar;
      FrameLayout selectBottomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (selectBottomToolbar == null) {
        break missingId;
      }

      ActivityAvRoomGiftReceiveMemberListBinding activityAvRoomGiftReceiveMemberListBinding = new ActivityAvRoomGiftReceiveMemberListBinding((ConstraintLayout) rootView, confirmButton, giftReceivers, selectAll, selectBottomToolbar);
      AppMethodBeat.o(39634);
      return activityAvRoomGiftReceiveMemberListBinding;
    }
    // Example: a layout without select_all but with the other three views leaves id at
    // R.id.select_all, and the exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39634);
    throw localNullPointerException;
  }
}
