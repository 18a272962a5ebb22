/*
 * Binds the fragment_dr_guide_anima_dialog layout to typed fields: avatar image views, a Lottie
 * view, a ConstraintLayout Group, several images and text labels, plus SVGA and AnimView players.
 * inflate builds the view tree and bind maps the ids onto fields. bind checks all twelve ids in a
 * fixed order, and the first one that is missing stops construction with a NullPointerException
 * naming that id. Each public method pairs an AppMethodBeat.i call with an AppMethodBeat.o call
 * using the same number on every exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.valrolor.sign.R;
import com.valrolor.sign.view.AppLottieAnimationView;

import util3.StringDecoder;

/**
 * Only bind can create an instance, because the constructor is private; once built, all twelve
 * view fields and the root are non-null.
 */
public final class FragmentDrGuideAnimaDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView avatarLeft;

  @NonNull
  public final SimpleDraweeView avatarRight;

  @NonNull
  public final AppLottieAnimationView followButtonAnim;

  /**
   * The Group is a ConstraintLayout helper that is itself a view in the tree, so it is found by id
   * like the others. Changing its visibility affects the views it references.
   */
  @NonNull
  public final Group groupFirst;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final ImageView imgHeartFriendTitle;

  @NonNull
  public final ImageView imgLove;

  @NonNull
  public final SVGAImageView svgaAnimationView;

  @NonNull
  public final TextView tvIKnow;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final TextView tvOneStep;

  @NonNull
  public final AnimView vapAnimationView;

  /**
   * The parameter order must match the argument order in bind, because several parameters share a
   * type (ImageView three times, TextView three times). Swapping two of them would compile but
   * bind the wrong views.
   */
  private FragmentDrGuideAnimaDialogBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleDraweeView avatarLeft, @NonNull SimpleDraweeView avatarRight,
      @NonNull AppLottieAnimationView followButtonAnim, @NonNull Group groupFirst,
      @NonNull ImageView imgCard, @NonNull ImageView imgHeartFriendTitle,
      @NonNull ImageView imgLove, @NonNull SVGAImageView svgaAnimationView,
      @NonNull TextView tvIKnow, @NonNull TextView tvNextStep, @NonNull TextView tvOneStep,
      @NonNull AnimView vapAnimationView) {
    this.rootView = rootView;
    this.avatarLeft = avatarLeft;
    this.avatarRight = avatarRight;
    this.followButtonAnim = followButtonAnim;
    this.groupFirst = groupFirst;
    this.imgCard = imgCard;
    this.imgHeartFriendTitle = imgHeartFriendTitle;
    this.imgLove = imgLove;
    this.svgaAnimationView = svgaAnimationView;
    this.tvIKnow = tvIKnow;
    this.tvNextStep = tvNextStep;
    this.tvOneStep = tvOneStep;
    this.vapAnimationView = vapAnimationView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(41515);
    FrameLayout root = rootView;
    AppMethodBeat.o(41515);
    return root;
  }

  @NonNull
  public static FragmentDrGuideAnimaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41455);
    // The same as calling the three-argument inflate with a null parent and false, so the root is
    // not attached anywhere.
    FragmentDrGuideAnimaDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41455);
    return binding;
  }

  @NonNull
  public static FragmentDrGuideAnimaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41462);
    // The parent is passed only so it can supply layout params; attach is false so that inflate
    // returns the dialog root and not the parent.
    View root = inflater.inflate(R.layout.fragment_dr_guide_anima_dialog, parent, false);
    // A true flag requires a non-null parent; the root is then added at the end of the parent's
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentDrGuideAnimaDialogBinding binding = bind(root);
    AppMethodBeat.o(41462);
    return binding;
  }

  @NonNull
  public static FragmentDrGuideAnimaDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41510);
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.avatar_left;
      // Each lookup searches the tree under rootView for the id and returns null when it is
      // absent. The labeled break then skips all remaining lookups.
      SimpleDraweeView avatarLeft = ViewBindings.findChildViewById(rootView, id);
      if (avatarLeft == null) {
        break missingId;
      }

      id = R.id.avatar_right;
      SimpleDraweeView avatarRight = ViewBindings.findChildViewById(rootView, id);
      if (avatarRight == null) {
        break missingId;
      }

      id = R.id.follow_button_anim;
      AppLottieAnimationView followButtonAnim = ViewBindings.findChildViewById(rootView, id);
      if (followButtonAnim == null) {
        break missingId;
      }

      id = R.id.group_first;
      Group groupFirst = ViewBindings.findChildViewById(rootView, id);
      if (groupFirst == null) {
        break missingId;
      }

      id = R.id.img_card;
      ImageView imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.img_heart_friend_title;
      ImageView imgHeartFriendTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgHeartFriendTitle == null) {
        break missingId;
      }

      id = R.id.img_love;
      ImageView imgLove = ViewBindings.findChildViewById(rootView, id);
      if (imgLove == null) {
        break missingId;
      }

      id = R.id.svga_animation_view;
      SVGAImageView svgaAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnimationView == null) {
        break missingId;
      }

      // The id keeps its capital letter, tv_I_know, so renaming it in the layout would make this
      // lookup fail.
      id = R.id.tv_I_know;
      TextView tvIKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvIKnow == null) {
        break missingId;
      }

      id = R.id.tv_next_step;
      TextView tvNextStep = ViewBindings.findChildViewById(rootView, id);
      if (tvNextStep == null) {
        break missingId;
      }

      id = R.id.tv_one_step;
      TextView tvOneStep = ViewBindings.findChildViewById(rootView, id);
      if (tvOneStep == null) {
        break missingId;
      }

      id = R.id.vap_animation_view;
      AnimView vapAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (vapAnimationView == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return non-null. The FrameLayout cast requires that
      // the layout's top element is a FrameLayout, or it throws ClassCastException.
      FragmentDrGuideAnimaDialogBinding binding = new FragmentDrGuideAnimaDialogBinding(
          (FrameLayout) rootView, avatarLeft, avatarRight, followButtonAnim, groupFirst, imgCard,
          imgHeartFriendTitle, imgLove, svgaAnimationView, tvIKnow, tvNextStep, tvOneStep,
          vapAnimationView);
      AppMethodBeat.o(41510);
      return binding;
    }
    // Only the first missing id is reported. If both avatar_right and img_love are absent, the
    // message names com.valrolor.sign:id/avatar_right because that id is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit mark is written before the exception leaves, matching the entry mark above.
    AppMethodBeat.o(41510);
    throw exception;
  }
}
