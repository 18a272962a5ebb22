/*
 * Binds the layout_room_gift_info_effects layout: a LinearLayout root holding a ConstraintLayout,
 * a circular avatar image, a gift image and four text views, each exposed as a public final field.
 * inflate creates the view tree and hands it to bind, which looks up every child by id and builds
 * the binding only when all seven are found. A missing child ends the lookup early and is reported
 * by its resource name in a NullPointerException. Each method pairs an AppMethodBeat.i call on
 * entry with an .o call before every return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import de.hdodenhof.circleimageview.CircleImageView;

import util3.StringDecoder;

public final class LayoutRoomGiftInfoEffectsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the ones below are set only by the constructor, which bind calls after every
   * lookup returned a view, so none of them is null on a returned binding.
   */
  @NonNull
  public final ConstraintLayout clEffectRoot;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumTip;

  @NonNull
  public final TextView tvToName;

  private LayoutRoomGiftInfoEffectsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clEffectRoot, @NonNull CircleImageView ivAvatar,
      @NonNull ImageView ivGift, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull TextView tvNumTip, @NonNull TextView tvToName) {
    this.rootView = rootView;
    this.clEffectRoot = clEffectRoot;
    this.ivAvatar = ivAvatar;
    this.ivGift = ivGift;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvNumTip = tvNumTip;
    this.tvToName = tvToName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(38312);
    LinearLayout rst = rootView;
    AppMethodBeat.o(38312);
    return rst;
  }

  @NonNull
  public static LayoutRoomGiftInfoEffectsBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38265);
    LayoutRoomGiftInfoEffectsBinding rst = inflate(inflater, null, false);
    AppMethodBeat.o(38265);
    return rst;
  }

  @NonNull
  public static LayoutRoomGiftInfoEffectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38272);
    // The parent supplies layout params only. Attachment is done by addView when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_room_gift_info_effects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutRoomGiftInfoEffectsBinding rst = bind(root);
    AppMethodBeat.o(38272);
    return rst;
  }

  @NonNull
  public static LayoutRoomGiftInfoEffectsBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38306);
    int id;
    // Every failed lookup breaks out of this block with id still holding the id that was not
    // found, so the code after the block knows which view to name.
    missingId: {
      id = R.id.cl_effect_root;
      // findChildViewById searches the descendants of rootView. A view found with this id but of a
      // different type fails the implicit cast with ClassCastException.
      ConstraintLayout clEffectRoot = ViewBindings.findChildViewById(rootView, id);
      if (clEffectRoot == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_tip;
      TextView tvNumTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNumTip == null) {
        break missingId;
      }

      id = R.id.tv_to_name;
      TextView tvToName = ViewBindings.findChildViewById(rootView, id);
      if (tvToName == null) {
        break missingId;
      }

      LayoutRoomGiftInfoEffectsBinding rst = new LayoutRoomGiftInfoEffectsBinding((LinearLayout) rootView, clEffectRoot, ivAvatar, ivGift, tvName, tvNum, tvNumTip, tvToName);
      AppMethodBeat.o(38306);
      return rst;
    }
    // For example, if iv_avatar is absent, id is R.id.iv_avatar and no later lookups run. Its
    // resource name, in the package:type/entry form, ends the message.
    String missingId2 = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
    AppMethodBeat.o(38306);
    throw e;
  }
}
