/*
 * Holds typed references to the views of the main_mine_fragment layout, so callers reach each
 * child through a final field instead of repeated id lookups. Instances are created along one
 * path: inflate builds the view tree, bind looks up each required child under the root, and only
 * when every lookup succeeds does bind pass them all to the private constructor. If any lookup
 * returns null, bind throws a NullPointerException whose message ends with the resource name of
 * the first missing id, so no binding ever exists with a null field. getRoot, both inflate
 * overloads and bind wrap their bodies in AppMethodBeat.i and AppMethodBeat.o calls that use the
 * same number on every exit path. The fields are assigned once in the constructor and are never
 * reassigned, and the class keeps no other state.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UyDecorationLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UuOLottieAnimationView;
import com.valrolor.sign.view.text.MMUserNameTextView;
import com.valrolor.sign.widget.UOYyNewManCreationCamptitleDialog;

import util3.StringDecoder;

/**
 * Meets the ViewBinding contract by exposing the ConstraintLayout at the top of the inflated
 * layout through getRoot; every other public field is a descendant of that root.
 */
public final class MainMineFragmentBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot as a View or through getRootLayout as a
   * ConstraintLayout; it is the same object that was passed to bind, cast there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of three UuOLottieAnimationView fields, along with countdownAward and inviteAnima; the
   * binding only stores the reference and starts or configures nothing.
   */
  @NonNull
  public final UuOLottieAnimationView animaAward;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final UyDecorationLayout avatarDecoration;

  /**
   * The binding attaches no listener, so reacting to the switch's checked state is left to whoever
   * holds the binding.
   */
  @NonNull
  public final SwitchCompat cbRemind;

  @NonNull
  public final AppCompatTextView chargeLayout;

  @NonNull
  public final TextView chargeTag;

  @NonNull
  public final ConstraintLayout clFans;

  @NonNull
  public final ConstraintLayout clFollow;

  @NonNull
  public final ConstraintLayout clFriend;

  @NonNull
  public final ConstraintLayout clMineSign;

  @NonNull
  public final ConstraintLayout clMydress;

  @NonNull
  public final UuOLottieAnimationView countdownAward;

  @NonNull
  public final TextView countdownTime;

  @NonNull
  public final AppCompatTextView editTip;

  @NonNull
  public final AppCompatTextView familyLayout;

  @NonNull
  public final ConstraintLayout flEnterVip;

  @NonNull
  public final ImageView goddessArrowRight;

  @NonNull
  public final ImageView goddessButton;

  @NonNull
  public final ConstraintLayout goddessLayout;

  @NonNull
  public final AppCompatTextView goddessTitle;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references, so changing
   * the visibility of a member view directly can be undone the next time the group's visibility is
   * set.
   */
  @NonNull
  public final Group groupGoddessWeeklyOpened;

  /**
   * Like the other Group fields, this is found by id in bind like any ordinary child, because
   * Group is a View subclass.
   */
  @NonNull
  public final Group groupGoddessWeeklyTask;

  @NonNull
  public final Group groupGoddessWeeklyUnOpen;

  @NonNull
  public final Group groupVip;

  @NonNull
  public final ConstraintLayout guardLayout;

  @NonNull
  public final ConstraintLayout guildIncomeLayout;

  @NonNull
  public final ConstraintLayout helpLayout;

  @NonNull
  public final TextView idDesc;

  @NonNull
  public final ImageView imgGoddessWeeklyTask;

  @NonNull
  public final ImageView imgGoddessWeeklyTaskTitle;

  @NonNull
  public final AppCompatTextView incomeLayout;

  @NonNull
  public final UuOLottieAnimationView inviteAnima;

  @NonNull
  public final RelativeLayout inviteLayout;

  @NonNull
  public final TextView inviteTag;

  @NonNull
  public final ImageView ivCertificationState;

  @NonNull
  public final ImageView ivGoddessLvIcon;

  @NonNull
  public final ImageView ivGoddessOpenTipsIcon;

  @NonNull
  public final ImageView ivInfoPointTip;

  @NonNull
  public final ImageView ivMyPrivilege;

  @NonNull
  public final ImageView ivNewDressTip;

  @NonNull
  public final ImageView ivVipIcon;

  @NonNull
  public final LinearLayout llKingMenu;

  /**
   * Typed as FrameLayout, so the layout element with this id must be a FrameLayout or a subclass,
   * or bind fails with a ClassCastException.
   */
  @NonNull
  public final FrameLayout llSignin;

  @NonNull
  public final LinearLayout llSocialInfo;

  @NonNull
  public final LinearLayout llUserSetting;

  @NonNull
  public final ConstraintLayout mall;

  @NonNull
  public final ImageView matchmakerCenterArrowRight;

  @NonNull
  public final ConstraintLayout matchmakerCenterLayout;

  @NonNull
  public final AppCompatTextView matchmakerCenterTitle;

  /**
   * Declared as plain View, like mySettingRedDot, viewLine, viewPersonalCoinBankTag and
   * viewSignin, so any view class under these ids satisfies bind and only View methods are
   * available without a cast.
   */
  @NonNull
  public final View myDressRedDot;

  @NonNull
  public final View mySettingRedDot;

  @NonNull
  public final MMUserNameTextView name;

  /**
   * Held as a view in the layout; because findChildViewById only returns View types, this class
   * must extend View for bind to compile.
   */
  @NonNull
  public final UOYyNewManCreationCamptitleDialog newManCreationCamptitle;

  @NonNull
  public final ImageView privilegeArrowRight;

  @NonNull
  public final ConstraintLayout privilegeLayout;

  @NonNull
  public final RelativeLayout rlPersonalCoinBank;

  /**
   * Both RecyclerView fields are returned without an adapter, so they show no items until the
   * caller attaches one.
   */
  @NonNull
  public final RecyclerView rvSignIn;

  @NonNull
  public final RecyclerView rvTaskImage;

  @NonNull
  public final ConstraintLayout settingLayout;

  @NonNull
  public final ConstraintLayout streamerComeInLayout;

  @NonNull
  public final ImageView taskArrowRight;

  @NonNull
  public final ConstraintLayout taskLayout;

  @NonNull
  public final ImageView topBackground;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFavourableTag;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvFriendNum;

  @NonNull
  public final TextView tvGoddessOpenTips;

  @NonNull
  public final TextView tvGoddessWeeklyTaskDesc;

  @NonNull
  public final AppCompatTextView tvHelpTitle;

  @NonNull
  public final TextView tvMissionNum;

  @NonNull
  public final TextView tvNewFansNum;

  @NonNull
  public final TextView tvNewFollowNum;

  @NonNull
  public final TextView tvNewFriendNum;

  @NonNull
  public final TextView tvSignInDay;

  @NonNull
  public final TextView tvVipState;

  @NonNull
  public final TextView tvVisitorNum;

  @NonNull
  public final ImageView verifyArrowRight;

  @NonNull
  public final ConstraintLayout verifyLayout;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewPersonalCoinBankTag;

  @NonNull
  public final View viewSignin;

  @NonNull
  public final ImageView vipArrowRight;

  /**
   * A Fresco SimpleDraweeView, which displays an image once the caller sets its source, for
   * example through setImageURI; bind sets nothing on it.
   */
  @NonNull
  public final SimpleDraweeView vipIcon;

  @NonNull
  public final ConstraintLayout vipLayout;

  @NonNull
  public final TextView visitorCount;

  @NonNull
  public final ConstraintLayout visitorLayout;

  /**
   * Private, so bind is the only caller, and it runs only after bind has checked every argument
   * for null. Many parameters share a type, for example the long runs of TextView and ImageView. A
   * reordering here or in the call inside bind would still compile but would store the wrong view
   * in a field, so the two lists must stay in the same order.
   */
  private MainMineFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull UuOLottieAnimationView animaAward, @NonNull OYUserAvatarDraweeView avatar,
      @NonNull UyDecorationLayout avatarDecoration, @NonNull SwitchCompat cbRemind,
      @NonNull AppCompatTextView chargeLayout, @NonNull TextView chargeTag,
      @NonNull ConstraintLayout clFans, @NonNull ConstraintLayout clFollow,
      @NonNull ConstraintLayout clFriend, @NonNull ConstraintLayout clMineSign,
      @NonNull ConstraintLayout clMydress, @NonNull UuOLottieAnimationView countdownAward,
      @NonNull TextView countdownTime, @NonNull AppCompatTextView editTip,
      @NonNull AppCompatTextView familyLayout, @NonNull ConstraintLayout flEnterVip,
      @NonNull ImageView goddessArrowRight, @NonNull ImageView goddessButton,
      @NonNull ConstraintLayout goddessLayout, @NonNull AppCompatTextView goddessTitle,
      @NonNull Group groupGoddessWeeklyOpened, @NonNull Group groupGoddessWeeklyTask,
      @NonNull Group groupGoddessWeeklyUnOpen, @NonNull Group groupVip,
      @NonNull ConstraintLayout guardLayout, @NonNull ConstraintLayout guildIncomeLayout,
      @NonNull ConstraintLayout helpLayout, @NonNull TextView idDesc,
      @NonNull ImageView imgGoddessWeeklyTask, @NonNull ImageView imgGoddessWeeklyTaskTitle,
      @NonNull AppCompatTextView incomeLayout, @NonNull UuOLottieAnimationView inviteAnima,
      @NonNull RelativeLayout inviteLayout, @NonNull TextView inviteTag,
      @NonNull ImageView ivCertificationState, @NonNull ImageView ivGoddessLvIcon,
      @NonNull ImageView ivGoddessOpenTipsIcon, @NonNull ImageView ivInfoPointTip,
      @NonNull ImageView ivMyPrivilege, @NonNull ImageView ivNewDressTip,
      @NonNull ImageView ivVipIcon, @NonNull LinearLayout llKingMenu, @NonNull FrameLayout llSignin,
      @NonNull LinearLayout llSocialInfo, @NonNull LinearLayout llUserSetting,
      @NonNull ConstraintLayout mall, @NonNull ImageView matchmakerCenterArrowRight,
      @NonNull ConstraintLayout matchmakerCenterLayout,
      @NonNull AppCompatTextView matchmakerCenterTitle, @NonNull View myDressRedDot,
      @NonNull View mySettingRedDot, @NonNull MMUserNameTextView name,
      @NonNull UOYyNewManCreationCamptitleDialog newManCreationCamptitle,
      @NonNull ImageView privilegeArrowRight, @NonNull ConstraintLayout privilegeLayout,
      @NonNull RelativeLayout rlPersonalCoinBank, @NonNull RecyclerView rvSignIn,
      @NonNull RecyclerView rvTaskImage, @NonNull ConstraintLayout settingLayout,
      @NonNull ConstraintLayout streamerComeInLayout, @NonNull ImageView taskArrowRight,
      @NonNull ConstraintLayout taskLayout, @NonNull ImageView topBackground,
      @NonNull TextView tvFansNum, @NonNull TextView tvFavourableTag, @NonNull TextView tvFollowNum,
      @NonNull TextView tvFriendNum, @NonNull TextView tvGoddessOpenTips,
      @NonNull TextView tvGoddessWeeklyTaskDesc, @NonNull AppCompatTextView tvHelpTitle,
      @NonNull TextView tvMissionNum, @NonNull TextView tvNewFansNum,
      @NonNull TextView tvNewFollowNum, @NonNull TextView tvNewFriendNum,
      @NonNull TextView tvSignInDay, @NonNull TextView tvVipState, @NonNull TextView tvVisitorNum,
      @NonNull ImageView verifyArrowRight, @NonNull ConstraintLayout verifyLayout,
      @NonNull View viewLine, @NonNull View viewPersonalCoinBankTag, @NonNull View viewSignin,
      @NonNull ImageView vipArrowRight, @NonNull SimpleDraweeView vipIcon,
      @NonNull ConstraintLayout vipLayout, @NonNull TextView visitorCount,
      @NonNull ConstraintLayout visitorLayout) {
    // The fields point into the view tree under rootView. If that layout is inflated again, a
    // binding made earlier still holds the views of the old tree.
    this.rootView = rootView;
    this.animaAward = animaAward;
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.cbRemind = cbRemind;
    this.chargeLayout = chargeLayout;
    this.chargeTag = chargeTag;
    this.clFans = clFans;
    this.clFollow = clFollow;
    this.clFriend = clFriend;
    this.clMineSign = clMineSign;
    this.clMydress = clMydress;
    this.countdownAward = countdownAward;
    this.countdownTime = countdownTime;
    this.editTip = editTip;
    this.familyLayout = familyLayout;
    this.flEnterVip = flEnterVip;
    this.goddessArrowRight = goddessArrowRight;
    this.goddessButton = goddessButton;
    this.goddessLayout = goddessLayout;
    this.goddessTitle = goddessTitle;
    this.groupGoddessWeeklyOpened = groupGoddessWeeklyOpened;
    this.groupGoddessWeeklyTask = groupGoddessWeeklyTask;
    this.groupGoddessWeeklyUnOpen = groupGoddessWeeklyUnOpen;
    this.groupVip = groupVip;
    this.guardLayout = guardLayout;
    this.guildIncomeLayout = guildIncomeLayout;
    this.helpLayout = helpLayout;
    this.idDesc = idDesc;
    this.imgGoddessWeeklyTask = imgGoddessWeeklyTask;
    this.imgGoddessWeeklyTaskTitle = imgGoddessWeeklyTaskTitle;
    this.incomeLayout = incomeLayout;
    this.inviteAnima = inviteAnima;
    this.inviteLayout = inviteLayout;
    this.inviteTag = inviteTag;
    this.ivCertificationState = ivCertificationState;
    this.ivGoddessLvIcon = ivGoddessLvIcon;
    this.ivGoddessOpenTipsIcon = ivGoddessOpenTipsIcon;
    this.ivInfoPointTip = ivInfoPointTip;
    this.ivMyPrivilege = ivMyPrivilege;
    this.ivNewDressTip = ivNewDressTip;
    this.ivVipIcon = ivVipIcon;
    this.llKingMenu = llKingMenu;
    this.llSignin = llSignin;
    this.llSocialInfo = llSocialInfo;
    this.llUserSetting = llUserSetting;
    this.mall = mall;
    this.matchmakerCenterArrowRight = matchmakerCenterArrowRight;
    this.matchmakerCenterLayout = matchmakerCenterLayout;
    this.matchmakerCenterTitle = matchmakerCenterTitle;
    this.myDressRedDot = myDressRedDot;
    this.mySettingRedDot = mySettingRedDot;
    this.name = name;
    this.newManCreationCamptitle = newManCreationCamptitle;
    this.privilegeArrowRight = privilegeArrowRight;
    this.privilegeLayout = privilegeLayout;
    this.rlPersonalCoinBank = rlPersonalCoinBank;
    this.rvSignIn = rvSignIn;
    this.rvTaskImage = rvTaskImage;
    this.settingLayout = settingLayout;
    this.streamerComeInLayout = streamerComeInLayout;
    this.taskArrowRight = taskArrowRight;
    this.taskLayout = taskLayout;
    this.topBackground = topBackground;
    this.tvFansNum = tvFansNum;
    this.tvFavourableTag = tvFavourableTag;
    this.tvFollowNum = tvFollowNum;
    this.tvFriendNum = tvFriendNum;
    this.tvGoddessOpenTips = tvGoddessOpenTips;
    this.tvGoddessWeeklyTaskDesc = tvGoddessWeeklyTaskDesc;
    this.tvHelpTitle = tvHelpTitle;
    this.tvMissionNum = tvMissionNum;
    this.tvNewFansNum = tvNewFansNum;
    this.tvNewFollowNum = tvNewFollowNum;
    this.tvNewFriendNum = tvNewFriendNum;
    this.tvSignInDay = tvSignInDay;
    this.tvVipState = tvVipState;
    this.tvVisitorNum = tvVisitorNum;
    this.verifyArrowRight = verifyArrowRight;
    this.verifyLayout = verifyLayout;
    this.viewLine = viewLine;
    this.viewPersonalCoinBankTag = viewPersonalCoinBankTag;
    this.viewSignin = viewSignin;
    this.vipArrowRight = vipArrowRight;
    this.vipIcon = vipIcon;
    this.vipLayout = vipLayout;
    this.visitorCount = visitorCount;
    this.visitorLayout = visitorLayout;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
   * requires; the i and o calls use the same number around the delegation.
   */
  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(40869);
    ConstraintLayout ret = getRootLayout();
    AppMethodBeat.o(40869);
    return ret;
  }

  /**
   * Has no tracing calls and returns the root typed as ConstraintLayout, so callers can use
   * ConstraintLayout methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching. With no parent,
   * LayoutInflater builds no LayoutParams for the root, so the root's layout_ attributes in the
   * XML have no effect until it is added somewhere.
   */
  @NonNull
  public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40607);
    MainMineFragmentBinding ret = MainMineFragmentBinding.inflate(inflater, null, false);
    AppMethodBeat.o(40607);
    return ret;
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * on it directly.
   */
  @NonNull
  public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40616);
    // Passing false makes LayoutInflater return the inflated root itself rather than the parent,
    // while a non-null parent still lets the root's layout_ attributes become LayoutParams.
    View root = inflater.inflate(R.layout.main_mine_fragment, parent, false);
    // Attaching happens before bind. If bind then throws for a missing view, the root has already
    // been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root whether or not it was attached, so both paths produce the
    // same lookups and the same failure behaviour.
    MainMineFragmentBinding ret = MainMineFragmentBinding.bind(root);
    AppMethodBeat.o(40616);
    return ret;
  }

  /**
   * Accepts any view already inflated from this layout, for example a view built elsewhere and
   * handed in later. All lookups run before the root is cast to ConstraintLayout, so a root of
   * another class is reported by a ClassCastException only after every child has been found.
   */
  @NonNull
  public static MainMineFragmentBinding bind(@NonNull View rootView) {
    // This entry call is matched by an o call with the same number on both exits: the successful
    // return and the throw at the end.
    AppMethodBeat.i(40863);
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Each null lookup leaves this labeled block by break, which skips the construction and lands
    // on the throw after the block. Reaching the end of the block therefore means every lookup
    // succeeded. The label and the String declared after the block share a name but live in
    // separate Java namespaces.
    missingId: {
      id = R.id.anima_award;
      // findChildViewById is generic, so the declared local type fixes the cast. If the view with
      // this id exists but is of an unrelated class, the assignment throws a ClassCastException
      // instead of yielding null, and that exception is not turned into the NullPointerException
      // below.
      UuOLottieAnimationView animaAward = ViewBindings.findChildViewById(rootView, id);
      if (animaAward == null) {
        break missingId;
      }

      id = R.id.avatar;
      // Worked case: if the layout has anima_award but no view with R.id.avatar, id already holds
      // R.id.avatar when this returns null. The break leaves the block with that value, and the
      // thrown message ends with the resource name of avatar, in the package:id/avatar form that
      // getResourceName returns.
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_decoration;
      // Lookups stop at the first null, so when several views are missing only the earliest one in
      // this order appears in the message.
      UyDecorationLayout avatarDecoration = ViewBindings.findChildViewById(rootView, id);
      if (avatarDecoration == null) {
        break missingId;
      }

      id = R.id.cb_remind;
      SwitchCompat cbRemind = ViewBindings.findChildViewById(rootView, id);
      if (cbRemind == null) {
        break missingId;
      }

      id = R.id.chargeLayout;
      AppCompatTextView chargeLayout = ViewBindings.findChildViewById(rootView, id);
      if (chargeLayout == null) {
        break missingId;
      }

      id = R.id.charge_tag;
      TextView chargeTag = ViewBindings.findChildViewById(rootView, id);
      if (chargeTag == null) {
        break missingId;
      }

      id = R.id.cl_fans;
      ConstraintLayout clFans = ViewBindings.findChildViewById(rootView, id);
      if (clFans == null) {
        break missingId;
      }

      id = R.id.cl_follow;
      ConstraintLayout clFollow = ViewBindings.findChildViewById(rootView, id);
      if (clFollow == null) {
        break missingId;
      }

      id = R.id.cl_friend;
      ConstraintLayout clFriend = ViewBindings.findChildViewById(rootView, id);
      if (clFriend == null) {
        break missingId;
      }

      id = R.id.cl_mine_sign;
      ConstraintLayout clMineSign = ViewBindings.findChildViewById(rootView, id);
      if (clMineSign == null) {
        break missingId;
      }

      id = R.id.cl_mydress;
      ConstraintLayout clMydress = ViewBindings.findChildViewById(rootView, id);
      if (clMydress == null) {
        break missingId;
      }

      id = R.id.countdown_award;
      UuOLottieAnimationView countdownAward = ViewBindings.findChildViewById(rootView, id);
      if (countdownAward == null) {
        break missingId;
      }

      id = R.id.countdown_time;
      TextView countdownTime = ViewBindings.findChildViewById(rootView, id);
      if (countdownTime == null) {
        break missingId;
      }

      id = R.id.editTip;
      AppCompatTextView editTip = ViewBindings.findChildViewById(rootView, id);
      if (editTip == null) {
        break missingId;
      }

      id = R.id.familyLayout;
      AppCompatTextView familyLayout = ViewBindings.findChildViewById(rootView, id);
      if (familyLayout == null) {
        break missingId;
      }

      id = R.id.fl_enter_vip;
      ConstraintLayout flEnterVip = ViewBindings.findChildViewById(rootView, id);
      if (flEnterVip == null) {
        break missingId;
      }

      id = R.id.goddess_arrow_right;
      ImageView goddessArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (goddessArrowRight == null) {
        break missingId;
      }

      id = R.id.goddess_button;
      ImageView goddessButton = ViewBindings.findChildViewById(rootView, id);
      if (goddessButton == null) {
        break missingId;
      }

      id = R.id.goddess_layout;
      ConstraintLayout goddessLayout = ViewBindings.findChildViewById(rootView, id);
      if (goddessLayout == null) {
        break missingId;
      }

      id = R.id.goddess_title;
      AppCompatTextView goddessTitle = ViewBindings.findChildViewById(rootView, id);
      if (goddessTitle == null) {
        break missingId;
      }

      id = R.id.group_goddess_weekly_opened;
      // Group is a View subclass, so it is found by the same search as ordinary children and must
      // also sit somewhere below rootView.
      Group groupGoddessWeeklyOpened = ViewBindings.findChildViewById(rootView, id);
      if (groupGoddessWeeklyOpened == null) {
        break missingId;
      }

      id = R.id.group_goddess_weekly_task;
      Group groupGoddessWeeklyTask = ViewBindings.findChildViewById(rootView, id);
      if (groupGoddessWeeklyTask == null) {
        break missingId;
      }

      id = R.id.group_goddess_weekly_un_open;
      Group groupGoddessWeeklyUnOpen = ViewBindings.findChildViewById(rootView, id);
      if (groupGoddessWeeklyUnOpen == null) {
        break missingId;
      }

      id = R.id.group_vip;
      Group groupVip = ViewBindings.findChildViewById(rootView, id);
      if (groupVip == null) {
        break missingId;
      }

      id = R.id.guard_layout;
      ConstraintLayout guardLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardLayout == null) {
        break missingId;
      }

      id = R.id.guild_income_layout;
      ConstraintLayout guildIncomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (guildIncomeLayout == null) {
        break missingId;
      }

      id = R.id.help_layout;
      ConstraintLayout helpLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpLayout == null) {
        break missingId;
      }

      id = R.id.id_desc;
      TextView idDesc = ViewBindings.findChildViewById(rootView, id);
      if (idDesc == null) {
        break missingId;
      }

      id = R.id.img_goddess_weekly_task;
      ImageView imgGoddessWeeklyTask = ViewBindings.findChildViewById(rootView, id);
      if (imgGoddessWeeklyTask == null) {
        break missingId;
      }

      id = R.id.img_goddess_weekly_task_title;
      ImageView imgGoddessWeeklyTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgGoddessWeeklyTaskTitle == null) {
        break missingId;
      }

      id = R.id.incomeLayout;
      AppCompatTextView incomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (incomeLayout == null) {
        break missingId;
      }

      id = R.id.invite_anima;
      UuOLottieAnimationView inviteAnima = ViewBindings.findChildViewById(rootView, id);
      if (inviteAnima == null) {
        break missingId;
      }

      id = R.id.invite_layout;
      RelativeLayout inviteLayout = ViewBindings.findChildViewById(rootView, id);
      if (inviteLayout == null) {
        break missingId;
      }

      id = R.id.invite_tag;
      TextView inviteTag = ViewBindings.findChildViewById(rootView, id);
      if (inviteTag == null) {
        break missingId;
      }

      id = R.id.ivCertificationState;
      ImageView ivCertificationState = ViewBindings.findChildViewById(rootView, id);
      if (ivCertificationState == null) {
        break missingId;
      }

      id = R.id.iv_goddess_lv_icon;
      ImageView ivGoddessLvIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGoddessLvIcon == null) {
        break missingId;
      }

      id = R.id.iv_goddess_open_tips_icon;
      ImageView ivGoddessOpenTipsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGoddessOpenTipsIcon == null) {
        break missingId;
      }

      id = R.id.iv_info_point_tip;
      ImageView ivInfoPointTip = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoPointTip == null) {
        break missingId;
      }

      id = R.id.ivMyPrivilege;
      ImageView ivMyPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (ivMyPrivilege == null) {
        break missingId;
      }

      id = R.id.iv_new_dress_tip;
      ImageView ivNewDressTip = ViewBindings.findChildViewById(rootView, id);
      if (ivNewDressTip == null) {
        break missingId;
      }

      id = R.id.ivVipIcon;
      ImageView ivVipIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVipIcon == null) {
        break missingId;
      }

      id = R.id.ll_king_menu;
      LinearLayout llKingMenu = ViewBindings.findChildViewById(rootView, id);
      if (llKingMenu == null) {
        break missingId;
      }

      id = R.id.ll_signin;
      // The FrameLayout type here must match the field and constructor parameter types for the
      // call at the end of the block to compile.
      FrameLayout llSignin = ViewBindings.findChildViewById(rootView, id);
      if (llSignin == null) {
        break missingId;
      }

      id = R.id.ll_social_info;
      LinearLayout llSocialInfo = ViewBindings.findChildViewById(rootView, id);
      if (llSocialInfo == null) {
        break missingId;
      }

      id = R.id.ll_user_setting;
      LinearLayout llUserSetting = ViewBindings.findChildViewById(rootView, id);
      if (llUserSetting == null) {
        break missingId;
      }

      id = R.id.mall;
      ConstraintLayout mall = ViewBindings.findChildViewById(rootView, id);
      if (mall == null) {
        break missingId;
      }

      id = R.id.matchmaker_center_arrow_right;
      ImageView matchmakerCenterArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (matchmakerCenterArrowRight == null) {
        break missingId;
      }

      id = R.id.matchmaker_center_layout;
      ConstraintLayout matchmakerCenterLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchmakerCenterLayout == null) {
        break missingId;
      }

      id = R.id.matchmaker_center_title;
      AppCompatTextView matchmakerCenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchmakerCenterTitle == null) {
        break missingId;
      }

      id = R.id.myDressRedDot;
      // Declared as View, so this check can only fail by the view being absent, never by a wrong
      // class.
      View myDressRedDot = ViewBindings.findChildViewById(rootView, id);
      if (myDressRedDot == null) {
        break missingId;
      }

      id = R.id.mySettingRedDot;
      View mySettingRedDot = ViewBindings.findChildViewById(rootView, id);
      if (mySettingRedDot == null) {
        break missingId;
      }

      id = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.new_man_creation_camptitle;
      // The generic lookup forces this type to be a View subclass. It is checked for null like
      // every other child.
      UOYyNewManCreationCamptitleDialog newManCreationCamptitle = ViewBindings.findChildViewById(rootView, id);
      if (newManCreationCamptitle == null) {
        break missingId;
      }

      id = R.id.privilegeArrowRight;
      ImageView privilegeArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (privilegeArrowRight == null) {
        break missingId;
      }

      id = R.id.privilegeLayout;
      ConstraintLayout privilegeLayout = ViewBindings.findChildViewById(rootView, id);
      if (privilegeLayout == null) {
        break missingId;
      }

      id = R.id.rlPersonalCoinBank;
      RelativeLayout rlPersonalCoinBank = ViewBindings.findChildViewById(rootView, id);
      if (rlPersonalCoinBank == null) {
        break missingId;
      }

      id = R.id.rv_sign_in;
      // Returned as found, with no adapter or layout manager set by the binding.
      RecyclerView rvSignIn = ViewBindings.findChildViewById(rootView, id);
      if (rvSignIn == null) {
        break missingId;
      }

      id = R.id.rv_task_image;
      RecyclerView rvTaskImage = ViewBindings.findChildViewById(rootView, id);
      if (rvTaskImage == null) {
        break missingId;
      }

      id = R.id.setting_layout;
      ConstraintLayout settingLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.streamer_come_in_layout;
      ConstraintLayout streamerComeInLayout = ViewBindings.findChildViewById(rootView, id);
      if (streamerComeInLayout == null) {
        break missingId;
      }

      id = R.id.task_arrow_right;
      ImageView taskArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (taskArrowRight == null) {
        break missingId;
      }

      id = R.id.taskLayout;
      ConstraintLayout taskLayout = ViewBindings.findChildViewById(rootView, id);
      if (taskLayout == null) {
        break missingId;
      }

      id = R.id.top_background;
      ImageView topBackground = ViewBindings.findChildViewById(rootView, id);
      if (topBackground == null) {
        break missingId;
      }

      id = R.id.tv_fans_num;
      TextView tvFansNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFansNum == null) {
        break missingId;
      }

      id = R.id.tv_favourable_tag;
      TextView tvFavourableTag = ViewBindings.findChildViewById(rootView, id);
      if (tvFavourableTag == null) {
        break missingId;
      }

      id = R.id.tv_follow_num;
      TextView tvFollowNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowNum == null) {
        break missingId;
      }

      id = R.id.tv_friend_num;
      TextView tvFriendNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendNum == null) {
        break missingId;
      }

      id = R.id.tv_goddess_open_tips;
      TextView tvGoddessOpenTips = ViewBindings.findChildViewById(rootView, id);
      if (tvGoddessOpenTips == null) {
        break missingId;
      }

      id = R.id.tv_goddess_weekly_task_desc;
      TextView tvGoddessWeeklyTaskDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvGoddessWeeklyTaskDesc == null) {
        break missingId;
      }

      id = R.id.tv_help_title;
      AppCompatTextView tvHelpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpTitle == null) {
        break missingId;
      }

      id = R.id.tv_mission_num;
      TextView tvMissionNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMissionNum == null) {
        break missingId;
      }

      id = R.id.tv_new_fans_num;
      TextView tvNewFansNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNewFansNum == null) {
        break missingId;
      }

      id = R.id.tv_new_follow_num;
      TextView tvNewFollowNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNewFollowNum == null) {
        break missingId;
      }

      id = R.id.tv_new_friend_num;
      TextView tvNewFriendNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNewFriendNum == null) {
        break missingId;
      }

      id = R.id.tv_sign_in_day;
      TextView tvSignInDay = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInDay == null) {
        break missingId;
      }

      id = R.id.tvVipState;
      TextView tvVipState = ViewBindings.findChildViewById(rootView, id);
      if (tvVipState == null) {
        break missingId;
      }

      id = R.id.tv_visitor_num;
      TextView tvVisitorNum = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorNum == null) {
        break missingId;
      }

      id = R.id.verify_arrow_right;
      ImageView verifyArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (verifyArrowRight == null) {
        break missingId;
      }

      id = R.id.verifyLayout;
      ConstraintLayout verifyLayout = ViewBindings.findChildViewById(rootView, id);
      if (verifyLayout == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_personal_coin_bank_tag;
      View viewPersonalCoinBankTag = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonalCoinBankTag == null) {
        break missingId;
      }

      id = R.id.view_signin;
      View viewSignin = ViewBindings.findChildViewById(rootView, id);
      if (viewSignin == null) {
        break missingId;
      }

      id = R.id.vip_arrow_right;
      ImageView vipArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (vipArrowRight == null) {
        break missingId;
      }

      id = R.id.vip_icon;
      // The declared SimpleDraweeView type means a plain ImageView under this id would fail with a
      // ClassCastException, not with the missing-view NullPointerException.
      SimpleDraweeView vipIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipIcon == null) {
        break missingId;
      }

      id = R.id.vip_layout;
      ConstraintLayout vipLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipLayout == null) {
        break missingId;
      }

      id = R.id.visitor_count;
      TextView visitorCount = ViewBindings.findChildViewById(rootView, id);
      if (visitorCount == null) {
        break missingId;
      }

      id = R.id.visitor_layout;
      // The last lookup. After it passes, every local passed to the constructor below is non-null.
      ConstraintLayout visitorLayout = ViewBindings.findChildViewById(rootView, id);
      if (visitorLayout == null) {
        break missingId;
      }

      // The cast of rootView is the only check on the root's own class and happens only after
      // every child lookup has succeeded. The argument order must mirror the constructor's
      // parameter list one for one.
      MainMineFragmentBinding ret = new MainMineFragmentBinding((ConstraintLayout) rootView,
          animaAward, avatar, avatarDecoration, cbRemind, chargeLayout, chargeTag, clFans, clFollow,
          clFriend, clMineSign, clMydress, countdownAward, countdownTime, editTip, familyLayout,
          flEnterVip, goddessArrowRight, goddessButton, goddessLayout, goddessTitle,
          groupGoddessWeeklyOpened, groupGoddessWeeklyTask, groupGoddessWeeklyUnOpen, groupVip,
          guardLayout, guildIncomeLayout, helpLayout, idDesc, imgGoddessWeeklyTask,
          imgGoddessWeeklyTaskTitle, incomeLayout, inviteAnima, inviteLayout, inviteTag,
          ivCertificationState, ivGoddessLvIcon, ivGoddessOpenTipsIcon, ivInfoPointTip, ivMyPrivilege,
          ivNewDressTip, ivVipIcon, llKingMenu, llSignin, llSocialInfo, llUserSetting, mall,
          matchmakerCenterArrowRight, matchmakerCenterLayout, matchmakerCenterTitle, myDressRedDot,
          mySettingRedDot, name, newManCreationCamptitle, privilegeArrowRight, privilegeLayout,
          rlPersonalCoinBank, rvSignIn, rvTaskImage, settingLayout, streamerComeInLayout,
          taskArrowRight, taskLayout, topBackground, tvFansNum, tvFavourableTag, tvFollowNum,
          tvFriendNum, tvGoddessOpenTips, tvGoddessWeeklyTaskDesc, tvHelpTitle, tvMissionNum,
          tvNewFansNum, tvNewFollowNum, tvNewFriendNum, tvSignInDay, tvVipState, tvVisitorNum,
          verifyArrowRight, verifyLayout, viewLine, viewPersonalCoinBankTag, viewSignin,
          vipArrowRight, vipIcon, vipLayout, visitorCount, visitorLayout);
      // The o call comes before return so the trace records an exit for the successful path with
      // the same number as the entry.
      AppMethodBeat.o(40863);
      return ret;
    }
    // Reached only through a break, so id still holds the resource id of the lookup that returned
    // null; getResourceName turns it into a package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix with the missing view's resource name appended. Building
    // it from the resource name rather than the raw integer lets a maintainer find the view in the
    // layout XML directly.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exception is created before the o call and thrown after it, so the trace also records an
    // exit for the failure path.
    AppMethodBeat.o(40863);
    // The failure ends in a thrown exception rather than a returned value, so callers never
    // receive a binding with some views missing and need no null checks on its fields.
    throw nullPointerException;
  }
}
