/*
 * Maps the dialog_user_girl_choice layout onto twelve typed view fields. They form mirrored left
 * and right groups (avatar, verify text, container, name text and property text), plus a title and
 * a jump text. Callers either inflate through one of the inflate overloads, which build the tree
 * and pass the root to bind, or call bind directly on an already inflated root. bind performs
 * twelve id lookups in sequence and constructs the binding only after all of them succeed. The
 * first failure ends the lookups and throws a NullPointerException naming that id, with
 * AppMethodBeat.i/o calls closing on every exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class DialogUserGirlChoiceBinding implements ViewBinding {
  /**
   * The root that bind received, cast to FrameLayout, and the view that getRoot hands back.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatarLeft;

  @NonNull
  public final OYUserAvatarDraweeView avatarRight;

  @NonNull
  public final TextView leftVerify;

  @NonNull
  public final TextView rightVerify;

  /**
   * Each side's RelativeLayout is looked up by id like any other child, so views such as
   * avatarLeft are reached directly without going through it.
   */
  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvLeftName;

  @NonNull
  public final TextView tvLeftProperty;

  @NonNull
  public final TextView tvRightName;

  @NonNull
  public final TextView tvRightProperty;

  @NonNull
  public final TextView tvTitle;

  /**
   * Twelve view arguments follow the root, passed by bind in the same order it looked them up.
   */
  private DialogUserGirlChoiceBinding(@NonNull FrameLayout rootView,
      @NonNull OYUserAvatarDraweeView avatarLeft, @NonNull OYUserAvatarDraweeView avatarRight,
      @NonNull TextView leftVerify, @NonNull TextView rightVerify, @NonNull RelativeLayout rlLeft,
      @NonNull RelativeLayout rlRight, @NonNull TextView tvJump, @NonNull TextView tvLeftName,
      @NonNull TextView tvLeftProperty, @NonNull TextView tvRightName,
      @NonNull TextView tvRightProperty, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.avatarLeft = avatarLeft;
    this.avatarRight = avatarRight;
    this.leftVerify = leftVerify;
    this.rightVerify = rightVerify;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvJump = tvJump;
    this.tvLeftName = tvLeftName;
    this.tvLeftProperty = tvLeftProperty;
    this.tvRightName = tvRightName;
    this.tvRightProperty = tvRightProperty;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserGirlChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42318);
    // No parent and no attach, so the root comes back detached for the caller to place.
    DialogUserGirlChoiceBinding binding = DialogUserGirlChoiceBinding.inflate(inflater, null, false);
    AppMethodBeat.o(42318);
    return binding;
  }

  @NonNull
  public static DialogUserGirlChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42328);
    // inflate is told not to attach, so attaching happens once, through addView, and only when
    // requested.
    View root = inflater.inflate(R.layout.dialog_user_girl_choice, parent, false);
    // If the flag is true but the parent is null, the call below throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogUserGirlChoiceBinding binding = DialogUserGirlChoiceBinding.bind(root);
    AppMethodBeat.o(42328);
    return binding;
  }

  @NonNull
  public static DialogUserGirlChoiceBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42373);
    // id holds the first view id that could not be found, for the error message.
    int id;
    // A null result from any lookup breaks out of this block to the error path. Because lookups
    // run top to bottom, missing avatar_right and tv_title together would report avatar_right.
    missingId: {
      id = R.id.avatar_left;
      OYUserAvatarDraweeView avatarLeft = ViewBindings.findChildViewById(rootView, id);
      if (avatarLeft == null) {
        break missingId;
      }

      id = R.id.avatar_right;
      OYUserAvatarDraweeView avatarRight = ViewBindings.findChildViewById(rootView, id);
      if (avatarRight == null) {
        break missingId;
      }

      // leftVerify and rightVerify are camel-case resource ids, unlike the underscore ids around
      // them, and R.id uses them exactly as the layout declares them.
      id = R.id.leftVerify;
      TextView leftVerify = ViewBindings.findChildViewById(rootView, id);
      if (leftVerify == null) {
        break missingId;
      }

      id = R.id.rightVerify;
      TextView rightVerify = ViewBindings.findChildViewById(rootView, id);
      if (rightVerify == null) {
        break missingId;
      }

      id = R.id.rl_left;
      RelativeLayout rlLeft = ViewBindings.findChildViewById(rootView, id);
      if (rlLeft == null) {
        break missingId;
      }

      id = R.id.rl_right;
      RelativeLayout rlRight = ViewBindings.findChildViewById(rootView, id);
      if (rlRight == null) {
        break missingId;
      }

      id = R.id.tv_jump;
      TextView tvJump = ViewBindings.findChildViewById(rootView, id);
      if (tvJump == null) {
        break missingId;
      }

      id = R.id.tv_left_name;
      TextView tvLeftName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftName == null) {
        break missingId;
      }

      id = R.id.tv_left_property;
      TextView tvLeftProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftProperty == null) {
        break missingId;
      }

      id = R.id.tv_right_name;
      TextView tvRightName = ViewBindings.findChildViewById(rootView, id);
      if (tvRightName == null) {
        break missingId;
      }

      id = R.id.tv_right_property;
      TextView tvRightProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvRightProperty == null) {
        break missingId;
      }

      // The last lookup; getting past it means all twelve ids resolved.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; a different root type throws
      // ClassCastException instead of the NullPointerException below.
      DialogUserGirlChoiceBinding ret = new DialogUserGirlChoiceBinding((FrameLayout) rootView,
          avatarLeft, avatarRight, leftVerify, rightVerify, rlLeft, rlRight, tvJump, tvLeftName,
          tvLeftProperty, tvRightName, tvRightProperty, tvTitle);
      AppMethodBeat.o(42373);
      return ret;
    }
    // Converts the failing int id into its full resource name, e.g. one ending in id/tv_jump, and
    // appends it to the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The trace exit is recorded before throwing, so both the success and failure paths close the
    // entry made at the start.
    AppMethodBeat.o(42373);
    throw exception;
  }
}
