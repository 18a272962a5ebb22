/*
 * Wraps the inflated activity_reach_sweet_lovers layout and finds its 25 direct or nested child
 * views once, so callers can reach them through final fields instead of repeated lookups. Both
 * inflate overloads end in bind, which looks up every id in a fixed order and builds the instance
 * only when all of them are found. On the first missing id it throws a NullPointerException whose
 * message ends with that id's resource name. The included banner layout is exposed as its own
 * binding object rather than as a plain View. Every public method pairs an AppMethodBeat.i call
 * with an AppMethodBeat.o call using the same id on each exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.chat.view.MYLoveFundView;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class ActivityReachSweetLoversBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ConstraintLayout because bind casts
   * the passed root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding, not a View, so views inside the included banner layout are reached
   * through this object's own fields.
   */
  @NonNull
  public final ViewCommonActivityBannerBinding activityBannerLayout;

  @NonNull
  public final OYUserAvatarDraweeView avatarLeft;

  @NonNull
  public final OYUserAvatarDraweeView avatarRight;

  @NonNull
  public final ConstraintLayout clHeartLottery;

  @NonNull
  public final FrameLayout flIntimacyLottery;

  @NonNull
  public final FrameLayout flLackIntimacyBottom;

  @NonNull
  public final FrameLayout flTopAvatar;

  @NonNull
  public final ImageView imgSlideBottom;

  @NonNull
  public final AppCompatImageView ivHeart;

  @NonNull
  public final ImageView ivIntimacyTips;

  @NonNull
  public final LinearLayout llLoverPrivilege;

  @NonNull
  public final ProgressBar progressBarBottom;

  @NonNull
  public final RecyclerView rvPrivilege;

  @NonNull
  public final SVGAImageView svgaAnimationView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDrawNum;

  @NonNull
  public final AppCompatTextView tvIntimacyCur;

  @NonNull
  public final AppCompatTextView tvIntimacyNum;

  @NonNull
  public final TextView tvIntimacyTitle;

  @NonNull
  public final TextView tvLackIntimacyNuBottom;

  @NonNull
  public final TextView tvLottery;

  @NonNull
  public final TextView tvPrivilegeTitle;

  @NonNull
  public final AnimView vapAnimationView;

  @NonNull
  public final MYLoveFundView viewLoveFund;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * has returned non-null; no field is ever null.
   */
  private ActivityReachSweetLoversBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommonActivityBannerBinding activityBannerLayout,
      @NonNull OYUserAvatarDraweeView avatarLeft, @NonNull OYUserAvatarDraweeView avatarRight,
      @NonNull ConstraintLayout clHeartLottery, @NonNull FrameLayout flIntimacyLottery,
      @NonNull FrameLayout flLackIntimacyBottom, @NonNull FrameLayout flTopAvatar,
      @NonNull ImageView imgSlideBottom, @NonNull AppCompatImageView ivHeart,
      @NonNull ImageView ivIntimacyTips, @NonNull LinearLayout llLoverPrivilege,
      @NonNull ProgressBar progressBarBottom, @NonNull RecyclerView rvPrivilege,
      @NonNull SVGAImageView svgaAnimationView, @NonNull Toolbar toolbar, @NonNull TextView tvDay,
      @NonNull TextView tvDrawNum, @NonNull AppCompatTextView tvIntimacyCur,
      @NonNull AppCompatTextView tvIntimacyNum, @NonNull TextView tvIntimacyTitle,
      @NonNull TextView tvLackIntimacyNuBottom, @NonNull TextView tvLottery,
      @NonNull TextView tvPrivilegeTitle, @NonNull AnimView vapAnimationView,
      @NonNull MYLoveFundView viewLoveFund) {
    this.rootView = rootView;
    this.activityBannerLayout = activityBannerLayout;
    this.avatarLeft = avatarLeft;
    this.avatarRight = avatarRight;
    this.clHeartLottery = clHeartLottery;
    this.flIntimacyLottery = flIntimacyLottery;
    this.flLackIntimacyBottom = flLackIntimacyBottom;
    this.flTopAvatar = flTopAvatar;
    this.imgSlideBottom = imgSlideBottom;
    this.ivHeart = ivHeart;
    this.ivIntimacyTips = ivIntimacyTips;
    this.llLoverPrivilege = llLoverPrivilege;
    this.progressBarBottom = progressBarBottom;
    this.rvPrivilege = rvPrivilege;
    this.svgaAnimationView = svgaAnimationView;
    this.toolbar = toolbar;
    this.tvDay = tvDay;
    this.tvDrawNum = tvDrawNum;
    this.tvIntimacyCur = tvIntimacyCur;
    this.tvIntimacyNum = tvIntimacyNum;
    this.tvIntimacyTitle = tvIntimacyTitle;
    this.tvLackIntimacyNuBottom = tvLackIntimacyNuBottom;
    this.tvLottery = tvLottery;
    this.tvPrivilegeTitle = tvPrivilegeTitle;
    this.vapAnimationView = vapAnimationView;
    this.viewLoveFund = viewLoveFund;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no container-derived
   * layout params and the caller must attach it.
   */
  @NonNull
  public static ActivityReachSweetLoversBinding inflate(@NonNull LayoutInflater inflater) {
    // The entry and exit markers share one id, and o must run before every return or throw so each
    // i call is closed.
    AppMethodBeat.i(38624);
    ActivityReachSweetLoversBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38624);
    return binding;
  }

  @NonNull
  public static ActivityReachSweetLoversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38631);
    // attachToRoot is always false here, because with true LayoutInflater returns the parent
    // instead of the layout root, and bind needs the layout root; parent is passed only so the
    // root's layout params are generated for that container.
    View root = inflater.inflate(R.layout.activity_reach_sweet_lovers, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a lookup failure still leaves the root added to parent.
    ActivityReachSweetLoversBinding binding = bind(root);
    AppMethodBeat.o(38631);
    return binding;
  }

  /**
   * Succeeds only if all 25 ids resolve under rootView; the lookups run in a fixed order, so only
   * the first missing view is ever reported.
   */
  @NonNull
  public static ActivityReachSweetLoversBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38698);
    // Declared outside the labeled block so the id of the failed lookup is still in scope after
    // the break.
    int i;
    // Each lookup that fails leaves this block with the id of the missing view in i.
    missingId: {
      i = R.id.activity_banner_layout;
      View activityBannerLayout = ViewBindings.findChildViewById(rootView, i);
      if (activityBannerLayout == null) {
        break missingId;
      }
      // The banner view is wrapped in its binding right away, before any of the later lookups run.
      ViewCommonActivityBannerBinding binding_activityBannerLayout = ViewCommonActivityBannerBinding.bind(activityBannerLayout);
      i = R.id.avatar_left;
      // The result type is inferred from the variable, so a view found under this id but of
      // another class fails with a ClassCastException here rather than taking the missing-id path.
      OYUserAvatarDraweeView avatarLeft = ViewBindings.findChildViewById(rootView, i);
      if (avatarLeft == null) {
        break missingId;
      }
      i = R.id.avatar_right;
      OYUserAvatarDraweeView avatarRight = ViewBindings.findChildViewById(rootView, i);
      if (avatarRight == null) {
        break missingId;
      }
      i = R.id.cl_heart_lottery;
      ConstraintLayout clHeartLottery = ViewBindings.findChildViewById(rootView, i);
      if (clHeartLottery == null) {
        break missingId;
      }
      i = R.id.fl_intimacy_lottery;
      FrameLayout flIntimacyLottery = ViewBindings.findChildViewById(rootView, i);
      if (flIntimacyLottery == null) {
        break missingId;
      }
      i = R.id.fl_lack_intimacy_bottom;
      FrameLayout flLackIntimacyBottom = ViewBindings.findChildViewById(rootView, i);
      if (flLackIntimacyBottom == null) {
        break missingId;
      }
      i = R.id.fl_top_avatar;
      FrameLayout flTopAvatar = ViewBindings.findChildViewById(rootView, i);
      if (flTopAvatar == null) {
        break missingId;
      }
      i = R.id.img_slide_bottom;
      ImageView imgSlideBottom = ViewBindings.findChildViewById(rootView, i);
      if (imgSlideBottom == null) {
        break missingId;
      }
      i = R.id.iv_heart;
      AppCompatImageView ivHeart = ViewBindings.findChildViewById(rootView, i);
      if (ivHeart == null) {
        break missingId;
      }
      i = R.id.iv_intimacy_tips;
      ImageView ivIntimacyTips = ViewBindings.findChildViewById(rootView, i);
      if (ivIntimacyTips == null) {
        break missingId;
      }
      i = R.id.ll_lover_privilege;
      LinearLayout llLoverPrivilege = ViewBindings.findChildViewById(rootView, i);
      if (llLoverPrivilege == null) {
        break missingId;
      }
      i = R.id.progressBar_bottom;
      ProgressBar progressBarBottom = ViewBindings.findChildViewById(rootView, i);
      if (progressBarBottom == null) {
        break missingId;
      }
      i = R.id.rv_privilege;
      RecyclerView rvPrivilege = ViewBindings.findChildViewById(rootView, i);
      if (rvPrivilege == null) {
        break missingId;
      }
      i = R.id.svga_animation_view;
      SVGAImageView svgaAnimationView = ViewBindings.findChildViewById(rootView, i);
      if (svgaAnimationView == null) {
        break missingId;
      }
      i = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, i);
      if (toolbar == null) {
        break missingId;
      }
      i = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, i);
      if (tvDay == null) {
        break missingId;
      }
      i = R.id.tv_draw_num;
      TextView tvDrawNum = ViewBindings.findChildViewById(rootView, i);
      if (tvDrawNum == null) {
        break missingId;
      }
      i = R.id.tv_intimacy_cur;
      AppCompatTextView tvIntimacyCur = ViewBindings.findChildViewById(rootView, i);
      if (tvIntimacyCur == null) {
        break missingId;
      }
      i = R.id.tv_intimacy_num;
      AppCompatTextView tvIntimacyNum = ViewBindings.findChildViewById(rootView, i);
      if (tvIntimacyNum == null) {
        break missingId;
      }
      i = R.id.tv_intimacy_title;
      TextView tvIntimacyTitle = ViewBindings.findChildViewById(rootView, i);
      if (tvIntimacyTitle == null) {
        break missingId;
      }
      i = R.id.tv_lack_intimacy_nu_bottom;
      TextView tvLackIntimacyNuBottom = ViewBindings.findChildViewById(rootView, i);
      if (tvLackIntimacyNuBottom == null) {
        break missingId;
      }
      i = R.id.tv_lottery;
      TextView tvLottery = ViewBindings.findChildViewById(rootView, i);
      if (tvLottery == null) {
        break missingId;
      }
      i = R.id.tv_privilege_title;
      TextView tvPrivilegeTitle = ViewBindings.findChildViewById(rootView, i);
      if (tvPrivilegeTitle == null) {
        break missingId;
      }
      i = R.id.vap_animation_view;
      AnimView vapAnimationView = ViewBindings.findChildViewById(rootView, i);
      if (vapAnimationView == null) {
        break missingId;
      }
      // Last lookup; if only this view is absent, the error names view_love_fund.
      i = R.id.view_love_fund;
      MYLoveFundView viewLoveFund = ViewBindings.findChildViewById(rootView, i);
      if (viewLoveFund == null) {
        break missingId;
      }
      // rootView is cast only at this point, so a layout whose root is not a ConstraintLayout gets
      // through every lookup and then fails with a ClassCastException.
      ActivityReachSweetLoversBinding binding = new ActivityReachSweetLoversBinding(
          (ConstraintLayout) rootView, binding_activityBannerLayout, avatarLeft, avatarRight,
          clHeartLottery, flIntimacyLottery, flLackIntimacyBottom, flTopAvatar, imgSlideBottom,
          ivHeart, ivIntimacyTips, llLoverPrivilege, progressBarBottom, rvPrivilege,
          svgaAnimationView, toolbar, tvDay, tvDrawNum, tvIntimacyCur, tvIntimacyNum,
          tvIntimacyTitle, tvLackIntimacyNuBottom, tvLottery, tvPrivilegeTitle, vapAnimationView,
          viewLoveFund);
      AppMethodBeat.o(38698);
      return binding;
    }
    // Converts the numeric id left in i into a name of the form package:type/entry; for example,
    // if avatar_right is absent, the lookups for activity_banner_layout and avatar_left pass, the
    // break leaves R.id.avatar_right in i, and the name ends in id/avatar_right.
    String missingId = rootView.getResources().getResourceName(i);
    // The message is the decoder's output with the resource name appended.
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Closes the trace pair before throwing, matching the close on the success path.
    AppMethodBeat.o(38698);
    throw e;
  }
}
