/*
 * Binds the views of the activity_become_depth_relationship layout to typed, final fields, so
 * callers can reach each child without doing their own lookups. Both inflate overloads end in
 * bind. bind looks up every required child by id in a fixed order and only then calls the private
 * constructor, so an instance exists only when all twenty-three children were found. A missing
 * child stops the chain and ends in a NullPointerException that names that id. getRoot hands back
 * the ConstraintLayout the lookups ran against. Each public method brackets its work with a pair
 * of AppMethodBeat calls carrying the same number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Holds one reference per child view plus the root. All fields are final and set once in the
 * private constructor, so the set of views is fixed for the life of the binding and always
 * reflects the view tree that bind was given.
 */
public final class ActivityBecomeDepthRelationshipBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; it is private and reachable only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a plain view: bind wraps the view found under
   * activity_banner_layout with ViewCommonActivityBannerBinding.bind, so the banner's own children
   * are reached through this object.
   */
  @NonNull
  public final ViewCommonActivityBannerBinding activityBannerLayout;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView imgVideoHelp;

  @NonNull
  public final ImageView ivIntimacyTips;

  @NonNull
  public final AppCompatImageView ivLeftAvatar;

  @NonNull
  public final AppCompatImageView ivLeftAvatarBorder;

  @NonNull
  public final AppCompatImageView ivLeftGiftStatus;

  @NonNull
  public final AppCompatImageView ivLeftTips;

  @NonNull
  public final AppCompatImageView ivLeftWave;

  @NonNull
  public final AppCompatImageView ivLoveShape;

  @NonNull
  public final AppCompatImageView ivPrivilegeTitle;

  @NonNull
  public final AppCompatImageView ivPrizePoolEntry;

  @NonNull
  public final AppCompatImageView ivRightAvatar;

  @NonNull
  public final AppCompatImageView ivRightAvatarBorder;

  @NonNull
  public final AppCompatImageView ivRightGiftStatus;

  @NonNull
  public final AppCompatImageView ivRightWave;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SVGAImageView svgaView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAction;

  @NonNull
  public final AppCompatTextView tvCurrentIntimacy;

  @NonNull
  public final AnimView vapView;

  /**
   * Private, so the only way to get an instance is through bind, and every argument has already
   * passed a non-null check there. The constructor does no checking of its own and only stores the
   * references.
   */
  private ActivityBecomeDepthRelationshipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommonActivityBannerBinding activityBannerLayout,
      @NonNull Guideline guideLine, @NonNull ImageView imgVideoHelp,
      @NonNull ImageView ivIntimacyTips, @NonNull AppCompatImageView ivLeftAvatar,
      @NonNull AppCompatImageView ivLeftAvatarBorder,
      @NonNull AppCompatImageView ivLeftGiftStatus, @NonNull AppCompatImageView ivLeftTips,
      @NonNull AppCompatImageView ivLeftWave, @NonNull AppCompatImageView ivLoveShape,
      @NonNull AppCompatImageView ivPrivilegeTitle, @NonNull AppCompatImageView ivPrizePoolEntry,
      @NonNull AppCompatImageView ivRightAvatar, @NonNull AppCompatImageView ivRightAvatarBorder,
      @NonNull AppCompatImageView ivRightGiftStatus, @NonNull AppCompatImageView ivRightWave,
      @NonNull AppCompatImageView ivTitle, @NonNull RecyclerView recyclerView,
      @NonNull SVGAImageView svgaView, @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvAction,
      @NonNull AppCompatTextView tvCurrentIntimacy, @NonNull AnimView vapView) {
    this.rootView = rootView;
    this.activityBannerLayout = activityBannerLayout;
    this.guideLine = guideLine;
    this.imgVideoHelp = imgVideoHelp;
    this.ivIntimacyTips = ivIntimacyTips;
    this.ivLeftAvatar = ivLeftAvatar;
    this.ivLeftAvatarBorder = ivLeftAvatarBorder;
    this.ivLeftGiftStatus = ivLeftGiftStatus;
    this.ivLeftTips = ivLeftTips;
    this.ivLeftWave = ivLeftWave;
    this.ivLoveShape = ivLoveShape;
    this.ivPrivilegeTitle = ivPrivilegeTitle;
    this.ivPrizePoolEntry = ivPrizePoolEntry;
    this.ivRightAvatar = ivRightAvatar;
    this.ivRightAvatarBorder = ivRightAvatarBorder;
    this.ivRightGiftStatus = ivRightGiftStatus;
    this.ivRightWave = ivRightWave;
    this.ivTitle = ivTitle;
    this.recyclerView = recyclerView;
    this.svgaView = svgaView;
    this.toolbar = toolbar;
    this.tvAction = tvAction;
    this.tvCurrentIntimacy = tvCurrentIntimacy;
    this.vapView = vapView;
  }

  /**
   * Reads the final rootView field into a local between the paired AppMethodBeat calls and returns
   * it, so every call yields the same ConstraintLayout instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37175);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(37175);
    return root;
  }

  /**
   * Convenience form with no parent: the layout is inflated standalone, so the root gets no
   * parent-derived layout params and is not attached to anything.
   */
  @NonNull
  public static ActivityBecomeDepthRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37058);
    ActivityBecomeDepthRelationshipBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37058);
    return binding;
  }

  /**
   * Inflates and binds in one step. When attachToParent is true, parent must be non-null, because
   * the view is added through parent.addView and a null parent throws NullPointerException there.
   */
  @NonNull
  public static ActivityBecomeDepthRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37067);
    // The inflater is always told not to attach. Passing parent still lets LayoutInflater build
    // layout params that suit that parent, and the attach is done explicitly just below, once and
    // only when asked.
    View root = inflater.inflate(R.layout.activity_become_depth_relationship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a child is missing the exception is thrown while the
    // root already sits in the parent.
    ActivityBecomeDepthRelationshipBinding binding = bind(root);
    AppMethodBeat.o(37067);
    return binding;
  }

  /**
   * Resolves each required child of rootView in a fixed order: the banner, the guideline, the
   * image views, the list, the two animation views, the toolbar and the text views. Each step
   * first stores the id it is about to look up, then checks the result for null. The binding is
   * built only if every step succeeds; otherwise control drops to the shared error path at the
   * end.
   */
  @NonNull
  public static ActivityBecomeDepthRelationshipBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37163);
    // Tracks the id of the lookup in progress. It is assigned before each findChildViewById, so
    // after a failed lookup it still names the view that was missing, and the code after the block
    // reports that id.
    int id;
    // The labelled block gives every failed null check one shared way out. A failure at any depth
    // skips the inner ifs and leaves the block with id unchanged, and control then reaches the
    // throw below.
    missingId: {
      View activityBannerLayout;
      id = R.id.activity_banner_layout;
      // findChildViewById returns null when no view with this id exists under rootView; that null
      // is the signal the if below uses to stop.
      activityBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBannerLayout != null) {
        // The included banner view is wrapped in its own binding as soon as it is found, before
        // the guideline and the later views are looked up.
        ViewCommonActivityBannerBinding activityBannerLayoutBinding = ViewCommonActivityBannerBinding.bind(activityBannerLayout);
        id = R.id.guideLine;
        Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
        if (guideLine != null) {
          id = R.id.img_video_help;
          ImageView imgVideoHelp = ViewBindings.findChildViewById(rootView, id);
          if (imgVideoHelp != null) {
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
                    id = R.id.iv_left_tips;
                    AppCompatImageView ivLeftTips = ViewBindings.findChildViewById(rootView, id);
                    if (ivLeftTips != null) {
                      id = R.id.iv_left_wave;
                      AppCompatImageView ivLeftWave = ViewBindings.findChildViewById(rootView, id);
                      if (ivLeftWave != null) {
                        id = R.id.iv_love_shape;
                        AppCompatImageView ivLoveShape = ViewBindings.findChildViewById(rootView, id);
                        if (ivLoveShape != null) {
                          id = R.id.iv_privilege_title;
                          AppCompatImageView ivPrivilegeTitle = ViewBindings.findChildViewById(rootView, id);
                          if (ivPrivilegeTitle != null) {
                            id = R.id.iv_prize_pool_entry;
                            AppCompatImageView ivPrizePoolEntry = ViewBindings.findChildViewById(rootView, id);
                            if (ivPrizePoolEntry != null) {
                              id = R.id.iv_right_avatar;
                              AppCompatImageView ivRightAvatar = ViewBindings.findChildViewById(rootView, id);
                              if (ivRightAvatar != null) {
                                id = R.id.iv_right_avatar_border;
                                AppCompatImageView ivRightAvatarBorder = ViewBindings.findChildViewById(rootView, id);
                                if (ivRightAvatarBorder != null) {
                                  id = R.id.iv_right_gift_status;
                                  AppCompatImageView ivRightGiftStatus = ViewBindings.findChildViewById(rootView, id);
                                  if (ivRightGiftStatus != null) {
                                    id = R.id.iv_right_wave;
                                    AppCompatImageView ivRightWave = ViewBindings.findChildViewById(rootView, id);
                                    if (ivRightWave != null) {
                                      id = R.id.iv_title;
                                      AppCompatImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
                                      if (ivTitle != null) {
                                        id = R.id.recycler_view;
                                        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                                        if (recyclerView != null) {
                                          id = R.id.svga_view;
                                          SVGAImageView svgaView = ViewBindings.findChildViewById(rootView, id);
                                          if (svgaView != null) {
                                            id = R.id.toolbar;
                                            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                            if (toolbar != null) {
                                              id = R.id.tv_action;
                                              AppCompatTextView tvAction = ViewBindings.findChildViewById(rootView, id);
                                              if (tvAction != null) {
                                                id = R.id.tv_current_intimacy;
                                                AppCompatTextView tvCurrentIntimacy = ViewBindings.findChildViewById(rootView, id);
                                                if (tvCurrentIntimacy != null) {
                                                  id = R.id.vap_view;
                                                  AnimView vapView = ViewBindings.findChildViewById(rootView, id);
                                                  if (vapView != null) {
                                                    // Reached only when all twenty-three lookups
                                                    // returned non-null. The cast requires the layout's
                                                    // root to be a ConstraintLayout; any other root type
                                                    // would throw ClassCastException here, after every
                                                    // child had already been found.
                                                    ActivityBecomeDepthRelationshipBinding binding = new ActivityBecomeDepthRelationshipBinding((ConstraintLayout) rootView, activityBannerLayoutBinding, guideLine, imgVideoHelp, ivIntimacyTips, ivLeftAvatar, ivLeftAvatarBorder, ivLeftGiftStatus, ivLeftTips, ivLeftWave, ivLoveShape, ivPrivilegeTitle, ivPrizePoolEntry, ivRightAvatar, ivRightAvatarBorder, ivRightGiftStatus, ivRightWave, ivTitle, recyclerView, svgaView, toolbar, tvAction, tvCurrentIntimacy, vapView);
                                                    // The closing AppMethodBeat call repeats the opening
                                                    // number. Both the success path and the throw path
                                                    // make this call exactly once before leaving.
                                                    AppMethodBeat.o(37163);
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
        // Reached when the banner was found but a later lookup failed, because every deeper
        // failure falls through its enclosing braces to this point. A missing banner skips this if
        // entirely and leaves the block at its end instead.
        break missingId;
      }
    }
    // Turns the failing id into its full resource name, in package:type/entry form, so the error
    // says which view the layout lacks. Example: if every view down to iv_left_tips is present but
    // iv_left_wave is absent, id still holds R.id.iv_left_wave, and its name is what gets
    // reported.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the result of StringDecoder.decode with the resource name appended.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("","").concat(resourceName));
    AppMethodBeat.o(37163);
    throw exception;
  }
}
