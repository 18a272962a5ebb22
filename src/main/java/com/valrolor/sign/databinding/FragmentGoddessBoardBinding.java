/*
 * Binds the views of the fragment_goddess_board layout: a NestedScrollView root holding a
 * RecyclerView, an empty-state layout, three background images and three matching groups of
 * avatar, crown, index text, name text and animation view, one group each for gold, silver and
 * bronze. Callers get an instance from an inflate method or from bind on an already inflated view,
 * and both inflate methods end in bind. bind looks up every child by id in a fixed order and stops
 * at the first absent one, throwing a NullPointerException that carries that id's resource name.
 * The object holds only final references captured at bind time.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class FragmentGoddessBoardBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BoardEmptyBinding boardEmptyHintLayout;

  @NonNull
  public final RecyclerView boardRecyclerview;

  @NonNull
  public final ImageView boardTop1Background;

  @NonNull
  public final ImageView boardTop2Background;

  @NonNull
  public final ImageView boardTop3Background;

  @NonNull
  public final OYUserAvatarDraweeView bronzeAvatar;

  @NonNull
  public final ImageView bronzeCrown;

  @NonNull
  public final TextView bronzeIndex;

  @NonNull
  public final TextView bronzeName;

  @NonNull
  public final UuOLottieAnimationView bronzeVoiceRoomAnim;

  @NonNull
  public final OYUserAvatarDraweeView goldAvatar;

  @NonNull
  public final ImageView goldCrown;

  @NonNull
  public final TextView goldIndex;

  @NonNull
  public final TextView goldName;

  @NonNull
  public final UuOLottieAnimationView goldVoiceRoomAnim;

  @NonNull
  public final OYUserAvatarDraweeView silverAvatar;

  @NonNull
  public final ImageView silverCrown;

  @NonNull
  public final TextView silverIndex;

  @NonNull
  public final TextView silverName;

  @NonNull
  public final UuOLottieAnimationView silverVoiceRoomAnim;

  /**
   * Private, so bind is the only caller; it stores each reference as given.
   */
  private FragmentGoddessBoardBinding(@NonNull NestedScrollView rootView,
      @NonNull BoardEmptyBinding boardEmptyHintLayout, @NonNull RecyclerView boardRecyclerview,
      @NonNull ImageView boardTop1Background, @NonNull ImageView boardTop2Background,
      @NonNull ImageView boardTop3Background, @NonNull OYUserAvatarDraweeView bronzeAvatar,
      @NonNull ImageView bronzeCrown, @NonNull TextView bronzeIndex, @NonNull TextView bronzeName,
      @NonNull UuOLottieAnimationView bronzeVoiceRoomAnim,
      @NonNull OYUserAvatarDraweeView goldAvatar, @NonNull ImageView goldCrown,
      @NonNull TextView goldIndex, @NonNull TextView goldName,
      @NonNull UuOLottieAnimationView goldVoiceRoomAnim,
      @NonNull OYUserAvatarDraweeView silverAvatar, @NonNull ImageView silverCrown,
      @NonNull TextView silverIndex, @NonNull TextView silverName,
      @NonNull UuOLottieAnimationView silverVoiceRoomAnim) {
    this.rootView = rootView;
    this.boardEmptyHintLayout = boardEmptyHintLayout;
    this.boardRecyclerview = boardRecyclerview;
    this.boardTop1Background = boardTop1Background;
    this.boardTop2Background = boardTop2Background;
    this.boardTop3Background = boardTop3Background;
    this.bronzeAvatar = bronzeAvatar;
    this.bronzeCrown = bronzeCrown;
    this.bronzeIndex = bronzeIndex;
    this.bronzeName = bronzeName;
    this.bronzeVoiceRoomAnim = bronzeVoiceRoomAnim;
    this.goldAvatar = goldAvatar;
    this.goldCrown = goldCrown;
    this.goldIndex = goldIndex;
    this.goldName = goldName;
    this.goldVoiceRoomAnim = goldVoiceRoomAnim;
    this.silverAvatar = silverAvatar;
    this.silverCrown = silverCrown;
    this.silverIndex = silverIndex;
    this.silverName = silverName;
    this.silverVoiceRoomAnim = silverVoiceRoomAnim;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoddessBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // AppMethodBeat.i and AppMethodBeat.o are called with the same tag at the start of the method
    // and before each exit, so the tracer sees balanced entries and exits.
    AppMethodBeat.i(42295);
    FragmentGoddessBoardBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(42295);
    return inflate;
  }

  @NonNull
  public static FragmentGoddessBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42303);
    // The parent is still passed so the inflater can build layout params for the root from it,
    // even though it does not attach the root.
    View root = inflater.inflate(R.layout.fragment_goddess_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so when a child is missing it throws with the root
    // already inside the parent.
    FragmentGoddessBoardBinding binding = bind(root);
    AppMethodBeat.o(42303);
    return binding;
  }

  @NonNull
  public static FragmentGoddessBoardBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42330);
    // Each lookup records its id first, so a missing child can be reported by name.
    int id;
    // Every break leaves this block with id still holding the failed lookup, skipping the
    // constructor and reaching the throw code below it.
    missingId: {
      id = R.id.board_empty_hint_layout;
      View boardEmptyHintLayout = ViewBindings.findChildViewById(rootView, id);
      if (boardEmptyHintLayout == null) {
        break missingId;
      }
      // The nested binding is built as soon as its child is found, before the remaining children
      // are looked up.
      BoardEmptyBinding boardEmptyHintLayoutBinding = BoardEmptyBinding.bind(boardEmptyHintLayout);

      id = R.id.board_recyclerview;
      RecyclerView boardRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (boardRecyclerview == null) {
        break missingId;
      }

      id = R.id.board_top1_background;
      ImageView boardTop1Background = ViewBindings.findChildViewById(rootView, id);
      if (boardTop1Background == null) {
        break missingId;
      }

      id = R.id.board_top2_background;
      ImageView boardTop2Background = ViewBindings.findChildViewById(rootView, id);
      if (boardTop2Background == null) {
        break missingId;
      }

      id = R.id.board_top3_background;
      ImageView boardTop3Background = ViewBindings.findChildViewById(rootView, id);
      if (boardTop3Background == null) {
        break missingId;
      }

      id = R.id.bronze_avatar;
      OYUserAvatarDraweeView bronzeAvatar = ViewBindings.findChildViewById(rootView, id);
      if (bronzeAvatar == null) {
        break missingId;
      }

      id = R.id.bronze_crown;
      ImageView bronzeCrown = ViewBindings.findChildViewById(rootView, id);
      if (bronzeCrown == null) {
        break missingId;
      }

      id = R.id.bronze_index;
      TextView bronzeIndex = ViewBindings.findChildViewById(rootView, id);
      if (bronzeIndex == null) {
        break missingId;
      }

      id = R.id.bronze_name;
      TextView bronzeName = ViewBindings.findChildViewById(rootView, id);
      if (bronzeName == null) {
        break missingId;
      }

      id = R.id.bronze_voice_room_anim;
      UuOLottieAnimationView bronzeVoiceRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (bronzeVoiceRoomAnim == null) {
        break missingId;
      }

      id = R.id.gold_avatar;
      OYUserAvatarDraweeView goldAvatar = ViewBindings.findChildViewById(rootView, id);
      if (goldAvatar == null) {
        break missingId;
      }

      id = R.id.gold_crown;
      ImageView goldCrown = ViewBindings.findChildViewById(rootView, id);
      if (goldCrown == null) {
        break missingId;
      }

      id = R.id.gold_index;
      TextView goldIndex = ViewBindings.findChildViewById(rootView, id);
      if (goldIndex == null) {
        break missingId;
      }

      id = R.id.gold_name;
      TextView goldName = ViewBindings.findChildViewById(rootView, id);
      if (goldName == null) {
        break missingId;
      }

      id = R.id.gold_voice_room_anim;
      UuOLottieAnimationView goldVoiceRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (goldVoiceRoomAnim == null) {
        break missingId;
      }

      id = R.id.silver_avatar;
      OYUserAvatarDraweeView silverAvatar = ViewBindings.findChildViewById(rootView, id);
      if (silverAvatar == null) {
        break missingId;
      }

      id = R.id.silver_crown;
      ImageView silverCrown = ViewBindings.findChildViewById(rootView, id);
      if (silverCrown == null) {
        break missingId;
      }

      id = R.id.silver_index;
      TextView silverIndex = ViewBindings.findChildViewById(rootView, id);
      if (silverIndex == null) {
        break missingId;
      }

      id = R.id.silver_name;
      TextView silverName = ViewBindings.findChildViewById(rootView, id);
      if (silverName == null) {
        break missingId;
      }

      id = R.id.silver_voice_room_anim;
      UuOLottieAnimationView silverVoiceRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (silverVoiceRoomAnim == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a root that is not a NestedScrollView gives a
      // ClassCastException here instead of the NullPointerException below.
      FragmentGoddessBoardBinding binding = new FragmentGoddessBoardBinding((NestedScrollView) rootView,
          boardEmptyHintLayoutBinding, boardRecyclerview, boardTop1Background, boardTop2Background, boardTop3Background,
          bronzeAvatar, bronzeCrown, bronzeIndex, bronzeName, bronzeVoiceRoomAnim, goldAvatar, goldCrown,
          goldIndex, goldName, goldVoiceRoomAnim, silverAvatar, silverCrown, silverIndex, silverName,
          silverVoiceRoomAnim);
      AppMethodBeat.o(42330);
      return binding;
    }
    // getResourceName returns the full package:type/entry form of the id, for example
    // com.valrolor.sign:id/bronze_crown.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix with the resource name appended.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The trace exit is recorded before the throw so this path stays balanced as well.
    AppMethodBeat.o(42330);
    throw exception;
  }
}
