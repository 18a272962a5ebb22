/*
 * Wraps the older floating grab-order layout as typed fields on a ConstraintLayout root: an accept
 * area with its title, subtitle and red-dot texts, close and background images, a ring animation
 * view, nickname, age-area and title texts, and an avatar view. Each inflate method inflates the
 * layout, attaches it if asked, and passes it to bind. bind resolves all eleven children in one
 * fixed sequence and then calls the private constructor, so no binding exists with a null field.
 * An absent child stops bind with a NullPointerException naming the first missing id.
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

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UuOLottieAnimationView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ManGrabOrderFloatingViewOldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAccept;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final UuOLottieAnimationView ivRing;

  @NonNull
  public final ImageView orderBackground;

  @NonNull
  public final TextView tvAcceptButtonSubtitle;

  @NonNull
  public final TextView tvAcceptButtonTitle;

  @NonNull
  public final TextView tvAcceptRedDot;

  @NonNull
  public final TextView tvAgeArea;

  @NonNull
  public final MMUserNameTextView tvNickname;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final OYUserAvatarDraweeView userAvatar;

  private ManGrabOrderFloatingViewOldBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAccept, @NonNull ImageView imgClose,
      @NonNull UuOLottieAnimationView ivRing, @NonNull ImageView orderBackground,
      @NonNull TextView tvAcceptButtonSubtitle, @NonNull TextView tvAcceptButtonTitle,
      @NonNull TextView tvAcceptRedDot, @NonNull TextView tvAgeArea,
      @NonNull MMUserNameTextView tvNickname, @NonNull TextView tvTitle,
      @NonNull OYUserAvatarDraweeView userAvatar) {
    this.rootView = rootView;
    this.clAccept = clAccept;
    this.imgClose = imgClose;
    this.ivRing = ivRing;
    this.orderBackground = orderBackground;
    this.tvAcceptButtonSubtitle = tvAcceptButtonSubtitle;
    this.tvAcceptButtonTitle = tvAcceptButtonTitle;
    this.tvAcceptRedDot = tvAcceptRedDot;
    this.tvAgeArea = tvAgeArea;
    this.tvNickname = tvNickname;
    this.tvTitle = tvTitle;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManGrabOrderFloatingViewOldBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39456);
    // A null parent and false mean the root is returned detached and without layout params from
    // any parent.
    ManGrabOrderFloatingViewOldBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39456);
    return binding;
  }

  @NonNull
  public static ManGrabOrderFloatingViewOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39459);
    // The inflater never attaches here, because attachToRoot is false; parent only shapes the
    // layout params. addView does the attaching, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.man_grab_order_floating_view_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if bind throws, the root stays added to parent.
    ManGrabOrderFloatingViewOldBinding binding = bind(root);
    AppMethodBeat.o(39459);
    return binding;
  }

  @NonNull
  public static ManGrabOrderFloatingViewOldBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39466);
    // A missing child view leaves the block with its id set for the error message.
    int id;
    // Order matters for the error: lookups go clAccept, imgClose, ivRing and so on to userAvatar,
    // and the earliest absent id is the one reported; with ivRing and userAvatar both missing,
    // ivRing is named.
    missingId: {
      id = R.id.clAccept;
      ConstraintLayout clAccept = ViewBindings.findChildViewById(rootView, id);
      if (clAccept == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.ivRing;
      UuOLottieAnimationView ivRing = ViewBindings.findChildViewById(rootView, id);
      if (ivRing == null) {
        break missingId;
      }

      id = R.id.orderBackground;
      ImageView orderBackground = ViewBindings.findChildViewById(rootView, id);
      if (orderBackground == null) {
        break missingId;
      }

      id = R.id.tvAcceptButtonSubtitle;
      TextView tvAcceptButtonSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptButtonSubtitle == null) {
        break missingId;
      }

      id = R.id.tvAcceptButtonTitle;
      TextView tvAcceptButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptButtonTitle == null) {
        break missingId;
      }

      id = R.id.tvAcceptRedDot;
      TextView tvAcceptRedDot = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptRedDot == null) {
        break missingId;
      }

      id = R.id.tvAgeArea;
      TextView tvAgeArea = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeArea == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      MMUserNameTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      OYUserAvatarDraweeView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after every child
      // lookup has succeeded; the arguments follow the constructor's parameter order.
      ManGrabOrderFloatingViewOldBinding binding = new ManGrabOrderFloatingViewOldBinding((ConstraintLayout) rootView, clAccept,
          imgClose, ivRing, orderBackground, tvAcceptButtonSubtitle, tvAcceptButtonTitle,
          tvAcceptRedDot, tvAgeArea, tvNickname, tvTitle, userAvatar);
      AppMethodBeat.o(39466);
      return binding;
    }
    // Turns the id left from the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The trace exit call precedes the throw so entry and exit stay paired when binding fails.
    AppMethodBeat.o(39466);
    throw exception;
  }
}
