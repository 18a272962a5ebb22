/*
 * Binds the family_member_list_muted_item layout's FrameLayout root and eleven children to public
 * final fields. The inflate overloads funnel into bind, which finds each child by id in field
 * order. It returns a fully populated binding or throws a NullPointerException with the resource
 * name of the first id not found. Each public static method wraps its work in AppMethodBeat.i and
 * AppMethodBeat.o calls that share one number, and the exit call is repeated before the throw.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UOnlineView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class FamilyMemberListMutedItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final TextView kickOut;

  @NonNull
  public final TextView memberLevel;

  @NonNull
  public final TextView muteButton;

  @NonNull
  public final TextView muteCountDown;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final UOnlineView onlineStatus;

  @NonNull
  public final TextView self;

  /**
   * Declared as a plain TextView, so the layout may use any TextView subclass for sex_and_age and
   * it will still bind.
   */
  @NonNull
  public final TextView sexAndAge;

  @NonNull
  public final FlexboxLayout userInfoLayout;

  @NonNull
  public final ImageView verified;

  /**
   * Arguments must match the field order used at the call in bind. Most are TextView, so a swap
   * compiles but binds the wrong views.
   */
  private FamilyMemberListMutedItemBinding(@NonNull FrameLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull TextView kickOut,
      @NonNull TextView memberLevel, @NonNull TextView muteButton, @NonNull TextView muteCountDown,
      @NonNull MMUserNameTextView name, @NonNull UOnlineView onlineStatus, @NonNull TextView self,
      @NonNull TextView sexAndAge, @NonNull FlexboxLayout userInfoLayout,
      @NonNull ImageView verified) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.kickOut = kickOut;
    this.memberLevel = memberLevel;
    this.muteButton = muteButton;
    this.muteCountDown = muteCountDown;
    this.name = name;
    this.onlineStatus = onlineStatus;
    this.self = self;
    this.sexAndAge = sexAndAge;
    this.userInfoLayout = userInfoLayout;
    this.verified = verified;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMemberListMutedItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40333);
    // Delegates with no parent and no attaching, so the root carries no parent layout params.
    FamilyMemberListMutedItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40333);
    return binding;
  }

  @NonNull
  public static FamilyMemberListMutedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40341);
    // attachToRoot is false, so the inflated root is returned rather than parent. parent, if
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.family_member_list_muted_item, parent, false);
    // A true attachToParent with a null parent makes this addView call throw.
    if (attachToParent)
      parent.addView(root);
    FamilyMemberListMutedItemBinding binding = bind(root);
    AppMethodBeat.o(40341);
    return binding;
  }

  @NonNull
  public static FamilyMemberListMutedItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40385);
    // id always names the child being looked up, so the shared error path below can report it
    // without per-view branches.
    int id = R.id.avatar;
    // Leaving this block means the child view with the current id is missing.
    missingView: {
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null)
        break missingView;
      id = R.id.kick_out;
      TextView kickOut = ViewBindings.findChildViewById(rootView, id);
      if (kickOut == null)
        break missingView;
      id = R.id.member_level;
      TextView memberLevel = ViewBindings.findChildViewById(rootView, id);
      if (memberLevel == null)
        break missingView;
      id = R.id.mute_button;
      TextView muteButton = ViewBindings.findChildViewById(rootView, id);
      if (muteButton == null)
        break missingView;
      id = R.id.mute_count_down;
      TextView muteCountDown = ViewBindings.findChildViewById(rootView, id);
      if (muteCountDown == null)
        break missingView;
      id = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null)
        break missingView;
      id = R.id.online_status;
      UOnlineView onlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatus == null)
        break missingView;
      id = R.id.self;
      TextView self = ViewBindings.findChildViewById(rootView, id);
      if (self == null)
        break missingView;
      id = R.id.sex_and_age;
      TextView sexAndAge = ViewBindings.findChildViewById(rootView, id);
      if (sexAndAge == null)
        break missingView;
      id = R.id.user_info_layout;
      FlexboxLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null)
        break missingView;
      // If every other child exists but verified does not, the break leaves id at R.id.verified,
      // the eleventh and last lookup.
      id = R.id.verified;
      ImageView verified = ViewBindings.findChildViewById(rootView, id);
      if (verified == null)
        break missingView;
      // The cast to FrameLayout happens only after all lookups succeed, so a root of another type
      // fails with ClassCastException instead of the missing-view exception.
      FamilyMemberListMutedItemBinding binding = new FamilyMemberListMutedItemBinding((FrameLayout)rootView, avatar, kickOut, memberLevel, muteButton, muteCountDown, name, onlineStatus, self, sexAndAge, userInfoLayout, verified);
      AppMethodBeat.o(40385);
      return binding;
    }
    // getResourceName turns the numeric id into its package:type/name form, which ends the
    // exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(40385);
    throw exception;
  }
}
