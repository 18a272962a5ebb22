/*
 * Binds the children of the activity_become_intimate_patrner layout to typed, final fields,
 * including three separate RecyclerViews and a nested ConstraintLayout. Both inflate overloads end
 * in bind. bind searches for twenty-three required ids one after another and calls the private
 * constructor only when none came back null. The first missing id ends the search and is reported
 * by name in a thrown NullPointerException. getRoot returns the root view that bind cast to
 * ConstraintLayout. Every public method pairs an opening and a closing AppMethodBeat call that
 * share a number.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Every field is final and assigned once in the private constructor, so a binding always refers to
 * the exact views found by the bind call that created it.
 */
public final class ActivityBecomeIntimatePatrnerBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; it is private and reachable only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding built from the view under activity_banner_layout, so the banner's
   * children are reached through it rather than through fields of this class.
   */
  @NonNull
  public final ViewCommonActivityBannerBinding activityBannerLayout;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView ivIntimacyTips;

  @NonNull
  public final AppCompatImageView ivLeftAvatar;

  @NonNull
  public final AppCompatImageView ivLeftAvatarBorder;

  @NonNull
  public final AppCompatImageView ivLeftGiftStatus;

  @NonNull
  public final AppCompatImageView ivLoveShape;

  @NonNull
  public final AppCompatImageView ivRightAvatar;

  @NonNull
  public final AppCompatImageView ivRightAvatarBorder;

  @NonNull
  public final AppCompatImageView ivRightGiftStatus;

  @NonNull
  public final AppCompatImageView ivTipArrow;

  @NonNull
  public final LinearLayout llPrivilegeTitle;

  /**
   * A ConstraintLayout found by id inside the root, and separate from rootView. getRoot returns
   * the outer view, not this one.
   */
  @NonNull
  public final ConstraintLayout rootTop;

  /**
   * One of three RecyclerView fields, each filled from its own id lookup in bind: rv_depth_list,
   * rv_partner_list and rv_sweet_list.
   */
  @NonNull
  public final RecyclerView rvDepthList;

  @NonNull
  public final RecyclerView rvPartnerList;

  @NonNull
  public final RecyclerView rvSweetList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAction;

  @NonNull
  public final AppCompatTextView tvCurrentIntimacy;

  @NonNull
  public final TextView tvPrivilegeDepth;

  @NonNull
  public final TextView tvPrivilegePartner;

  @NonNull
  public final TextView tvPrivilegeSweet;

  @NonNull
  public final AppCompatTextView tvTip;

  /**
   * Only bind calls this constructor, and only after every argument passed its null check. The
   * constructor stores each reference and validates nothing itself.
   */
  private ActivityBecomeIntimatePatrnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommonActivityBannerBinding activityBannerLayout,
      @NonNull Guideline guideLine, @NonNull ImageView ivIntimacyTips,
      @NonNull AppCompatImageView ivLeftAvatar, @NonNull AppCompatImageView ivLeftAvatarBorder,
      @NonNull AppCompatImageView ivLeftGiftStatus, @NonNull AppCompatImageView ivLoveShape,
      @NonNull AppCompatImageView ivRightAvatar, @NonNull AppCompatImageView ivRightAvatarBorder,
      @NonNull AppCompatImageView ivRightGiftStatus, @NonNull AppCompatImageView ivTipArrow,
      @NonNull LinearLayout llPrivilegeTitle, @NonNull ConstraintLayout rootTop,
      @NonNull RecyclerView rvDepthList, @NonNull RecyclerView rvPartnerList,
      @NonNull RecyclerView rvSweetList, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvAction, @NonNull AppCompatTextView tvCurrentIntimacy,
      @NonNull TextView tvPrivilegeDepth, @NonNull TextView tvPrivilegePartner,
      @NonNull TextView tvPrivilegeSweet, @NonNull AppCompatTextView tvTip) {
    this.rootView = rootView;
    this.activityBannerLayout = activityBannerLayout;
    this.guideLine = guideLine;
    this.ivIntimacyTips = ivIntimacyTips;
    this.ivLeftAvatar = ivLeftAvatar;
    this.ivLeftAvatarBorder = ivLeftAvatarBorder;
    this.ivLeftGiftStatus = ivLeftGiftStatus;
    this.ivLoveShape = ivLoveShape;
    this.ivRightAvatar = ivRightAvatar;
    this.ivRightAvatarBorder = ivRightAvatarBorder;
    this.ivRightGiftStatus = ivRightGiftStatus;
    this.ivTipArrow = ivTipArrow;
    this.llPrivilegeTitle = llPrivilegeTitle;
    this.rootTop = rootTop;
    this.rvDepthList = rvDepthList;
    this.rvPartnerList = rvPartnerList;
    this.rvSweetList = rvSweetList;
    this.toolbar = toolbar;
    this.tvAction = tvAction;
    this.tvCurrentIntimacy = tvCurrentIntimacy;
    this.tvPrivilegeDepth = tvPrivilegeDepth;
    this.tvPrivilegePartner = tvPrivilegePartner;
    this.tvPrivilegeSweet = tvPrivilegeSweet;
    this.tvTip = tvTip;
  }

  /**
   * Returns the root captured at bind time. The final field is copied to a local between the
   * paired AppMethodBeat calls, so each call yields the same instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39928);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(39928);
    return root;
  }

  /**
   * Parentless form: the layout inflates without parent layout params and stays detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityBecomeIntimatePatrnerBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39826);
    ActivityBecomeIntimatePatrnerBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39826);
    return binding;
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. If attachToParent is true, parent
   * must not be null, or parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityBecomeIntimatePatrnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39836);
    // The layout is never attached by the inflater itself. parent is passed only so LayoutInflater
    // can generate matching layout params, and the optional attach follows as a separate step.
    View root = inflater.inflate(R.layout.activity_become_intimate_patrner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child throws even though the root has already been
    // added to the parent.
    ActivityBecomeIntimatePatrnerBinding binding = bind(root);
    AppMethodBeat.o(39836);
    return binding;
  }

  /**
   * Checks each required child in a fixed sequence, from the banner and guideline through the
   * image views, the privilege title row, rootTop, the three lists, the toolbar and the text
   * views. Each step records the id it is about to search before testing the result. A single null
   * ends the chain and leads to the exception at the end, with that id still recorded.
   */
  @NonNull
  public static ActivityBecomeIntimatePatrnerBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39924);
    // Always holds the id of the most recent lookup, so after a failure it identifies exactly
    // which view was not found.
    int id;
    // The labelled block collects all failure paths: a null at any level skips the deeper ifs and
    // exits the block, and the error code after it reads id.
    missingId: {
      View activityBannerLayout;
      id = R.id.activity_banner_layout;
      // findChildViewById yields null when nothing under rootView carries this id; the following
      // if treats that as the failure signal.
      activityBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBannerLayout != null) {
        // The banner binding is created right after its view is found, before any of the remaining
        // twenty-two ids are searched.
        ViewCommonActivityBannerBinding activityBannerLayoutBinding = ViewCommonActivityBannerBinding.bind(activityBannerLayout);
        id = R.id.guideLine;
        Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
        if (guideLine != null) {
          id = R.id.iv_intimacy_tips;
          ImageView ivIntimacyTips = ViewBindings.findChildViewById(rootView, id);
          if (ivIntimacyTips != null) {
            id = R.id.iv_left_avatar;
            AppCompatImageView ivLeftAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivLeftAvatar != null) {
              id = R.id.iv_left_avatar_border;
              AppCompatImageView ivLeftAvatarBorder = ViewBindings.findChildViewById(rootView, id);
              if (ivLeftAvatarBorder != null) {
                id = R.id.iv_left_gift_status;
                AppCompatImageView ivLeftGiftStatus = ViewBindings.findChildViewById(rootView, id);
                if (ivLeftGiftStatus != null) {
                  id = R.id.iv_love_shape;
                  AppCompatImageView ivLoveShape = ViewBindings.findChildViewById(rootView, id);
                  if (ivLoveShape != null) {
                    id = R.id.iv_right_avatar;
                    AppCompatImageView ivRightAvatar = ViewBindings.findChildViewById(rootView, id);
                    if (ivRightAvatar != null) {
                      id = R.id.iv_right_avatar_border;
                      AppCompatImageView ivRightAvatarBorder = ViewBindings.findChildViewById(rootView, id);
                      if (ivRightAvatarBorder != null) {
                        id = R.id.iv_right_gift_status;
                        AppCompatImageView ivRightGiftStatus = ViewBindings.findChildViewById(rootView, id);
                        if (ivRightGiftStatus != null) {
                          id = R.id.iv_tip_arrow;
                          AppCompatImageView ivTipArrow = ViewBindings.findChildViewById(rootView, id);
                          if (ivTipArrow != null) {
                            id = R.id.ll_privilege_title;
                            LinearLayout llPrivilegeTitle = ViewBindings.findChildViewById(rootView, id);
                            if (llPrivilegeTitle != null) {
                              id = R.id.root_top;
                              ConstraintLayout rootTop = ViewBindings.findChildViewById(rootView, id);
                              if (rootTop != null) {
                                id = R.id.rv_depth_list;
                                RecyclerView rvDepthList = ViewBindings.findChildViewById(rootView, id);
                                if (rvDepthList != null) {
                                  id = R.id.rv_partner_list;
                                  RecyclerView rvPartnerList = ViewBindings.findChildViewById(rootView, id);
                                  if (rvPartnerList != null) {
                                    id = R.id.rv_sweet_list;
                                    RecyclerView rvSweetList = ViewBindings.findChildViewById(rootView, id);
                                    if (rvSweetList != null) {
                                      id = R.id.toolbar;
                                      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                      if (toolbar != null) {
                                        id = R.id.tv_action;
                                        AppCompatTextView tvAction = ViewBindings.findChildViewById(rootView, id);
                                        if (tvAction != null) {
                                          id = R.id.tv_current_intimacy;
                                          AppCompatTextView tvCurrentIntimacy = ViewBindings.findChildViewById(rootView, id);
                                          if (tvCurrentIntimacy != null) {
                                            id = R.id.tv_privilege_depth;
                                            TextView tvPrivilegeDepth = ViewBindings.findChildViewById(rootView, id);
                                            if (tvPrivilegeDepth != null) {
                                              id = R.id.tv_privilege_partner;
                                              TextView tvPrivilegePartner = ViewBindings.findChildViewById(rootView, id);
                                              if (tvPrivilegePartner != null) {
                                                id = R.id.tv_privilege_sweet;
                                                TextView tvPrivilegeSweet = ViewBindings.findChildViewById(rootView, id);
                                                if (tvPrivilegeSweet != null) {
                                                  id = R.id.tv_tip;
                                                  AppCompatTextView tvTip = ViewBindings.findChildViewById(rootView, id);
                                                  if (tvTip != null) {
                                                    // Runs only when all twenty-three lookups succeeded.
                                                    // The cast needs the layout's root to be a
                                                    // ConstraintLayout; otherwise ClassCastException is
                                                    // thrown here, after all children were found.
                                                    ActivityBecomeIntimatePatrnerBinding binding = new ActivityBecomeIntimatePatrnerBinding((ConstraintLayout) rootView, activityBannerLayoutBinding, guideLine, ivIntimacyTips, ivLeftAvatar, ivLeftAvatarBorder, ivLeftGiftStatus, ivLoveShape, ivRightAvatar, ivRightAvatarBorder, ivRightGiftStatus, ivTipArrow, llPrivilegeTitle, rootTop, rvDepthList, rvPartnerList, rvSweetList, toolbar, tvAction, tvCurrentIntimacy, tvPrivilegeDepth, tvPrivilegePartner, tvPrivilegeSweet, tvTip);
                                                    // Uses the same number as the opening AppMethodBeat
                                                    // call. The success path and the throw path each
                                                    // make this closing call exactly once.
                                                    AppMethodBeat.o(39924);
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
          }
        }
        // Reached when the banner exists but some later view is missing, since each deeper failed
        // check falls through to here. A missing banner skips this if and exits at the block's end
        // instead.
        break missingId;
      }
    }
    // Converts the failing id to its full resource name, in package:type/entry form, for the
    // message. Example: if everything through iv_tip_arrow is found but ll_privilege_title is
    // missing, id is still R.id.ll_privilege_title, and that name is reported.
    String resourceName = rootView.getResources().getResourceName(id);
    // Builds the message by appending the resource name to the result of StringDecoder.decode.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("","").concat(resourceName));
    AppMethodBeat.o(39924);
    throw exception;
  }
}
