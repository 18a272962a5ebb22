/*
 * Binds the view_auction_room_relation_chat layout, a ConstraintLayout root with two image views
 * and three text views, to public fields. The single-argument inflate defers to the three-argument
 * one, which inflates the layout and passes it to bind; bind can also be called directly on an
 * inflated root. Each AppMethodBeat.i call in inflate and bind is matched by an o call with the
 * same number on every return and throw.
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

public final class ViewAuctionRoomRelationChatBinding implements ViewBinding {

  /**
   * Returned by getRoot; it is the same view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLevelIcon;

  @NonNull
  public final TextView tvDeTip;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  private ViewAuctionRoomRelationChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull ImageView ivLevelIcon, @NonNull TextView tvDeTip,
      @NonNull TextView tvLabel, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivLevelIcon = ivLevelIcon;
    this.tvDeTip = tvDeTip;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAuctionRoomRelationChatBinding inflate(@NonNull LayoutInflater inflater) {
      AppMethodBeat.i(41531);
      ViewAuctionRoomRelationChatBinding inflate = inflate(inflater, null, false);
      AppMethodBeat.o(41531);
      return inflate;
  }

  @NonNull
  public static ViewAuctionRoomRelationChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      AppMethodBeat.i(41536);
      // The parent is used only for layout params at inflate time. Attaching happens in the next
      // step, which needs a non-null parent when attachToParent is true.
      View root = inflater.inflate(R.layout.view_auction_room_relation_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewAuctionRoomRelationChatBinding inflate = bind(root);
      AppMethodBeat.o(41536);
      return inflate;
  }

  @NonNull
  public static ViewAuctionRoomRelationChatBinding bind(@NonNull View rootView) {
      AppMethodBeat.i(41564);
      // Leaves the block at the first missing child view; its id is reported below.
      int id;
      missingId: {
          // Five children are looked up in a fixed order: iv_bg, iv_level_icon, tv_de_tip,
          // tv_label, tv_name. For example, if tv_de_tip and tv_name are both absent, binding
          // stops at tv_de_tip, and that is the id reported.
          id = R.id.iv_bg;
          ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
          if (ivBg == null) {
              break missingId;
          }

          id = R.id.iv_level_icon;
          ImageView ivLevelIcon = ViewBindings.findChildViewById(rootView, id);
          if (ivLevelIcon == null) {
              break missingId;
          }

          id = R.id.tv_de_tip;
          TextView tvDeTip = ViewBindings.findChildViewById(rootView, id);
          if (tvDeTip == null) {
              break missingId;
          }

          id = R.id.tv_label;
          TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
          if (tvLabel == null) {
              break missingId;
          }

          id = R.id.tv_name;
          TextView tvName = ViewBindings.findChildViewById(rootView, id);
          if (tvName == null) {
              break missingId;
          }

          // Reached only when all five lookups succeeded, so every field of the binding is
          // non-null.
          ViewAuctionRoomRelationChatBinding binding = new ViewAuctionRoomRelationChatBinding((ConstraintLayout) rootView, ivBg, ivLevelIcon, tvDeTip, tvLabel, tvName);
          AppMethodBeat.o(41564);
          return binding;
      }
      // Uses the id left by the failing lookup to build the exception message.
      String missingId2 = rootView.getResources().getResourceName(id);
      NullPointerException npe = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
      AppMethodBeat.o(41564);
      throw npe;
  }
}
