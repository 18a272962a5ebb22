/*
 * Holds typed references to the views of an inflated invite dialog layout so callers can reach
 * them without repeated lookups. Both inflate overloads build the view tree and then hand its root
 * to bind. bind looks up fifteen child views by resource id and fails fast on the first one it
 * cannot find. Each public method brackets its body with AppMethodBeat.i and AppMethodBeat.o,
 * using one number per method, and calls o on every exit path, including the throw in bind.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class DialogOuterBlindDateSystemInviteHostBinding implements ViewBinding {
  @NonNull
  public final UuOLottieAnimationView animaExclusive;

  @NonNull
  public final ConstraintLayout clExclusiveTag;

  /**
   * Kept private and exposed only through getRoot. bind fills it by casting the view it was given,
   * so the inflated layout's root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout flDialog;

  @NonNull
  public final FrameLayout flFreeJoinOnLooker;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final ImageView imgGuest;

  @NonNull
  public final LinearLayout linGuest;

  @NonNull
  public final Button refuseButton;

  @NonNull
  public final TextView tvAgeProvince;

  @NonNull
  public final TextView tvExclusive;

  @NonNull
  public final TextView tvInviteTip;

  @NonNull
  public final TextView tvInviteType;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final UuOLottieAnimationView voiceRoomAnim;

  /**
   * Private, so the shown code creates instances only through bind, after every child view has
   * been found. That is why each field can be marked non-null.
   */
  private DialogOuterBlindDateSystemInviteHostBinding(@NonNull ConstraintLayout rootView,
      @NonNull UuOLottieAnimationView animaExclusive,
      @NonNull ConstraintLayout clExclusiveTag, @NonNull ConstraintLayout flDialog,
      @NonNull FrameLayout flFreeJoinOnLooker, @NonNull CircleImageView imgAvatar,
      @NonNull ImageView imgGuest, @NonNull LinearLayout linGuest, @NonNull Button refuseButton,
      @NonNull TextView tvAgeProvince, @NonNull TextView tvExclusive, @NonNull TextView tvInviteTip,
      @NonNull TextView tvInviteType, @NonNull TextView tvNickname, @NonNull TextView tvTip,
      @NonNull UuOLottieAnimationView voiceRoomAnim) {
    this.rootView = rootView;
    this.animaExclusive = animaExclusive;
    this.clExclusiveTag = clExclusiveTag;
    this.flDialog = flDialog;
    this.flFreeJoinOnLooker = flFreeJoinOnLooker;
    this.imgAvatar = imgAvatar;
    this.imgGuest = imgGuest;
    this.linGuest = linGuest;
    this.refuseButton = refuseButton;
    this.tvAgeProvince = tvAgeProvince;
    this.tvExclusive = tvExclusive;
    this.tvInviteTip = tvInviteTip;
    this.tvInviteType = tvInviteType;
    this.tvNickname = tvNickname;
    this.tvTip = tvTip;
    this.voiceRoomAnim = voiceRoomAnim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38467);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(38467);
    return root;
  }

  /**
   * Inflates with no parent and without attaching. The result is a detached tree that the caller
   * must add to a window or container itself.
   */
  @NonNull
  public static DialogOuterBlindDateSystemInviteHostBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38405);
    DialogOuterBlindDateSystemInviteHostBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38405);
    return binding;
  }

  @NonNull
  public static DialogOuterBlindDateSystemInviteHostBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38415);
    // The inflater is always called with attach set to false, even when a parent is given. The
    // parent still supplies layout params for the root. Attaching is then done by hand below, so
    // inflate always gets back the layout's own root view rather than the parent.
    View root = inflater.inflate(2131559148, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogOuterBlindDateSystemInviteHostBinding binding = bind(root);
    AppMethodBeat.o(38415);
    return binding;
  }

  @NonNull
  public static DialogOuterBlindDateSystemInviteHostBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38464);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step assigns id before its lookup, so a break out of this labeled block leaves id
    // holding the first id that was not found. For example, if animaExclusive is found but
    // clExclusiveTag is not, id stays 2131362590 and the error message names that resource. The
    // lookups run in a fixed order, so only the first missing view is ever reported.
    // ViewBindings.findChildViewById searches the views beneath rootView.
    missingId: {
      id = 2131362010;
      UuOLottieAnimationView animaExclusive = ViewBindings.findChildViewById(rootView, id);
      if (animaExclusive == null) {
        break missingId;
      }

      id = 2131362590;
      ConstraintLayout clExclusiveTag = ViewBindings.findChildViewById(rootView, id);
      if (clExclusiveTag == null) {
        break missingId;
      }

      id = 2131363091;
      ConstraintLayout flDialog = ViewBindings.findChildViewById(rootView, id);
      if (flDialog == null) {
        break missingId;
      }

      id = 2131363097;
      FrameLayout flFreeJoinOnLooker = ViewBindings.findChildViewById(rootView, id);
      if (flFreeJoinOnLooker == null) {
        break missingId;
      }

      id = 2131363651;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = 2131363549;
      ImageView imgGuest = ViewBindings.findChildViewById(rootView, id);
      if (imgGuest == null) {
        break missingId;
      }

      id = 2131364359;
      LinearLayout linGuest = ViewBindings.findChildViewById(rootView, id);
      if (linGuest == null) {
        break missingId;
      }

      id = 2131365108;
      Button refuseButton = ViewBindings.findChildViewById(rootView, id);
      if (refuseButton == null) {
        break missingId;
      }

      id = 2131365865;
      TextView tvAgeProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeProvince == null) {
        break missingId;
      }

      id = 2131366479;
      TextView tvExclusive = ViewBindings.findChildViewById(rootView, id);
      if (tvExclusive == null) {
        break missingId;
      }

      id = 2131366078;
      TextView tvInviteTip = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteTip == null) {
        break missingId;
      }

      id = 2131366079;
      TextView tvInviteType = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteType == null) {
        break missingId;
      }

      id = 2131366153;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = 2131366314;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = 2131367370;
      UuOLottieAnimationView voiceRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (voiceRoomAnim == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast of rootView throws
      // ClassCastException if the bound view is not a ConstraintLayout.
      DialogOuterBlindDateSystemInviteHostBinding binding = new DialogOuterBlindDateSystemInviteHostBinding((ConstraintLayout) rootView, animaExclusive, clExclusiveTag, flDialog, flFreeJoinOnLooker, imgAvatar, imgGuest, linGuest, refuseButton, tvAgeProvince, tvExclusive, tvInviteTip, tvInviteType, tvNickname, tvTip, voiceRoomAnim);
      AppMethodBeat.o(38464);
      return binding;
    }
    // Turns the numeric id left by the failed lookup into its resource name for the error message.
    String resourceName = rootView.getResources().getResourceName(id);
    // The string returned by StringDecoder.decode is placed in front of the resource name to form
    // the exception message.
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    NullPointerException exception = new NullPointerException(missingId);
    // Closes the trace bracket before throwing so it stays balanced on the failure path as well.
    AppMethodBeat.o(38464);
    throw exception;
  }
}
