/*
 * Binds a comment-notice row that carries feed text rather than an image, with a ConstraintLayout
 * root and ten typed child references. The inflate overloads inflate the layout and hand the root
 * to bind, which resolves every child id in order and throws a NullPointerException naming the
 * first one it cannot find. The static methods are wrapped in matching AppMethodBeat.i and
 * AppMethodBeat.o calls for the Matrix tracer.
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

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.view.UyDecorationLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class CommentNoticeTextItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; holds the same view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Found under its own id, 2131363049, in the slot where the image row binds its feed image; the
   * other nine lookups use the same ids as that row.
   */
  @NonNull
  public final EmojiTextView feedText;

  @NonNull
  public final TextView likeHint;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final TextView time;

  /**
   * Private; bind is the only caller and has already checked every argument for null.
   */
  private CommentNoticeTextItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull UyDecorationLayout avatarDecoration,
      @NonNull ConstraintLayout clContent, @NonNull EmojiTextView comment,
      @NonNull ConstraintLayout commentContent, @NonNull TextView commentHint,
      @NonNull EmojiTextView feedText, @NonNull TextView likeHint,
      @NonNull MMUserNameTextView name, @NonNull TextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.clContent = clContent;
    this.comment = comment;
    this.commentContent = commentContent;
    this.commentHint = commentHint;
    this.feedText = feedText;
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
   * Inflates without a parent, so the returned root is detached and must be added to a view
   * hierarchy by the caller.
   */
  @NonNull
  public static CommentNoticeTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37735);
    CommentNoticeTextItemBinding obj = inflate(inflater, null, false);
    AppMethodBeat.o(37735);
    return obj;
  }

  @NonNull
  public static CommentNoticeTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37743);
    // The inflater never attaches the root itself; when attachToParent is true the addView below
    // does it, which requires parent to be non-null.
    View root = inflater.inflate(2131559022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a failed lookup leaves the root already added to parent.
    CommentNoticeTextItemBinding obj = bind(root);
    AppMethodBeat.o(37743);
    return obj;
  }

  @NonNull
  public static CommentNoticeTextItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37780);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Each step stores the id before looking it up, so a break leaves id holding the failing id,
    // e.g. 2131363049 if only the feed text view is absent.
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

      id = 2131363049;
      EmojiTextView feedText = ViewBindings.findChildViewById(rootView, id);
      if (feedText == null) {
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

      // Only reached when no lookup broke out; the root is cast to ConstraintLayout here, and any
      // other root type throws ClassCastException.
      CommentNoticeTextItemBinding obj = new CommentNoticeTextItemBinding((ConstraintLayout) rootView,
          avatar, avatarDecoration, clContent, comment, commentContent, commentHint, feedText,
          likeHint, name, time);
      AppMethodBeat.o(37780);
      return obj;
    }
    // The numeric id is converted to its resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Exit mark recorded before throwing, keeping entry and exit paired.
    AppMethodBeat.o(37780);
    throw exception;
  }
}
