/*
 * Wraps the chatroom_user_bottom_dialog layout in a typed holder for its root ConstraintLayout and
 * eighteen child views. A caller either inflates the layout through one of the two inflate methods
 * or passes an already inflated view to bind. Both inflate paths end in bind, which looks up every
 * child by id and only then calls the private constructor. A binding therefore never exists with a
 * view missing: the first id that cannot be found stops the lookups and is reported by resource
 * name in a NullPointerException. Each static method is bracketed by AppMethodBeat.i and
 * AppMethodBeat.o calls that share one number, and the o call runs on every return and throw path.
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
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UyDecorationLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import util3.StringDecoder;

public final class ChatroomUserBottomDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot. bind casts the view it receives to
   * ConstraintLayout after all lookups have passed, so a layout whose top view has another type
   * fails with a ClassCastException rather than a NullPointerException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public view fields are final and set only by the constructor. bind calls the constructor
   * only after every lookup returned non-null, so callers can use these fields without null
   * checks.
   */
  @NonNull
  public final RecyclerView actionRecyclerview;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final UyDecorationLayout avatarDecoration;

  @NonNull
  public final FrameLayout charmingLayout;

  @NonNull
  public final TextView charmingTv;

  @NonNull
  public final FrameLayout generosityLayout;

  @NonNull
  public final TextView generosityTv;

  @NonNull
  public final TextView giftPanelLayout;

  @NonNull
  public final LinearLayout layoutPanel;

  @NonNull
  public final TextView locationDesc;

  @NonNull
  public final TextView moreButton;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final Placeholder placeholder;

  @NonNull
  public final YmooUserSexAgeTextView sexAndAge;

  @NonNull
  public final TextView soliloquy;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  /**
   * A nested ConstraintLayout found by id, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout userInfoLayout;

  /**
   * Private, so instances come only from bind, which supplies each argument after its null check;
   * every argument is stored exactly as passed.
   */
  private ChatroomUserBottomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView actionRecyclerview, @NonNull OYUserAvatarDraweeView avatar,
      @NonNull UyDecorationLayout avatarDecoration, @NonNull FrameLayout charmingLayout,
      @NonNull TextView charmingTv, @NonNull FrameLayout generosityLayout,
      @NonNull TextView generosityTv, @NonNull TextView giftPanelLayout,
      @NonNull LinearLayout layoutPanel, @NonNull TextView locationDesc,
      @NonNull TextView moreButton, @NonNull MMUserNameTextView name, @NonNull Placeholder placeholder,
      @NonNull YmooUserSexAgeTextView sexAndAge, @NonNull TextView soliloquy, @NonNull Space space1,
      @NonNull Space space2, @NonNull ConstraintLayout userInfoLayout) {
    this.rootView = rootView;
    this.actionRecyclerview = actionRecyclerview;
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.charmingLayout = charmingLayout;
    this.charmingTv = charmingTv;
    this.generosityLayout = generosityLayout;
    this.generosityTv = generosityTv;
    this.giftPanelLayout = giftPanelLayout;
    this.layoutPanel = layoutPanel;
    this.locationDesc = locationDesc;
    this.moreButton = moreButton;
    this.name = name;
    this.placeholder = placeholder;
    this.sexAndAge = sexAndAge;
    this.soliloquy = soliloquy;
    this.space1 = space1;
    this.space2 = space2;
    this.userInfoLayout = userInfoLayout;
  }

  /**
   * Returns the view given to bind; on the inflate paths that is the layout's top view, whether or
   * not it was added to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's own layout_ attributes get no parent to resolve against and
   * the view is not attached; the caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ChatroomUserBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40731);
    ChatroomUserBottomDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40731);
    return binding;
  }

  @NonNull
  public static ChatroomUserBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40738);
    // attachToRoot is always false, so LayoutInflater returns the inflated layout itself and not
    // the parent, which is what bind must receive; parent is still passed so the root's layout
    // params are built from it.
    View root = inflater.inflate(R.layout.chatroom_user_bottom_dialog, parent, false);
    // When attachToParent is true, parent must be non-null. The view is added before bind, so bind
    // sees the same root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    ChatroomUserBottomDialogBinding binding = ChatroomUserBottomDialogBinding.bind(root);
    AppMethodBeat.o(40738);
    return binding;
  }

  @NonNull
  public static ChatroomUserBottomDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40791);
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the failing id. The
    // code after the block is reached only through such a break, because the block itself ends in
    // a return.
    missingId: {
      id = R.id.action_recyclerview;
      // Lookups run in declaration order, so when several views are missing only the first is
      // reported; with both action_recyclerview and avatar absent, the message names
      // action_recyclerview.
      RecyclerView actionRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (actionRecyclerview == null) {
        break missingId;
      }

      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_decoration;
      UyDecorationLayout avatarDecoration = ViewBindings.findChildViewById(rootView, id);
      if (avatarDecoration == null) {
        break missingId;
      }

      id = R.id.charming_layout;
      FrameLayout charmingLayout = ViewBindings.findChildViewById(rootView, id);
      if (charmingLayout == null) {
        break missingId;
      }

      id = R.id.charming_tv;
      TextView charmingTv = ViewBindings.findChildViewById(rootView, id);
      if (charmingTv == null) {
        break missingId;
      }

      id = R.id.generosity_layout;
      FrameLayout generosityLayout = ViewBindings.findChildViewById(rootView, id);
      if (generosityLayout == null) {
        break missingId;
      }

      id = R.id.generosity_tv;
      TextView generosityTv = ViewBindings.findChildViewById(rootView, id);
      if (generosityTv == null) {
        break missingId;
      }

      id = R.id.gift_panel_layout;
      TextView giftPanelLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftPanelLayout == null) {
        break missingId;
      }

      id = R.id.layout_panel;
      LinearLayout layoutPanel = ViewBindings.findChildViewById(rootView, id);
      if (layoutPanel == null) {
        break missingId;
      }

      id = R.id.location_desc;
      TextView locationDesc = ViewBindings.findChildViewById(rootView, id);
      if (locationDesc == null) {
        break missingId;
      }

      id = R.id.more_button;
      TextView moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.placeholder;
      Placeholder placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.sex_and_age;
      YmooUserSexAgeTextView sexAndAge = ViewBindings.findChildViewById(rootView, id);
      if (sexAndAge == null) {
        break missingId;
      }

      id = R.id.soliloquy;
      TextView soliloquy = ViewBindings.findChildViewById(rootView, id);
      if (soliloquy == null) {
        break missingId;
      }

      id = R.id.space1;
      Space space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.user_info_layout;
      ConstraintLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null views.
      ChatroomUserBottomDialogBinding binding = new ChatroomUserBottomDialogBinding(
          (ConstraintLayout) rootView, actionRecyclerview,
          avatar, avatarDecoration, charmingLayout, charmingTv, generosityLayout, generosityTv,
          giftPanelLayout, layoutPanel, locationDesc, moreButton, name, placeholder, sexAndAge,
          soliloquy, space1, space2, userInfoLayout);
      AppMethodBeat.o(40791);
      return binding;
    }
    // getResourceName yields the full package:type/entry name of the failing id, so the message
    // names the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The trace bracket opened at entry is closed on the failure path too, before the exception
    // leaves the method.
    AppMethodBeat.o(40791);
    throw e;
  }
}
