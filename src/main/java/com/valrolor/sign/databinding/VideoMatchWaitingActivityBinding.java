/*
 * Binds the video match waiting screen layout to ten typed child views. inflate creates the tree
 * from R.layout.video_match_waiting_activity, attaches it to a parent only when asked, and passes
 * it to bind. bind resolves each child in a fixed order and builds the binding only if all are
 * present. Otherwise it throws NullPointerException carrying the resource name of the first absent
 * id. Each static method pairs AppMethodBeat.i with AppMethodBeat.o under one number on every
 * exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import androidx.camera.view.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

/**
 * Holds one view tree's references for its whole life. There are no setters, and the only
 * constructor is private and called from bind.
 */
public final class VideoMatchWaitingActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final Button back;

  /**
   * A ConstraintLayout Group, which is a View, so it is looked up by id the same way as ordinary
   * children.
   */
  @NonNull
  public final Group groupRate;

  @NonNull
  public final ImageView ivHintBg;

  @NonNull
  public final TextView rankDesc;

  /**
   * Custom animation view type. Because of the generic lookup, a view with this id but another
   * class throws ClassCastException on assignment.
   */
  @NonNull
  public final UuOLottieAnimationView ripple;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRateHint;

  private VideoMatchWaitingActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull Button back, @NonNull Group groupRate,
      @NonNull ImageView ivHintBg, @NonNull TextView rankDesc,
      @NonNull UuOLottieAnimationView ripple, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull TextView tvRate, @NonNull TextView tvRateHint) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.back = back;
    this.groupRate = groupRate;
    this.ivHintBg = ivHintBg;
    this.rankDesc = rankDesc;
    this.ripple = ripple;
    this.subtitle = subtitle;
    this.title = title;
    this.tvRate = tvRate;
    this.tvRateHint = tvRateHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoMatchWaitingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying layout params.
    AppMethodBeat.i(41756);
    VideoMatchWaitingActivityBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41756);
    return binding;
  }

  @NonNull
  public static VideoMatchWaitingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41765);
    // attachToRoot stays false so that root is the inflated layout itself. The attachment below
    // then decides whether it joins parent.
    View root = inflater.inflate(R.layout.video_match_waiting_activity, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    VideoMatchWaitingActivityBinding binding = bind(root);
    AppMethodBeat.o(41765);
    return binding;
  }

  @NonNull
  public static VideoMatchWaitingActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41800);
    // The order is avatar, back, group_rate, iv_hint_bg, rank_desc, ripple, subtitle, title,
    // tv_rate, tv_rate_hint. id is set before each lookup, so on failure it names the first
    // missing one. For example, if only ripple is absent, five lookups pass and id is R.id.ripple.
    int id = R.id.avatar;
    OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
    if (avatar != null) {
      id = androidx.camera.view.R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back != null) {
        id = R.id.group_rate;
        Group groupRate = ViewBindings.findChildViewById(rootView, id);
        if (groupRate != null) {
          id = R.id.iv_hint_bg;
          ImageView ivHintBg = ViewBindings.findChildViewById(rootView, id);
          if (ivHintBg != null) {
            id = R.id.rank_desc;
            TextView rankDesc = ViewBindings.findChildViewById(rootView, id);
            if (rankDesc != null) {
              id = R.id.ripple;
              UuOLottieAnimationView ripple = ViewBindings.findChildViewById(rootView, id);
              if (ripple != null) {
                id = R.id.subtitle;
                TextView subtitle = ViewBindings.findChildViewById(rootView, id);
                if (subtitle != null) {
                  // title's id constant comes from androidx.emoji.R rather than the imported R
                  // class. It is passed to the lookup the same way.
                  id = androidx.emoji.R.id.title;
                  TextView title = ViewBindings.findChildViewById(rootView, id);
                  if (title != null) {
                    id = R.id.tv_rate;
                    TextView tvRate = ViewBindings.findChildViewById(rootView, id);
                    if (tvRate != null) {
                      id = R.id.tv_rate_hint;
                      TextView tvRateHint = ViewBindings.findChildViewById(rootView, id);
                      if (tvRateHint != null) {
                        // rootView is cast to ConstraintLayout only after all ten children are
                        // found. A root of another type throws ClassCastException at this point.
                        VideoMatchWaitingActivityBinding binding = new VideoMatchWaitingActivityBinding((ConstraintLayout) rootView, avatar, back, groupRate, ivHintBg, rankDesc, ripple, subtitle, title, tvRate, tvRateHint);
                        AppMethodBeat.o(41800);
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
    }
    // id holds the first view that could not be found
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result with the missing view's package:type/entry
    // resource name appended.
    NullPointerException npe = new NullPointerException(
        StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(41800);
    throw npe;
  }
}
