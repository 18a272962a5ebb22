/*
 * Ties the views of the dialog_unlock_love_fund layout to typed fields. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up six child views by id and
 * constructs the object only once all of them are found, so each public field is non-null. Every
 * AppMethodBeat.i call is matched by an AppMethodBeat.o call with the same number before each
 * return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.chat.view.MYLoveFundView;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class DialogUnlockLoveFundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final OYUserAvatarDraweeView ivLeftAvatar;

  @NonNull
  public final OYUserAvatarDraweeView ivRightAvatar;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvOpenDesc;

  @NonNull
  public final MYLoveFundView viewLoveFund;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private DialogUnlockLoveFundBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAvatar, @NonNull OYUserAvatarDraweeView ivLeftAvatar,
      @NonNull OYUserAvatarDraweeView ivRightAvatar, @NonNull TextView tvOpen,
      @NonNull TextView tvOpenDesc, @NonNull MYLoveFundView viewLoveFund) {
    this.rootView = rootView;
    this.flAvatar = flAvatar;
    this.ivLeftAvatar = ivLeftAvatar;
    this.ivRightAvatar = ivRightAvatar;
    this.tvOpen = tvOpen;
    this.tvOpenDesc = tvOpenDesc;
    this.viewLoveFund = viewLoveFund;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(41685);
    ConstraintLayout root = getRootView();
    AppMethodBeat.o(41685);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static DialogUnlockLoveFundBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41636);
    // With a null parent the root gets no layout params from a container and stays detached until
    // the caller adds it.
    DialogUnlockLoveFundBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41636);
    return binding;
  }

  @NonNull
  public static DialogUnlockLoveFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41646);
    // The inflater is told never to attach; the parent only supplies layout params, and attaching
    // happens below when requested.
    View root = inflater.inflate(R.layout.dialog_unlock_love_fund, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since the root is added to it
      // directly.
      parent.addView(root);
    }
    DialogUnlockLoveFundBinding binding = bind(root);
    AppMethodBeat.o(41646);
    return binding;
  }

  @NonNull
  public static DialogUnlockLoveFundBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41681);
    // Holds the id of the last looked-up view, reported if it is missing.
    int id;
    // Each step sets id before its lookup, so breaking out leaves id at the first view not found
    // and skips the rest. Example: if fl_avatar and iv_left_avatar are found but iv_right_avatar
    // is not, id stays R.id.iv_right_avatar and the exception names that entry.
    missingId: {
      id = R.id.fl_avatar;
      FrameLayout flAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flAvatar == null) {
        break missingId;
      }

      id = R.id.iv_left_avatar;
      OYUserAvatarDraweeView ivLeftAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftAvatar == null) {
        break missingId;
      }

      id = R.id.iv_right_avatar;
      OYUserAvatarDraweeView ivRightAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivRightAvatar == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_open_desc;
      TextView tvOpenDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenDesc == null) {
        break missingId;
      }

      id = R.id.view_love_fund;
      MYLoveFundView viewLoveFund = ViewBindings.findChildViewById(rootView, id);
      if (viewLoveFund == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a ConstraintLayout.
      DialogUnlockLoveFundBinding binding = new DialogUnlockLoveFundBinding((ConstraintLayout) rootView,
          flAvatar, ivLeftAvatar, ivRightAvatar, tvOpen, tvOpenDesc, viewLoveFund);
      AppMethodBeat.o(41681);
      return binding;
    }
    // getResourceName yields the full package:type/entry name, which ends the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    // Ends the trace before throwing so that the marker pair stays matched on failure.
    AppMethodBeat.o(41681);
    throw e;
  }
}
