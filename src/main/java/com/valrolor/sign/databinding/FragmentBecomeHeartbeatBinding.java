/*
 * Wraps the fragment_become_heartbeat layout: a FrameLayout root with two avatar image views, a
 * custom Lottie animation view, five images and three text labels. The inflate overloads create
 * the view tree and delegate to bind. bind resolves each of the eleven children by id in a fixed
 * order. If all are found, it builds the binding through the private constructor. The first null
 * lookup aborts the build and raises a NullPointerException naming that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class FragmentBecomeHeartbeatBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns this instance unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView avatarLeft;

  @NonNull
  public final SimpleDraweeView avatarRight;

  /**
   * Typed as the project's own animation view class, so the layout must declare that class under
   * this id.
   */
  @NonNull
  public final UuOLottieAnimationView followButtonAnim;

  @NonNull
  public final ImageView imgBecomeHeartFriendTitle;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgHeartGiftTip;

  @NonNull
  public final ImageView imgLove;

  @NonNull
  public final ImageView imgSee;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLimitFreeCountdown;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Private, so a binding exists only after bind has confirmed that every child is present.
   */
  private FragmentBecomeHeartbeatBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleDraweeView avatarLeft, @NonNull SimpleDraweeView avatarRight,
      @NonNull UuOLottieAnimationView followButtonAnim,
      @NonNull ImageView imgBecomeHeartFriendTitle, @NonNull ImageView imgClose,
      @NonNull ImageView imgHeartGiftTip, @NonNull ImageView imgLove, @NonNull ImageView imgSee,
      @NonNull TextView tvDesc, @NonNull TextView tvLimitFreeCountdown, @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.avatarLeft = avatarLeft;
    this.avatarRight = avatarRight;
    this.followButtonAnim = followButtonAnim;
    this.imgBecomeHeartFriendTitle = imgBecomeHeartFriendTitle;
    this.imgClose = imgClose;
    this.imgHeartGiftTip = imgHeartGiftTip;
    this.imgLove = imgLove;
    this.imgSee = imgSee;
    this.tvDesc = tvDesc;
    this.tvLimitFreeCountdown = tvLimitFreeCountdown;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(38015);
    AppMethodBeat.o(38015);
    return rootView;
  }

  @NonNull
  public static FragmentBecomeHeartbeatBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37977);
    // Uses a null parent and no attach, so the inflated root has no parent layout params.
    FragmentBecomeHeartbeatBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37977);
    return binding;
  }
  @NonNull
  public static FragmentBecomeHeartbeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37985);
    // Always inflates with attachToRoot false and attaches by hand, so the result is the layout
    // root itself. A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.fragment_become_heartbeat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentBecomeHeartbeatBinding binding = bind(root);
    AppMethodBeat.o(37985);
    return binding;
  }

  @NonNull
  public static FragmentBecomeHeartbeatBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38006);
    int id;
    // Reassigning id before every lookup means that, on a break, id names the view that failed.
    // For example, if only tv_update is missing, all ten earlier lookups pass and the message
    // names tv_update.
    missingId: {
      id = R.id.avatar_left;
      // The lookup result is cast to the declared type on assignment, so a view with this id of
      // another class throws ClassCastException instead of taking the missing-id path.
      SimpleDraweeView avatarLeft = ViewBindings.findChildViewById(rootView, id);
      if (avatarLeft == null) {
        break missingId;
      }

      id = R.id.avatar_right;
      SimpleDraweeView avatarRight = ViewBindings.findChildViewById(rootView, id);
      if (avatarRight == null) {
        break missingId;
      }

      id = R.id.followButtonAnim;
      UuOLottieAnimationView followButtonAnim = ViewBindings.findChildViewById(rootView, id);
      if (followButtonAnim == null) {
        break missingId;
      }

      id = R.id.img_become_heart_friend_title;
      ImageView imgBecomeHeartFriendTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgBecomeHeartFriendTitle == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_heart_gift_tip;
      ImageView imgHeartGiftTip = ViewBindings.findChildViewById(rootView, id);
      if (imgHeartGiftTip == null) {
        break missingId;
      }

      id = R.id.img_love;
      ImageView imgLove = ViewBindings.findChildViewById(rootView, id);
      if (imgLove == null) {
        break missingId;
      }

      id = R.id.img_see;
      ImageView imgSee = ViewBindings.findChildViewById(rootView, id);
      if (imgSee == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_limit_free_countdown;
      TextView tvLimitFreeCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitFreeCountdown == null) {
        break missingId;
      }

      // Last lookup. If it passes, every field handed to the constructor is non-null.
      id = R.id.tv_update;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout. Any other root type fails the cast with
      // ClassCastException.
      FragmentBecomeHeartbeatBinding binding = new FragmentBecomeHeartbeatBinding((FrameLayout) rootView, avatarLeft,
          avatarRight, followButtonAnim, imgBecomeHeartFriendTitle, imgClose, imgHeartGiftTip,
          imgLove, imgSee, tvDesc, tvLimitFreeCountdown, tvUpdate);
      AppMethodBeat.o(38006);
      return binding;
    }
    // Only a break reaches this point. The resource name of the missing id is appended to the
    // message, and o runs before the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38006);
    throw e;
  }
}
