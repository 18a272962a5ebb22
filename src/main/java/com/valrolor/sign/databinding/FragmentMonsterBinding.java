/*
 * Binds the views of the fragment_monster layout to typed fields, so callers can reach each one
 * without doing their own lookups. Either inflate overload produces the root view and passes it to
 * bind. bind finds each listed child by id under that root and hands them, along with the root, to
 * the private constructor. The resulting object holds only final references and does no work after
 * it is built. If any looked-up child is absent, bind throws a NullPointerException naming that
 * id's resource instead of returning a partial binding; AppMethodBeat.i and AppMethodBeat.o
 * bracket each method with one shared number per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.luckyou.view.OUMStrokeTextView;

import util3.StringDecoder;

/**
 * Instances come only from bind, because the constructor is private; every field is final and
 * assigned once, so a binding always reflects the view tree it was built from and never switches
 * to another.
 */
public final class FragmentMonsterBinding implements ViewBinding {
  /**
   * Holds the same object as boardWrapper, because bind casts the root to ConstraintLayout and
   * passes that one reference for both constructor arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by an id lookup: it is the inflated root itself, so changes to its padding,
   * background or constraints affect the whole layout's container.
   */
  @NonNull
  public final ConstraintLayout boardWrapper;

  /**
   * Declared as a plain View, so only View members such as click listeners and visibility are
   * available without a further cast.
   */
  @NonNull
  public final View btnAttack;

  @NonNull
  public final ConstraintLayout clAttack;

  @NonNull
  public final View damageBg;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility changes the visibility
   * of the views it references in the layout, which is how this dialog is shown or hidden as one
   * unit.
   */
  @NonNull
  public final Group damageQuestionDialog;

  @NonNull
  public final TextView damageValueDesc;

  /**
   * Like damageQuestionDialog, a Group whose visibility carries over to all the views it
   * references.
   */
  @NonNull
  public final Group groupBeatRewardTip;

  /**
   * Another Group; its visibility applies to its referenced views, including any of the visitor
   * tip views also bound here.
   */
  @NonNull
  public final Group groupVisitorTip;

  @NonNull
  public final ImageView idVisitorTipClose;

  @NonNull
  public final ImageView ivAttackTitle;

  @NonNull
  public final ImageView ivAttackWeapons;

  /**
   * Held as a Fresco SimpleDraweeView, so images are set through its own calls, such as
   * setImageURI, rather than only through ImageView bitmap setters.
   */
  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ImageView ivBackpack;

  @NonNull
  public final ImageView ivBeatReward;

  @NonNull
  public final ImageView ivBeatRewardPoint;

  @NonNull
  public final ImageView ivDamageQuestion;

  /**
   * Held as a TextView, so bind casts the view with this id to TextView and the field accepts text
   * calls.
   */
  @NonNull
  public final TextView ivDamageQuestionDialog;

  @NonNull
  public final ImageView ivDamageQuestionDialogPoint;

  @NonNull
  public final ImageView ivGlory;

  @NonNull
  public final ImageView ivMonster;

  @NonNull
  public final ImageView ivMonsterLast;

  @NonNull
  public final ImageView ivMonsterNext;

  @NonNull
  public final ImageView ivMonsterRule;

  @NonNull
  public final ImageView ivMonsterStatus;

  @NonNull
  public final ImageView ivUserLabel;

  @NonNull
  public final LinearLayout llCrystal;

  @NonNull
  public final LinearLayout llDamageRank;

  @NonNull
  public final LinearLayout llUserName;

  @NonNull
  public final LinearLayout llVisitorTip;

  @NonNull
  public final ImageView mainBg;

  @NonNull
  public final ProgressBar progressLuckBag;

  /**
   * The binding sets neither a layout manager nor an adapter on this RecyclerView; the caller must
   * supply both before any rank rows appear.
   */
  @NonNull
  public final RecyclerView rvDamageRank;

  @NonNull
  public final TextView tvAttackDurability;

  /**
   * Typed with the custom OUMStrokeTextView class, so the layout's tv_attack_value entry must be
   * that class or a subclass, or the cast in bind throws a ClassCastException.
   */
  @NonNull
  public final OUMStrokeTextView tvAttackValue;

  @NonNull
  public final TextView tvBeatRewardTip;

