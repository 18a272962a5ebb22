/*
 * Binds a seat item layout with a ConstraintLayout root to typed references for its avatar, avatar
 * decoration, mute icon, ripple animation, three text views, a divider-like view and a constraint
 * Group. Callers either inflate the layout through one of the two inflate overloads, both of which
 * end in bind, or pass an already inflated root straight to bind. bind looks up every child by id
 * before it builds the object, so an instance exists only when all nine children were found, and
 * its final fields never change after that.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class RoomSeatItemMarryTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final UODecorationLazyLayout avatarDecoration;

  /**
   * Visibility set on this ConstraintLayout Group is applied to each view the Group references, so
   * toggling it shows or hides those views together.
   */
  @NonNull
  public final Group groupUser;

  @NonNull
  public final AppCompatImageView muteIcon;

  @NonNull
  public final LottieAnimationView ripple;

  @NonNull
  public final TextView tvCharmNum;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSeatType;

  @NonNull
  public final View vLine;

  private RoomSeatItemMarryTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull UODecorationLazyLayout avatarDecoration,
      @NonNull Group groupUser, @NonNull AppCompatImageView muteIcon,
      @NonNull LottieAnimationView ripple, @NonNull TextView tvCharmNum,
      @NonNull TextView tvNickName, @NonNull TextView tvSeatType, @NonNull View vLine) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.groupUser = groupUser;
    this.muteIcon = muteIcon;
    this.ripple = ripple;
    this.tvCharmNum = tvCharmNum;
    this.tvNickName = tvNickName;
    this.tvSeatType = tvSeatType;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Each AppMethodBeat.i is paired with an AppMethodBeat.o carrying the same number before every
    // return or throw, so the trace sees the method close on all paths.
    AppMethodBeat.i(37773);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(37773);
    return root;
  }

  @NonNull
  public static RoomSeatItemMarryTopBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37742);
    RoomSeatItemMarryTopBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37742);
    return binding;
  }

  @NonNull
  public static RoomSeatItemMarryTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37749);
    // The parent is passed so LayoutInflater can build layout params for the root from its layout
    // attributes, while attachToRoot stays false so the call returns the inflated root rather than
    // the parent.
    View root = inflater.inflate(2131559972, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since addView is called on it
      // directly; the view is attached before bind runs.
      parent.addView(root);
    }
    RoomSeatItemMarryTopBinding binding = bind(root);
    AppMethodBeat.o(37749);
    return binding;
  }

  @NonNull
  public static RoomSeatItemMarryTopBinding bind(@NonNull View rootView) {
    int id;
    AppMethodBeat.i(37768);
    id = 2131362086;
    // findChildViewById is generic, so a child with this id but of another class fails with
    // ClassCastException on assignment instead of reaching the null check.
    OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
    if (avatar != null) {
      id = 2131362104;
      UODecorationLazyLayout avatarDecoration = ViewBindings.findChildViewById(rootView, id);
      if (avatarDecoration != null) {
        id = 2131363351;
        Group groupUser = ViewBindings.findChildViewById(rootView, id);
        if (groupUser != null) {
          id = 2131364684;
          AppCompatImageView muteIcon = ViewBindings.findChildViewById(rootView, id);
          if (muteIcon != null) {
            id = 2131365195;
            LottieAnimationView ripple = ViewBindings.findChildViewById(rootView, id);
            if (ripple != null) {
              id = 2131365917;
              TextView tvCharmNum = ViewBindings.findChildViewById(rootView, id);
              if (tvCharmNum != null) {
                id = 2131366152;
                TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
                if (tvNickName != null) {
                  id = 2131366264;
                  TextView tvSeatType = ViewBindings.findChildViewById(rootView, id);
                  if (tvSeatType != null) {
                    id = 2131367151;
                    View vLine = ViewBindings.findChildViewById(rootView, id);
                    if (vLine != null) {
                      // The root is cast to ConstraintLayout, so a root of any other class throws
                      // ClassCastException even when all children were found.
                      RoomSeatItemMarryTopBinding binding = new RoomSeatItemMarryTopBinding((ConstraintLayout) rootView, avatar, avatarDecoration, groupUser, muteIcon, ripple, tvCharmNum, tvNickName, tvSeatType, vLine);
                      AppMethodBeat.o(37768);
                      return binding;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // The id of the first missing child view is reported in the exception.
    String resourceName = rootView.getResources().getResourceName(id);
    // For example, if avatar through tvCharmNum are found but tvNickName is not, id still holds
    // the tvNickName id, so its resource name is appended to the StringDecoder result.
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(37768);
    throw e;
  }
}
