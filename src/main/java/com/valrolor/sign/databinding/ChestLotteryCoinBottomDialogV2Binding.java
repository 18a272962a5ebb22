/*
 * Binds the views of the chest_lottery_coin_bottom_dialog_v2 layout to typed final fields, so
 * callers reach each view without doing their own lookups. Both inflate overloads end in bind.
 * bind looks up twenty-three child views by id in a fixed order and stops at the first one it
 * cannot find, throwing a NullPointerException that names that id's resource. If every lookup
 * succeeds, it builds one instance that holds them all. The layout's root must be a
 * ConstraintLayout, because bind casts it to that type.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Holds one reference per looked-up view plus the root. The fields are final and set once by the
 * constructor, so a binding always points at the same views it was built with.
 */
public final class ChestLotteryCoinBottomDialogV2Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same view object that was passed to
   * bind, after the cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addUp;

  @NonNull
  public final ImageView chestDialogStateImg;

  @NonNull
  public final TextView chestRule;

  @NonNull
  public final ConstraintLayout clCondition;

  @NonNull
  public final TextView coin;

  @NonNull
  public final FrameLayout flFlip;

  /**
   * A ConstraintLayout Group has no drawing of its own. Changing its visibility applies to every
   * view it references, so one call shows or hides the views tied to the coin count together.
   */
  @NonNull
  public final Group groupCoinNum;

  /**
   * Works the same way as groupCoinNum, but for the views tied to the upgrade condition.
   */
  @NonNull
  public final Group groupUpCondition;

  @NonNull
  public final ImageView imgCenterChest;

  /**
   * A Fresco SimpleDraweeView, so images are normally loaded into it through a URI or controller
   * rather than set directly as a drawable.
   */
  @NonNull
  public final SimpleDraweeView imgCenterChestLevel;

  @NonNull
  public final SimpleDraweeView imgChestLevel;

  @NonNull
  public final TextView messageNum;

  @NonNull
  public final TextView prestigeNum;

  @NonNull
  public final TextView speakNum;

  @NonNull
  public final TextView tvChestUpgradeTips;

  @NonNull
  public final TextView tvCoinNum;

  @NonNull
  public final TextView tvCollectGoldCoin;

  @NonNull
  public final TextView tvCollectionRecord;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvMessageNum;

  @NonNull
  public final TextView tvPrestigeNum;

  @NonNull
  public final TextView tvTotalSpeakNum;

  @NonNull
  public final TextView upgradeChestRule;

  private ChestLotteryCoinBottomDialogV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addUp, @NonNull ImageView chestDialogStateImg, @NonNull TextView chestRule,
      @NonNull ConstraintLayout clCondition, @NonNull TextView coin, @NonNull FrameLayout flFlip,
      @NonNull Group groupCoinNum, @NonNull Group groupUpCondition, @NonNull ImageView imgCenterChest,
      @NonNull SimpleDraweeView imgCenterChestLevel, @NonNull SimpleDraweeView imgChestLevel,
      @NonNull TextView messageNum, @NonNull TextView prestigeNum, @NonNull TextView speakNum,
      @NonNull TextView tvChestUpgradeTips, @NonNull TextView tvCoinNum,
      @NonNull TextView tvCollectGoldCoin, @NonNull TextView tvCollectionRecord,
      @NonNull TextView tvCondition, @NonNull TextView tvMessageNum, @NonNull TextView tvPrestigeNum,
      @NonNull TextView tvTotalSpeakNum, @NonNull TextView upgradeChestRule) {
    this.rootView = rootView;
    this.addUp = addUp;
    this.chestDialogStateImg = chestDialogStateImg;
    this.chestRule = chestRule;
    this.clCondition = clCondition;
    this.coin = coin;
    this.flFlip = flFlip;
    this.groupCoinNum = groupCoinNum;
    this.groupUpCondition = groupUpCondition;
    this.imgCenterChest = imgCenterChest;
    this.imgCenterChestLevel = imgCenterChestLevel;
    this.imgChestLevel = imgChestLevel;
    this.messageNum = messageNum;
    this.prestigeNum = prestigeNum;
    this.speakNum = speakNum;
    this.tvChestUpgradeTips = tvChestUpgradeTips;
    this.tvCoinNum = tvCoinNum;
    this.tvCollectGoldCoin = tvCollectGoldCoin;
    this.tvCollectionRecord = tvCollectionRecord;
    this.tvCondition = tvCondition;
    this.tvMessageNum = tvMessageNum;
    this.tvPrestigeNum = tvPrestigeNum;
    this.tvTotalSpeakNum = tvTotalSpeakNum;
    this.upgradeChestRule = upgradeChestRule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root; it does not inflate or look anything up again.
    return rootView;
  }

  @NonNull
  public static ChestLotteryCoinBottomDialogV2Binding inflate(@NonNull LayoutInflater inflater) {
    // The AppMethodBeat.i call here is matched by the AppMethodBeat.o call with the same number
    // just before the return.
    AppMethodBeat.i(39010);
    // Passing a null parent means the inflater has no parent from which to build layout params for
    // the root. As a result, the root's layout_ attributes are not turned into layout params.
    ChestLotteryCoinBottomDialogV2Binding viewBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39010);
    return viewBinding;
  }

  @NonNull
  public static ChestLotteryCoinBottomDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39015);
    // Inflating with attachToRoot false still lets a non-null parent supply the root's layout
    // params without adding the view. Adding happens only below, and only on request. Passing
    // attachToParent as true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.chest_lottery_coin_bottom_dialog_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen on the freshly inflated root whether or not it was just added to the parent.
    ChestLotteryCoinBottomDialogV2Binding viewBinding = bind(root);
    AppMethodBeat.o(39015);
    return viewBinding;
  }

  @NonNull
  public static ChestLotteryCoinBottomDialogV2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39064);
    // Each lookup that finds no view breaks out with its id for the error below.
    int id;
    // The labeled block turns each failed lookup into a jump past the success path. Code after the
    // block runs only when some view was missing, and id still holds that view's id.
    missingId: {
      // The order of these lookups decides which id gets reported. For example, if both add_up and
      // coin are absent, the loop stops at add_up and only that id is named.
      id = R.id.add_up;
      TextView addUp = ViewBindings.findChildViewById(rootView, id);
      if (addUp == null) {
        break missingId;
      }

      id = R.id.chest_dialog_state_img;
      ImageView chestDialogStateImg = ViewBindings.findChildViewById(rootView, id);
      if (chestDialogStateImg == null) {
        break missingId;
      }

      id = R.id.chest_rule;
      TextView chestRule = ViewBindings.findChildViewById(rootView, id);
      if (chestRule == null) {
        break missingId;
      }

      id = R.id.cl_condition;
      ConstraintLayout clCondition = ViewBindings.findChildViewById(rootView, id);
      if (clCondition == null) {
        break missingId;
      }

      id = R.id.coin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.fl_flip;
      FrameLayout flFlip = ViewBindings.findChildViewById(rootView, id);
      if (flFlip == null) {
        break missingId;
      }

      id = R.id.group_coin_num;
      Group groupCoinNum = ViewBindings.findChildViewById(rootView, id);
      if (groupCoinNum == null) {
        break missingId;
      }

      id = R.id.group_up_condition;
      Group groupUpCondition = ViewBindings.findChildViewById(rootView, id);
      if (groupUpCondition == null) {
        break missingId;
      }

      id = R.id.img_center_chest;
      ImageView imgCenterChest = ViewBindings.findChildViewById(rootView, id);
      if (imgCenterChest == null) {
        break missingId;
      }

      id = R.id.img_center_chest_level;
      SimpleDraweeView imgCenterChestLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgCenterChestLevel == null) {
        break missingId;
      }

      id = R.id.img_chest_level;
      SimpleDraweeView imgChestLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgChestLevel == null) {
        break missingId;
      }

      id = R.id.message_num;
      TextView messageNum = ViewBindings.findChildViewById(rootView, id);
      if (messageNum == null) {
        break missingId;
      }

      id = R.id.prestige_num;
      TextView prestigeNum = ViewBindings.findChildViewById(rootView, id);
      if (prestigeNum == null) {
        break missingId;
      }

      id = R.id.speak_num;
      TextView speakNum = ViewBindings.findChildViewById(rootView, id);
      if (speakNum == null) {
        break missingId;
      }

      id = R.id.tv_chest_upgrade_tips;
      TextView tvChestUpgradeTips = ViewBindings.findChildViewById(rootView, id);
      if (tvChestUpgradeTips == null) {
        break missingId;
      }

      id = R.id.tv_coin_num;
      TextView tvCoinNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinNum == null) {
        break missingId;
      }

      id = R.id.tv_collect_gold_coin;
      TextView tvCollectGoldCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectGoldCoin == null) {
        break missingId;
      }

      id = R.id.tv_collection_record;
      TextView tvCollectionRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionRecord == null) {
        break missingId;
      }

      id = R.id.tv_condition;
      TextView tvCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvCondition == null) {
        break missingId;
      }

      id = R.id.tv_message_num;
      TextView tvMessageNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageNum == null) {
        break missingId;
      }

      id = R.id.tv_prestige_num;
      TextView tvPrestigeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPrestigeNum == null) {
        break missingId;
      }

      id = R.id.tv_total_speak_num;
      TextView tvTotalSpeakNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSpeakNum == null) {
        break missingId;
      }

      id = R.id.upgrade_chest_rule;
      TextView upgradeChestRule = ViewBindings.findChildViewById(rootView, id);
      if (upgradeChestRule == null) {
        break missingId;
      }

      // The cast raises a ClassCastException if the given root is not a ConstraintLayout, even
      // when all child views were found.
      ChestLotteryCoinBottomDialogV2Binding viewBinding = new ChestLotteryCoinBottomDialogV2Binding((ConstraintLayout) rootView, addUp, chestDialogStateImg,
          chestRule, clCondition, coin, flFlip, groupCoinNum, groupUpCondition, imgCenterChest,
          imgCenterChestLevel, imgChestLevel, messageNum, prestigeNum, speakNum,
          tvChestUpgradeTips, tvCoinNum, tvCollectGoldCoin, tvCollectionRecord, tvCondition,
          tvMessageNum, tvPrestigeNum, tvTotalSpeakNum, upgradeChestRule);
      // Closes the trace pair opened at entry before returning on the success path.
      AppMethodBeat.o(39064);
      return viewBinding;
    }
    // getResourceName gives the full name in package:type/entry form, so the error shows which id
    // was missing instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name of the missing view.
    NullPointerException pte = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    // Closes the trace pair before the exception leaves the method.
    AppMethodBeat.o(39064);
    throw pte;
  }
}
