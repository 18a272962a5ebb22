/*
 * Gives typed access to the views of the activity_sl_pay layout, including the banner include
 * through its nested ViewCommonActivityBannerBinding and the SVGAImageView and AnimView animation
 * views. The inflate methods build the view tree and hand its root to bind. bind looks up each id
 * once, in field order, and constructs the instance only when all 18 lookups succeed. A missing
 * view ends in a NullPointerException carrying that view's resource name, and since every field is
 * final, the binding stays tied to one view tree.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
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

public final class ActivitySlPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the banner include's own binding rather than its root view, so the banner's children are
   * reached through this object.
   */
  @NonNull
  public final ViewCommonActivityBannerBinding activityBannerLayout;

  @NonNull
  public final ImageView imgFreeLabel;

  @NonNull
  public final ImageView imgTips;

  @NonNull
  public final AppCompatImageView ivChangeText;

  @NonNull
  public final AppCompatImageView ivCountDown;

  @NonNull
  public final AppCompatImageView ivFirstFree;

  @NonNull
  public final ImageView ivRetainButton;

  @NonNull
  public final AppCompatImageView ivTitle;

  /**
   * A ConstraintLayout Group draws nothing itself but controls the visibility of the views it
   * references. It is still found by id like any other child.
   */
  @NonNull
  public final Group manCountDownGroup;

  @NonNull
  public final SVGAImageView svgaView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAction;

  @NonNull
  public final TextView tvCountDownTail;

  @NonNull
  public final TextView tvFreeGiftCountdown;

  @NonNull
  public final AppCompatTextView tvGiftName;

  @NonNull
  public final MuMDottedLineAppCompatTextView tvHeartText;

  @NonNull
  public final TextView tvManCountDown;

  @NonNull
  public final AnimView vapView;

  /**
   * Only bind calls this, after null-checking each argument. Four AppCompatImageView and several
   * TextView parameters sit side by side, so the order must match the call in bind exactly or
   * views get silently swapped.
   */
  private ActivitySlPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommonActivityBannerBinding activityBannerLayout,
      @NonNull ImageView imgFreeLabel, @NonNull ImageView imgTips,
      @NonNull AppCompatImageView ivChangeText, @NonNull AppCompatImageView ivCountDown,
      @NonNull AppCompatImageView ivFirstFree, @NonNull ImageView ivRetainButton,
      @NonNull AppCompatImageView ivTitle, @NonNull Group manCountDownGroup,
      @NonNull SVGAImageView svgaView, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvAction, @NonNull TextView tvCountDownTail,
      @NonNull TextView tvFreeGiftCountdown, @NonNull AppCompatTextView tvGiftName,
      @NonNull MuMDottedLineAppCompatTextView tvHeartText, @NonNull TextView tvManCountDown,
      @NonNull AnimView vapView) {
    this.rootView = rootView;
    this.activityBannerLayout = activityBannerLayout;
    this.imgFreeLabel = imgFreeLabel;
    this.imgTips = imgTips;
    this.ivChangeText = ivChangeText;
    this.ivCountDown = ivCountDown;
    this.ivFirstFree = ivFirstFree;
    this.ivRetainButton = ivRetainButton;
    this.ivTitle = ivTitle;
    this.manCountDownGroup = manCountDownGroup;
    this.svgaView = svgaView;
    this.toolbar = toolbar;
    this.tvAction = tvAction;
    this.tvCountDownTail = tvCountDownTail;
    this.tvFreeGiftCountdown = tvFreeGiftCountdown;
    this.tvGiftName = tvGiftName;
    this.tvHeartText = tvHeartText;
    this.tvManCountDown = tvManCountDown;
    this.vapView = vapView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same AppMethodBeat.i/o pairing as elsewhere in this class, here with the number 38446; o
    // runs before the return.
    AppMethodBeat.i(38446);
    ConstraintLayout localConstraintLayout = rootView;
    AppMethodBeat.o(38446);
    return localConstraintLayout;
  }

  @NonNull
  public static ActivitySlPayBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38392);
    // With a null parent and attachToParent false, the returned root is unattached and has no
    // parent layout params; the caller decides where it goes.
    ActivitySlPayBinding localActivitySlPayBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38392);
    return localActivitySlPayBinding;
  }

  @NonNull
  public static ActivitySlPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38401);
    // attachToParent is always false here, so inflate returns the layout's root rather than
    // parent; attaching is done by the separate addView below.
    View root = inflater.inflate(R.layout.activity_sl_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is reported after the root has already been
    // added to parent.
    ActivitySlPayBinding localActivitySlPayBinding = bind(root);
    AppMethodBeat.o(38401);
    return localActivitySlPayBinding;
  }

  @NonNull
  public static ActivitySlPayBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38444);
    // Holds the id currently being looked up, so that after the nest falls through it names the
    // first view that was not found.
    int id;
    id = R.id.activity_banner_layout;
    View activityBannerLayout = ViewBindings.findChildViewById(rootView, id);
    if (activityBannerLayout != null) {
      // The banner include is bound as a nested binding before any other lookup. A failure inside
      // ViewCommonActivityBannerBinding.bind therefore happens before img_free_label is even
      // checked.
      ViewCommonActivityBannerBinding binding_activityBannerLayout = ViewCommonActivityBannerBinding.bind(activityBannerLayout);
      id = R.id.img_free_label;
      ImageView imgFreeLabel = ViewBindings.findChildViewById(rootView, id);
      if (imgFreeLabel != null) {
        id = R.id.img_tips;
        ImageView imgTips = ViewBindings.findChildViewById(rootView, id);
        if (imgTips != null) {
          id = R.id.ivChangeText;
          AppCompatImageView ivChangeText = ViewBindings.findChildViewById(rootView, id);
          if (ivChangeText != null) {
            id = R.id.ivCountDown;
            AppCompatImageView ivCountDown = ViewBindings.findChildViewById(rootView, id);
            if (ivCountDown != null) {
              id = R.id.ivFirstFree;
              AppCompatImageView ivFirstFree = ViewBindings.findChildViewById(rootView, id);
              if (ivFirstFree != null) {
                id = R.id.ivRetainButton;
                ImageView ivRetainButton = ViewBindings.findChildViewById(rootView, id);
                if (ivRetainButton != null) {
                  id = R.id.ivTitle;
                  AppCompatImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
                  if (ivTitle != null) {
                    id = R.id.man_count_down_group;
                    Group manCountDownGroup = ViewBindings.findChildViewById(rootView, id);
                    if (manCountDownGroup != null) {
                      id = R.id.svga_view;
                      SVGAImageView svgaView = ViewBindings.findChildViewById(rootView, id);
                      if (svgaView != null) {
                        id = R.id.toolbar;
                        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {
                          id = R.id.tvAction;
                          AppCompatTextView tvAction = ViewBindings.findChildViewById(rootView, id);
                          if (tvAction != null) {
                            id = R.id.tv_count_down_tail;
                            TextView tvCountDownTail = ViewBindings.findChildViewById(rootView, id);
                            if (tvCountDownTail != null) {
                              id = R.id.tv_free_gift_countdown;
                              TextView tvFreeGiftCountdown = ViewBindings.findChildViewById(rootView, id);
                              if (tvFreeGiftCountdown != null) {
                                id = R.id.tv_gift_name;
                                AppCompatTextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
                                if (tvGiftName != null) {
                                  id = R.id.tvHeartText;
                                  MuMDottedLineAppCompatTextView tvHeartText = ViewBindings.findChildViewById(rootView, id);
                                  if (tvHeartText != null) {
                                    id = R.id.tv_man_count_down;
                                    TextView tvManCountDown = ViewBindings.findChildViewById(rootView, id);
                                    if (tvManCountDown != null) {
                                      id = R.id.vapView;
                                      AnimView vapView = ViewBindings.findChildViewById(rootView, id);
                                      if (vapView != null) {
                                        // Requires the layout's root to be a ConstraintLayout, or
                                        // this cast throws ClassCastException. The arguments
                                        // follow the field declaration order.
                                        ActivitySlPayBinding localActivitySlPayBinding = new ActivitySlPayBinding((ConstraintLayout) rootView, binding_activityBannerLayout, imgFreeLabel, imgTips, ivChangeText, ivCountDown, ivFirstFree, ivRetainButton, ivTitle, manCountDownGroup, svgaView, toolbar, tvAction, tvCountDownTail, tvFreeGiftCountdown, tvGiftName, tvHeartText, tvManCountDown, vapView);
                                        AppMethodBeat.o(38444);
                                        return localActivitySlPayBinding;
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
    // Reached only when a lookup returned null. If, say, svga_view is absent, id is still
    // R.id.svga_view, and the message ends in com.valrolor.sign:id/svga_view.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Closes the tracing pair before throwing, as on the success path.
    AppMethodBeat.o(38444);
    throw localNullPointerException;
  }
}
