/*
 * Binds the view_chat_bottom_action layout, a ConstraintLayout root with fourteen child views, to
 * public final fields: five image buttons, three image views, an SVGA animation view, four text
 * views and one LinearLayoutCompat. The inflate overloads chain into bind, which looks up every
 * child by id in a fixed order and builds the binding only when all fourteen are found. A missing
 * child ends binding with a NullPointerException naming the first id that failed. In the inflate
 * and bind methods, every exit pairs the AppMethodBeat.i call with an o call carrying the same
 * number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewChatBottomActionBinding implements ViewBinding {

  /**
   * Returned by getRoot. bind sets it by casting the view it receives, so the root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton album;

  @NonNull
  public final ImageButton call;

  @NonNull
  public final ImageButton gif;

  @NonNull
  public final ImageButton gift;

  @NonNull
  public final ImageView imgRedDot;

  @NonNull
  public final ImageView imgVideoCallRedDot;

  @NonNull
  public final ImageView newUserGift;

  @NonNull
  public final SVGAImageView svgaVideoCall;

  @NonNull
  public final TextView tvBoxUpdate;

  @NonNull
  public final TextView tvCallTip;

  /**
   * Typed LinearLayoutCompat, not TextView; bound from R.id.tv_free_group.
   */
  @NonNull
  public final LinearLayoutCompat tvFreeGroup;

  @NonNull
  public final TextView tvFreeNum;

  @NonNull
  public final TextView tvNewGiftOrExpiredTip;

  @NonNull
  public final ImageButton voice;

  /**
   * Stores the root and the fourteen child views. bind is the only caller in this class and passes
   * only views it has already checked for null.
   */
  private ViewChatBottomActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton album, @NonNull ImageButton call, @NonNull ImageButton gif,
      @NonNull ImageButton gift, @NonNull ImageView imgRedDot,
      @NonNull ImageView imgVideoCallRedDot, @NonNull ImageView newUserGift,
      @NonNull SVGAImageView svgaVideoCall, @NonNull TextView tvBoxUpdate,
      @NonNull TextView tvCallTip, @NonNull LinearLayoutCompat tvFreeGroup,
      @NonNull TextView tvFreeNum, @NonNull TextView tvNewGiftOrExpiredTip,
      @NonNull ImageButton voice) {
    this.rootView = rootView;
    this.album = album;
    this.call = call;
    this.gif = gif;
    this.gift = gift;
    this.imgRedDot = imgRedDot;
    this.imgVideoCallRedDot = imgVideoCallRedDot;
    this.newUserGift = newUserGift;
    this.svgaVideoCall = svgaVideoCall;
    this.tvBoxUpdate = tvBoxUpdate;
    this.tvCallTip = tvCallTip;
    this.tvFreeGroup = tvFreeGroup;
    this.tvFreeNum = tvFreeNum;
    this.tvNewGiftOrExpiredTip = tvNewGiftOrExpiredTip;
    this.voice = voice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatBottomActionBinding inflate(@NonNull LayoutInflater inflater) {
      AppMethodBeat.i(37947);
      // Inflates with no parent, so the returned root is detached and layout attributes that need
      // a parent's params are not applied.
      ViewChatBottomActionBinding inflate = inflate(inflater, null, false);
      AppMethodBeat.o(37947);
      return inflate;
  }

  @NonNull
  public static ViewChatBottomActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      AppMethodBeat.i(37956);
      // Inflation never attaches. The next step adds the root to the parent itself, which requires
      // the parent to be non-null whenever attachToParent is true.
      View root = inflater.inflate(R.layout.view_chat_bottom_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind both checks and wraps the inflated view, so a layout missing any expected child fails
    // here rather than later on a field access.
    ViewChatBottomActionBinding inflate = bind(root);
      AppMethodBeat.o(37956);
      return inflate;
  }

  @NonNull
  public static ViewChatBottomActionBinding bind(@NonNull View rootView) {
      AppMethodBeat.i(38013);
      // Leaves the block at the first missing child view; its id is reported below.
      int id;
      missingId: {
          // The order of these lookups decides which id is reported. If album and voice are both
          // missing, the message names album, because the first break ends the block.
          id = R.id.album;
          ImageButton album = ViewBindings.findChildViewById(rootView, id);
          if (album == null) {
              break missingId;
          }

          id = R.id.call;
          ImageButton call = ViewBindings.findChildViewById(rootView, id);
          if (call == null) {
              break missingId;
          }

          id = R.id.gif;
          ImageButton gif = ViewBindings.findChildViewById(rootView, id);
          if (gif == null) {
              break missingId;
          }

          id = R.id.gift;
          ImageButton gift = ViewBindings.findChildViewById(rootView, id);
          if (gift == null) {
              break missingId;
          }

          id = R.id.img_red_dot;
          ImageView imgRedDot = ViewBindings.findChildViewById(rootView, id);
          if (imgRedDot == null) {
              break missingId;
          }

          id = R.id.img_video_call_red_dot;
          ImageView imgVideoCallRedDot = ViewBindings.findChildViewById(rootView, id);
          if (imgVideoCallRedDot == null) {
              break missingId;
          }

          id = R.id.newUserGift;
          ImageView newUserGift = ViewBindings.findChildViewById(rootView, id);
          if (newUserGift == null) {
              break missingId;
          }

          id = R.id.svga_video_call;
          SVGAImageView svgaVideoCall = ViewBindings.findChildViewById(rootView, id);
          if (svgaVideoCall == null) {
              break missingId;
          }

          id = R.id.tv_box_update;
          TextView tvBoxUpdate = ViewBindings.findChildViewById(rootView, id);
          if (tvBoxUpdate == null) {
              break missingId;
          }

          id = R.id.tv_call_tip;
          TextView tvCallTip = ViewBindings.findChildViewById(rootView, id);
          if (tvCallTip == null) {
              break missingId;
          }

          id = R.id.tv_free_group;
          // findChildViewById returns its result through an unchecked generic cast, so a widget of
          // a different type at this id surfaces as ClassCastException on assignment.
          LinearLayoutCompat tvFreeGroup = ViewBindings.findChildViewById(rootView, id);
          if (tvFreeGroup == null) {
              break missingId;
          }

          id = R.id.tv_free_num;
          TextView tvFreeNum = ViewBindings.findChildViewById(rootView, id);
          if (tvFreeNum == null) {
              break missingId;
          }

          id = R.id.tv_newGiftOrExpiredTip;
          TextView tvNewGiftOrExpiredTip = ViewBindings.findChildViewById(rootView, id);
          if (tvNewGiftOrExpiredTip == null) {
              break missingId;
          }

          id = R.id.voice;
          ImageButton voice = ViewBindings.findChildViewById(rootView, id);
          if (voice == null) {
              break missingId;
          }

          // Reached only after all fourteen lookups succeeded. The cast of rootView throws
          // ClassCastException if the root is not a ConstraintLayout.
          ViewChatBottomActionBinding binding = new ViewChatBottomActionBinding((ConstraintLayout) rootView, album, call, gif, gift,
              imgRedDot, imgVideoCallRedDot, newUserGift, svgaVideoCall, tvBoxUpdate, tvCallTip,
              tvFreeGroup, tvFreeNum, tvNewGiftOrExpiredTip, voice);
          AppMethodBeat.o(38013);
          return binding;
      }
      // id still holds the failing lookup. For example, when tv_call_tip is missing, the resource
      // name for R.id.tv_call_tip is appended to the exception message.
      String missingId2 = rootView.getResources().getResourceName(id);
      NullPointerException npe = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
      // Matches the entry call before throwing, so the trace pairs stay balanced on the failure
      // path too.
      AppMethodBeat.o(38013);
      throw npe;
  }
}
