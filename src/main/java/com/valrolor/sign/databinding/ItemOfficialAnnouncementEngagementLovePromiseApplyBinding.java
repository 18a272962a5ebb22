/*
 * Holds the seven child views of the item_official_announcement_engagement_love_promise_apply
 * layout under a ConstraintLayout root: a card image, two avatars, a ring icon and three text
 * lines. inflate creates the layout and hands its root to bind. bind checks each child by id in a
 * fixed order, returns a binding only when all seven are found, and otherwise throws a
 * NullPointerException naming the first missing id. AppMethodBeat.i and AppMethodBeat.o bracket
 * each method, and o is called before every return and before the throw.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemOfficialAnnouncementEngagementLovePromiseApplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardImg;

  @NonNull
  public final SimpleDraweeView ivLeftAvatar;

  @NonNull
  public final SimpleDraweeView ivRightAvatar;

  @NonNull
  public final ImageView ivRingIcon;

  @NonNull
  public final TextView textLine1;

  @NonNull
  public final TextView textLine2;

  @NonNull
  public final TextView textLine3;

  /**
   * Private; the arguments come from bind, after each one has been checked for null.
   */
  private ItemOfficialAnnouncementEngagementLovePromiseApplyBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView cardImg,
      @NonNull SimpleDraweeView ivLeftAvatar, @NonNull SimpleDraweeView ivRightAvatar,
      @NonNull ImageView ivRingIcon, @NonNull TextView textLine1, @NonNull TextView textLine2,
      @NonNull TextView textLine3) {
    this.rootView = rootView;
    this.cardImg = cardImg;
    this.ivLeftAvatar = ivLeftAvatar;
    this.ivRightAvatar = ivRightAvatar;
    this.ivRingIcon = ivRingIcon;
    this.textLine1 = textLine1;
    this.textLine2 = textLine2;
    this.textLine3 = textLine3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object that bind was given, on every call.
    AppMethodBeat.i(42495);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(42495);
    return root;
  }

  @NonNull
  public static ItemOfficialAnnouncementEngagementLovePromiseApplyBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42446);
    // With a null parent and attachment off, the caller must add the returned root to a container.
    ItemOfficialAnnouncementEngagementLovePromiseApplyBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42446);
    return binding;
  }

  @NonNull
  public static ItemOfficialAnnouncementEngagementLovePromiseApplyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42456);
    // attachToRoot is always false here, so the parent only supplies layout params; attachment
    // happens below.
    View root = inflater.inflate(R.layout.item_official_announcement_engagement_love_promise_apply, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call with a NullPointerException.
      parent.addView(root);
    }
    ItemOfficialAnnouncementEngagementLovePromiseApplyBinding binding = bind(root);
    AppMethodBeat.o(42456);
    return binding;
  }

  @NonNull
  public static ItemOfficialAnnouncementEngagementLovePromiseApplyBinding bind(
      @NonNull View rootView) {
    AppMethodBeat.i(42488);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The order of the checks decides which id is reported. For example, if iv_ring_icon and
      // text_line_2 are both absent, the block exits at iv_ring_icon, the message names that id,
      // and text_line_2 is never looked up.
      id = R.id.card_img;
      ImageView cardImg = ViewBindings.findChildViewById(rootView, id);
      if (cardImg == null) {
        break missingId;
      }

      id = R.id.iv_left_avatar;
      SimpleDraweeView ivLeftAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftAvatar == null) {
        break missingId;
      }

      id = R.id.iv_right_avatar;
      SimpleDraweeView ivRightAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivRightAvatar == null) {
        break missingId;
      }

      id = R.id.iv_ring_icon;
      ImageView ivRingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRingIcon == null) {
        break missingId;
      }

      id = R.id.text_line_1;
      TextView textLine1 = ViewBindings.findChildViewById(rootView, id);
      if (textLine1 == null) {
        break missingId;
      }

      id = R.id.text_line_2;
      TextView textLine2 = ViewBindings.findChildViewById(rootView, id);
      if (textLine2 == null) {
        break missingId;
      }

      id = R.id.text_line_3;
      TextView textLine3 = ViewBindings.findChildViewById(rootView, id);
      if (textLine3 == null) {
        break missingId;
      }

      // Every local is non-null at this point. The cast assumes the inflated root is a
      // ConstraintLayout.
      ItemOfficialAnnouncementEngagementLovePromiseApplyBinding binding = new ItemOfficialAnnouncementEngagementLovePromiseApplyBinding((ConstraintLayout) rootView, cardImg, ivLeftAvatar, ivRightAvatar, ivRingIcon, textLine1, textLine2, textLine3);
      AppMethodBeat.o(42488);
      return binding;
    }
    // id holds the last id assigned before the break, which is the missing view. Its resource name
    // is appended to the string from StringDecoder.decode for the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(42488);
    throw exception;
  }
}
