/*
 * Gives typed access to the views of the activity_dr_pay layout, so callers never look them up by
 * id themselves. Either inflate overload inflates the layout and hands its root to bind. bind
 * finds each child by id, wraps the banner child in its own binding class, and passes everything
 * to the private constructor. getRoot later returns the stored root. Each AppMethodBeat.i call is
 * paired with an AppMethodBeat.o carrying the same number on every exit path, including the throw
 * when a child view is missing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.valrolor.sign.R;
import com.valrolor.sign.widget.textview.MuMDottedLineAppCompatTextView;

import util3.StringDecoder;

public final class ActivityDrPayBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the passed view to ConstraintLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGiftBg;

  @NonNull
  public final ImageView ivRetainButton;

  @NonNull
  public final LinearLayout llRefuseTip;

  @NonNull
  public final ConstraintLayout clBottomAction;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies that visibility
   * to every view it references.
   */
  @NonNull
  public final Group groupExperFemaleAction;

  @NonNull
  public final AppCompatTextView tvAction;

  @NonNull
  public final AppCompatTextView tvFemaleAction;

  @NonNull
  public final AppCompatTextView tvFemalPoints;

  @NonNull
  public final MuMDottedLineAppCompatTextView tvHeartText;

  @NonNull
  public final ImageView imgTips;

  @NonNull
  public final ImageView imgFreeLabel;

  /**
   * A Barrier is a ConstraintLayout helper placed from the edges of the views it references; it
   * has no content of its own.
   */
  @NonNull
  public final Barrier barrierActionBtn;

  @NonNull
  public final AppCompatImageView ivChangeText;

  @NonNull
  public final TextView tvFreeGiftCountdown;

  @NonNull
  public final TextView tvCountDownTail;

  @NonNull
  public final TextView tvManCountDown;

  @NonNull
  public final ImageView ivCoinNotEnough;

  @NonNull
  public final Group manCountDownGroup;

  @NonNull
  public final AppCompatImageView ivCountDown;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final ImageView ivGiftForeground;

  @NonNull
  public final AppCompatTextView tvGiftName;

  /**
   * Holds a nested binding rather than a view; bind builds it from the activity_banner_layout
   * child before any other lookup.
   */
  @NonNull
  public final ViewCommonActivityBannerBinding activityBannerLayout;

  @NonNull
  public final AppCompatImageView ivFirstFree;

  @NonNull
  public final AppCompatTextView tvRefuseTip;

  @NonNull
  public final AnimView vapView;

  @NonNull
  public final SVGAImageView svgaView;

  /**
   * Only bind calls this, after checking each argument for null. Parameters run in alphabetical
   * order, not field order. Many share a type, such as ImageView or AppCompatTextView, so a
   * swapped argument still compiles and silently binds the wrong view.
   */
  private ActivityDrPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommonActivityBannerBinding activityBannerLayout,
      @NonNull Barrier barrierActionBtn, @NonNull ConstraintLayout clBottomAction,
      @NonNull Group groupExperFemaleAction, @NonNull ImageView imgFreeLabel,
      @NonNull ImageView imgTips, @NonNull AppCompatImageView ivChangeText,
      @NonNull ImageView ivCoinNotEnough, @NonNull AppCompatImageView ivCountDown,
      @NonNull AppCompatImageView ivFirstFree, @NonNull ImageView ivGiftBg,
      @NonNull ImageView ivGiftForeground, @NonNull ImageView ivRetainButton,
      @NonNull AppCompatImageView ivTitle, @NonNull LinearLayout llRefuseTip,
      @NonNull Group manCountDownGroup, @NonNull SVGAImageView svgaView, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvAction, @NonNull TextView tvCountDownTail,
      @NonNull AppCompatTextView tvFemalPoints, @NonNull AppCompatTextView tvFemaleAction,
      @NonNull TextView tvFreeGiftCountdown, @NonNull AppCompatTextView tvGiftName,
      @NonNull MuMDottedLineAppCompatTextView tvHeartText, @NonNull TextView tvManCountDown,
      @NonNull AppCompatTextView tvRefuseTip, @NonNull AnimView vapView) {
    this.rootView = rootView;
    this.activityBannerLayout = activityBannerLayout;
    this.barrierActionBtn = barrierActionBtn;
    this.clBottomAction = clBottomAction;
    this.groupExperFemaleAction = groupExperFemaleAction;
    this.imgFreeLabel = imgFreeLabel;
    this.imgTips = imgTips;
    this.ivChangeText = ivChangeText;
    this.ivCoinNotEnough = ivCoinNotEnough;
    this.ivCountDown = ivCountDown;
    this.ivFirstFree = ivFirstFree;
    this.ivGiftBg = ivGiftBg;
    this.ivGiftForeground = ivGiftForeground;
    this.ivRetainButton = ivRetainButton;
    this.ivTitle = ivTitle;
    this.llRefuseTip = llRefuseTip;
    this.manCountDownGroup = manCountDownGroup;
    this.svgaView = svgaView;
    this.toolbar = toolbar;
    this.tvAction = tvAction;
    this.tvCountDownTail = tvCountDownTail;
    this.tvFemalPoints = tvFemalPoints;
    this.tvFemaleAction = tvFemaleAction;
    this.tvFreeGiftCountdown = tvFreeGiftCountdown;
    this.tvGiftName = tvGiftName;
    this.tvHeartText = tvHeartText;
    this.tvManCountDown = tvManCountDown;
    this.tvRefuseTip = tvRefuseTip;
    this.vapView = vapView;
  }

  /**
   * The return type narrows ViewBinding's View to ConstraintLayout, so callers can use
   * constraint-specific API without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(42236);
    // The root is copied into a local so the exit marker can run after the read and before the
    // return.
    ConstraintLayout root = rootView;
    AppMethodBeat.o(42236);
    return root;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent the inflater has nothing to build
   * layout params from, so the root's layout_ attributes only take effect once the view is added
   * somewhere.
   */
  @NonNull
  public static ActivityDrPayBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42142);
    ActivityDrPayBinding result = inflate(inflater, null, false);
    AppMethodBeat.o(42142);
    return result;
  }

  @NonNull
  public static ActivityDrPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42153);
    // The parent is passed only so the inflater can build matching layout params; attachToRoot
    // stays false so the call returns the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_dr_pay, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so the result is the same in both
    // cases.
    ActivityDrPayBinding result = bind(root);
    AppMethodBeat.o(42153);
    return result;
  }

  @NonNull
  public static ActivityDrPayBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42231);
    // Look up every child view; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the resource id
    // that failed. Only the path where all lookups succeed returns from inside it.
    missingId: {
      // Unlike the later checks, this null test wraps all the rest of the block. A missing banner
      // therefore skips every other lookup and reaches the error path with id set to
      // activity_banner_layout.
      id = R.id.activity_banner_layout;
      View activityBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBannerLayout != null) {
        // The banner's own binding is built here, before the remaining lookups, so it is ready
        // when the constructor runs.
        ViewCommonActivityBannerBinding binding_activityBannerLayout = ViewCommonActivityBannerBinding.bind(activityBannerLayout);
        // Lookups run in alphabetical order of resource name, so when several views are missing
        // the first in that order is reported. For example, if iv_title and tv_action are both
        // absent, iv_title is named.
        id = R.id.barrier_action_btn;
        Barrier barrierActionBtn = ViewBindings.findChildViewById(rootView, id);
        if (barrierActionBtn == null) {
          break missingId;
        }

        id = R.id.cl_bottom_action;
        ConstraintLayout clBottomAction = ViewBindings.findChildViewById(rootView, id);
        if (clBottomAction == null) {
          break missingId;
        }

        id = R.id.group_exper_female_action;
        Group groupExperFemaleAction = ViewBindings.findChildViewById(rootView, id);
        if (groupExperFemaleAction == null) {
          break missingId;
        }

        id = R.id.img_free_label;
        ImageView imgFreeLabel = ViewBindings.findChildViewById(rootView, id);
        if (imgFreeLabel == null) {
          break missingId;
        }

        id = R.id.img_tips;
        ImageView imgTips = ViewBindings.findChildViewById(rootView, id);
        if (imgTips == null) {
          break missingId;
        }

        id = R.id.iv_change_text;
        AppCompatImageView ivChangeText = ViewBindings.findChildViewById(rootView, id);
        if (ivChangeText == null) {
          break missingId;
        }

        id = R.id.iv_coin_not_enough;
        ImageView ivCoinNotEnough = ViewBindings.findChildViewById(rootView, id);
        if (ivCoinNotEnough == null) {
          break missingId;
        }

        id = R.id.iv_count_down;
        AppCompatImageView ivCountDown = ViewBindings.findChildViewById(rootView, id);
        if (ivCountDown == null) {
          break missingId;
        }

        id = R.id.iv_first_free;
        AppCompatImageView ivFirstFree = ViewBindings.findChildViewById(rootView, id);
        if (ivFirstFree == null) {
          break missingId;
        }

        id = R.id.iv_gift_bg;
        ImageView ivGiftBg = ViewBindings.findChildViewById(rootView, id);
        if (ivGiftBg == null) {
          break missingId;
        }

        id = R.id.iv_gift_foreground;
        ImageView ivGiftForeground = ViewBindings.findChildViewById(rootView, id);
        if (ivGiftForeground == null) {
          break missingId;
        }

        id = R.id.iv_retain_button;
        ImageView ivRetainButton = ViewBindings.findChildViewById(rootView, id);
        if (ivRetainButton == null) {
          break missingId;
        }

        id = R.id.iv_title;
        AppCompatImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
        if (ivTitle == null) {
          break missingId;
        }

        id = R.id.ll_refuse_tip;
        LinearLayout llRefuseTip = ViewBindings.findChildViewById(rootView, id);
        if (llRefuseTip == null) {
          break missingId;
        }

        id = R.id.man_count_down_group;
        Group manCountDownGroup = ViewBindings.findChildViewById(rootView, id);
        if (manCountDownGroup == null) {
          break missingId;
        }

        id = R.id.svga_view;
        SVGAImageView svgaView = ViewBindings.findChildViewById(rootView, id);
        if (svgaView == null) {
          break missingId;
        }

        id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
          break missingId;
        }

        id = R.id.tv_action;
        AppCompatTextView tvAction = ViewBindings.findChildViewById(rootView, id);
        if (tvAction == null) {
          break missingId;
        }

        id = R.id.tv_count_down_tail;
        TextView tvCountDownTail = ViewBindings.findChildViewById(rootView, id);
        if (tvCountDownTail == null) {
          break missingId;
        }

        id = R.id.tv_femal_points;
        AppCompatTextView tvFemalPoints = ViewBindings.findChildViewById(rootView, id);
        if (tvFemalPoints == null) {
          break missingId;
        }

        id = R.id.tv_female_action;
        AppCompatTextView tvFemaleAction = ViewBindings.findChildViewById(rootView, id);
        if (tvFemaleAction == null) {
          break missingId;
        }

        id = R.id.tv_free_gift_countdown;
        TextView tvFreeGiftCountdown = ViewBindings.findChildViewById(rootView, id);
        if (tvFreeGiftCountdown == null) {
          break missingId;
        }

        id = R.id.tv_gift_name;
        AppCompatTextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
        if (tvGiftName == null) {
          break missingId;
        }

        id = R.id.tv_heart_text;
        MuMDottedLineAppCompatTextView tvHeartText = ViewBindings.findChildViewById(rootView, id);
        if (tvHeartText == null) {
          break missingId;
        }

        id = R.id.tv_man_count_down;
        TextView tvManCountDown = ViewBindings.findChildViewById(rootView, id);
        if (tvManCountDown == null) {
          break missingId;
        }

        id = R.id.tv_refuse_tip;
        AppCompatTextView tvRefuseTip = ViewBindings.findChildViewById(rootView, id);
        if (tvRefuseTip == null) {
          break missingId;
        }

        id = R.id.vap_view;
        AnimView vapView = ViewBindings.findChildViewById(rootView, id);
        if (vapView == null) {
          break missingId;
        }

        // The cast throws a ClassCastException if the root is not a ConstraintLayout. Arguments
        // follow the constructor's alphabetical order.
        ActivityDrPayBinding binding = new ActivityDrPayBinding((ConstraintLayout) rootView,
            binding_activityBannerLayout, barrierActionBtn, clBottomAction, groupExperFemaleAction,
            imgFreeLabel, imgTips, ivChangeText, ivCoinNotEnough, ivCountDown, ivFirstFree,
            ivGiftBg, ivGiftForeground, ivRetainButton, ivTitle, llRefuseTip, manCountDownGroup,
            svgaView, toolbar, tvAction, tvCountDownTail, tvFemalPoints, tvFemaleAction,
            tvFreeGiftCountdown, tvGiftName, tvHeartText, tvManCountDown, tvRefuseTip, vapView);
        // The exit marker must run before the return, or the trace pair opened at the top of bind
        // stays unclosed.
        AppMethodBeat.o(42231);
        return binding;
      }
    }
    // Reached only through a break, so id holds the lookup that failed. getResourceName returns
    // the full "package:type/entry" form, for example ending in id/tv_gift_name if that view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the resource name, which lets a crash report
    // identify the absent view.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The trace pair is closed here too, so the failure path balances the entry marker just like
    // the success path.
    AppMethodBeat.o(42231);
    throw exception;
  }
}
