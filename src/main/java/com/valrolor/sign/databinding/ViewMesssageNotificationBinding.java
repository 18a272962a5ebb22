/*
 * Binds the layout view_messsage_notification, under a ConstraintLayout root, to six typed fields:
 * an avatar shown by Fresco's SimpleDraweeView, close and reply icons, and three text views.
 * inflate builds the tree and calls bind. bind looks up the ids in a fixed order and throws a
 * NullPointerException naming the first one missing; otherwise it passes all six views to the
 * private constructor. getRoot and the three static methods each report entry and exit to
 * AppMethodBeat with their own number.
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

public final class ViewMesssageNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as SimpleDraweeView, so the view with id iv_avatar must be of that class, or bind
   * fails with ClassCastException at its lookup.
   */
  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivReply;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * Private and unchecked; only bind calls it, after every lookup has returned a view.
   */
  private ViewMesssageNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView ivAvatar, @NonNull ImageView ivClose, @NonNull ImageView ivReply,
      @NonNull TextView tvContent, @NonNull TextView tvName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivReply = ivReply;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40676);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(40676);
    return root;
  }

  @NonNull
  public static ViewMesssageNotificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40636);
    ViewMesssageNotificationBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40636);
    return binding;
  }

  @NonNull
  public static ViewMesssageNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40643);
    // With attachToRoot false, the call returns the inflated view, which bind needs as its root;
    // parent, when given, only provides layout params until addView attaches the view.
    View root = inflater.inflate(R.layout.view_messsage_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ViewMesssageNotificationBinding binding = bind(root);
    AppMethodBeat.o(40643);
    return binding;
  }

  @NonNull
  public static ViewMesssageNotificationBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40673);
    // Each child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // The lookup order is iv_avatar, iv_close, iv_reply, tv_content, tv_name, tv_num. If iv_reply
    // is the first absent one, for example, id stays R.id.iv_reply at the break even when later
    // views are also missing.
    missingId: {
      id = R.id.iv_avatar;
      SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_reply;
      ImageView ivReply = ViewBindings.findChildViewById(rootView, id);
      if (ivReply == null) {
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

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      ViewMesssageNotificationBinding binding = new ViewMesssageNotificationBinding((ConstraintLayout) rootView, ivAvatar, ivClose, ivReply, tvContent, tvName, tvNum);
      AppMethodBeat.o(40673);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix plus the full name that getResourceName gives, in the form
    // package:id/entry.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40673);
    throw exception;
  }
}
