/*
 * Binds the family_member_list_item layout's FrameLayout root and sixteen children to public final
 * fields. inflate(LayoutInflater) delegates to the three-argument inflate, which inflates
 * detached, optionally adds the view to parent, then hands it to bind. bind resolves the ids one
 * by one in field order. It stops at the first absent id and throws a NullPointerException
 * carrying that id's resource name; otherwise it builds the binding from every view found. Each
 * public static method brackets its work with AppMethodBeat.i and AppMethodBeat.o using one
 * number, repeated before the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UyDecorationLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UOnlineView;
import com.valrolor.sign.view.text.MMUserNameTextView;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import util3.StringDecoder;

public final class FamilyMemberListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to FrameLayout only after all sixteen lookups
   * succeed, so a root of another type throws ClassCastException at that point.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView actionButton;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final UyDecorationLayout avatarDecoration;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView generosityLevel;

  @NonNull
  public final AppCompatTextView kickOutButton;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final UOnlineView onlineStatus;

  @NonNull
  public final TextView role;

  @NonNull
  public final TextView self;

  @NonNull
  public final YmooUserSexAgeTextView sexAndAge;

  @NonNull
  public final TextView userFamilyGenerosityLevel;

  @NonNull
  public final ImageView userFamilyGenerosityLevelIv;

  @NonNull
  public final RelativeLayout userFamilyGenerosityLevelLayout;

  @NonNull
  public final TextView userFamilyLocationDesc;

  @NonNull
  public final FlexboxLayout userInfoLayout;

  /**
   * Parameters follow the same order as the fields and the lookups in bind. Many share the type
   * TextView, so swapping two of them would still compile but would bind the wrong views.
   */
  private FamilyMemberListItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView actionButton, @NonNull OYUserAvatarDraweeView avatar,
      @NonNull UyDecorationLayout avatarDecoration, @NonNull Barrier barrier,
      @NonNull TextView generosityLevel, @NonNull AppCompatTextView kickOutButton,
      @NonNull MMUserNameTextView name, @NonNull UOnlineView onlineStatus, @NonNull TextView role,
      @NonNull TextView self, @NonNull YmooUserSexAgeTextView sexAndAge,
      @NonNull TextView userFamilyGenerosityLevel, @NonNull ImageView userFamilyGenerosityLevelIv,
      @NonNull RelativeLayout userFamilyGenerosityLevelLayout,
      @NonNull TextView userFamilyLocationDesc, @NonNull FlexboxLayout userInfoLayout) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.barrier = barrier;
    this.generosityLevel = generosityLevel;
    this.kickOutButton = kickOutButton;
    this.name = name;
    this.onlineStatus = onlineStatus;
    this.role = role;
    this.self = self;
    this.sexAndAge = sexAndAge;
    this.userFamilyGenerosityLevel = userFamilyGenerosityLevel;
    this.userFamilyGenerosityLevelIv = userFamilyGenerosityLevelIv;
    this.userFamilyGenerosityLevelLayout = userFamilyGenerosityLevelLayout;
    this.userFamilyLocationDesc = userFamilyLocationDesc;
    this.userInfoLayout = userInfoLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37152);
    // A null parent means the root gets no layout params from a parent and is not attached
    // anywhere.
    FamilyMemberListItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37152);
    return binding;
  }

  @NonNull
  public static FamilyMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37166);
    // attachToRoot is false, so the inflated root itself is returned for bind; attaching happens
    // below, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.family_member_list_item, parent, false);
    if (attachToParent)
      parent.addView(root);
    FamilyMemberListItemBinding binding = bind(root);
    AppMethodBeat.o(37166);
    return binding;
  }

  @NonNull
  public static FamilyMemberListItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37235);
    // Only the earliest missing id is reported. If both action_button and avatar are absent, the
    // message names action_button, because the block is left at the first failure.
    int id = R.id.action_button;
    // Leaving this block means the child view with the current id is missing.
    missingView: {
      // The generic result is assigned without a visible cast, so a view whose class doesn't match
      // the field type fails here with ClassCastException rather than taking the missing-view
      // path.
      AppCompatTextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null)
        break missingView;
      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null)
        break missingView;
      id = R.id.avatar_decoration;
      UyDecorationLayout avatarDecoration = ViewBindings.findChildViewById(rootView, id);
      if (avatarDecoration == null)
        break missingView;
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null)
        break missingView;
      id = R.id.generosity_level;
      TextView generosityLevel = ViewBindings.findChildViewById(rootView, id);
      if (generosityLevel == null)
        break missingView;
      id = R.id.kick_out_button;
      AppCompatTextView kickOutButton = ViewBindings.findChildViewById(rootView, id);
      if (kickOutButton == null)
        break missingView;
      id = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null)
        break missingView;
      id = R.id.online_status;
      UOnlineView onlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatus == null)
        break missingView;
      id = R.id.role;
      TextView role = ViewBindings.findChildViewById(rootView, id);
      if (role == null)
        break missingView;
      id = R.id.self;
      TextView self = ViewBindings.findChildViewById(rootView, id);
      if (self == null)
        break missingView;
      id = R.id.sex_and_age;
      YmooUserSexAgeTextView sexAndAge = ViewBindings.findChildViewById(rootView, id);
      if (sexAndAge == null)
        break missingView;
      id = R.id.user_family_generosity_level;
      TextView userFamilyGenerosityLevel = ViewBindings.findChildViewById(rootView, id);
      if (userFamilyGenerosityLevel == null)
        break missingView;
      id = R.id.user_family_generosity_level_iv;
      ImageView userFamilyGenerosityLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (userFamilyGenerosityLevelIv == null)
        break missingView;
      id = R.id.user_family_generosity_level_layout;
      RelativeLayout userFamilyGenerosityLevelLayout = ViewBindings.findChildViewById(rootView, id);
      if (userFamilyGenerosityLevelLayout == null)
        break missingView;
      id = R.id.user_family_location_desc;
      TextView userFamilyLocationDesc = ViewBindings.findChildViewById(rootView, id);
      if (userFamilyLocationDesc == null)
        break missingView;
      // This is the sixteenth and last lookup; getting past it means the constructor receives no
      // null argument.
      id = R.id.user_info_layout;
      FlexboxLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null)
        break missingView;
      FamilyMemberListItemBinding binding = new FamilyMemberListItemBinding((FrameLayout)rootView, actionButton, avatar, avatarDecoration, barrier, generosityLevel, kickOutButton, name, onlineStatus, role, self, sexAndAge, userFamilyGenerosityLevel, userFamilyGenerosityLevelIv, userFamilyGenerosityLevelLayout, userFamilyLocationDesc, userInfoLayout);
      AppMethodBeat.o(37235);
      return binding;
    }
    // For example, if role is missing, the eight lookups before it succeed, id is left at
    // R.id.role, and its resource name becomes the end of the message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(37235);
    throw exception;
  }
}
