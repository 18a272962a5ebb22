/*
 * Binds a layout rooted in a NestedScrollView to typed fields. It holds a nested empty-state
 * binding, a RecyclerView and three top background images. It also holds three rank groups,
 * bronze, gold and silver, each with two avatars, two animation views, an index text and a names
 * text, and crowns for gold and silver only. The two inflate overloads feed bind, which looks up
 * 25 ids in one fixed order and either returns a fully populated binding or throws a
 * NullPointerException naming the first missing id. Each public method is bracketed by
 * AppMethodBeat.i/o calls that share one number.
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
import androidx.camera.view.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class FragmentLoveBoardBinding implements ViewBinding {
  /**
   * Private; reached only through getRoot, which returns it typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Unlike the other fields, this is a whole BoardEmptyBinding over the sub-layout found at
   * board_empty_hint_layout, so its views are reached through it rather than as fields here.
   */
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

  /**
   * The bronze, gold and silver groups share one shape: female and male avatar, female and male
   * animation view, index text and names text. Only gold and silver add a crown image.
   */
  @NonNull
  public final OYUserAvatarDraweeView bronzeFemaleAvatar;

  @NonNull
  public final UuOLottieAnimationView bronzeFemaleVoiceRoomAnim;

  @NonNull
  public final TextView bronzeIndex;

  @NonNull
  public final TextView bronzeLoverNames;

  @NonNull
  public final OYUserAvatarDraweeView bronzeMaleAvatar;

  @NonNull
  public final UuOLottieAnimationView bronzeMaleVoiceRoomAnim;

  @NonNull
  public final ImageView goldCrown;

  @NonNull
  public final OYUserAvatarDraweeView goldFemaleAvatar;

  @NonNull
  public final UuOLottieAnimationView goldFemaleVoiceRoomAnim;

  @NonNull
  public final TextView goldIndex;

  @NonNull
  public final TextView goldLoverNames;

  @NonNull
  public final OYUserAvatarDraweeView goldMaleAvatar;

  @NonNull
  public final UuOLottieAnimationView goldMaleVoiceRoomAnim;

  @NonNull
  public final ImageView silverCrown;

  @NonNull
  public final OYUserAvatarDraweeView silverFemaleAvatar;

  @NonNull
  public final UuOLottieAnimationView silverFemaleVoiceRoomAnim;

  @NonNull
  public final TextView silverIndex;

  @NonNull
  public final TextView silverLoverNames;

  @NonNull
  public final OYUserAvatarDraweeView silverMaleAvatar;

  @NonNull
  public final UuOLottieAnimationView silverMaleVoiceRoomAnim;

  /**
   * Arguments are positional and follow field order, so swapping two of the same type, such as two
   * TextViews, would still compile and silently bind the wrong views.
   */
  private FragmentLoveBoardBinding(@NonNull NestedScrollView rootView,
      @NonNull BoardEmptyBinding boardEmptyHintLayout, @NonNull RecyclerView boardRecyclerview,
      @NonNull ImageView boardTop1Background, @NonNull ImageView boardTop2Background,
      @NonNull ImageView boardTop3Background, @NonNull OYUserAvatarDraweeView bronzeFemaleAvatar,
      @NonNull UuOLottieAnimationView bronzeFemaleVoiceRoomAnim, @NonNull TextView bronzeIndex,
      @NonNull TextView bronzeLoverNames, @NonNull OYUserAvatarDraweeView bronzeMaleAvatar,
      @NonNull UuOLottieAnimationView bronzeMaleVoiceRoomAnim, @NonNull ImageView goldCrown,
      @NonNull OYUserAvatarDraweeView goldFemaleAvatar,
      @NonNull UuOLottieAnimationView goldFemaleVoiceRoomAnim, @NonNull TextView goldIndex,
      @NonNull TextView goldLoverNames, @NonNull OYUserAvatarDraweeView goldMaleAvatar,
      @NonNull UuOLottieAnimationView goldMaleVoiceRoomAnim, @NonNull ImageView silverCrown,
      @NonNull OYUserAvatarDraweeView silverFemaleAvatar,
      @NonNull UuOLottieAnimationView silverFemaleVoiceRoomAnim, @NonNull TextView silverIndex,
      @NonNull TextView silverLoverNames, @NonNull OYUserAvatarDraweeView silverMaleAvatar,
      @NonNull UuOLottieAnimationView silverMaleVoiceRoomAnim) {
    this.rootView = rootView;
    this.boardEmptyHintLayout = boardEmptyHintLayout;
    this.boardRecyclerview = boardRecyclerview;
    this.boardTop1Background = boardTop1Background;
    this.boardTop2Background = boardTop2Background;
    this.boardTop3Background = boardTop3Background;
    this.bronzeFemaleAvatar = bronzeFemaleAvatar;
    this.bronzeFemaleVoiceRoomAnim = bronzeFemaleVoiceRoomAnim;
    this.bronzeIndex = bronzeIndex;
    this.bronzeLoverNames = bronzeLoverNames;
    this.bronzeMaleAvatar = bronzeMaleAvatar;
    this.bronzeMaleVoiceRoomAnim = bronzeMaleVoiceRoomAnim;
    this.goldCrown = goldCrown;
    this.goldFemaleAvatar = goldFemaleAvatar;
    this.goldFemaleVoiceRoomAnim = goldFemaleVoiceRoomAnim;
    this.goldIndex = goldIndex;
    this.goldLoverNames = goldLoverNames;
    this.goldMaleAvatar = goldMaleAvatar;
    this.goldMaleVoiceRoomAnim = goldMaleVoiceRoomAnim;
    this.silverCrown = silverCrown;
    this.silverFemaleAvatar = silverFemaleAvatar;
    this.silverFemaleVoiceRoomAnim = silverFemaleVoiceRoomAnim;
    this.silverIndex = silverIndex;
    this.silverLoverNames = silverLoverNames;
    this.silverMaleAvatar = silverMaleAvatar;
    this.silverMaleVoiceRoomAnim = silverMaleVoiceRoomAnim;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    AppMethodBeat.i(42310);
    // Read into a local so that the closing o call can precede the return.
    NestedScrollView root = rootView;
    AppMethodBeat.o(42310);
    return root;
  }

  @NonNull
  public static FragmentLoveBoardBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42230);
    // Passes a null parent and false, so the root is inflated detached and without parent layout
    // params.
    FragmentLoveBoardBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42230);
    return binding;
  }

  @NonNull
  public static FragmentLoveBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42238);
    // attachToRoot is always false; a non-null parent still supplies layout params for the root,
    // and attaching is done by hand below so bind always gets the layout root itself.
    View root = inflater.inflate(R.layout.fragment_love_board, parent, false);
    if (attachToParent) {
      // Only when the caller asks to attach; the root is appended as the last child of parent.
      parent.addView(root);
    }
    FragmentLoveBoardBinding binding = bind(root);
    AppMethodBeat.o(42238);
    return binding;
  }

  @NonNull
  public static FragmentLoveBoardBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42307);
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.board_empty_hint_layout;
      // Kept as a plain View rather than a typed one, because it is handed to
      // BoardEmptyBinding.bind and not stored directly.
      View boardEmptyHintLayout = ViewBindings.findChildViewById(rootView, id);
      if (boardEmptyHintLayout == null) {
        break missingId;
      }
      // Built as soon as its view is found, before any later id is checked, so this nested binding
      // is created even when bind goes on to throw for a later missing view.
      BoardEmptyBinding binding_boardEmptyHintLayout = BoardEmptyBinding.bind(boardEmptyHintLayout);

      id = R.id.board_recyclerview;
      RecyclerView boardRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (boardRecyclerview == null) {
        break missingId;
      }

      // The three background images are checked top1, top2, top3; if top2 and top3 are both
      // absent, the message names top2.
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

      // The rank groups are checked bronze, gold, silver. Within each group the order is female
      // avatar, female animation, index, names, male avatar, male animation.
      id = R.id.bronze_female_avatar;
      OYUserAvatarDraweeView bronzeFemaleAvatar = ViewBindings.findChildViewById(rootView, id);
      if (bronzeFemaleAvatar == null) {
        break missingId;
      }

      id = R.id.bronze_female_voice_room_anim;
      UuOLottieAnimationView bronzeFemaleVoiceRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (bronzeFemaleVoiceRoomAnim == null) {
        break missingId;
      }

      id = R.id.bronze_index;
      TextView bronzeIndex = ViewBindings.findChildViewById(rootView, id);
      if (bronzeIndex == null) {
        break missingId;
      }

      id = R.id.bronze_lover_names;
      TextView bronzeLoverNames = ViewBindings.findChildViewById(rootView, id);
      if (bronzeLoverNames == null) {
        break missingId;
      }

      id = R.id.bronze_male_avatar;
      OYUserAvatarDraweeView bronzeMaleAvatar = ViewBindings.findChildViewById(rootView, id);
      if (bronzeMaleAvatar == null) {
        break missingId;
      }

      id = R.id.bronze_male_voice_room_anim;
      UuOLottieAnimationView bronzeMaleVoiceRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (bronzeMaleVoiceRoomAnim == null) {
        break missingId;
      }

      // gold_crown opens the gold group. If it and silver_crown are both missing, the message
      // names gold_crown, because gold is checked first.
      id = R.id.gold_crown;
      ImageView goldCrown = ViewBindings.findChildViewById(rootView, id);
      if (goldCrown == null) {
        break missingId;
      }

      id = R.id.gold_female_avatar;
      OYUserAvatarDraweeView goldFemaleAvatar = ViewBindings.findChildViewById(rootView, id);
      if (goldFemaleAvatar == null) {
        break missingId;
      }

      id = R.id.gold_female_voice_room_anim;
      UuOLottieAnimationView goldFemaleVoiceRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (goldFemaleVoiceRoomAnim == null) {
        break missingId;
      }

      id = R.id.gold_index;
      TextView goldIndex = ViewBindings.findChildViewById(rootView, id);
      if (goldIndex == null) {
        break missingId;
      }

      id = R.id.gold_lover_names;
      TextView goldLoverNames = ViewBindings.findChildViewById(rootView, id);
      if (goldLoverNames == null) {
        break missingId;
      }

      id = R.id.gold_male_avatar;
      OYUserAvatarDraweeView goldMaleAvatar = ViewBindings.findChildViewById(rootView, id);
      if (goldMaleAvatar == null) {
        break missingId;
      }

      id = R.id.gold_male_voice_room_anim;
      UuOLottieAnimationView goldMaleVoiceRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (goldMaleVoiceRoomAnim == null) {
        break missingId;
      }

      // No bronze crown is looked up anywhere in bind, so a layout without one still binds.
      id = R.id.silver_crown;
      ImageView silverCrown = ViewBindings.findChildViewById(rootView, id);
      if (silverCrown == null) {
        break missingId;
      }

      id = R.id.silver_female_avatar;
      OYUserAvatarDraweeView silverFemaleAvatar = ViewBindings.findChildViewById(rootView, id);
      if (silverFemaleAvatar == null) {
        break missingId;
      }

      id = R.id.silver_female_voice_room_anim;
      UuOLottieAnimationView silverFemaleVoiceRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (silverFemaleVoiceRoomAnim == null) {
        break missingId;
      }

      id = R.id.silver_index;
      TextView silverIndex = ViewBindings.findChildViewById(rootView, id);
      if (silverIndex == null) {
        break missingId;
      }

      id = R.id.silver_lover_names;
      TextView silverLoverNames = ViewBindings.findChildViewById(rootView, id);
      if (silverLoverNames == null) {
        break missingId;
      }

      id = R.id.silver_male_avatar;
      OYUserAvatarDraweeView silverMaleAvatar = ViewBindings.findChildViewById(rootView, id);
      if (silverMaleAvatar == null) {
        break missingId;
      }

      // The last lookup; getting past it means all 25 views were found.
      id = R.id.silver_male_voice_room_anim;
      UuOLottieAnimationView silverMaleVoiceRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (silverMaleVoiceRoomAnim == null) {
        break missingId;
      }

      // The cast requires a NestedScrollView root, otherwise it throws ClassCastException. Only
      // after this point can the constructor run with no null arguments.
      FragmentLoveBoardBinding binding = new FragmentLoveBoardBinding((NestedScrollView) rootView,
          binding_boardEmptyHintLayout, boardRecyclerview, boardTop1Background, boardTop2Background,
          boardTop3Background, bronzeFemaleAvatar, bronzeFemaleVoiceRoomAnim, bronzeIndex,
          bronzeLoverNames, bronzeMaleAvatar, bronzeMaleVoiceRoomAnim, goldCrown, goldFemaleAvatar,
          goldFemaleVoiceRoomAnim, goldIndex, goldLoverNames, goldMaleAvatar,
          goldMaleVoiceRoomAnim, silverCrown, silverFemaleAvatar, silverFemaleVoiceRoomAnim,
          silverIndex, silverLoverNames, silverMaleAvatar, silverMaleVoiceRoomAnim);
      // o comes before the return so the trace pair closes on the success path.
      AppMethodBeat.o(42307);
      return binding;
    }
    // Reached only through a break. getResourceName turns the failing id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException NPE = new NullPointerException(StringDecoder.decode("",
     "").concat(missingId));
    // o is called before the throw so the pair opened at the top of bind is closed on failure as
    // well.
    AppMethodBeat.o(42307);
    throw NPE;
  }
}
