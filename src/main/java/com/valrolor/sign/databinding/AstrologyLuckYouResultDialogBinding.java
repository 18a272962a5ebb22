/*
 * Binds the result dialog layout, R.layout.astrology_luck_you_result_dialog, to fifteen typed view
 * fields. inflate creates the tree unattached, optionally adds it to a parent, then calls bind.
 * bind looks up each id beneath the root in a fixed order and either builds the binding or throws.
 * The views include a nested ConstraintLayout, a ConstraintLayout Group helper, a RecyclerView and
 * a custom AstrologyLuckYouResultView, so the layout must declare each id with a compatible class.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrolor.sign.R;
import com.valrolor.sign.feature.luckyou.astrology.AstrologyLuckYouResultView;
import util3.StringDecoder;

public final class AstrologyLuckYouResultDialogBinding implements ViewBinding {
  /**
   * Root container returned by getRoot. It is a separate view from clResultPrize, which sits
   * inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found by id under the root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout clResultPrize;

  /**
   * A ConstraintLayout Group is itself a View with its own id, so it is found like the others.
   * Changing its visibility applies to the views it references in the layout.
   */
  @NonNull
  public final Group groupPrizeTopSmall;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivOneMoreTime;

  @NonNull
  public final ImageView ivResultPrizePic;

  @NonNull
  public final ImageView ivSelectShare;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final ImageView makeWishClose;

  /**
   * Only the RecyclerView widget is bound. Nothing in this class sets an adapter on it.
   */
  @NonNull
  public final RecyclerView makeWishResults;

  @NonNull
  public final TextView tvPrizeTopSmallNum;

  @NonNull
  public final TextView tvRareGift;

  @NonNull
  public final TextView tvResultPrizeDes;

  @NonNull
  public final TextView tvResultPrizeTitle;

  /**
   * Typed only as View, so bind accepts whatever view class the layout declares for v_masks.
   */
  @NonNull
  public final View vMasks;

  /**
   * A custom view class from the feature.luckyou.astrology package. The layout must declare that
   * class for view_result_item, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AstrologyLuckYouResultView viewResultItem;

  /**
   * Private, so every instance comes from bind with all fifteen views already found.
   */
  private AstrologyLuckYouResultDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clResultPrize, @NonNull Group groupPrizeTopSmall, @NonNull ImageView ivBg, @NonNull ImageView ivOneMoreTime, @NonNull ImageView ivResultPrizePic, @NonNull ImageView ivSelectShare, @NonNull LinearLayout llShare, @NonNull ImageView makeWishClose, @NonNull RecyclerView makeWishResults, @NonNull TextView tvPrizeTopSmallNum, @NonNull TextView tvRareGift, @NonNull TextView tvResultPrizeDes, @NonNull TextView tvResultPrizeTitle, @NonNull View vMasks, @NonNull AstrologyLuckYouResultView viewResultItem) {
    this.rootView = rootView;
    this.clResultPrize = clResultPrize;
    this.groupPrizeTopSmall = groupPrizeTopSmall;
    this.ivBg = ivBg;
    this.ivOneMoreTime = ivOneMoreTime;
    this.ivResultPrizePic = ivResultPrizePic;
    this.ivSelectShare = ivSelectShare;
    this.llShare = llShare;
    this.makeWishClose = makeWishClose;
    this.makeWishResults = makeWishResults;
    this.tvPrizeTopSmallNum = tvPrizeTopSmallNum;
    this.tvRareGift = tvRareGift;
    this.tvResultPrizeDes = tvResultPrizeDes;
    this.tvResultPrizeTitle = tvResultPrizeTitle;
    this.vMasks = vMasks;
    this.viewResultItem = viewResultItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AstrologyLuckYouResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AstrologyLuckYouResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below, so this inflate call
    // still returns the layout root.
    View root = inflater.inflate(R.layout.astrology_luck_you_result_dialog, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing all fifteen ids. The first absent id ends the
   * search.
   */
  @NonNull
  public static AstrologyLuckYouResultDialogBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    missingId: {
      // Lookups run in this fixed order. If several ids are missing, only the first one in this
      // sequence is reported.
      id = R.id.cl_result_prize;
      ConstraintLayout clResultPrize = ViewBindings.findChildViewById(rootView, id);
      if (clResultPrize == null) {
        break missingId;
      }

      id = R.id.group_prize_top_small;
      Group groupPrizeTopSmall = ViewBindings.findChildViewById(rootView, id);
      if (groupPrizeTopSmall == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_one_more_time;
      ImageView ivOneMoreTime = ViewBindings.findChildViewById(rootView, id);
      if (ivOneMoreTime == null) {
        break missingId;
      }

      id = R.id.iv_result_prize_pic;
      ImageView ivResultPrizePic = ViewBindings.findChildViewById(rootView, id);
      if (ivResultPrizePic == null) {
        break missingId;
      }

      id = R.id.iv_select_share;
      ImageView ivSelectShare = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectShare == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.make_wish_close;
      ImageView makeWishClose = ViewBindings.findChildViewById(rootView, id);
      if (makeWishClose == null) {
        break missingId;
      }

      id = R.id.make_wish_results;
      RecyclerView makeWishResults = ViewBindings.findChildViewById(rootView, id);
      if (makeWishResults == null) {
        break missingId;
      }

      id = R.id.tv_prize_top_small_num;
      TextView tvPrizeTopSmallNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeTopSmallNum == null) {
        break missingId;
      }

      id = R.id.tv_rare_gift;
      TextView tvRareGift = ViewBindings.findChildViewById(rootView, id);
      if (tvRareGift == null) {
        break missingId;
      }

      id = R.id.tv_result_prize_des;
      TextView tvResultPrizeDes = ViewBindings.findChildViewById(rootView, id);
      if (tvResultPrizeDes == null) {
        break missingId;
      }

      id = R.id.tv_result_prize_title;
      TextView tvResultPrizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResultPrizeTitle == null) {
        break missingId;
      }

      id = R.id.v_masks;
      View vMasks = ViewBindings.findChildViewById(rootView, id);
      if (vMasks == null) {
        break missingId;
      }

      // Last lookup. Getting past it means none of the fifteen ids was missing.
      id = R.id.view_result_item;
      AstrologyLuckYouResultView viewResultItem = ViewBindings.findChildViewById(rootView, id);
      if (viewResultItem == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new AstrologyLuckYouResultDialogBinding((ConstraintLayout) rootView, clResultPrize, groupPrizeTopSmall, ivBg, ivOneMoreTime, ivResultPrizePic, ivSelectShare, llShare, makeWishClose, makeWishResults, tvPrizeTopSmallNum, tvRareGift, tvResultPrizeDes, tvResultPrizeTitle, vMasks, viewResultItem);
    }
    // Converts the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with that resource name, pointing at the view the layout lacks.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
