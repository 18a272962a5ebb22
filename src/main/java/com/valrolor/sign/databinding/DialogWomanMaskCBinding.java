/*
 * Binds the dialog_woman_mask_c layout, whose root is a FrameLayout, to nine typed child views:
 * two Fresco avatar views, a constraint Group, four images and two text views. inflate always goes
 * through bind, and bind checks the nine ids in declaration order, failing on the first one that
 * is missing. Tracing calls wrap each static method, and the exception path closes its trace
 * before it throws.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogWomanMaskCBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView avatarLeft;

  @NonNull
  public final SimpleDraweeView avatarRight;

  /**
   * A ConstraintLayout Group does not draw anything itself. It applies visibility changes to the
   * views it references, so hiding it hides all of them together.
   */
  @NonNull
  public final Group groupCountSendGift;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgLove;

  @NonNull
  public final ImageView imgSendGift;

  @NonNull
  public final TextView tvLimitFreeCountdown;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Every field is final and set only here, so a binding's view references never change after bind
   * returns.
   */
  private DialogWomanMaskCBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleDraweeView avatarLeft, @NonNull SimpleDraweeView avatarRight,
      @NonNull Group groupCountSendGift, @NonNull ImageView imgBg, @NonNull ImageView imgClose,
      @NonNull ImageView imgLove, @NonNull ImageView imgSendGift,
      @NonNull TextView tvLimitFreeCountdown, @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.avatarLeft = avatarLeft;
    this.avatarRight = avatarRight;
    this.groupCountSendGift = groupCountSendGift;
    this.imgBg = imgBg;
    this.imgClose = imgClose;
    this.imgLove = imgLove;
    this.imgSendGift = imgSendGift;
    this.tvLimitFreeCountdown = tvLimitFreeCountdown;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWomanMaskCBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39979);
    // This overload has no parent, so the caller must add getRoot() to a window or container
    // itself, for example as dialog content.
    DialogWomanMaskCBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39979);
    return binding;
  }

  @NonNull
  public static DialogWomanMaskCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39988);
    // Attach is passed as false so the inflater returns this layout's root rather than the parent,
    // which bind needs for its FrameLayout cast.
    View root = inflater.inflate(R.layout.dialog_woman_mask_c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogWomanMaskCBinding _result = bind(root);
    AppMethodBeat.o(39988);
    return _result;
  }

  @NonNull
  public static DialogWomanMaskCBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40028);
    int id;
    // The nine lookups run in a fixed order. If img_close is absent, the two avatars, the group
    // and img_bg have already been found, but id still holds R.id.img_close when the break jumps
    // to the throw below.
    missingId: {
      id = R.id.avatarLeft;
      SimpleDraweeView avatarLeft = ViewBindings.findChildViewById(rootView, R.id.avatarLeft);
      if (avatarLeft == null) {
        break missingId;
      }

      id = R.id.avatarRight;
      SimpleDraweeView avatarRight = ViewBindings.findChildViewById(rootView, R.id.avatarRight);
      if (avatarRight == null) {
        break missingId;
      }

      id = R.id.groupCountSendGift;
      // Group is found like any other child here, so the layout must give it this id directly
      // rather than only inside another view's references.
      Group groupCountSendGift = ViewBindings.findChildViewById(rootView, R.id.groupCountSendGift);
      if (groupCountSendGift == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, R.id.img_bg);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, R.id.img_close);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_love;
      ImageView imgLove = ViewBindings.findChildViewById(rootView, R.id.img_love);
      if (imgLove == null) {
        break missingId;
      }

      id = R.id.img_send_gift;
      ImageView imgSendGift = ViewBindings.findChildViewById(rootView, R.id.img_send_gift);
      if (imgSendGift == null) {
        break missingId;
      }

      id = R.id.tvLimitFreeCountdown;
      TextView tvLimitFreeCountdown = ViewBindings.findChildViewById(rootView, R.id.tvLimitFreeCountdown);
      if (tvLimitFreeCountdown == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, R.id.tv_update);
      if (tvUpdate == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so changing the layout's root element also means changing
      // this cast and the rootView field type.
      DialogWomanMaskCBinding rBinding = new DialogWomanMaskCBinding((FrameLayout) rootView, avatarLeft, avatarRight, groupCountSendGift, imgBg, imgClose, imgLove, imgSendGift, tvLimitFreeCountdown, tvUpdate);
      AppMethodBeat.o(40028);
      return rBinding;
    }
    // The message ends with the full resource name of the one id that failed. It does not list any
    // later ids that might also be missing.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40028);
    throw e;
  }
}
