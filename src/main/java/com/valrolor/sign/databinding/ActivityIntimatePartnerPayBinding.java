/*
 * Gives typed access to the views of the activity_intimate_partner_pay layout, including an
 * included banner that is wrapped in its own binding class. inflate builds the layout and hands
 * the root to bind. bind finds each of the fourteen children by id in a fixed order. When it
 * reaches the banner, it passes that view straight to ViewCommonActivityBannerBinding.bind before
 * looking up the rest. A binding comes back only when every lookup succeeds. The first missing id
 * stops the walk, and bind throws a NullPointerException ending with that id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import androidx.camera.view.R;
import com.valrolor.sign.widget.textview.MuMDottedLineAppCompatTextView;

import util3.StringDecoder;

public final class ActivityIntimatePartnerPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the other fields, this one holds a nested binding rather than a view, so the banner's
   * own children are reached through it.
   */
  @NonNull
  public final ViewCommonActivityBannerBinding activityBannerLayout;

  @NonNull
  public final ImageView imgTips;

  @NonNull
  public final AppCompatImageView ivChangeText;

  @NonNull
  public final ImageView ivRetainButton;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ConstraintLayout rootGift;

  @NonNull
  public final SVGAImageView svgaView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAction;

  @NonNull
  public final AppCompatTextView tvGiftName;

  @NonNull
  public final MuMDottedLineAppCompatTextView tvHeartText;

  @NonNull
  public final TextView tvHeartTextTitle;

  @NonNull
  public final TextView tvPayTag;

  @NonNull
  public final AnimView vapView;

  /**
   * The constructor is private and called only from bind with every argument already checked; the
   * root and rootGift are both ConstraintLayouts but are separate views.
   */
  private ActivityIntimatePartnerPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommonActivityBannerBinding activityBannerLayout,
      @NonNull ImageView imgTips, @NonNull AppCompatImageView ivChangeText,
      @NonNull ImageView ivRetainButton, @NonNull ImageView ivTitle,
      @NonNull ConstraintLayout rootGift, @NonNull SVGAImageView svgaView,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvAction,
      @NonNull AppCompatTextView tvGiftName, @NonNull MuMDottedLineAppCompatTextView tvHeartText,
      @NonNull TextView tvHeartTextTitle, @NonNull TextView tvPayTag, @NonNull AnimView vapView) {
    this.rootView = rootView;
    this.activityBannerLayout = activityBannerLayout;
    this.imgTips = imgTips;
    this.ivChangeText = ivChangeText;
    this.ivRetainButton = ivRetainButton;
    this.ivTitle = ivTitle;
    this.rootGift = rootGift;
    this.svgaView = svgaView;
    this.toolbar = toolbar;
    this.tvAction = tvAction;
    this.tvGiftName = tvGiftName;
    this.tvHeartText = tvHeartText;
    this.tvHeartTextTitle = tvHeartTextTitle;
    this.tvPayTag = tvPayTag;
    this.vapView = vapView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(42551);
    ConstraintLayout constraintLayout = rootView;
    AppMethodBeat.o(42551);
    return constraintLayout;
  }

  @NonNull
  public static ActivityIntimatePartnerPayBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42483);
    // This overload passes a null parent and no attaching to the three-argument inflate.
    ActivityIntimatePartnerPayBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(42483);
    return inflate;
  }

  @NonNull
  public static ActivityIntimatePartnerPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42492);
    // The root is inflated unattached and added below only on request, so parent has to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_intimate_partner_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view makes bind throw after the root has already been added to parent.
    ActivityIntimatePartnerPayBinding bind = bind(root);
    AppMethodBeat.o(42492);
    return bind;
  }

  @NonNull
  public static ActivityIntimatePartnerPayBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42543);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.activity_banner_layout;
      // This is fetched as a plain View because it is handed to the nested binding instead of
      // being stored directly.
      View activityBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBannerLayout == null) {
        break missingId;
      }
      // The nested bind runs at this point in the sequence, before img_tips or any later id is
      // looked up.
      ViewCommonActivityBannerBinding binding_activityBannerLayout = ViewCommonActivityBannerBinding.bind(activityBannerLayout);

      // From here on each lookup follows the same pattern: set id first, so a null result leaves
      // the right id for the error message.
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

      id = R.id.iv_retain_button;
      ImageView ivRetainButton = ViewBindings.findChildViewById(rootView, id);
      if (ivRetainButton == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.root_gift;
      // rootGift is a ConstraintLayout found inside the root; it is a separate view and is not the
      // root itself.
      ConstraintLayout rootGift = ViewBindings.findChildViewById(rootView, id);
      if (rootGift == null) {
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

      id = R.id.tv_heart_text_title;
      TextView tvHeartTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartTextTitle == null) {
        break missingId;
      }

      id = R.id.tv_pay_tag;
      TextView tvPayTag = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTag == null) {
        break missingId;
      }

      id = R.id.vap_view;
      // vap_view is the last id checked, so if only this view is absent, every earlier lookup,
      // including the nested banner bind, has already run.
      AnimView vapView = ViewBindings.findChildViewById(rootView, id);
      if (vapView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // fourteen lookups have passed.
      ActivityIntimatePartnerPayBinding binding = new ActivityIntimatePartnerPayBinding((ConstraintLayout) rootView,
          binding_activityBannerLayout, imgTips, ivChangeText, ivRetainButton, ivTitle, rootGift,
          svgaView, toolbar, tvAction, tvGiftName, tvHeartText, tvHeartTextTitle, tvPayTag,
          vapView);
      AppMethodBeat.o(42543);
      return binding;
    }
    // getResourceName expands the numeric id held at the point of failure, for example a missing
    // tv_pay_tag gives a name ending in id/tv_pay_tag.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit mark comes before the throw, so AppMethodBeat sees a closed pair on the failure
    // path as well.
    AppMethodBeat.o(42543);
    throw e;
  }
}
