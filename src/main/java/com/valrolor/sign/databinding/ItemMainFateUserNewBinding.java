/*
 * Binds the views of the item_main_fate_user_new layout to typed public fields: the avatar, name,
 * online and new-user icons, texts, VIP icon, voice-room views and a nested accost-button binding.
 * Both inflate overloads end in bind, the only place an instance is built. bind resolves sixteen
 * children by id in a fixed order, binds the included accost-button layout through
 * AccostButtonBinding.bind, and either returns a binding holding them all or throws when any child
 * is absent. The layout root must be a ConstraintLayout because bind casts it. AppMethodBeat.i and
 * AppMethodBeat.o bracket each public entry point with one shared number, on the throwing path as
 * well.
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
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UuOLottieAnimationView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ItemMainFateUserNewBinding implements ViewBinding {
  /**
   * Layout root; it is reached from outside only through getRoot, and it is the view that the id
   * lookups in bind search under.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final FrameLayout flRightTip;

  /**
   * This field is a nested binding for an included layout, not a view; its own child views are
   * reached through it.
   */
  @NonNull
  public final AccostButtonBinding inAccostButton;

  @NonNull
  public final ImageView ivNewUser;

  @NonNull
  public final ImageView ivOnlineStatusNew;

  /**
   * Typed as a TextView, so text APIs rather than image APIs apply to it.
   */
  @NonNull
  public final TextView ivRealPerson;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final EmojiTextView soliloquy;

  @NonNull
  public final EmojiTextView tag;

  @NonNull
  public final TextView tvVoiceIng;

  @NonNull
  public final ImageView userIvLabel;

  @NonNull
  public final View view;

  @NonNull
  public final SimpleDraweeView vipIcon;

  @NonNull
  public final UuOLottieAnimationView voiceRoomAnim;

  @NonNull
  public final ImageView voiceRoomBg;

  /**
   * A ConstraintLayout Group: visibility set on it applies to every view it references, so the
   * voice-room entry shows or hides as one unit.
   */
  @NonNull
  public final Group voiceRoomEnter;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so no field of a built
   * binding is ever null.
   */
  private ItemMainFateUserNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull FrameLayout flRightTip,
      @NonNull AccostButtonBinding inAccostButton, @NonNull ImageView ivNewUser,
      @NonNull ImageView ivOnlineStatusNew, @NonNull TextView ivRealPerson,
      @NonNull MMUserNameTextView name, @NonNull EmojiTextView soliloquy,
      @NonNull EmojiTextView tag, @NonNull TextView tvVoiceIng, @NonNull ImageView userIvLabel,
      @NonNull View view, @NonNull SimpleDraweeView vipIcon,
      @NonNull UuOLottieAnimationView voiceRoomAnim, @NonNull ImageView voiceRoomBg,
      @NonNull Group voiceRoomEnter) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.flRightTip = flRightTip;
    this.inAccostButton = inAccostButton;
    this.ivNewUser = ivNewUser;
    this.ivOnlineStatusNew = ivOnlineStatusNew;
    this.ivRealPerson = ivRealPerson;
    this.name = name;
    this.soliloquy = soliloquy;
    this.tag = tag;
    this.tvVoiceIng = tvVoiceIng;
    this.userIvLabel = userIvLabel;
    this.view = view;
    this.vipIcon = vipIcon;
    this.voiceRoomAnim = voiceRoomAnim;
    this.voiceRoomBg = voiceRoomBg;
    this.voiceRoomEnter = voiceRoomEnter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainFateUserNewBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40926);
    ItemMainFateUserNewBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40926);
    return binding;
  }

  @NonNull
  public static ItemMainFateUserNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40934);
    // The layout is inflated unattached so that inflate returns the layout root itself, which bind
    // needs; the parent, if any, still supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_main_fate_user_new, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemMainFateUserNewBinding binding = bind(root);
    AppMethodBeat.o(40934);
    return binding;
  }

  @NonNull
  public static ItemMainFateUserNewBinding bind(@NonNull View rootView) {
    // The matching AppMethodBeat.o call runs on both exits, before the return and before the
    // throw.
    AppMethodBeat.i(40998);
    // Looks up each required child; the first missing one leaves the block with its id set.
    int id;
    missingId: {
      // Checks stop at the first absent id, so a layout missing both fl_right_tip and tvVoiceIng
      // reports only fl_right_tip.
      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.fl_right_tip;
      FrameLayout flRightTip = ViewBindings.findChildViewById(rootView, id);
      if (flRightTip == null) {
        break missingId;
      }

      id = R.id.in_accost_button;
      // The include is looked up as a plain View, because its concrete type is whatever root the
      // included layout declares.
      View inAccostButton = ViewBindings.findChildViewById(rootView, id);
      if (inAccostButton == null) {
        break missingId;
      }
      // The nested binding is built as soon as the include is found, before the later ids are
      // checked, so it is created even when a later lookup fails and bind throws.
      AccostButtonBinding binding_inAccostButton = AccostButtonBinding.bind(inAccostButton);

      id = R.id.ivNewUser;
      ImageView ivNewUser = ViewBindings.findChildViewById(rootView, id);
      if (ivNewUser == null) {
        break missingId;
      }

      id = R.id.iv_online_status_new;
      ImageView ivOnlineStatusNew = ViewBindings.findChildViewById(rootView, id);
      if (ivOnlineStatusNew == null) {
        break missingId;
      }

      id = R.id.ivRealPerson;
      TextView ivRealPerson = ViewBindings.findChildViewById(rootView, id);
      if (ivRealPerson == null) {
        break missingId;
      }

      id = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.soliloquy;
      EmojiTextView soliloquy = ViewBindings.findChildViewById(rootView, id);
      if (soliloquy == null) {
        break missingId;
      }

      id = R.id.tag;
      EmojiTextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tvVoiceIng;
      TextView tvVoiceIng = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceIng == null) {
        break missingId;
      }

      id = R.id.user_iv_label;
      ImageView userIvLabel = ViewBindings.findChildViewById(rootView, id);
      if (userIvLabel == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.vipIcon;
      SimpleDraweeView vipIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipIcon == null) {
        break missingId;
      }

      id = R.id.voiceRoomAnim;
      UuOLottieAnimationView voiceRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (voiceRoomAnim == null) {
        break missingId;
      }

      id = R.id.voiceRoomBg;
      ImageView voiceRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (voiceRoomBg == null) {
        break missingId;
      }

      id = R.id.voiceRoomEnter;
      Group voiceRoomEnter = ViewBindings.findChildViewById(rootView, id);
      if (voiceRoomEnter == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after every
      // child was found.
      ItemMainFateUserNewBinding binding = new ItemMainFateUserNewBinding(
          (ConstraintLayout) rootView, avatar, flRightTip, binding_inAccostButton, ivNewUser,
          ivOnlineStatusNew, ivRealPerson, name, soliloquy, tag, tvVoiceIng, userIvLabel, view,
          vipIcon, voiceRoomAnim, voiceRoomBg, voiceRoomEnter);
      AppMethodBeat.o(40998);
      return binding;
    }
    // Android maps the int id back to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the decoded prefix followed by that resource name; a
    // NullPointerException marks a required view that was not present.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(40998);
    throw exception;
  }
}
