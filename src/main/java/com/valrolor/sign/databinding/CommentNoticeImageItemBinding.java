/*
 * Binds an inflated comment-notice row, whose root is a ConstraintLayout, to typed references of
 * ten child views. Both inflate overloads end in bind, which looks each child up by id in a fixed
 * order and either builds the binding or throws a NullPointerException naming the first id it
 * could not find. Each static method is bracketed by AppMethodBeat.i and AppMethodBeat.o with its
 * own number, so the Matrix tracer records both entry and exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.view.UyDecorationLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class CommentNoticeImageItemBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot; bind fills it with the view it was
   * given, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every child field is non-null after construction because bind calls the constructor only once
   * all ten lookups succeed.
   */
  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final UyDecorationLayout avatarDecoration;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final EmojiTextView comment;

  @NonNull
  public final ConstraintLayout commentContent;

  @NonNull
  public final TextView commentHint;

  @NonNull
  public final SimpleDraweeView feedImage;

  @NonNull
  public final TextView likeHint;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final TextView time;

  private CommentNoticeImageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull UyDecorationLayout avatarDecoration,
      @NonNull ConstraintLayout clContent, @NonNull EmojiTextView comment,
      @NonNull ConstraintLayout commentContent, @NonNull TextView commentHint,
      @NonNull SimpleDraweeView feedImage, @NonNull TextView likeHint,
      @NonNull MMUserNameTextView name, @NonNull TextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.clContent = clContent;
    this.comment = comment;
    this.commentContent = commentContent;
    this.commentHint = commentHint;
    this.feedImage = feedImage;
    this.likeHint = likeHint;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes get no parent to resolve against and the root
   * is left unattached; the caller must add getRoot to a hierarchy.
   */
  @NonNull
  public static CommentNoticeImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42283);
    CommentNoticeImageItemBinding obj = inflate(inflater, null, false);
    AppMethodBeat.o(42283);
    return obj;
  }

  @NonNull
  public static CommentNoticeImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42286);
    // Always passes false so the parent only supplies layout params; attaching happens through the
    // addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131559021, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws only after the root is already in the
    // parent.
    CommentNoticeImageItemBinding obj = bind(root);
    AppMethodBeat.o(42286);
    return obj;
  }

  @NonNull
  public static CommentNoticeImageItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42317);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Lookups search all descendants of the root. Their order decides which name is reported: if
    // both the avatar and the time view are absent, id still holds the avatar's id at the break.
    missingId: {
      id = 2131362086;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131362104;
      UyDecorationLayout avatarDecoration = ViewBindings.findChildViewById(rootView, id);
      if (avatarDecoration == null) {
        break missingId;
      }

      id = 2131362588;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = 2131362671;
      EmojiTextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = 2131362672;
      ConstraintLayout commentContent = ViewBindings.findChildViewById(rootView, id);
      if (commentContent == null) {
        break missingId;
      }

      id = 2131362673;
      TextView commentHint = ViewBindings.findChildViewById(rootView, id);
      if (commentHint == null) {
        break missingId;
      }

      id = 2131363047;
      SimpleDraweeView feedImage = ViewBindings.findChildViewById(rootView, id);
      if (feedImage == null) {
        break missingId;
      }

      id = 2131364352;
      TextView likeHint = ViewBindings.findChildViewById(rootView, id);
      if (likeHint == null) {
        break missingId;
      }

      id = 2131364695;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast checks the root itself, which no lookup above examined; a root of another type
      // fails here with a ClassCastException.
      CommentNoticeImageItemBinding obj = new CommentNoticeImageItemBinding((ConstraintLayout) rootView,
          avatar, avatarDecoration, clContent, comment, commentContent, commentHint, feedImage,
          likeHint, name, time);
      AppMethodBeat.o(42317);
      return obj;
    }
    // getResourceName turns the id left by the break into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit mark comes before the throw so the trace stays balanced on the failure path too.
    AppMethodBeat.o(42317);
    throw exception;
  }
}