  @NonNull
  public final TextView tvChangeAttackTimes;

  @NonNull
  public final TextView tvCrystalNum;

  @NonNull
  public final TextView tvCrystalShop;

  @NonNull
  public final TextView tvHP;

  @NonNull
  public final TextView tvJoinFamily;

  @NonNull
  public final TextView tvMonsterName;

  @NonNull
  public final TextView tvMonsterTime;

  @NonNull
  public final TextView tvMonsterTitle;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVisitorTip;

  /**
   * The binding only holds this AnimView; it starts, stops or configures no playback.
   */
  @NonNull
  public final AnimView vapMonsterAttack;

  /**
   * Receives views that bind has already checked for null, in the same order as the field
   * declarations, and only stores them.
   */
  private FragmentMonsterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout boardWrapper, @NonNull View btnAttack,
      @NonNull ConstraintLayout clAttack, @NonNull View damageBg,
      @NonNull Group damageQuestionDialog, @NonNull TextView damageValueDesc,
      @NonNull Group groupBeatRewardTip, @NonNull Group groupVisitorTip,
      @NonNull ImageView idVisitorTipClose, @NonNull ImageView ivAttackTitle,
      @NonNull ImageView ivAttackWeapons, @NonNull SimpleDraweeView ivAvatar,
      @NonNull ImageView ivBackpack, @NonNull ImageView ivBeatReward,
      @NonNull ImageView ivBeatRewardPoint, @NonNull ImageView ivDamageQuestion,
      @NonNull TextView ivDamageQuestionDialog, @NonNull ImageView ivDamageQuestionDialogPoint,
      @NonNull ImageView ivGlory, @NonNull ImageView ivMonster, @NonNull ImageView ivMonsterLast,
      @NonNull ImageView ivMonsterNext, @NonNull ImageView ivMonsterRule,
      @NonNull ImageView ivMonsterStatus, @NonNull ImageView ivUserLabel,
      @NonNull LinearLayout llCrystal, @NonNull LinearLayout llDamageRank,
      @NonNull LinearLayout llUserName, @NonNull LinearLayout llVisitorTip,
      @NonNull ImageView mainBg, @NonNull ProgressBar progressLuckBag,
      @NonNull RecyclerView rvDamageRank, @NonNull TextView tvAttackDurability,
      @NonNull OUMStrokeTextView tvAttackValue, @NonNull TextView tvBeatRewardTip,
      @NonNull TextView tvChangeAttackTimes, @NonNull TextView tvCrystalNum,
      @NonNull TextView tvCrystalShop, @NonNull TextView tvHP, @NonNull TextView tvJoinFamily,
      @NonNull TextView tvMonsterName, @NonNull TextView tvMonsterTime,
      @NonNull TextView tvMonsterTitle, @NonNull TextView tvNotice, @NonNull TextView tvUserName,
      @NonNull TextView tvVisitorTip, @NonNull AnimView vapMonsterAttack) {
    // Kept private and exposed through getRoot, the accessor that the ViewBinding interface
    // requires.
    this.rootView = rootView;
    this.boardWrapper = boardWrapper;
    this.btnAttack = btnAttack;
    this.clAttack = clAttack;
    this.damageBg = damageBg;
    this.damageQuestionDialog = damageQuestionDialog;
    this.damageValueDesc = damageValueDesc;
    this.groupBeatRewardTip = groupBeatRewardTip;
    this.groupVisitorTip = groupVisitorTip;
    this.idVisitorTipClose = idVisitorTipClose;
    this.ivAttackTitle = ivAttackTitle;
    this.ivAttackWeapons = ivAttackWeapons;
    this.ivAvatar = ivAvatar;
    this.ivBackpack = ivBackpack;
    this.ivBeatReward = ivBeatReward;
    this.ivBeatRewardPoint = ivBeatRewardPoint;
    this.ivDamageQuestion = ivDamageQuestion;
    this.ivDamageQuestionDialog = ivDamageQuestionDialog;
    this.ivDamageQuestionDialogPoint = ivDamageQuestionDialogPoint;
    this.ivGlory = ivGlory;
    this.ivMonster = ivMonster;
    this.ivMonsterLast = ivMonsterLast;
    this.ivMonsterNext = ivMonsterNext;
    this.ivMonsterRule = ivMonsterRule;
    this.ivMonsterStatus = ivMonsterStatus;
    this.ivUserLabel = ivUserLabel;
    this.llCrystal = llCrystal;
    this.llDamageRank = llDamageRank;
    this.llUserName = llUserName;
    this.llVisitorTip = llVisitorTip;
    this.mainBg = mainBg;
    this.progressLuckBag = progressLuckBag;
    this.rvDamageRank = rvDamageRank;
    this.tvAttackDurability = tvAttackDurability;
    this.tvAttackValue = tvAttackValue;
    this.tvBeatRewardTip = tvBeatRewardTip;
    this.tvChangeAttackTimes = tvChangeAttackTimes;
    this.tvCrystalNum = tvCrystalNum;
    this.tvCrystalShop = tvCrystalShop;
    this.tvHP = tvHP;
    this.tvJoinFamily = tvJoinFamily;
    this.tvMonsterName = tvMonsterName;
    this.tvMonsterTime = tvMonsterTime;
    this.tvMonsterTitle = tvMonsterTitle;
    this.tvNotice = tvNotice;
    this.tvUserName = tvUserName;
    this.tvVisitorTip = tvVisitorTip;
    this.vapMonsterAttack = vapMonsterAttack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Enter and exit markers share one number, so the tracer can pair them; they do not affect the
    // returned value.
    AppMethodBeat.i(41940);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(41940);
    return root;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container,
   * and the caller must add it to one itself.
   */
  @NonNull
  public static FragmentMonsterBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41790);
    // Delegates to the three-argument overload, so both entry points go through the same
    // inflate-then-bind path.
    FragmentMonsterBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41790);
    return binding;
  }

  /**
   * Passing a parent lets LayoutInflater build layout params that suit that parent, even though
   * the inflate call itself never attaches the root.
   */
  @NonNull
  public static FragmentMonsterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41799);
    // attachToRoot is false so that inflate returns the layout root; with true, LayoutInflater
    // would return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_monster, parent, false);
    // When attachToParent is true, the parent must not be null, because addView is then called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so when a child is missing, the exception is thrown
    // after the root has already been added to the parent.
    FragmentMonsterBinding binding = bind(root);
    AppMethodBeat.o(41799);
    return binding;
  }

  /**
   * Works on any already-inflated view of this layout, not only on views from inflate; the view
   * must be a ConstraintLayout, or the first cast fails before any lookup.
   */
  @NonNull
  public static FragmentMonsterBinding bind(@NonNull View rootView) {
    // Every exit, whether it returns or throws, calls AppMethodBeat.o with this same number just
    // before leaving.
    AppMethodBeat.i(41936);
    // Looks up every child view in turn; the first one not found leaves the block with its id.
    int id;
    // Any break jumps past the constructor call to the failure code after the block; falling
    // through to the end is possible only once all lookups succeed.
    missingId: {
      // The root is cast before any lookup, so a root of the wrong type throws a
      // ClassCastException rather than the missing-id exception.
      ConstraintLayout boardWrapper = (ConstraintLayout) rootView;

      // Each step assigns id before its lookup, so after a break id holds the failing one; for
      // example, if btn_attack is found but cl_attack is not, the block exits with id equal to
      // R.id.cl_attack.
      id = R.id.btn_attack;
      // findChildViewById searches the views below the root, not the root itself, and returns null
      // when none has the id; the assignment also casts the found view to the declared type.
      View btnAttack = ViewBindings.findChildViewById(rootView, id);
      if (btnAttack == null) {
        break missingId;
      }

      id = R.id.cl_attack;
      ConstraintLayout clAttack = ViewBindings.findChildViewById(rootView, id);
      if (clAttack == null) {
        break missingId;
      }

      id = R.id.damage_bg;
      View damageBg = ViewBindings.findChildViewById(rootView, id);
      if (damageBg == null) {
        break missingId;
      }

      id = R.id.damage_question_dialog;
      // The Group is looked up like any other child; a Group missing from the layout fails here,
      // just as a missing visible view would.
      Group damageQuestionDialog = ViewBindings.findChildViewById(rootView, id);
      if (damageQuestionDialog == null) {
        break missingId;
      }

      id = R.id.damage_value_desc;
      TextView damageValueDesc = ViewBindings.findChildViewById(rootView, id);
      if (damageValueDesc == null) {
        break missingId;
      }

      id = R.id.group_beat_reward_tip;
      Group groupBeatRewardTip = ViewBindings.findChildViewById(rootView, id);
      if (groupBeatRewardTip == null) {
        break missingId;
      }

      id = R.id.group_visitor_tip;
      Group groupVisitorTip = ViewBindings.findChildViewById(rootView, id);
      if (groupVisitorTip == null) {
        break missingId;
      }

      id = R.id.id_visitor_tip_close;
      ImageView idVisitorTipClose = ViewBindings.findChildViewById(rootView, id);
      if (idVisitorTipClose == null) {
        break missingId;
      }

      id = R.id.iv_attack_title;
      ImageView ivAttackTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivAttackTitle == null) {
        break missingId;
      }

      id = R.id.iv_attack_weapons;
      ImageView ivAttackWeapons = ViewBindings.findChildViewById(rootView, id);
      if (ivAttackWeapons == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      // The view under iv_avatar must be a SimpleDraweeView, or the cast made by this assignment
      // throws.
      SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_backpack;
      ImageView ivBackpack = ViewBindings.findChildViewById(rootView, id);
      if (ivBackpack == null) {
        break missingId;
      }

      id = R.id.iv_beat_reward;
      ImageView ivBeatReward = ViewBindings.findChildViewById(rootView, id);
      if (ivBeatReward == null) {
        break missingId;
      }

      id = R.id.iv_beat_reward_point;
      ImageView ivBeatRewardPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivBeatRewardPoint == null) {
        break missingId;
      }

      id = R.id.iv_damage_question;
      ImageView ivDamageQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivDamageQuestion == null) {
        break missingId;
      }

      id = R.id.iv_damage_question_dialog;
      TextView ivDamageQuestionDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivDamageQuestionDialog == null) {
        break missingId;
      }

      id = R.id.iv_damage_question_dialog_point;
      ImageView ivDamageQuestionDialogPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivDamageQuestionDialogPoint == null) {
        break missingId;
      }

      id = R.id.iv_glory;
      ImageView ivGlory = ViewBindings.findChildViewById(rootView, id);
      if (ivGlory == null) {
        break missingId;
      }

      id = R.id.iv_monster;
      ImageView ivMonster = ViewBindings.findChildViewById(rootView, id);
      if (ivMonster == null) {
        break missingId;
      }

      id = R.id.iv_monster_last;
      ImageView ivMonsterLast = ViewBindings.findChildViewById(rootView, id);
      if (ivMonsterLast == null) {
        break missingId;
      }

      id = R.id.iv_monster_next;
      ImageView ivMonsterNext = ViewBindings.findChildViewById(rootView, id);
      if (ivMonsterNext == null) {
        break missingId;
      }

      id = R.id.iv_monster_rule;
      ImageView ivMonsterRule = ViewBindings.findChildViewById(rootView, id);
      if (ivMonsterRule == null) {
        break missingId;
      }

      id = R.id.iv_monster_status;
      ImageView ivMonsterStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivMonsterStatus == null) {
        break missingId;
      }

      id = R.id.iv_user_label;
      ImageView ivUserLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivUserLabel == null) {
        break missingId;
      }

      id = R.id.ll_crystal;
      LinearLayout llCrystal = ViewBindings.findChildViewById(rootView, id);
      if (llCrystal == null) {
        break missingId;
      }

      id = R.id.ll_damage_rank;
      LinearLayout llDamageRank = ViewBindings.findChildViewById(rootView, id);
      if (llDamageRank == null) {
        break missingId;
      }

      id = R.id.ll_user_name;
      LinearLayout llUserName = ViewBindings.findChildViewById(rootView, id);
      if (llUserName == null) {
        break missingId;
      }

      id = R.id.ll_visitor_tip;
      LinearLayout llVisitorTip = ViewBindings.findChildViewById(rootView, id);
      if (llVisitorTip == null) {
        break missingId;
      }

      id = R.id.main_bg;
      ImageView mainBg = ViewBindings.findChildViewById(rootView, id);
      if (mainBg == null) {
        break missingId;
      }

      id = R.id.progress_luck_bag;
      ProgressBar progressLuckBag = ViewBindings.findChildViewById(rootView, id);
      if (progressLuckBag == null) {
        break missingId;
      }

      id = R.id.rv_damage_rank;
      RecyclerView rvDamageRank = ViewBindings.findChildViewById(rootView, id);
      if (rvDamageRank == null) {
        break missingId;
      }

      id = R.id.tv_attack_durability;
      TextView tvAttackDurability = ViewBindings.findChildViewById(rootView, id);
      if (tvAttackDurability == null) {
        break missingId;
      }

      id = R.id.tv_attack_value;
      // The cast here requires the layout entry to be an OUMStrokeTextView, matching the field's
      // declared type.
      OUMStrokeTextView tvAttackValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAttackValue == null) {
        break missingId;
      }

      id = R.id.tv_beat_reward_tip;
      TextView tvBeatRewardTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBeatRewardTip == null) {
        break missingId;
      }

      id = R.id.tv_change_attack_times;
      TextView tvChangeAttackTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeAttackTimes == null) {
        break missingId;
      }

      id = R.id.tv_crystal_num;
      TextView tvCrystalNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCrystalNum == null) {
        break missingId;
      }

      id = R.id.tv_crystal_shop;
      TextView tvCrystalShop = ViewBindings.findChildViewById(rootView, id);
      if (tvCrystalShop == null) {
        break missingId;
      }

      // The id resource is tv_h_p, while the field and constructor parameter are named tvHP; only
      // the id needs to match the layout.
      id = R.id.tv_h_p;
      TextView tvHP = ViewBindings.findChildViewById(rootView, id);
      if (tvHP == null) {
        break missingId;
      }

      id = R.id.tv_join_family;
      TextView tvJoinFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinFamily == null) {
        break missingId;
      }

      id = R.id.tv_monster_name;
      TextView tvMonsterName = ViewBindings.findChildViewById(rootView, id);
      if (tvMonsterName == null) {
        break missingId;
      }

      id = R.id.tv_monster_time;
      TextView tvMonsterTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMonsterTime == null) {
        break missingId;
      }

      id = R.id.tv_monster_title;
      TextView tvMonsterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMonsterTitle == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_visitor_tip;
      TextView tvVisitorTip = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorTip == null) {
        break missingId;
      }

      // This is the last lookup; passing its null check means every listed child was found.
      id = R.id.vap_monster_attack;
      AnimView vapMonsterAttack = ViewBindings.findChildViewById(rootView, id);
      if (vapMonsterAttack == null) {
        break missingId;
      }

      // Runs only when every lookup has succeeded; the root is passed twice, once as the private
      // root and once as boardWrapper.
      FragmentMonsterBinding binding = new FragmentMonsterBinding((ConstraintLayout) rootView,
          boardWrapper, btnAttack, clAttack, damageBg,
          damageQuestionDialog, damageValueDesc, groupBeatRewardTip, groupVisitorTip,
          idVisitorTipClose, ivAttackTitle, ivAttackWeapons, ivAvatar, ivBackpack, ivBeatReward,
          ivBeatRewardPoint, ivDamageQuestion, ivDamageQuestionDialog, ivDamageQuestionDialogPoint,
          ivGlory, ivMonster, ivMonsterLast, ivMonsterNext, ivMonsterRule, ivMonsterStatus,
          ivUserLabel, llCrystal, llDamageRank, llUserName, llVisitorTip, mainBg,
          progressLuckBag, rvDamageRank, tvAttackDurability, tvAttackValue,
          tvBeatRewardTip, tvChangeAttackTimes, tvCrystalNum, tvCrystalShop, tvHP, tvJoinFamily,
          tvMonsterName, tvMonsterTime, tvMonsterTitle, tvNotice, tvUserName, tvVisitorTip,
          vapMonsterAttack);
      // The exit marker comes before the return, so the success path closes the trace pair opened
      // on entry.
      AppMethodBeat.o(41936);
      return binding;
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name, which is readable in a crash report.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix with the resource name appended, so the failing view's
    // name appears at the end of the text.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Also closes the trace pair on the failure path, before control leaves through the throw.
    AppMethodBeat.o(41936);
    // Throws an unchecked exception instead of returning null, so callers get either a complete
    // binding or no binding at all.
    throw exception;
  }
}
