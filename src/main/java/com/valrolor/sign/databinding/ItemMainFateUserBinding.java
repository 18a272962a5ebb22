/*
 * Binds the views of the item_main_fate_user layout to typed public fields so callers can reach
 * the avatar, name, online status, texts, VIP icon and voice-room views without their own lookups.
 * Both inflate overloads end in bind, which is the only place an instance is built. bind resolves
 * every child by id and either returns a binding holding all twelve or throws when any one is
 * absent. The layout root must be a ConstraintLayout because bind casts it. Each public entry
 * point brackets its work with AppMethodBeat.i and AppMethodBeat.o using one shared number, and
 * bind does so on its throwing path too.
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
import androidx.constraintlayout.widget.Group;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UOnlineView;
import com.valrolor.sign.view.UuOLottieAnimationView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ItemMainFateUserBinding implements ViewBinding {
  /**
   * Layout root; it is reached from outside only through getRoot, and it is the view that the id
   * lookups in bind search under.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final UOnlineView onlineStatus;

  @NonNull
  public final EmojiTextView soliloquy;

  @NonNull
  public final EmojiTextView tag;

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
   * A ConstraintLayout Group holds no content of its own: visibility set on it applies to every
   * view it references, so the voice-room entry can be shown or hidden as one unit.
   */
  @NonNull
  public final Group voiceRoomEnter;

  @NonNull
  public final TextView voiceRoomText;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no field of a
   * built binding is ever null.
   */
  private ItemMainFateUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull MMUserNameTextView name,
      @NonNull UOnlineView onlineStatus, @NonNull EmojiTextView soliloquy,
      @NonNull EmojiTextView tag, @NonNull ImageView userIvLabel, @NonNull View view,
      @NonNull SimpleDraweeView vipIcon, @NonNull UuOLottieAnimationView voiceRoomAnim,
      @NonNull ImageView voiceRoomBg, @NonNull Group voiceRoomEnter,
      @NonNull TextView voiceRoomText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.name = name;
    this.onlineStatus = onlineStatus;
    this.soliloquy = soliloquy;
    this.tag = tag;
    this.userIvLabel = userIvLabel;
    this.view = view;
    this.vipIcon = vipIcon;
    this.voiceRoomAnim = voiceRoomAnim;
    this.voiceRoomBg = voiceRoomBg;
    this.voiceRoomEnter = voiceRoomEnter;
    this.voiceRoomText = voiceRoomText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainFateUserBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38461);
    ItemMainFateUserBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38461);
    return binding;
  }

  @NonNull
  public static ItemMainFateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38468);
    // The layout is always inflated unattached so that inflate returns the layout's own root
    // rather than the parent, because bind needs that root; the parent is still used to build its
    // LayoutParams.
    View root = inflater.inflate(R.layout.item_main_fate_user, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemMainFateUserBinding binding = bind(root);
    AppMethodBeat.o(38468);
    return binding;
  }

  @NonNull
  public static ItemMainFateUserBinding bind(@NonNull View rootView) {
    // The matching AppMethodBeat.o call runs on both exits, before the return and before the
    // throw.
    AppMethodBeat.i(38512);
    // Looks up each required child; the first missing one leaves the block with its id set.
    int id;
    missingId: {
      // The checks run in a fixed order, so a layout that lacks both name and tag reports only
      // name.
      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.online_status;
      UOnlineView onlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatus == null) {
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

      id = R.id.voiceRoomText;
      TextView voiceRoomText = ViewBindings.findChildViewById(rootView, id);
      if (voiceRoomText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a ConstraintLayout, even when
      // all children were found.
      ItemMainFateUserBinding binding = new ItemMainFateUserBinding((ConstraintLayout) rootView,
          avatar, name, onlineStatus, soliloquy, tag, userIvLabel, view, vipIcon, voiceRoomAnim,
          voiceRoomBg, voiceRoomEnter, voiceRoomText);
      AppMethodBeat.o(38512);
      return binding;
    }
    // Android turns the int id back into its package:type/entry name, which makes the failure
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the decoded prefix followed by that resource name.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(38512);
    throw exception;
  }
}
