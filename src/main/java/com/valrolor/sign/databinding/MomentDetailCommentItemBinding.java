/*
 * Binds the five child views of the moment_detail_comment_item layout under a FrameLayout root.
 * inflate inflates the layout, optionally attaches it, and hands the root to bind. bind resolves
 * avatar, avatar_decoration, comment, name and time in that order and constructs the binding only
 * if all five are found. Otherwise it throws with the first unresolved id's resource name. Trace
 * entry and exit calls with one number per method wrap each public method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UyDecorationLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

/**
 * The constructor is private, so bind is the only way to build an instance, and every field is
 * non-null once built.
 */
public final class MomentDetailCommentItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  /**
   * Found by its own id, separate from avatar. The lookup must return a UyDecorationLayout.
   */
  @NonNull
  public final UyDecorationLayout avatarDecoration;

  @NonNull
  public final EmojiTextView comment;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final TextView time;

  private MomentDetailCommentItemBinding(@NonNull FrameLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull UyDecorationLayout avatarDecoration,
      @NonNull EmojiTextView comment, @NonNull MMUserNameTextView name, @NonNull TextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.comment = comment;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(41470);
    FrameLayout frameLayout = this.rootView;
    AppMethodBeat.o(41470);
    return frameLayout;
  }

  @NonNull
  public static MomentDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41436);
    // A null parent with false returns a detached root, which the caller must add to a hierarchy.
    MomentDetailCommentItemBinding view = inflate(inflater, null, false);
    AppMethodBeat.o(41436);
    return view;
  }

  @NonNull
  public static MomentDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41444);
    // attachToRoot is false so that bind gets this layout's root rather than the parent. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.moment_detail_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MomentDetailCommentItemBinding binding = bind(root);
    AppMethodBeat.o(41444);
    return binding;
  }

  @NonNull
  public static MomentDetailCommentItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41466);
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out here with id set to the failing view. Because the lookups are
    // ordered, an absent avatar is reported ahead of any later absent view.
    missingId: {
      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_decoration;
      UyDecorationLayout avatarDecoration = ViewBindings.findChildViewById(rootView, id);
      if (avatarDecoration == null) {
        break missingId;
      }

      id = R.id.comment;
      EmojiTextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached once all five lookups succeed. The cast throws ClassCastException if the root is
      // not a FrameLayout.
      MomentDetailCommentItemBinding binding = new MomentDetailCommentItemBinding((FrameLayout) rootView,
          avatar, avatarDecoration, comment, name, time);
      AppMethodBeat.o(41466);
      return binding;
    }
    // Resolves the failed numeric id to its package:type/entry name, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41466);
    throw exception;
  }
}
