/*
 * Binds the non_human_face_hint_dialog layout, rooted at a FrameLayout, to typed fields for a
 * close image, an avatar frame, an avatar image and a button. Either inflate overload inflates the
 * layout and passes its root to bind, which finds the four children by id in a fixed order and
 * builds the instance through the private constructor. The first absent child stops binding with a
 * NullPointerException whose message names that view's resource. Each method is bracketed by
 * AppMethodBeat.i and AppMethodBeat.o under its own number for the Matrix method tracer.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class NonHumanFaceHintDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivAvatarFrame;

  @NonNull
  public final SimpleDraweeView ivUserAvatar;

  @NonNull
  public final Button negativeButton;

  /**
   * Private, so every instance comes from bind, with all four views and the root already checked
   * non-null.
   */
  private NonHumanFaceHintDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull ImageView ivAvatarFrame, @NonNull SimpleDraweeView ivUserAvatar,
      @NonNull Button negativeButton) {
    this.rootView = rootView;
    this.close = close;
    this.ivAvatarFrame = ivAvatarFrame;
    this.ivUserAvatar = ivUserAvatar;
    this.negativeButton = negativeButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(38848);
    // A local copy lets AppMethodBeat.o run after the field read and before the return.
    FrameLayout root = rootView;
    AppMethodBeat.o(38848);
    return root;
  }

  @NonNull
  public static NonHumanFaceHintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38820);
    // With a null parent, the root's layout_ attributes are not applied; params must be given when
    // it is added.
    NonHumanFaceHintDialogBinding binding = NonHumanFaceHintDialogBinding.inflate(inflater, null, false);
    AppMethodBeat.o(38820);
    return binding;
  }

  @NonNull
  public static NonHumanFaceHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38828);
    // attachToRoot is false so the returned view is the layout root, not the parent, as bind
    // expects.
    View root = inflater.inflate(R.layout.non_human_face_hint_dialog, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    NonHumanFaceHintDialogBinding binding = NonHumanFaceHintDialogBinding.bind(root);
    AppMethodBeat.o(38828);
    return binding;
  }

  @NonNull
  public static NonHumanFaceHintDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38846);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Example: if close and iv_avatar_frame are found but iv_user_avatar is not, the block exits
    // with that id and negative_button is never looked up.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.iv_avatar_frame;
      ImageView ivAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarFrame == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      SimpleDraweeView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.negative_button;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type throws ClassCastException, but only after
      // all four lookups pass.
      NonHumanFaceHintDialogBinding binding = new NonHumanFaceHintDialogBinding((FrameLayout) rootView,
          close, ivAvatarFrame, ivUserAvatar, negativeButton);
      AppMethodBeat.o(38846);
      return binding;
    }
    // Resolves the failing id to its package:type/entry name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Recorded before the throw so the trace's entry and exit stay paired on failure.
    AppMethodBeat.o(38846);
    throw exception;
  }
}
