/*
 * Wraps the luck-chest bottom dialog layout, whose root is a NestedScrollView holding a
 * leaderboard RecyclerView, an empty-state group, champion avatar and text, welfare and rare-gift
 * images and texts, tab images and several plain Views. bind looks up all thirty-six children in
 * one fixed order, wraps the current-user row in its own binding, and either returns a binding
 * with every field set or throws on the first missing id. Both inflate overloads end in bind.
 * getRoot and getRootView return the same scroll view.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

/**
 * 开运宝箱常驻居下弹框
 *
 * @see R.layout#dialog_luck_chest_bottom
 **/
public final class DialogLuckChestBottomBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRootView gives callers the scroll view directly, while
   * getRoot returns it as a plain View to meet the ViewBinding contract.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Declared with the app's own avatar view type, so bind's assignment casts to it; a layout that
   * puts another view type under this id fails with a ClassCastException.
   */
  @NonNull
  public final OYUserAvatarDraweeView avatarChampion;

  @NonNull
  public final SimpleDraweeView decorationChampion;

  @NonNull
  public final ImageView emptyView;

  @NonNull
  public final ImageView imgActivityRules;

  @NonNull
  public final ImageView imgChestHunter;

  @NonNull
  public final ImageView imgChestWelfare;

  @NonNull
  public final SimpleDraweeView imgChestWelfareOne;

  @NonNull
  public final SimpleDraweeView imgChestWelfareTwo;

  @NonNull
  public final ImageView imgProbabilityAnnouncement;

  @NonNull
  public final SimpleDraweeView imgRareGift;

  @NonNull
  public final ImageView imgTabChestType;

  @NonNull
  public final ImageView imgTabDateType;

  @NonNull
  public final ImageView imgTabRankType;

  /**
   * Holds a binding object, not a View: bind finds the view under layout_cur_user and wraps it, so
   * its child views are reached through this binding's own fields.
   */
  @NonNull
  public final ItemLuckChestCuruserBoardBinding layoutCurUser;

  /**
   * The empty-state container is kept as a separate field from emptyView, so callers can show or
   * hide the whole group or reach the image alone.
   */
  @NonNull
  public final ConstraintLayout layoutEmpty;

  /**
   * Only the RecyclerView reference is held here; any adapter or layout manager has to be set on
   * it by the caller.
   */
  @NonNull
  public final RecyclerView rvBoard;

  @NonNull
  public final TextView tvChampionName;

  @NonNull
  public final TextView tvChampionNum;

  @NonNull
  public final TextView tvChestWelfareDesOne;

  @NonNull
  public final TextView tvChestWelfareDesTwo;

  @NonNull
  public final TextView tvChestWelfareNameOne;

  @NonNull
  public final TextView tvChestWelfareNameTwo;

  @NonNull
  public final TextView tvChestWelfareOneTitle;

  @NonNull
  public final TextView tvChestWelfareTwoTitle;

  @NonNull
  public final TextView tvRareDes;

  @NonNull
  public final TextView tvRareDesConditionOne;

  @NonNull
  public final TextView tvRareDesConditionTwo;

  @NonNull
  public final TextView tvRareGiftName;

  @NonNull
  public final TextView tvRareTitle;

  @NonNull
  public final TextView tvRreCondition;

  /**
   * These six fields are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View vBoySex;

  @NonNull
  public final View vGirlSex;

  @NonNull
  public final View vLuckChest;

  @NonNull
  public final View vSurpriseChest;

  @NonNull
  public final View vToday;

  @NonNull
  public final View vYesterday;

  /**
   * Private; bind is its only caller and passes the arguments in field declaration order, with the
   * nested binding in the slot for layoutCurUser.
   */
  private DialogLuckChestBottomBinding(@NonNull NestedScrollView rootView,
      @NonNull OYUserAvatarDraweeView avatarChampion, @NonNull SimpleDraweeView decorationChampion,
      @NonNull ImageView emptyView, @NonNull ImageView imgActivityRules,
      @NonNull ImageView imgChestHunter, @NonNull ImageView imgChestWelfare,
      @NonNull SimpleDraweeView imgChestWelfareOne,
      @NonNull SimpleDraweeView imgChestWelfareTwo,
      @NonNull ImageView imgProbabilityAnnouncement, @NonNull SimpleDraweeView imgRareGift,
      @NonNull ImageView imgTabChestType, @NonNull ImageView imgTabDateType,
      @NonNull ImageView imgTabRankType, @NonNull ItemLuckChestCuruserBoardBinding layoutCurUser,
      @NonNull ConstraintLayout layoutEmpty, @NonNull RecyclerView rvBoard,
      @NonNull TextView tvChampionName, @NonNull TextView tvChampionNum,
      @NonNull TextView tvChestWelfareDesOne, @NonNull TextView tvChestWelfareDesTwo,
      @NonNull TextView tvChestWelfareNameOne, @NonNull TextView tvChestWelfareNameTwo,
      @NonNull TextView tvChestWelfareOneTitle, @NonNull TextView tvChestWelfareTwoTitle,
      @NonNull TextView tvRareDes, @NonNull TextView tvRareDesConditionOne,
      @NonNull TextView tvRareDesConditionTwo, @NonNull TextView tvRareGiftName,
      @NonNull TextView tvRareTitle, @NonNull TextView tvRreCondition, @NonNull View vBoySex,
      @NonNull View vGirlSex, @NonNull View vLuckChest, @NonNull View vSurpriseChest,
      @NonNull View vToday, @NonNull View vYesterday) {
    this.rootView = rootView;
    this.avatarChampion = avatarChampion;
    this.decorationChampion = decorationChampion;
    this.emptyView = emptyView;
    this.imgActivityRules = imgActivityRules;
    this.imgChestHunter = imgChestHunter;
    this.imgChestWelfare = imgChestWelfare;
    this.imgChestWelfareOne = imgChestWelfareOne;
    this.imgChestWelfareTwo = imgChestWelfareTwo;
    this.imgProbabilityAnnouncement = imgProbabilityAnnouncement;
    this.imgRareGift = imgRareGift;
    this.imgTabChestType = imgTabChestType;
    this.imgTabDateType = imgTabDateType;
    this.imgTabRankType = imgTabRankType;
    this.layoutCurUser = layoutCurUser;
    this.layoutEmpty = layoutEmpty;
    this.rvBoard = rvBoard;
    this.tvChampionName = tvChampionName;
    this.tvChampionNum = tvChampionNum;
    this.tvChestWelfareDesOne = tvChestWelfareDesOne;
    this.tvChestWelfareDesTwo = tvChestWelfareDesTwo;
    this.tvChestWelfareNameOne = tvChestWelfareNameOne;
    this.tvChestWelfareNameTwo = tvChestWelfareNameTwo;
    this.tvChestWelfareOneTitle = tvChestWelfareOneTitle;
    this.tvChestWelfareTwoTitle = tvChestWelfareTwoTitle;
    this.tvRareDes = tvRareDes;
    this.tvRareDesConditionOne = tvRareDesConditionOne;
    this.tvRareDesConditionTwo = tvRareDesConditionTwo;
    this.tvRareGiftName = tvRareGiftName;
    this.tvRareTitle = tvRareTitle;
    this.tvRreCondition = tvRreCondition;
    this.vBoySex = vBoySex;
    this.vGirlSex = vGirlSex;
    this.vLuckChest = vLuckChest;
    this.vSurpriseChest = vSurpriseChest;
    this.vToday = vToday;
    this.vYesterday = vYesterday;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The i and o calls share one number and wrap the body; each way out of a method calls o first
    // so the pairs stay matched.
    AppMethodBeat.i(36953);
    NestedScrollView root = getRootView();
    AppMethodBeat.o(36953);
    return root;
  }

  @NonNull
  public NestedScrollView getRootView() {
    return rootView;
  }

  @NonNull
  public static DialogLuckChestBottomBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36829);
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    DialogLuckChestBottomBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(36829);
    return inflate;
  }

  @NonNull
  public static DialogLuckChestBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36835);
    // The inflater is never asked to attach; a non-null parent only supplies layout params.
    // addView then runs only when attachToParent is true, which throws a NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.dialog_luck_chest_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogLuckChestBottomBinding aBind = bind(root);
    AppMethodBeat.o(36835);
    return aBind;
  }

  @NonNull
  public static DialogLuckChestBottomBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36948);
    int id;
    // Labelled block: each step stores its id before the lookup and breaks out on null. So id
    // always names the first missing child in this order, e.g. if rv_board and v_today are both
    // missing, the message names rv_board.
    missingId: {
      id = R.id.avatar_champion;
      // findChildViewById searches the children of rootView, not rootView itself. Its generic
      // result is cast at each assignment, so a wrong view type throws a ClassCastException
      // instead of reaching the break.
      OYUserAvatarDraweeView avatarChampion = ViewBindings.findChildViewById(rootView, id);
      if (avatarChampion == null) {
        break missingId;
      }

      id = R.id.decoration_champion;
      SimpleDraweeView decorationChampion = ViewBindings.findChildViewById(rootView, id);
      if (decorationChampion == null) {
        break missingId;
      }

      id = R.id.empty_view;
      ImageView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.img_activity_rules;
      ImageView imgActivityRules = ViewBindings.findChildViewById(rootView, id);
      if (imgActivityRules == null) {
        break missingId;
      }

      id = R.id.img_chest_hunter;
      ImageView imgChestHunter = ViewBindings.findChildViewById(rootView, id);
      if (imgChestHunter == null) {
        break missingId;
      }

      id = R.id.img_chest_welfare;
      ImageView imgChestWelfare = ViewBindings.findChildViewById(rootView, id);
      if (imgChestWelfare == null) {
        break missingId;
      }

      id = R.id.img_chest_welfare_one;
      SimpleDraweeView imgChestWelfareOne = ViewBindings.findChildViewById(rootView, id);
      if (imgChestWelfareOne == null) {
        break missingId;
      }

      id = R.id.img_chest_welfare_two;
      SimpleDraweeView imgChestWelfareTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgChestWelfareTwo == null) {
        break missingId;
      }

      id = R.id.img_probability_announcement;
      ImageView imgProbabilityAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (imgProbabilityAnnouncement == null) {
        break missingId;
      }

      id = R.id.img_rare_gift;
      SimpleDraweeView imgRareGift = ViewBindings.findChildViewById(rootView, id);
      if (imgRareGift == null) {
        break missingId;
      }

      id = R.id.img_tab_chest_type;
      ImageView imgTabChestType = ViewBindings.findChildViewById(rootView, id);
      if (imgTabChestType == null) {
        break missingId;
      }

      id = R.id.img_tab_date_type;
      ImageView imgTabDateType = ViewBindings.findChildViewById(rootView, id);
      if (imgTabDateType == null) {
        break missingId;
      }

      id = R.id.img_tab_rank_type;
      ImageView imgTabRankType = ViewBindings.findChildViewById(rootView, id);
      if (imgTabRankType == null) {
        break missingId;
      }

      id = R.id.layout_cur_user;
      // Kept as a plain View at first because it is only passed on to the nested binding below,
      // not stored directly.
      View layoutCurUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutCurUser == null) {
        break missingId;
      }
      // Wraps the row before the lookups go on, so the outer binding receives a ready nested
      // binding; an exception raised inside that bind goes straight to the caller without reaching
      // the message code below.
      ItemLuckChestCuruserBoardBinding binding_layoutCurUser = ItemLuckChestCuruserBoardBinding.bind(layoutCurUser);

      id = R.id.layout_empty;
      // The lookups after layout_cur_user run only if the nested bind returned normally.
      ConstraintLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.rv_board;
      RecyclerView rvBoard = ViewBindings.findChildViewById(rootView, id);
      if (rvBoard == null) {
        break missingId;
      }

      id = R.id.tv_champion_name;
      TextView tvChampionName = ViewBindings.findChildViewById(rootView, id);
      if (tvChampionName == null) {
        break missingId;
      }

      id = R.id.tv_champion_num;
      TextView tvChampionNum = ViewBindings.findChildViewById(rootView, id);
      if (tvChampionNum == null) {
        break missingId;
      }

      id = R.id.tv_chest_welfare_des_one;
      TextView tvChestWelfareDesOne = ViewBindings.findChildViewById(rootView, id);
      if (tvChestWelfareDesOne == null) {
        break missingId;
      }

      id = R.id.tv_chest_welfare_des_two;
      TextView tvChestWelfareDesTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvChestWelfareDesTwo == null) {
        break missingId;
      }

      id = R.id.tv_chest_welfare_name_one;
      TextView tvChestWelfareNameOne = ViewBindings.findChildViewById(rootView, id);
      if (tvChestWelfareNameOne == null) {
        break missingId;
      }

      id = R.id.tv_chest_welfare_name_two;
      TextView tvChestWelfareNameTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvChestWelfareNameTwo == null) {
        break missingId;
      }

      id = R.id.tv_chest_welfare_one_title;
      TextView tvChestWelfareOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChestWelfareOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_chest_welfare_two_title;
      TextView tvChestWelfareTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChestWelfareTwoTitle == null) {
        break missingId;
      }

      id = R.id.tv_rare_des;
      TextView tvRareDes = ViewBindings.findChildViewById(rootView, id);
      if (tvRareDes == null) {
        break missingId;
      }

      id = R.id.tv_rare_des_condition_one;
      TextView tvRareDesConditionOne = ViewBindings.findChildViewById(rootView, id);
      if (tvRareDesConditionOne == null) {
        break missingId;
      }

      id = R.id.tv_rare_des_condition_two;
      TextView tvRareDesConditionTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvRareDesConditionTwo == null) {
        break missingId;
      }

      id = R.id.tv_rare_gift_name;
      TextView tvRareGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvRareGiftName == null) {
        break missingId;
      }

      id = R.id.tv_rare_title;
      TextView tvRareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRareTitle == null) {
        break missingId;
      }

      id = R.id.tv_rre_condition;
      TextView tvRreCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvRreCondition == null) {
        break missingId;
      }

      // The six View lookups at the end, down to v_yesterday, need no specific widget type, so any
      // view class under these ids is accepted.
      id = R.id.v_boy_sex;
      View vBoySex = ViewBindings.findChildViewById(rootView, id);
      if (vBoySex == null) {
        break missingId;
      }

      id = R.id.v_girl_sex;
      View vGirlSex = ViewBindings.findChildViewById(rootView, id);
      if (vGirlSex == null) {
        break missingId;
      }

      id = R.id.v_luck_chest;
      View vLuckChest = ViewBindings.findChildViewById(rootView, id);
      if (vLuckChest == null) {
        break missingId;
      }

      id = R.id.v_surprise_chest;
      View vSurpriseChest = ViewBindings.findChildViewById(rootView, id);
      if (vSurpriseChest == null) {
        break missingId;
      }

      id = R.id.v_today;
      View vToday = ViewBindings.findChildViewById(rootView, id);
      if (vToday == null) {
        break missingId;
      }

      id = R.id.v_yesterday;
      View vYesterday = ViewBindings.findChildViewById(rootView, id);
      if (vYesterday == null) {
        break missingId;
      }

      // Reached only after all thirty-six lookups succeed; the cast requires the layout root to be
      // a NestedScrollView, otherwise a ClassCastException is thrown.
      DialogLuckChestBottomBinding aBind = new DialogLuckChestBottomBinding((NestedScrollView) rootView, avatarChampion, decorationChampion, emptyView, imgActivityRules, imgChestHunter, imgChestWelfare, imgChestWelfareOne, imgChestWelfareTwo, imgProbabilityAnnouncement, imgRareGift, imgTabChestType, imgTabDateType, imgTabRankType, binding_layoutCurUser, layoutEmpty, rvBoard, tvChampionName, tvChampionNum, tvChestWelfareDesOne, tvChestWelfareDesTwo, tvChestWelfareNameOne, tvChestWelfareNameTwo, tvChestWelfareOneTitle, tvChestWelfareTwoTitle, tvRareDes, tvRareDesConditionOne, tvRareDesConditionTwo, tvRareGiftName, tvRareTitle, tvRreCondition, vBoySex, vGirlSex, vLuckChest, vSurpriseChest, vToday, vYesterday);
      AppMethodBeat.o(36948);
      return aBind;
    }
    // Converts the recorded id into its resource name so the message names the missing child; this
    // runs only after a break, never on success.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built by appending the resource name to the decoded prefix with concat.
    NullPointerException e = new NullPointerException(
        StringDecoder.decode("","").concat((missingId)));
    // o is called before the throw, so the trace bracket opened at entry is closed on the failure
    // path too.
    AppMethodBeat.o(36948);
    throw e;
  }
}
