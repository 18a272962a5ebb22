/*
 * Binds the like_notice_text_item layout: a ConstraintLayout root holding an avatar, its
 * decoration layout, a comment hint, an EmojiTextView for feed text, a user name and a time label.
 * inflate creates the view tree and passes its root to bind. bind validates and captures the
 * children, and can also be called directly on a tree that was already inflated elsewhere. The
 * result is either a binding whose six child fields are all non-null or a NullPointerException.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UyDecorationLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

/** A view binding for com.valrolor.sign:layout/like_notice_text_item. */
public final class LikeNoticeTextItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final UyDecorationLayout avatarDecoration;

  @NonNull
  public final TextView commentHint;

  /**
   * The only child whose type differs from the image notice layout: an EmojiTextView under
   * R.id.feed_text.
   */
  @NonNull
  public final EmojiTextView feedText;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final TextView time;

  private LikeNoticeTextItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull UyDecorationLayout avatarDecoration,
      @NonNull TextView commentHint, @NonNull EmojiTextView feedText,
      @NonNull MMUserNameTextView name, @NonNull TextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.commentHint = commentHint;
    this.feedText = feedText;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LikeNoticeTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39605);
    // With a null parent and no attach, the root is returned detached, without layout params from
    // any container.
    LikeNoticeTextItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39605);
    return binding;
  }

  @NonNull
  public static LikeNoticeTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39611);
    // The inflater gets false so that it hands back the inflated root itself. A true
    // attachToParent adds the root afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.like_notice_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    LikeNoticeTextItemBinding binding = bind(root);
    AppMethodBeat.o(39611);
    return binding;
  }

  @NonNull
  public static LikeNoticeTextItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39637);

    // Holds the ID of the first child view that is missing.
    int id;
    // Lookups run avatar, avatarDecoration, commentHint, feedText, name, time. If several views
    // are missing, only the first in that order is reported; for example, with both feed_text and
    // time absent, the message names feed_text.
    missingId: {
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, R.id.avatar);
      if (avatar == null) {
        id = R.id.avatar;
        break missingId;
      }

      UyDecorationLayout avatarDecoration = ViewBindings.findChildViewById(rootView, R.id.avatar_decoration);
      if (avatarDecoration == null) {
        id = R.id.avatar_decoration;
        break missingId;
      }

      TextView commentHint = ViewBindings.findChildViewById(rootView, R.id.comment_hint);
      if (commentHint == null) {
        id = R.id.comment_hint;
        break missingId;
      }

      // The declared local type fixes findChildViewById's type parameter. A view with this ID but
      // another type therefore fails with ClassCastException at this assignment instead of being
      // reported as missing.
      EmojiTextView feedText = ViewBindings.findChildViewById(rootView, R.id.feed_text);
      if (feedText == null) {
        id = R.id.feed_text;
        break missingId;
      }

      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }

      TextView time = ViewBindings.findChildViewById(rootView, R.id.time);
      if (time == null) {
        id = R.id.time;
        break missingId;
      }

      // Relies on the layout root being a ConstraintLayout; any other root type throws
      // ClassCastException.
      LikeNoticeTextItemBinding binding = new LikeNoticeTextItemBinding((ConstraintLayout) rootView, avatar,
          avatarDecoration, commentHint, feedText, name, time);
      AppMethodBeat.o(39637);
      return binding;
    }
    // Converts the numeric ID into its full resource name, such as the feed_text ID's name, so the
    // exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(39637);
    throw exception;
  }
}
