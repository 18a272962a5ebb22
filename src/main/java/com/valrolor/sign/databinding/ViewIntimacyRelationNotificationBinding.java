/*
 * Binds the view_intimacy_relation_notification layout: a ConstraintLayout root with two
 * ImageViews, a Fresco SimpleDraweeView, another ImageView and two TextViews, each found by id.
 * The inflate overloads build the tree and pass it to bind, which looks the children up in a fixed
 * order and, at the first one missing, leaves the labeled block and throws with that view's
 * resource name. intimacyRemindView is not looked up but is the root itself, so it and getRoot
 * return the same object. AppMethodBeat entry and exit calls wrap each method, with the exit call
 * on every return and throw path.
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

public final class ViewIntimacyRelationNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView gotoChat;

  /**
   * The same ConstraintLayout as rootView, set from the cast root rather than found as a child.
   */
  @NonNull
  public final ConstraintLayout intimacyRemindView;

  /**
   * A Fresco SimpleDraweeView, so images are loaded into it through Fresco rather than set as a
   * plain drawable.
   */
  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  private ViewIntimacyRelationNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView gotoChat, @NonNull ConstraintLayout intimacyRemindView,
      @NonNull SimpleDraweeView ivAvatar, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull TextView tvContent, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.gotoChat = gotoChat;
    this.intimacyRemindView = intimacyRemindView;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(36653);
    AppMethodBeat.o(36653);
    return rootView;
  }

  @NonNull
  public static ViewIntimacyRelationNotificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36618);
    ViewIntimacyRelationNotificationBinding viewIntimacyRelationNotificationBinding;
    // Passes a null parent and false, so the view is created detached and gets no parent layout
    // params.
    viewIntimacyRelationNotificationBinding = inflate(inflater, null, false);
    AppMethodBeat.o(36618);
    return viewIntimacyRelationNotificationBinding;
  }

  @NonNull
  public static ViewIntimacyRelationNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36624);
    // Inflates unattached; the parent only supplies layout params, and attaching happens through
    // addView below.
    View root = inflater.inflate(R.layout.view_intimacy_relation_notification, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    ViewIntimacyRelationNotificationBinding viewIntimacyRelationNotificationBinding;
    viewIntimacyRelationNotificationBinding = bind(root);
    AppMethodBeat.o(36624);
    return viewIntimacyRelationNotificationBinding;
  }

  @NonNull
  public static ViewIntimacyRelationNotificationBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36650);
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Lookup order: goto_chat, iv_avatar, iv_bg, iv_close, tv_content, tv_name. If, for example,
      // iv_avatar and tv_name are both missing, the loop of checks stops at iv_avatar and only
      // that name is reported.
      id = R.id.goto_chat;
      ImageView gotoChat = ViewBindings.findChildViewById(rootView, id);
      if (gotoChat == null) {
        break missingId;
      }

      // The cast runs after goto_chat is found, so a root that is not a ConstraintLayout throws
      // ClassCastException only once that first child exists.
      ConstraintLayout intimacyRemindView = (ConstraintLayout) rootView;

      id = R.id.iv_avatar;
      SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      ViewIntimacyRelationNotificationBinding viewIntimacyRelationNotificationBinding;
      // The root is cast again for the rootView parameter, which is the same object as
      // intimacyRemindView.
      viewIntimacyRelationNotificationBinding = new ViewIntimacyRelationNotificationBinding((ConstraintLayout) rootView, gotoChat, intimacyRemindView,
           ivAvatar, ivBg, ivClose, tvContent, tvName);
      AppMethodBeat.o(36650);
      return viewIntimacyRelationNotificationBinding;
    }
    // id holds the last id tried, which is the missing one, and its resource name is added to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    AppMethodBeat.o(36650);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
