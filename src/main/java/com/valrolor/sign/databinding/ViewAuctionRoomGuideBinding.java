/*
 * Binds the view_auction_room_guide layout to its two image views, ivClose and ivRule, under a
 * ConstraintLayout root. Inflation goes from inflate(inflater) to the three-argument inflate and
 * then to bind. bind checks each child in order and either returns a complete binding or throws.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewAuctionRoomGuideBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRule;

  private ViewAuctionRoomGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivRule) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivRule = ivRule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAuctionRoomGuideBinding inflate(@NonNull LayoutInflater inflater) {
      AppMethodBeat.i(37579);
      // Passes a null parent and false, so the root is neither attached nor given layout params
      // from a parent.
      ViewAuctionRoomGuideBinding inflate = inflate(inflater, null, false);
      AppMethodBeat.o(37579);
      return inflate;
  }

  @NonNull
  public static ViewAuctionRoomGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      AppMethodBeat.i(37588);
      View root = inflater.inflate(R.layout.view_auction_room_guide, parent, false);
    // With attachToParent true the parent is dereferenced, so a null parent here throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    ViewAuctionRoomGuideBinding inflate = bind(root);
      AppMethodBeat.o(37588);
      return inflate;
  }

  @NonNull
  public static ViewAuctionRoomGuideBinding bind(@NonNull View rootView) {
      AppMethodBeat.i(37608);
      // Leaves the block at the first missing child view; its id is reported below.
      int id;
      missingId: {
          // Lookups run in the order iv_close then iv_rule. If both are missing, only iv_close is
          // reported, because the first break stops the search.
          id = R.id.iv_close;
          ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
          if (ivClose == null) {
              break missingId;
          }

          id = R.id.iv_rule;
          ImageView ivRule = ViewBindings.findChildViewById(rootView, id);
          if (ivRule == null) {
              break missingId;
          }

          ViewAuctionRoomGuideBinding binding = new ViewAuctionRoomGuideBinding((ConstraintLayout) rootView, ivClose, ivRule);
          AppMethodBeat.o(37608);
          return binding;
      }
      // id names the first lookup that returned null; its resource name is appended to the
      // exception message.
      String missingId2 = rootView.getResources().getResourceName(id);
      NullPointerException npe = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
      // The trace exit call comes before the throw, matching the entry call made at the top of
      // bind.
      AppMethodBeat.o(37608);
      throw npe;
  }
}
