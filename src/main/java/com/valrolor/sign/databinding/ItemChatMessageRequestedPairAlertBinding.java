/*
 * Binds the item_chat_message_requested_pair_alert layout, a ConstraintLayout holding two avatar
 * views and two text views, into typed fields. inflate creates the layout and passes its root to
 * bind. bind finds the four ids in order and builds the object only if none is missing. Otherwise
 * it throws a NullPointerException with the missing id's resource name. Every method brackets its
 * work with AppMethodBeat.i and AppMethodBeat.o under the same number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ItemChatMessageRequestedPairAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView ivLeftAvatar;

  @NonNull
  public final SimpleDraweeView ivRightAvatar;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  private ItemChatMessageRequestedPairAlertBinding(@NonNull ConstraintLayout rootView,
                                                   @NonNull SimpleDraweeView ivLeftAvatar,
                                                   @NonNull SimpleDraweeView ivRightAvatar,
                                                   @NonNull TextView tvScore,
                                                   @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLeftAvatar = ivLeftAvatar;
    this.ivRightAvatar = ivRightAvatar;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37300);
    var res = rootView;
    AppMethodBeat.o(37300);
    return res;
  }

  @NonNull
  public static ItemChatMessageRequestedPairAlertBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37255);
    var res = inflate(inflater, null, false);
    AppMethodBeat.o(37255);
    return res;
  }

  @NonNull
  public static ItemChatMessageRequestedPairAlertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37267);
    // false keeps inflate returning the layout root instead of the parent, so bind searches the
    // right view; addView below performs the attach when it is requested.
    var root = inflater.inflate(R.layout.item_chat_message_requested_pair_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    var res = bind(root);
    AppMethodBeat.o(37267);
    return res;
  }

  @NonNull
  public static ItemChatMessageRequestedPairAlertBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37295);
    int id;
    // A null lookup breaks here with id set to that lookup: if tv_score is missing, both avatars
    // have already been found but are dropped, and id is R.id.tv_score.
    missingId: {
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

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      var res = new ItemChatMessageRequestedPairAlertBinding((ConstraintLayout) rootView,
          ivLeftAvatar, ivRightAvatar, tvScore, tvTitle);
      AppMethodBeat.o(37295);
      return res;
    }
    var missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix plus the missing view's resource name.
    var exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37295);
    throw exception;
  }
}
