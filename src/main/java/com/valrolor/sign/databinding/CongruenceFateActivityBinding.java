/*
 * Binds the congruence_fate_activity layout, a ConstraintLayout root, to typed references for its
 * 26 required child views. These include three avatar views, three Groups, five images, a button
 * row, an animation view, a toolbar and twelve text views. inflate inflates the layout and hands
 * the root to bind, and bind can also be called on a root that already exists. bind looks up every
 * child in one fixed order and builds the binding only when all are found. Otherwise it throws
 * with the resource name of the first missing id. Each public method is bracketed by an
 * AppMethodBeat.i/o pair with its own id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class CongruenceFateActivityBinding implements ViewBinding {
  /**
   * The inflated ConstraintLayout that bind received; getRoot returns it, and the child fields
   * below all come from lookups beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is filled by bind from the id spelled the same in snake case, for
   * example avatarMe from R.id.avatar_me, and none is null in a built binding.
   */
  @NonNull
  public final OYUserAvatarDraweeView avatarMe;

  @NonNull
  public final OYUserAvatarDraweeView avatarMeMatching;

  @NonNull
  public final OYUserAvatarDraweeView avatarOther;

  /**
   * These are ConstraintLayout Groups: changing a Group's visibility applies it to every view the
   * Group references, so each one switches a set of views together.
   */
  @NonNull
  public final Group groupMatchFail;

  @NonNull
  public final Group groupMatchSuccess;

  @NonNull
  public final Group groupMatching;

  @NonNull
  public final ImageView imgMatchIndexIcon;

  @NonNull
  public final ImageView imgMatchInfoBg;

  @NonNull
  public final ImageView imgMatchLove;

  @NonNull
  public final ImageView imgMeBg;

  @NonNull
  public final ImageView imgOtherBg;

  @NonNull
  public final LinearLayout linButton;

  @NonNull
  public final UuOLottieAnimationView ripple;

  /**
   * This is the appcompat Toolbar, so the view under R.id.toolbar must be that class for the
   * lookup in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMatchAgain;

  @NonNull
  public final TextView tvMatchBirthday;

  @NonNull
  public final TextView tvMatchFail;

  @NonNull
  public final TextView tvMatchFailTip;

  @NonNull
  public final TextView tvMatchNum;

  @NonNull
  public final TextView tvMatchSuccess;

  @NonNull
  public final TextView tvMatchWords;

  @NonNull
  public final TextView tvQuickChat;

  @NonNull
  public final TextView tvRemainingTimesOrTime;

  @NonNull
  public final TextView tvSearchText;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor only stores references and checks nothing, relying on bind to have rejected
   * nulls. Many parameters share the types TextView or ImageView, so arguments passed in the wrong
   * order would still compile but bind the wrong views.
   */
  private CongruenceFateActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatarMe, @NonNull OYUserAvatarDraweeView avatarMeMatching,
      @NonNull OYUserAvatarDraweeView avatarOther, @NonNull Group groupMatchFail,
      @NonNull Group groupMatchSuccess, @NonNull Group groupMatching,
      @NonNull ImageView imgMatchIndexIcon, @NonNull ImageView imgMatchInfoBg,
      @NonNull ImageView imgMatchLove, @NonNull ImageView imgMeBg, @NonNull ImageView imgOtherBg,
      @NonNull LinearLayout linButton, @NonNull UuOLottieAnimationView ripple,
      @NonNull Toolbar toolbar, @NonNull TextView tvMatchAgain, @NonNull TextView tvMatchBirthday,
      @NonNull TextView tvMatchFail, @NonNull TextView tvMatchFailTip, @NonNull TextView tvMatchNum,
      @NonNull TextView tvMatchSuccess, @NonNull TextView tvMatchWords,
      @NonNull TextView tvQuickChat, @NonNull TextView tvRemainingTimesOrTime,
      @NonNull TextView tvSearchText, @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.avatarMe = avatarMe;
    this.avatarMeMatching = avatarMeMatching;
    this.avatarOther = avatarOther;
    this.groupMatchFail = groupMatchFail;
    this.groupMatchSuccess = groupMatchSuccess;
    this.groupMatching = groupMatching;
    this.imgMatchIndexIcon = imgMatchIndexIcon;
    this.imgMatchInfoBg = imgMatchInfoBg;
    this.imgMatchLove = imgMatchLove;
    this.imgMeBg = imgMeBg;
    this.imgOtherBg = imgOtherBg;
    this.linButton = linButton;
    this.ripple = ripple;
    this.toolbar = toolbar;
    this.tvMatchAgain = tvMatchAgain;
    this.tvMatchBirthday = tvMatchBirthday;
    this.tvMatchFail = tvMatchFail;
    this.tvMatchFailTip = tvMatchFailTip;
    this.tvMatchNum = tvMatchNum;
    this.tvMatchSuccess = tvMatchSuccess;
    this.tvMatchWords = tvMatchWords;
    this.tvQuickChat = tvQuickChat;
    this.tvRemainingTimesOrTime = tvRemainingTimesOrTime;
    this.tvSearchText = tvSearchText;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind; it has a parent only if inflate was asked to attach it.
    AppMethodBeat.i(36778);
    ConstraintLayout view = rootView;
    AppMethodBeat.o(36778);
    return view;
  }

  @NonNull
  public static CongruenceFateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36678);
    // Uses no parent and no attaching, so layout params from the root's XML are not applied
    // against any parent.
    CongruenceFateActivityBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36678);
    return binding;
  }

  @NonNull
  public static CongruenceFateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36685);
    // attachToRoot is false so inflate returns the ConstraintLayout root itself, which bind casts;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.congruence_fate_activity, parent, false);
    if (attachToParent) {
      // This branch calls a method on parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    CongruenceFateActivityBinding binding = bind(root);
    AppMethodBeat.o(36685);
    return binding;
  }

  @NonNull
  public static CongruenceFateActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36774);
    // Leaves the block as soon as a required child view is missing.
    int id;
    missingId: {
      // The lookups run in this fixed order and stop at the first miss. For example, if avatar_me
      // is found but avatar_me_matching is not, id stays at R.id.avatar_me_matching and the other
      // 24 lookups are skipped. That resource name then ends the exception text.
      id = R.id.avatar_me;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view of an unrelated class under this id throws ClassCastException here
      // instead of breaking out.
      OYUserAvatarDraweeView avatarMe = ViewBindings.findChildViewById(rootView, id);
      if (avatarMe == null) {
        break missingId;
      }

      id = R.id.avatar_me_matching;
      OYUserAvatarDraweeView avatarMeMatching = ViewBindings.findChildViewById(rootView, id);
      if (avatarMeMatching == null) {
        break missingId;
      }

      id = R.id.avatar_other;
      OYUserAvatarDraweeView avatarOther = ViewBindings.findChildViewById(rootView, id);
      if (avatarOther == null) {
        break missingId;
      }

      id = R.id.group_match_fail;
      // A Group is a View subclass, so it is found by id like any other child.
      Group groupMatchFail = ViewBindings.findChildViewById(rootView, id);
      if (groupMatchFail == null) {
        break missingId;
      }

      id = R.id.group_match_success;
      Group groupMatchSuccess = ViewBindings.findChildViewById(rootView, id);
      if (groupMatchSuccess == null) {
        break missingId;
      }

      id = R.id.group_matching;
      Group groupMatching = ViewBindings.findChildViewById(rootView, id);
      if (groupMatching == null) {
        break missingId;
      }

      id = R.id.img_match_index_icon;
      ImageView imgMatchIndexIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgMatchIndexIcon == null) {
        break missingId;
      }

      id = R.id.img_match_info_bg;
      ImageView imgMatchInfoBg = ViewBindings.findChildViewById(rootView, id);
      if (imgMatchInfoBg == null) {
        break missingId;
      }

      id = R.id.img_match_love;
      ImageView imgMatchLove = ViewBindings.findChildViewById(rootView, id);
      if (imgMatchLove == null) {
        break missingId;
      }

      id = R.id.img_me_bg;
      ImageView imgMeBg = ViewBindings.findChildViewById(rootView, id);
      if (imgMeBg == null) {
        break missingId;
      }

      id = R.id.img_other_bg;
      ImageView imgOtherBg = ViewBindings.findChildViewById(rootView, id);
      if (imgOtherBg == null) {
        break missingId;
      }

      id = R.id.lin_button;
      LinearLayout linButton = ViewBindings.findChildViewById(rootView, id);
      if (linButton == null) {
        break missingId;
      }

      id = R.id.ripple;
      UuOLottieAnimationView ripple = ViewBindings.findChildViewById(rootView, id);
      if (ripple == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // A view of another Toolbar class under this id fails the cast at this assignment.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_match_again;
      TextView tvMatchAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchAgain == null) {
        break missingId;
      }

      id = R.id.tv_match_birthday;
      TextView tvMatchBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchBirthday == null) {
        break missingId;
      }

      id = R.id.tv_match_fail;
      TextView tvMatchFail = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchFail == null) {
        break missingId;
      }

      id = R.id.tv_match_fail_tip;
      TextView tvMatchFailTip = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchFailTip == null) {
        break missingId;
      }

      id = R.id.tv_match_num;
      TextView tvMatchNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchNum == null) {
        break missingId;
      }

      id = R.id.tv_match_success;
      TextView tvMatchSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchSuccess == null) {
        break missingId;
      }

      id = R.id.tv_match_words;
      TextView tvMatchWords = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchWords == null) {
        break missingId;
      }

      id = R.id.tv_quick_chat;
      TextView tvQuickChat = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickChat == null) {
        break missingId;
      }

      id = R.id.tv_remaining_times_or_time;
      TextView tvRemainingTimesOrTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingTimesOrTime == null) {
        break missingId;
      }

      id = R.id.tv_search_text;
      TextView tvSearchText = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchText == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // This is the last of the 26 lookups; reaching the constructor below means every required
      // view was found.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException before any
      // binding is made.
      CongruenceFateActivityBinding obj = new CongruenceFateActivityBinding((ConstraintLayout) rootView,
          avatarMe, avatarMeMatching, avatarOther, groupMatchFail, groupMatchSuccess, groupMatching,
          imgMatchIndexIcon, imgMatchInfoBg, imgMatchLove, imgMeBg, imgOtherBg, linButton, ripple,
          toolbar, tvMatchAgain, tvMatchBirthday, tvMatchFail, tvMatchFailTip, tvMatchNum,
          tvMatchSuccess, tvMatchWords, tvQuickChat, tvRemainingTimesOrTime, tvSearchText, tvTips,
          tvTitle);
      AppMethodBeat.o(36774);
      return obj;
    }
    // getResourceName turns the int left in id into its full resource name, so the error names the
    // view that is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // o is called before throwing so the trace pair opened at the top of bind is closed on failure
    // as well.
    AppMethodBeat.o(36774);
    throw nullPointerException;
  }
}
