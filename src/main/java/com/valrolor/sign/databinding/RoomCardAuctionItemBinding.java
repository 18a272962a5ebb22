/*
 * Binds the room_card_auction_item layout: two image views and two text views under a
 * ConstraintLayout root, exposed as final public fields. Both inflate overloads end in bind, which
 * finds the four children by id in declaration order. bind builds the binding only when all four
 * exist; otherwise it throws a NullPointerException carrying the resource name of the first one
 * missing. AppMethodBeat.i/o calls with matching numbers mark each method's entry and exit for
 * tracing.
 */
package com.valrolor.sign.databinding;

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

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class RoomCardAuctionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivSeat;

  @NonNull
  public final TextView tvAucitonNum;

  @NonNull
  public final TextView tvName;

  /**
   * All four children must be non-null; bind checks each one before calling this.
   */
  private RoomCardAuctionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivSeat, @NonNull TextView tvAucitonNum,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivSeat = ivSeat;
    this.tvAucitonNum = tvAucitonNum;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38768);
    ConstraintLayout obj = rootView;
    AppMethodBeat.o(38768);
    return obj;
  }

  @NonNull
  public static RoomCardAuctionItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38722);
    // Convenience overload that inflates without a parent and leaves the view detached, for
    // callers that add it later.
    RoomCardAuctionItemBinding roomCardAuctionItemBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38722);
    return roomCardAuctionItemBinding;
  }

  @NonNull
  public static RoomCardAuctionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38733);
    // Passing parent lets the inflater build layout params from it, while attachToRoot false keeps
    // the return value as the item root.
    View root = inflater.inflate(R.layout.room_card_auction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    RoomCardAuctionItemBinding roomCardAuctionItemBinding = bind(root);
    AppMethodBeat.o(38733);
    return roomCardAuctionItemBinding;
  }

  @NonNull
  public static RoomCardAuctionItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38761);
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each step records its id before the lookup. A layout lacking only tv_name passes three
    // checks, then breaks with id set to R.id.tv_name, which the message reports.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_seat;
      ImageView ivSeat = ViewBindings.findChildViewById(rootView, id);
      if (ivSeat == null) {
        break missingId;
      }

      id = R.id.tv_auciton_num;
      TextView tvAucitonNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAucitonNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException.
      RoomCardAuctionItemBinding roomCardAuctionItemBinding = new RoomCardAuctionItemBinding((ConstraintLayout) rootView, ivAvatar,
          ivSeat, tvAucitonNum, tvName);
      AppMethodBeat.o(38761);
      return roomCardAuctionItemBinding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38761);
    throw e;
  }
}
