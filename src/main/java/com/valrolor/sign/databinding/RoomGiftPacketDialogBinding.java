/*
 * Wraps the room_gift_packet_dialog layout in an object with typed fields for seven required
 * children: a drawee, two images, a button, a LinearLayout and two text views. inflate loads the
 * layout, optionally adds it to a parent, and hands the root to bind. bind checks the children one
 * by one in a fixed order and returns a new instance only when every lookup succeeds. If any
 * lookup fails, it throws a NullPointerException carrying the resource name of the first id that
 * was not found. getRoot, inflate and bind each open and close an AppMethodBeat pair with one
 * shared number on every exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class RoomGiftPacketDialogBinding implements ViewBinding {
  /**
   * This is the dialog's top-level view, kept only for getRoot and getRootLayout; the seven public
   * fields are views found inside it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView giftIcon;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGiftLoveBalloonIcon;

  @NonNull
  public final Button negativeButton;

  /**
   * This title is the LinearLayout container with id title; the text view inside it is tvTitle.
   */
  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvGiftNum;

  @NonNull
  public final TextView tvTitle;

  private RoomGiftPacketDialogBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleDraweeView giftIcon, @NonNull ImageView ivBg,
      @NonNull ImageView ivGiftLoveBalloonIcon, @NonNull Button negativeButton,
      @NonNull LinearLayout title, @NonNull TextView tvGiftNum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.giftIcon = giftIcon;
    this.ivBg = ivBg;
    this.ivGiftLoveBalloonIcon = ivGiftLoveBalloonIcon;
    this.negativeButton = negativeButton;
    this.title = title;
    this.tvGiftNum = tvGiftNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(42189);
    FrameLayout root = getRootLayout();
    AppMethodBeat.o(42189);
    return root;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static RoomGiftPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42147);
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // has no parent layout params.
    RoomGiftPacketDialogBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(42147);
    return inflate;
  }

  @NonNull
  public static RoomGiftPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42154);
    // The parent is passed only so the inflater can build the right layout params; attaching is
    // left to the attachToParent branch.
    View root = inflater.inflate(R.layout.room_gift_packet_dialog, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent throws a NullPointerException from
      // addView.
      parent.addView(root);
    }
    RoomGiftPacketDialogBinding bind = bind(root);
    AppMethodBeat.o(42154);
    return bind;
  }

  @NonNull
  public static RoomGiftPacketDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42180);
    // Each lookup sets id first, so the first missing child falls through and is reported by name.
    int id;
    missingId: {
      // Lookups run from gift_icon through tv_title in the order shown, so when several children
      // are missing, only the earliest in this order is reported.
      id = R.id.gift_icon;
      SimpleDraweeView giftIcon = ViewBindings.findChildViewById(rootView, id);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_gift_love_balloon_icon;
      ImageView ivGiftLoveBalloonIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftLoveBalloonIcon == null) {
        break missingId;
      }

      id = R.id.negative_button;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_gift_num;
      TextView tvGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every local here has passed its null check, so the @NonNull fields of the new instance are
      // all non-null; a root that is not a FrameLayout fails the cast.
      RoomGiftPacketDialogBinding rsp = new RoomGiftPacketDialogBinding((FrameLayout) rootView,
          giftIcon, ivBg, ivGiftLoveBalloonIcon, negativeButton, title, tvGiftNum, tvTitle);
      AppMethodBeat.o(42180);
      return rsp;
    }
    // For example, if iv_bg is absent after gift_icon was found, id equals R.id.iv_bg and its
    // package:type/entry name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The trace pair is closed before throwing, so the failure path still gets a matching
    // AppMethodBeat.o.
    AppMethodBeat.o(42180);
    throw e;
  }
}
