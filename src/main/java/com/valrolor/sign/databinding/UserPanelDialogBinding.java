/*
 * Wraps an inflated user panel dialog layout and exposes thirty of its child views as public final
 * fields, so callers get typed references without repeated lookups. The one-argument inflate
 * delegates to the three-argument inflate, which inflates the layout, optionally attaches it to a
 * parent and hands the root to bind. bind resolves every child by id and calls the private
 * constructor only when all are found, otherwise it throws naming the first missing id. Each
 * method brackets its body with AppMethodBeat.i and AppMethodBeat.o calls that carry the same
 * number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Placeholder;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.view.UyDecorationLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import util3.StringDecoder;

/**
 * Instances come only from bind through the private constructor, so every field is non-null once a
 * binding exists.
 */
public final class UserPanelDialogBinding implements ViewBinding {
  /**
   * Kept private and read only through getRoot, the ViewBinding interface method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView actionRecyclerview;

  @NonNull
  public final FrameLayout auctionResultLayout;

  @NonNull
  public final TextView auctionResultTv;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final UyDecorationLayout avatarDecoration;

  @NonNull
  public final FrameLayout charmingLayout;

  @NonNull
  public final TextView charmingTv;

  @NonNull
  public final TextView charmingVisible;

  @NonNull
  public final FrameLayout flRealtionAmount;

  @NonNull
  public final FrameLayout generosityLayout;

  @NonNull
  public final TextView generosityTv;

  @NonNull
  public final TextView generosityVisible;

  @NonNull
  public final LinearLayout layoutPanel;

  @NonNull
  public final LinearLayout linSendGiftAddFriend;

  @NonNull
  public final ConstraintLayout llRelation;

  @NonNull
  public final TextView locationDesc;

  @NonNull
  public final TextView moreButton;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final Placeholder placeholder;

  @NonNull
  public final TextView reportButton;

  @NonNull
  public final RecyclerView rvRelation;

  @NonNull
  public final YmooUserSexAgeTextView sexAndAge;

  @NonNull
  public final TextView soliloquy;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvRelationAmount;

  @NonNull
  public final TextView tvRelationEmpty;

  @NonNull
  public final TextView tvRelationTip;

  @NonNull
  public final ConstraintLayout userInfoLayout;

  @NonNull
  public final View vLine;

  /**
   * Only stores references; bind has already checked every argument for null, and the arguments
   * arrive in the same order as the fields.
   */
  private UserPanelDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView actionRecyclerview, @NonNull FrameLayout auctionResultLayout,
      @NonNull TextView auctionResultTv, @NonNull OYUserAvatarDraweeView avatar,
      @NonNull UyDecorationLayout avatarDecoration, @NonNull FrameLayout charmingLayout,
      @NonNull TextView charmingTv, @NonNull TextView charmingVisible,
      @NonNull FrameLayout flRealtionAmount, @NonNull FrameLayout generosityLayout,
      @NonNull TextView generosityTv, @NonNull TextView generosityVisible,
      @NonNull LinearLayout layoutPanel, @NonNull LinearLayout linSendGiftAddFriend,
      @NonNull ConstraintLayout llRelation, @NonNull TextView locationDesc,
      @NonNull TextView moreButton, @NonNull MMUserNameTextView name,
      @NonNull Placeholder placeholder, @NonNull TextView reportButton,
      @NonNull RecyclerView rvRelation, @NonNull YmooUserSexAgeTextView sexAndAge,
      @NonNull TextView soliloquy, @NonNull Space space1, @NonNull Space space2,
      @NonNull TextView tvRelationAmount, @NonNull TextView tvRelationEmpty,
      @NonNull TextView tvRelationTip, @NonNull ConstraintLayout userInfoLayout,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.actionRecyclerview = actionRecyclerview;
    this.auctionResultLayout = auctionResultLayout;
    this.auctionResultTv = auctionResultTv;
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.charmingLayout = charmingLayout;
    this.charmingTv = charmingTv;
    this.charmingVisible = charmingVisible;
    this.flRealtionAmount = flRealtionAmount;
    this.generosityLayout = generosityLayout;
    this.generosityTv = generosityTv;
    this.generosityVisible = generosityVisible;
    this.layoutPanel = layoutPanel;
    this.linSendGiftAddFriend = linSendGiftAddFriend;
    this.llRelation = llRelation;
    this.locationDesc = locationDesc;
    this.moreButton = moreButton;
    this.name = name;
    this.placeholder = placeholder;
    this.reportButton = reportButton;
    this.rvRelation = rvRelation;
    this.sexAndAge = sexAndAge;
    this.soliloquy = soliloquy;
    this.space1 = space1;
    this.space2 = space2;
    this.tvRelationAmount = tvRelationAmount;
    this.tvRelationEmpty = tvRelationEmpty;
    this.tvRelationTip = tvRelationTip;
    this.userInfoLayout = userInfoLayout;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is copied to a local so that AppMethodBeat.o, which must pair with the i call using
    // the same number, runs before the return.
    AppMethodBeat.i(37924);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(37924);

