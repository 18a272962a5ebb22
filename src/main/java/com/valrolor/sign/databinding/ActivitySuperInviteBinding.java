/*
 * Binds the views of the activity_super_invite layout, whose root is a ConstraintLayout, to typed
 * final fields. The two inflate overloads inflate the layout and hand the root to bind, which
 * looks up twelve ids in a fixed order. The first id that is not found stops the lookups and is
 * reported by name in a NullPointerException; otherwise bind passes every found view to the
 * private constructor. Fields are assigned once and exposed directly, while the root is reached
 * through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.widget.flipper.MYUViewFlipper2;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class ActivitySuperInviteBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the root to that type; any other root fails there
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final MagicIndicator inviteMagicIndicator;

  @NonNull
  public final ViewPager inviteViewPager;

  @NonNull
  public final ImageView ivInviteTip;

  @NonNull
  public final ImageView ivNowInvite;

  @NonNull
  public final ImageView ivTopBanner;

  @NonNull
  public final LinearLayout llLastWeek;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCopyCode;

  @NonNull
  public final TextView tvLastWeekMoney;

  @NonNull
  public final MYUViewFlipper2 viewFlipper;

  /**
   * Typed as plain View, so its lookup in bind accepts a view of any class under that id.
   */
  @NonNull
  public final View viewMoneyBg;

  /**
   * Called only from bind once all twelve views are known to be present, so no argument here is
   * null.
   */
  private ActivitySuperInviteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull MagicIndicator inviteMagicIndicator,
      @NonNull ViewPager inviteViewPager, @NonNull ImageView ivInviteTip,
      @NonNull ImageView ivNowInvite, @NonNull ImageView ivTopBanner,
      @NonNull LinearLayout llLastWeek, @NonNull Toolbar toolbar, @NonNull TextView tvCopyCode,
      @NonNull TextView tvLastWeekMoney, @NonNull MYUViewFlipper2 viewFlipper,
      @NonNull View viewMoneyBg) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.inviteMagicIndicator = inviteMagicIndicator;
    this.inviteViewPager = inviteViewPager;
    this.ivInviteTip = ivInviteTip;
    this.ivNowInvite = ivNowInvite;
    this.ivTopBanner = ivTopBanner;
    this.llLastWeek = llLastWeek;
    this.toolbar = toolbar;
    this.tvCopyCode = tvCopyCode;
    this.tvLastWeekMoney = tvLastWeekMoney;
    this.viewFlipper = viewFlipper;
    this.viewMoneyBg = viewMoneyBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach; the root then has no layout params from
   * a container.
   */
  @NonNull
  public static ActivitySuperInviteBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40742);
    ActivitySuperInviteBinding viewbinding = inflate(inflater, null, false);
    AppMethodBeat.o(40742);
    return viewbinding;
  }

  /**
   * parent supplies layout params while inflating; the root is added to it only when
   * attachToParent is true, which needs a non-null parent since addView is called on it directly.
   */
  @NonNull
  public static ActivitySuperInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40749);
    // Inflating with attach set to false leaves the addView below as the single point where the
    // root joins parent.
    View root = inflater.inflate(R.layout.activity_super_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivitySuperInviteBinding viewbinding = bind(root);
    AppMethodBeat.o(40749);
    return viewbinding;
  }

  /**
   * Looks each id up among rootView's descendants; the order of the lookups decides which id is
   * named when several are absent. A view of the wrong class under an id throws ClassCastException
   * at its assignment.
   */
  @NonNull
  public static ActivitySuperInviteBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40786);
    // The first missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.invite_magic_indicator;
      MagicIndicator inviteMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (inviteMagicIndicator == null) {
        break missingId;
      }

      id = R.id.invite_view_pager;
      ViewPager inviteViewPager = ViewBindings.findChildViewById(rootView, id);
      if (inviteViewPager == null) {
        break missingId;
      }

      id = R.id.iv_invite_tip;
      ImageView ivInviteTip = ViewBindings.findChildViewById(rootView, id);
      if (ivInviteTip == null) {
        break missingId;
      }

      id = R.id.iv_now_invite;
      ImageView ivNowInvite = ViewBindings.findChildViewById(rootView, id);
      if (ivNowInvite == null) {
        break missingId;
      }

      id = R.id.iv_top_banner;
      ImageView ivTopBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBanner == null) {
        break missingId;
      }

      id = R.id.ll_last_week;
      LinearLayout llLastWeek = ViewBindings.findChildViewById(rootView, id);
      if (llLastWeek == null) {
        break missingId;
      }

      // Example: if the first six views exist but no view has R.id.ll_last_week, id is left
      // holding that id and the exception names ll_last_week; toolbar and later ids are never
      // looked up.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_copy_code;
      TextView tvCopyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyCode == null) {
        break missingId;
      }

      id = R.id.tv_last_week_money;
      TextView tvLastWeekMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvLastWeekMoney == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      MYUViewFlipper2 viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.view_money_bg;
      View viewMoneyBg = ViewBindings.findChildViewById(rootView, id);
      if (viewMoneyBg == null) {
        break missingId;
      }

      // Only reached when no lookup broke out of the block; the root cast happens here, after all
      // children are found.
      ActivitySuperInviteBinding viewbinding = new ActivitySuperInviteBinding((ConstraintLayout) rootView,
          appbarLayout, inviteMagicIndicator, inviteViewPager, ivInviteTip, ivNowInvite, ivTopBanner,
          llLastWeek, toolbar, tvCopyCode, tvLastWeekMoney, viewFlipper, viewMoneyBg);
      AppMethodBeat.o(40786);
      return viewbinding;
    }
    // id was last set just before the failed lookup, so it is the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with the resource name so the message identifies which view was
    // absent.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40786);
    throw exception;
  }
}
