/*
 * Wraps the like_notice_image_item layout, a ConstraintLayout root with six typed children: an
 * avatar, its decoration layout, a comment hint, a feed image, a user name and a time label. Both
 * inflate overloads funnel into bind. bind resolves the children in declaration order and either
 * returns a fully populated binding or throws a NullPointerException carrying the first missing
 * view's resource name. The binding holds no state beyond these final references.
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
import com.valrolor.sign.feature.view.UyDecorationLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

/** A view binding for com.valrolor.sign:layout/like_notice_image_item. */
public final class LikeNoticeImageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set only through the private constructor, after bind has confirmed that the lookup returned
   * non-null, so callers can use it without a null check.
   */
  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final UyDecorationLayout avatarDecoration;

  @NonNull
  public final TextView commentHint;

  @NonNull
  public final SimpleDraweeView feedImage;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final TextView time;

  private LikeNoticeImageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull UyDecorationLayout avatarDecoration,
      @NonNull TextView commentHint, @NonNull SimpleDraweeView feedImage,
      @NonNull MMUserNameTextView name, @NonNull TextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.commentHint = commentHint;
    this.feedImage = feedImage;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LikeNoticeImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42074);
    // Delegates with no parent, so the inflated root stays detached and gets no layout params from
    // a container.
    LikeNoticeImageItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42074);
    return binding;
  }

  @NonNull
  public static LikeNoticeImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42082);
    // Passing parent lets the inflater build the root's layout params from it, while the fixed
    // false keeps the return value as the inflated root. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.like_notice_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    LikeNoticeImageItemBinding binding = bind(root);
    AppMethodBeat.o(42082);
    return binding;
  }

  @NonNull
  public static LikeNoticeImageItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42107);

    // Holds the ID of the first child view that is missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id set. The
    // success path returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // findChildViewById searches rootView's descendants and yields null when none has this ID.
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

      SimpleDraweeView feedImage = ViewBindings.findChildViewById(rootView, R.id.feed_image);
      if (feedImage == null) {
        id = R.id.feed_image;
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

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      LikeNoticeImageItemBinding binding = new LikeNoticeImageItemBinding((ConstraintLayout) rootView, avatar,
          avatarDecoration, commentHint, feedImage, name, time);
      AppMethodBeat.o(42107);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The exit marker is recorded before the throw, so this path also matches the entry call.
    AppMethodBeat.o(42107);
    throw exception;
  }
}