    return root;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; same as calling
   * the three-argument overload with null and false.
   */
  @NonNull
  public static UserPanelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37835);
    @NonNull
    UserPanelDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37835);
    return binding;
  }

  @NonNull
  public static UserPanelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37839);
    // Passing false makes LayoutInflater return the inflated root rather than parent, while a
    // non-null parent still supplies layout params for the root.
    View root = inflater.inflate(2131560069, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child view throws even though the root has already
    // been added to parent.
    @NonNull
    UserPanelDialogBinding binding = bind(root);
    AppMethodBeat.o(37839);
    return binding;
  }

  /**
   * Looks up the thirty child views in a fixed order and stops at the first id that resolves to no
   * view, so only that one id is reported.
   */
  @NonNull
  public static UserPanelDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37920);
    @NonNull
    String missingId;
    // Set before each lookup so that after a break it still holds the id of the view that was not
    // found.
    int id;

    // Each break skips the constructor call and lands on the error path after this block; only the
    // path where every lookup succeeds reaches the return inside it.
    missingId: {
      id = 2131361928;
      // findChildViewById returns null when no view under rootView carries the id; its result is
      // cast to the declared type, so a view of another class with this id throws
      // ClassCastException here.
      RecyclerView actionRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (actionRecyclerview == null) {
        break missingId;
      }

      id = 2131362046;
      FrameLayout auctionResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (auctionResultLayout == null) {
        break missingId;
      }

      id = 2131362047;
      TextView auctionResultTv = ViewBindings.findChildViewById(rootView, id);
      if (auctionResultTv == null) {
        break missingId;
      }

      id = 2131362086;
      // Custom view classes are resolved the same way; the view with this id must be an instance
      // of OYUserAvatarDraweeView or a subclass.
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131362104;
      UyDecorationLayout avatarDecoration = ViewBindings.findChildViewById(rootView, id);
      if (avatarDecoration == null) {
        break missingId;
      }

      id = 2131362385;
      FrameLayout charmingLayout = ViewBindings.findChildViewById(rootView, id);
      if (charmingLayout == null) {
        break missingId;
      }

      id = 2131362391;
      TextView charmingTv = ViewBindings.findChildViewById(rootView, id);
      if (charmingTv == null) {
        break missingId;
      }

      id = 2131362392;
      TextView charmingVisible = ViewBindings.findChildViewById(rootView, id);
      if (charmingVisible == null) {
        break missingId;
      }

      id = 2131363159;
      FrameLayout flRealtionAmount = ViewBindings.findChildViewById(rootView, id);
      if (flRealtionAmount == null) {
        break missingId;
      }

      id = 2131363220;
      FrameLayout generosityLayout = ViewBindings.findChildViewById(rootView, id);
      if (generosityLayout == null) {
        break missingId;
      }

      id = 2131363229;
      TextView generosityTv = ViewBindings.findChildViewById(rootView, id);
      if (generosityTv == null) {
        break missingId;
      }

      id = 2131363230;
      TextView generosityVisible = ViewBindings.findChildViewById(rootView, id);
      if (generosityVisible == null) {
        break missingId;
      }

      id = 2131364313;
      LinearLayout layoutPanel = ViewBindings.findChildViewById(rootView, id);
      if (layoutPanel == null) {
        break missingId;
      }

      id = 2131364362;
      LinearLayout linSendGiftAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (linSendGiftAddFriend == null) {
        break missingId;
      }

      id = 2131364468;
      ConstraintLayout llRelation = ViewBindings.findChildViewById(rootView, id);
      if (llRelation == null) {
        break missingId;
      }

      id = 2131364502;
      TextView locationDesc = ViewBindings.findChildViewById(rootView, id);
      if (locationDesc == null) {
        break missingId;
      }

      id = 2131364651;
      TextView moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = 2131364695;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = 2131364858;
      // A ConstraintLayout Placeholder is an ordinary view in the tree, so it is found by id like
      // the others.
      Placeholder placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = 2131365128;
      TextView reportButton = ViewBindings.findChildViewById(rootView, id);
      if (reportButton == null) {
        break missingId;
      }

      id = 2131365338;
      RecyclerView rvRelation = ViewBindings.findChildViewById(rootView, id);
      if (rvRelation == null) {
        break missingId;
      }

      id = 2131365423;
      YmooUserSexAgeTextView sexAndAge = ViewBindings.findChildViewById(rootView, id);
      if (sexAndAge == null) {
        break missingId;
      }

      id = 2131365534;
      TextView soliloquy = ViewBindings.findChildViewById(rootView, id);
      if (soliloquy == null) {
        break missingId;
      }

      id = 2131365540;
      // The two Space views take consecutive ids and are looked up in that order, so if both are
      // missing only space1's id is reported.
      Space space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
        break missingId;
      }

      id = 2131365541;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = 2131366594;
      TextView tvRelationAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationAmount == null) {
        break missingId;
      }

      id = 2131366595;
      TextView tvRelationEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationEmpty == null) {
        break missingId;
      }

      id = 2131366596;
      TextView tvRelationTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationTip == null) {
        break missingId;
      }

      id = 2131367124;
      ConstraintLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null) {
        break missingId;
      }

      id = 2131367151;
      // Typed as plain View, so any view class with this id passes the lookup.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of any other type throws
      // ClassCastException before any binding is returned.
      UserPanelDialogBinding binding = new UserPanelDialogBinding((ConstraintLayout) rootView,
              actionRecyclerview, auctionResultLayout, auctionResultTv, avatar, avatarDecoration,
              charmingLayout, charmingTv, charmingVisible, flRealtionAmount, generosityLayout,
              generosityTv, generosityVisible, layoutPanel, linSendGiftAddFriend, llRelation,
              locationDesc, moreButton, name, placeholder, reportButton, rvRelation, sexAndAge,
              soliloquy, space1, space2, tvRelationAmount, tvRelationEmpty, tvRelationTip,
              userInfoLayout, vLine);
      // AppMethodBeat.o is called on this return and again before the throw below, so both exits
      // pair with the single i call.
      AppMethodBeat.o(37920);
      return binding;
    }

    // Reached only through a break; getResourceName turns the id of the failing lookup into its
    // full package:type/entry name.
    missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result followed by that resource name, so the thrown
    // exception identifies which view is absent.
    @NonNull NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37920);
    throw exception;
  }
}
