/*
 * Binds the dialog_chat_request_pair layout. The inflate overloads create the view tree from that
 * resource and hand its root to bind. bind finds a close FrameLayout, two SimpleDraweeView avatars
 * and two ImageViews by id, and only then builds the binding. Lookups run in constructor-parameter
 * order, and the first null breaks out of the labelled block to the error path, so later ids are
 * never searched. Matching numbers passed to AppMethodBeat.i and AppMethodBeat.o pair each
 * method's enter and exit trace, the throw path included.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class DialogChatRequestPairBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flClose;

  @NonNull
  public final SimpleDraweeView ivLeftAvatar;

  @NonNull
  public final ImageView ivPair;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final SimpleDraweeView ivRightAvatar;

  private DialogChatRequestPairBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flClose, @NonNull SimpleDraweeView ivLeftAvatar,
      @NonNull ImageView ivPair, @NonNull ImageView ivPoster,
      @NonNull SimpleDraweeView ivRightAvatar) {
    this.rootView = rootView;
    this.flClose = flClose;
    this.ivLeftAvatar = ivLeftAvatar;
    this.ivPair = ivPair;
    this.ivPoster = ivPoster;
    this.ivRightAvatar = ivRightAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38123);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(38123);
    return root;
  }

  @NonNull
  public static DialogChatRequestPairBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38085);
    DialogChatRequestPairBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38085);
    return binding;
  }

  @NonNull
  public static DialogChatRequestPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38093);
    // parent is used here only for layout params. attachToParent may be true only when parent is
    // non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_chat_request_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogChatRequestPairBinding binding = bind(root);
    AppMethodBeat.o(38093);
    return binding;
  }

  @NonNull
  public static DialogChatRequestPairBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38118);
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.flClose;
      FrameLayout flClose = ViewBindings.findChildViewById(rootView, id);
      if (flClose == null) {
        break missingId;
      }

      id = R.id.ivLeftAvatar;
      // The generic return of findChildViewById is unchecked, so a view of another type with this
      // id surfaces as a ClassCastException at this assignment.
      SimpleDraweeView ivLeftAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftAvatar == null) {
        break missingId;
      }

      id = R.id.ivPair;
      ImageView ivPair = ViewBindings.findChildViewById(rootView, id);
      if (ivPair == null) {
        break missingId;
      }

      id = R.id.ivPoster;
      ImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.ivRightAvatar;
      SimpleDraweeView ivRightAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivRightAvatar == null) {
        break missingId;
      }

      DialogChatRequestPairBinding obj = new DialogChatRequestPairBinding((ConstraintLayout) rootView, flClose, ivLeftAvatar, ivPair, ivPoster, ivRightAvatar);
      AppMethodBeat.o(38118);
      return obj;
    }
    // With both ivPair and ivPoster missing, the break happens at ivPair, so only its name, such
    // as com.valrolor.sign:id/ivPair, follows the StringDecoder.decode result.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException NPE = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38118);
    throw NPE;
  }
}
