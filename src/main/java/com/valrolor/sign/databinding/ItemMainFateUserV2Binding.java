/*
 * Gives typed, non-null references to the views of the item_main_fate_user_v2 layout, whose root
 * must be a ConstraintLayout. Both inflate overloads create the view tree and hand it to bind.
 * bind looks up twenty-two children by id, wraps the included accost button in its own
 * AccostButtonBinding, and passes everything to the private constructor. A missing child makes
 * bind throw a NullPointerException naming that id instead of returning a partial binding.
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
import com.valrolor.sign.view.OmMUUnTouchableRecyclerView;
import com.valrolor.sign.view.UuOLottieAnimationView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ItemMainFateUserV2Binding implements ViewBinding {
  /**
   * Root of the inflated item; it is private, so getRoot is the only way callers reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final FrameLayout flRightTip;

  /**
   * A ConstraintLayout Group rather than a drawn view; setting its visibility applies to every
   * view it references.
   */
  @NonNull
  public final Group groupRecording;

  /**
   * Holds the binding of the included accost button layout, not a plain view; bind builds it from
   * the view found under in_accost_button.
   */
  @NonNull
  public final AccostButtonBinding inAccostButton;

  @NonNull
  public final ImageView ivIconRecording;

  @NonNull
  public final ImageView ivNewUser;

  @NonNull
  public final ImageView ivOnlineStatusNew;

  @NonNull
  public final TextView ivRealPerson;

  @NonNull
  public final ImageView ivRecording;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final OmMUUnTouchableRecyclerView rvTag;

  @NonNull
  public final EmojiTextView soliloquy;

  @NonNull
  public final TextView tvRealNameVerify;

  @NonNull
  public final TextView tvRecording;

  @NonNull
  public final TextView tvVoiceIng;

  @NonNull
  public final ImageView userIvLabel;

  @NonNull
  public final View vRecording;

  @NonNull
  public final View view;

  @NonNull
  public final SimpleDraweeView vipIcon;

  @NonNull
  public final UuOLottieAnimationView voiceRoomAnim;

  @NonNull
  public final ImageView voiceRoomBg;

  /**
   * Another Group, so the views it references change visibility together.
   */
  @NonNull
  public final Group voiceRoomEnter;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null and
   * arrives in the same order as the fields.
   */
  private ItemMainFateUserV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull FrameLayout flRightTip,
      @NonNull Group groupRecording, @NonNull AccostButtonBinding inAccostButton,
      @NonNull ImageView ivIconRecording, @NonNull ImageView ivNewUser,
      @NonNull ImageView ivOnlineStatusNew, @NonNull TextView ivRealPerson,
      @NonNull ImageView ivRecording, @NonNull MMUserNameTextView name,
      @NonNull OmMUUnTouchableRecyclerView rvTag, @NonNull EmojiTextView soliloquy,
      @NonNull TextView tvRealNameVerify, @NonNull TextView tvRecording, @NonNull TextView tvVoiceIng,
      @NonNull ImageView userIvLabel, @NonNull View vRecording, @NonNull View view,
      @NonNull SimpleDraweeView vipIcon, @NonNull UuOLottieAnimationView voiceRoomAnim,
      @NonNull ImageView voiceRoomBg, @NonNull Group voiceRoomEnter) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.flRightTip = flRightTip;
    this.groupRecording = groupRecording;
    this.inAccostButton = inAccostButton;
    this.ivIconRecording = ivIconRecording;
    this.ivNewUser = ivNewUser;
    this.ivOnlineStatusNew = ivOnlineStatusNew;
    this.ivRealPerson = ivRealPerson;
    this.ivRecording = ivRecording;
    this.name = name;
    this.rvTag = rvTag;
    this.soliloquy = soliloquy;
    this.tvRealNameVerify = tvRealNameVerify;
    this.tvRecording = tvRecording;
    this.tvVoiceIng = tvVoiceIng;
    this.userIvLabel = userIvLabel;
    this.vRecording = vRecording;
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
  public static ItemMainFateUserV2Binding inflate(@NonNull LayoutInflater inflater) {
    // AppMethodBeat.i and AppMethodBeat.o bracket the body for the Matrix trace library; both
    // calls use the same id, and each exit path calls o before leaving.
    AppMethodBeat.i(42289);
    // A null parent with attachToParent false gives the root no layout params from a parent and
    // leaves it detached for the caller to add.
    ItemMainFateUserV2Binding itemMainFateUserV2Binding = inflate(inflater, null, false);
    AppMethodBeat.o(42289);
    return itemMainFateUserV2Binding;
  }

  @NonNull
  public static ItemMainFateUserV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42296);
    // The parent is passed only so layout params can be derived; attachment happens separately
    // below, so attachToRoot is always false here.
    View root = inflater.inflate(R.layout.item_main_fate_user_v2, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself, whether or not it was just attached.
    ItemMainFateUserV2Binding itemMainFateUserV2Binding = bind(root);
    AppMethodBeat.o(42296);
    return itemMainFateUserV2Binding;
  }

  @NonNull
  public static ItemMainFateUserV2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(42362);
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call while id
    // still holds the id that was not found; only a run where every lookup succeeds returns from
    // inside the block.
    missingId: {
      id = R.id.avatar;
      // findChildViewById searches below rootView, so each id must belong to a view inside this
      // layout.
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.flRightTip;
      FrameLayout flRightTip = ViewBindings.findChildViewById(rootView, id);
      if (flRightTip == null) {
        break missingId;
      }

      id = R.id.groupRecording;
      Group groupRecording = ViewBindings.findChildViewById(rootView, id);
      if (groupRecording == null) {
        break missingId;
      }

      id = R.id.in_accost_button;
      // Looked up as a plain View because it is the root of an included layout.
      View inAccostButton = ViewBindings.findChildViewById(rootView, id);
      if (inAccostButton == null) {
        break missingId;
      }
      // The included view is bound to its own binding class before the remaining lookups run; any
      // exception from that call is not caught here.
      AccostButtonBinding binding_inAccostButton = AccostButtonBinding.bind(inAccostButton);

      id = R.id.ivIconRecording;
      ImageView ivIconRecording = ViewBindings.findChildViewById(rootView, id);
      if (ivIconRecording == null) {
        break missingId;
      }

      id = R.id.ivNewUser;
      ImageView ivNewUser = ViewBindings.findChildViewById(rootView, id);
      if (ivNewUser == null) {
        break missingId;
      }

      id = R.id.ivOnlineStatusNew;
      ImageView ivOnlineStatusNew = ViewBindings.findChildViewById(rootView, id);
      if (ivOnlineStatusNew == null) {
        break missingId;
      }

      id = R.id.iv_real_person;
      TextView ivRealPerson = ViewBindings.findChildViewById(rootView, id);
      if (ivRealPerson == null) {
        break missingId;
      }

      id = R.id.ivRecording;
      ImageView ivRecording = ViewBindings.findChildViewById(rootView, id);
      if (ivRecording == null) {
        break missingId;
      }

      id = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rvTag;
      OmMUUnTouchableRecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.soliloquy;
      EmojiTextView soliloquy = ViewBindings.findChildViewById(rootView, id);
      if (soliloquy == null) {
        break missingId;
      }

      id = R.id.tvRealNameVerify;
      TextView tvRealNameVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvRealNameVerify == null) {
        break missingId;
      }

      id = R.id.tvRecording;
      TextView tvRecording = ViewBindings.findChildViewById(rootView, id);
      if (tvRecording == null) {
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

      id = R.id.vRecording;
      View vRecording = ViewBindings.findChildViewById(rootView, id);
      if (vRecording == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.vip_icon;
      SimpleDraweeView vipIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipIcon == null) {
        break missingId;
      }

      id = R.id.voice_room_anim;
      UuOLottieAnimationView voiceRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (voiceRoomAnim == null) {
        break missingId;
      }

      id = R.id.voice_room_bg;
      ImageView voiceRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (voiceRoomBg == null) {
        break missingId;
      }

      id = R.id.voice_room_enter;
      Group voiceRoomEnter = ViewBindings.findChildViewById(rootView, id);
      if (voiceRoomEnter == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      ItemMainFateUserV2Binding to = new ItemMainFateUserV2Binding((ConstraintLayout) rootView,
          avatar, flRightTip, groupRecording, binding_inAccostButton, ivIconRecording, ivNewUser,
          ivOnlineStatusNew, ivRealPerson, ivRecording, name, rvTag, soliloquy, tvRealNameVerify,
          tvRecording, tvVoiceIng, userIvLabel, vRecording, view, vipIcon, voiceRoomAnim,
          voiceRoomBg, voiceRoomEnter);
      AppMethodBeat.o(42362);
      return to;
    }
    // Example: if every lookup up to vip_icon succeeds and voice_room_anim is absent, id still
    // equals R.id.voice_room_anim, and getResourceName yields a name of the form
    // package:id/voice_room_anim.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is a decoded prefix followed by that resource name.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
        "")
            .concat(missingId));
    // The exit trace call runs before the throw so the enter and exit calls stay paired.
    AppMethodBeat.o(42362);
    throw nullPointerException;
  }
}
