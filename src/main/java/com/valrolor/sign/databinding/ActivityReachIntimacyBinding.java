/*
 * Collects thirty-one typed references from one inflated layout with a ConstraintLayout root:
 * thirty views and one nested binding for an included banner. Either inflate overload hands the
 * inflated root to bind. bind looks the children up one by one in ascending id order, builds the
 * banner binding from its container as soon as that is found, and passes everything to the private
 * constructor. Any absent child stops the lookup and throws a NullPointerException carrying that
 * child's resource name, so an instance exists only when every child view was found.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.valrolor.sign.feature.chat.view.MYLoveFundView;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class ActivityReachIntimacyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding built over the included banner container, not the container view
   * itself.
   */
  @NonNull
  public final ViewCommonActivityBannerBinding activityBannerLayout;

  /**
   * avatarLeft and avatarRight share a type, so nothing but their ids keeps them apart in bind.
   */
  @NonNull
  public final OYUserAvatarDraweeView avatarLeft;

  @NonNull
  public final OYUserAvatarDraweeView avatarRight;

  @NonNull
  public final ConstraintLayout clHeartLottery;

  @NonNull
  public final ConstraintLayout clProgress;

  /**
   * currentLevel and tvCurrentLevel, like nextLevel and tvNextLevel, are separate TextViews bound
   * from different ids.
   */
  @NonNull
  public final TextView currentLevel;

  @NonNull
  public final FrameLayout flIntimacyLottery;

  @NonNull
  public final FrameLayout flLackIntimacy;

  @NonNull
  public final FrameLayout flLackIntimacyBottom;

  @NonNull
  public final FrameLayout flTopAvatar;

  @NonNull
  public final ImageView imgSeePrizePool;

  @NonNull
  public final ImageView imgSlide;

  @NonNull
  public final ImageView imgSlideBottom;

  @NonNull
  public final ImageView ivIntimacyTips;

  @NonNull
  public final TextView nextLevel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarBottom;

  /**
   * bind only finds the RecyclerView; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView rvPrivilege;

  /**
   * svgaAnimationView and vapAnimationView come from two animation libraries and are bound like
   * any other child, with no extra setup here.
   */
  @NonNull
  public final SVGAImageView svgaAnimationView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCurrentLevel;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDeclineTips;

  @NonNull
  public final TextView tvDrawNum;

  @NonNull
  public final TextView tvIntimacyNum;

  @NonNull
  public final TextView tvLackIntimacyNuBottom;

  @NonNull
  public final TextView tvLackIntimacyNum;

  @NonNull
  public final TextView tvLottery;

  @NonNull
  public final TextView tvNextLevel;

  @NonNull
  public final AnimView vapAnimationView;

  @NonNull
  public final MYLoveFundView viewLoveFund;

  /**
   * Parameters follow field order and are assigned one to one. Because many share a type, bind
   * must pass them in exactly this order; a swap of two TextViews would compile and bind the wrong
   * views.
   */
  private ActivityReachIntimacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommonActivityBannerBinding activityBannerLayout,
      @NonNull OYUserAvatarDraweeView avatarLeft, @NonNull OYUserAvatarDraweeView avatarRight,
      @NonNull ConstraintLayout clHeartLottery, @NonNull ConstraintLayout clProgress,
      @NonNull TextView currentLevel, @NonNull FrameLayout flIntimacyLottery,
      @NonNull FrameLayout flLackIntimacy, @NonNull FrameLayout flLackIntimacyBottom,
      @NonNull FrameLayout flTopAvatar, @NonNull ImageView imgSeePrizePool,
      @NonNull ImageView imgSlide, @NonNull ImageView imgSlideBottom,
      @NonNull ImageView ivIntimacyTips, @NonNull TextView nextLevel,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarBottom,
      @NonNull RecyclerView rvPrivilege, @NonNull SVGAImageView svgaAnimationView,
      @NonNull Toolbar toolbar, @NonNull TextView tvCurrentLevel, @NonNull TextView tvDay,
      @NonNull TextView tvDeclineTips, @NonNull TextView tvDrawNum,
      @NonNull TextView tvIntimacyNum, @NonNull TextView tvLackIntimacyNuBottom,
      @NonNull TextView tvLackIntimacyNum, @NonNull TextView tvLottery,
      @NonNull TextView tvNextLevel, @NonNull AnimView vapAnimationView,
      @NonNull MYLoveFundView viewLoveFund) {
    this.rootView = rootView;
    this.activityBannerLayout = activityBannerLayout;
    this.avatarLeft = avatarLeft;
    this.avatarRight = avatarRight;
    this.clHeartLottery = clHeartLottery;
    this.clProgress = clProgress;
    this.currentLevel = currentLevel;
    this.flIntimacyLottery = flIntimacyLottery;
    this.flLackIntimacy = flLackIntimacy;
    this.flLackIntimacyBottom = flLackIntimacyBottom;
    this.flTopAvatar = flTopAvatar;
    this.imgSeePrizePool = imgSeePrizePool;
    this.imgSlide = imgSlide;
    this.imgSlideBottom = imgSlideBottom;
    this.ivIntimacyTips = ivIntimacyTips;
    this.nextLevel = nextLevel;
    this.progressBar = progressBar;
    this.progressBarBottom = progressBarBottom;
    this.rvPrivilege = rvPrivilege;
    this.svgaAnimationView = svgaAnimationView;
    this.toolbar = toolbar;
    this.tvCurrentLevel = tvCurrentLevel;
    this.tvDay = tvDay;
    this.tvDeclineTips = tvDeclineTips;
    this.tvDrawNum = tvDrawNum;
    this.tvIntimacyNum = tvIntimacyNum;
    this.tvLackIntimacyNuBottom = tvLackIntimacyNuBottom;
    this.tvLackIntimacyNum = tvLackIntimacyNum;
    this.tvLottery = tvLottery;
    this.tvNextLevel = tvNextLevel;
    this.vapAnimationView = vapAnimationView;
    this.viewLoveFund = viewLoveFund;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root typed as ConstraintLayout, narrowing ViewBinding's View return type.
    AppMethodBeat.i(38720);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(38720);
    return root;
  }

  @NonNull
  public static ActivityReachIntimacyBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38627);
    // No parent and no attachment; the caller places the returned root.
    ActivityReachIntimacyBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38627);
    return binding;
  }

  @NonNull
  public static ActivityReachIntimacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38635);
    // inflate with false returns the layout root itself, which bind requires; attaching is handled
    // just below.
    View root = inflater.inflate(2131558532, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityReachIntimacyBinding binding = bind(root);
    AppMethodBeat.o(38635);
    return binding;
  }

  @NonNull
  public static ActivityReachIntimacyBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38714);
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      // The banner container is the first lookup, so a layout lacking it reports this id before
      // any other.
      id = 2131361934;
      View activityBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBannerLayout == null) {
        break missingId;
      }
      // The found container is handed to the banner layout's own bind. The variable named binding
      // is that nested binding, later passed as activityBannerLayout, while this method's own
      // return value is named result.
      ViewCommonActivityBannerBinding binding = ViewCommonActivityBannerBinding.bind(activityBannerLayout);

      id = 2131362093;
      // Each generic lookup casts to the declared type, so a view of another class under an id
      // fails with ClassCastException rather than the null path.
      OYUserAvatarDraweeView avatarLeft = ViewBindings.findChildViewById(rootView, id);
      if (avatarLeft == null) {
        break missingId;
      }

      id = 2131362099;
      OYUserAvatarDraweeView avatarRight = ViewBindings.findChildViewById(rootView, id);
      if (avatarRight == null) {
        break missingId;
      }

      id = 2131362534;
      ConstraintLayout clHeartLottery = ViewBindings.findChildViewById(rootView, id);
      if (clHeartLottery == null) {
        break missingId;
      }

      id = 2131362554;
      ConstraintLayout clProgress = ViewBindings.findChildViewById(rootView, id);
      if (clProgress == null) {
        break missingId;
      }

      id = 2131362754;
      TextView currentLevel = ViewBindings.findChildViewById(rootView, id);
      if (currentLevel == null) {
        break missingId;
      }

      // Lookups stop at the first failure, so when several children are absent only the earliest
      // in this sequence is reported, and fixing it can expose the next.
      id = 2131363099;
      FrameLayout flIntimacyLottery = ViewBindings.findChildViewById(rootView, id);
      if (flIntimacyLottery == null) {
        break missingId;
      }

      id = 2131363100;
      FrameLayout flLackIntimacy = ViewBindings.findChildViewById(rootView, id);
      if (flLackIntimacy == null) {
        break missingId;
      }

      id = 2131363101;
      FrameLayout flLackIntimacyBottom = ViewBindings.findChildViewById(rootView, id);
      if (flLackIntimacyBottom == null) {
        break missingId;
      }

      id = 2131363124;
      FrameLayout flTopAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flTopAvatar == null) {
        break missingId;
      }

      id = 2131363618;
      ImageView imgSeePrizePool = ViewBindings.findChildViewById(rootView, id);
      if (imgSeePrizePool == null) {
        break missingId;
      }

      id = 2131363621;
      ImageView imgSlide = ViewBindings.findChildViewById(rootView, id);
      if (imgSlide == null) {
        break missingId;
      }

      id = 2131363622;
      ImageView imgSlideBottom = ViewBindings.findChildViewById(rootView, id);
      if (imgSlideBottom == null) {
        break missingId;
      }

      id = 2131364095;
      ImageView ivIntimacyTips = ViewBindings.findChildViewById(rootView, id);
      if (ivIntimacyTips == null) {
        break missingId;
      }

      id = 2131364725;
      TextView nextLevel = ViewBindings.findChildViewById(rootView, id);
      if (nextLevel == null) {
        break missingId;
      }

      id = 2131364954;
      // The two ProgressBar lookups differ only by id; exchanging them would compile and swap the
      // bars.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131364958;
      ProgressBar progressBarBottom = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBottom == null) {
        break missingId;
      }

      id = 2131365293;
      RecyclerView rvPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (rvPrivilege == null) {
        break missingId;
      }

      id = 2131365645;
      SVGAImageView svgaAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnimationView == null) {
        break missingId;
      }

      id = 2131365793;
      // The Toolbar here is the AppCompat widget, so the layout must use that class under this id
      // for the cast to hold.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131365958;
      TextView tvCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLevel == null) {
        break missingId;
      }

      id = 2131365965;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = 2131365967;
      TextView tvDeclineTips = ViewBindings.findChildViewById(rootView, id);
      if (tvDeclineTips == null) {
        break missingId;
      }

      id = 2131365984;
      TextView tvDrawNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawNum == null) {
        break missingId;
      }

      id = 2131366071;
      TextView tvIntimacyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvIntimacyNum == null) {
        break missingId;
      }

      id = 2131366086;
      // The name tvLackIntimacyNuBottom is shared by field, parameter and argument; renaming it
      // means editing all three together.
      TextView tvLackIntimacyNuBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvLackIntimacyNuBottom == null) {
        break missingId;
      }

      id = 2131366087;
      TextView tvLackIntimacyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLackIntimacyNum == null) {
        break missingId;
      }

      id = 2131366100;
      TextView tvLottery = ViewBindings.findChildViewById(rootView, id);
      if (tvLottery == null) {
        break missingId;
      }

      id = 2131366148;
      TextView tvNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvNextLevel == null) {
        break missingId;
      }

      id = 2131367168;
      AnimView vapAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (vapAnimationView == null) {
        break missingId;
      }

      // The last check; passing it means all thirty-one children were found.
      id = 2131367241;
      MYLoveFundView viewLoveFund = ViewBindings.findChildViewById(rootView, id);
      if (viewLoveFund == null) {
        break missingId;
      }
      // The cast requires a ConstraintLayout root, and the argument list must stay aligned with
      // the constructor's parameter order.
      ActivityReachIntimacyBinding result = new ActivityReachIntimacyBinding((ConstraintLayout) rootView, binding, avatarLeft, avatarRight, clHeartLottery, clProgress, currentLevel, flIntimacyLottery, flLackIntimacy, flLackIntimacyBottom, flTopAvatar, imgSeePrizePool, imgSlide, imgSlideBottom, ivIntimacyTips, nextLevel, progressBar, progressBarBottom, rvPrivilege, svgaAnimationView, toolbar, tvCurrentLevel, tvDay, tvDeclineTips, tvDrawNum, tvIntimacyNum, tvLackIntimacyNuBottom, tvLackIntimacyNum, tvLottery, tvNextLevel, vapAnimationView, viewLoveFund);
      AppMethodBeat.o(38714);
      return result;
    }
    // id still holds the value that failed, so getResourceName turns it into the name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Closing the trace before the throw keeps the i and o calls paired on the failure path.
    AppMethodBeat.o(38714);
    throw exception;
  }
}
