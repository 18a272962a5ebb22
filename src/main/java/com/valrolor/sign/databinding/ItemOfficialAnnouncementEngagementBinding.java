/*
 * Holds the views of the item_official_announcement_engagement layout: a ConstraintLayout root, a
 * card ImageView and two SimpleDraweeView avatars. inflate creates the layout and passes its root
 * to bind. bind looks up each child by id and either returns a binding with every field set or
 * throws when a view is missing. Each method brackets its work with AppMethodBeat.i and
 * AppMethodBeat.o, and every exit, the throw included, calls o first.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemOfficialAnnouncementEngagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardImg;

  @NonNull
  public final SimpleDraweeView ivLeftAvatar;

  @NonNull
  public final SimpleDraweeView ivRightAvatar;

  /**
   * Private, so the only way to get an instance is bind, which has already checked that no view is
   * null.
   */
  private ItemOfficialAnnouncementEngagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardImg, @NonNull SimpleDraweeView ivLeftAvatar,
      @NonNull SimpleDraweeView ivRightAvatar) {
    this.rootView = rootView;
    this.cardImg = cardImg;
    this.ivLeftAvatar = ivLeftAvatar;
    this.ivRightAvatar = ivRightAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(36756);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(36756);
    return root;
  }

  @NonNull
  public static ItemOfficialAnnouncementEngagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36732);
    ItemOfficialAnnouncementEngagementBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36732);
    return binding;
  }

  @NonNull
  public static ItemOfficialAnnouncementEngagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36740);
    // Inflated with attachToRoot false so that the parent's layout params are applied without
    // adding the view. Adding is done by hand below. If attachToParent is true, parent must not be
    // null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_official_announcement_engagement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemOfficialAnnouncementEngagementBinding binding = bind(root);
    AppMethodBeat.o(36740);
    return binding;
  }

  @NonNull
  public static ItemOfficialAnnouncementEngagementBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36751);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.card_img;
      // The lookups run in a fixed order, so when several views are missing the error names the
      // first one checked: card_img before either avatar.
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

      // The cast assumes the inflated root is a ConstraintLayout; any other root type raises a
      // ClassCastException here.
      ItemOfficialAnnouncementEngagementBinding binding = new ItemOfficialAnnouncementEngagementBinding((ConstraintLayout) rootView, cardImg, ivLeftAvatar, ivRightAvatar);
      AppMethodBeat.o(36751);
      return binding;
    }
    // Reached only through a break, with id still holding the view id that was not found. Its
    // resource name is appended to the string returned by StringDecoder.decode to form the
    // message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(36751);
    throw exception;
  }
}
