/*
 * Binds the prestige_board_fragment layout, whose root is a NestedScrollView, to typed fields: a
 * nested binding for the empty-state hint, a RecyclerView, three top-rank background images and
 * three podium groups. Each of the gold, silver and bronze groups has an avatar, a crown, an index
 * text and a name. Both inflate overloads inflate the layout and then pass the root to bind. bind
 * looks up sixteen children in a fixed order and stops at the first one missing. It throws with
 * that view's resource name, so a returned binding has every field non-null. getRoot and
 * getRootLayout hand back the same scroll view, once as a View and once with its concrete type.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class PrestigeBoardFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Holds a nested binding rather than a raw view. bind finds the board_empty_hint_layout view and
   * wraps it with BoardEmptyBinding.bind, so its own children are reached through this object.
   */
  @NonNull
  public final BoardEmptyBinding boardEmptyHintLayout;

  @NonNull
  public final RecyclerView boardRecyclerview;

  /**
   * The three background images go with the top three places and sit apart from the per-place
   * avatar, crown, index and name views further down.
   */
  @NonNull
  public final ImageView boardTop1Background;

  @NonNull
  public final ImageView boardTop2Background;

  @NonNull
  public final ImageView boardTop3Background;

  /**
   * Gold, silver and bronze each use the same four view types, an avatar view, a crown ImageView,
   * an index TextView and a name view, found from ids that share the group's prefix.
   */
  @NonNull
  public final OYUserAvatarDraweeView bronzeAvatar;

  @NonNull
  public final ImageView bronzeCrown;

  @NonNull
  public final TextView bronzeIndex;

  @NonNull
  public final MMUserNameTextView bronzeName;

  @NonNull
  public final OYUserAvatarDraweeView goldAvatar;

  @NonNull
  public final ImageView goldCrown;

  @NonNull
  public final TextView goldIndex;

  @NonNull
  public final MMUserNameTextView goldName;

  /**
   * This ConstraintLayout is found inside the scroll view and is a different object from the
   * NestedScrollView root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout prestigeRoot;

  @NonNull
  public final OYUserAvatarDraweeView silverAvatar;

  @NonNull
  public final ImageView silverCrown;

  @NonNull
  public final TextView silverIndex;

  @NonNull
  public final MMUserNameTextView silverName;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the nineteen
   * arguments is null.
   */
  private PrestigeBoardFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull BoardEmptyBinding boardEmptyHintLayout, @NonNull RecyclerView boardRecyclerview,
      @NonNull ImageView boardTop1Background, @NonNull ImageView boardTop2Background,
      @NonNull ImageView boardTop3Background, @NonNull OYUserAvatarDraweeView bronzeAvatar,
      @NonNull ImageView bronzeCrown, @NonNull TextView bronzeIndex,
      @NonNull MMUserNameTextView bronzeName, @NonNull OYUserAvatarDraweeView goldAvatar,
      @NonNull ImageView goldCrown, @NonNull TextView goldIndex, @NonNull MMUserNameTextView goldName,
      @NonNull ConstraintLayout prestigeRoot, @NonNull OYUserAvatarDraweeView silverAvatar,
      @NonNull ImageView silverCrown, @NonNull TextView silverIndex,
      @NonNull MMUserNameTextView silverName) {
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
    this.goldAvatar = goldAvatar;
    this.goldCrown = goldCrown;
    this.goldIndex = goldIndex;
    this.goldName = goldName;
    this.prestigeRoot = prestigeRoot;
    this.silverAvatar = silverAvatar;
    this.silverCrown = silverCrown;
    this.silverIndex = silverIndex;
    this.silverName = silverName;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(38954);
    NestedScrollView root = getRootLayout();
    AppMethodBeat.o(38954);
    return root;
  }

  @NonNull
  public static PrestigeBoardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38861);
    // Passes a null parent and false, so the root comes back unattached and without parent layout
    // params.
    PrestigeBoardFragmentBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(38861);
    return inflate;
  }

  @NonNull
  public static PrestigeBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38868);
    // Inflates without attaching so that the parent only supplies layout params. Attaching happens
    // on the next line, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.prestige_board_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child is reported only after the root has
    // already been added to the parent.
    PrestigeBoardFragmentBinding local = bind(root);
    AppMethodBeat.o(38868);
    return local;
  }

  @NonNull
  public static PrestigeBoardFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38946);
    // Leaves the block with the id of the first missing view.
    int id;
    // The id variable is overwritten just before each lookup, so a break out of the labelled block
    // leaves it holding the id of the first view not found. If the lookups up to bronze_crown
    // succeed and bronze_index is missing, id is R.id.bronze_index.
    missingId: {
      id = R.id.board_empty_hint_layout;
      View boardEmptyHintLayout = ViewBindings.findChildViewById(rootView, R.id.board_empty_hint_layout);
      if (boardEmptyHintLayout == null) {
        break missingId;
      }
      // The empty-hint view is wrapped at once, before the remaining fifteen lookups run, so
      // anything BoardEmptyBinding.bind does with it happens even if a later view turns out to be
      // missing.
      BoardEmptyBinding binding_boardEmptyHintLayout = BoardEmptyBinding.bind(boardEmptyHintLayout);

      id = R.id.board_recyclerview;
      RecyclerView boardRecyclerview = ViewBindings.findChildViewById(rootView, R.id.board_recyclerview);
      if (boardRecyclerview == null) {
        break missingId;
      }

      id = R.id.board_top1_background;
      ImageView boardTop1Background = ViewBindings.findChildViewById(rootView, R.id.board_top1_background);
      if (boardTop1Background == null) {
        break missingId;
      }

      id = R.id.board_top2_background;
      ImageView boardTop2Background = ViewBindings.findChildViewById(rootView, R.id.board_top2_background);
      if (boardTop2Background == null) {
        break missingId;
      }

      id = R.id.board_top3_background;
      ImageView boardTop3Background = ViewBindings.findChildViewById(rootView, R.id.board_top3_background);
      if (boardTop3Background == null) {
        break missingId;
      }

      // The lookup order is bronze, then gold, then silver. This order only decides which missing
      // id gets reported when several are absent.
      id = R.id.bronze_avatar;
      OYUserAvatarDraweeView bronzeAvatar = ViewBindings.findChildViewById(rootView, R.id.bronze_avatar);
      if (bronzeAvatar == null) {
        break missingId;
      }

      id = R.id.bronze_crown;
      ImageView bronzeCrown = ViewBindings.findChildViewById(rootView, R.id.bronze_crown);
      if (bronzeCrown == null) {
        break missingId;
      }

      id = R.id.bronze_index;
      TextView bronzeIndex = ViewBindings.findChildViewById(rootView, R.id.bronze_index);
      if (bronzeIndex == null) {
        break missingId;
      }

      id = R.id.bronze_name;
      MMUserNameTextView bronzeName = ViewBindings.findChildViewById(rootView, R.id.bronze_name);
      if (bronzeName == null) {
        break missingId;
      }

      id = R.id.gold_avatar;
      OYUserAvatarDraweeView goldAvatar = ViewBindings.findChildViewById(rootView, R.id.gold_avatar);
      if (goldAvatar == null) {
        break missingId;
      }

      id = R.id.gold_crown;
      ImageView goldCrown = ViewBindings.findChildViewById(rootView, R.id.gold_crown);
      if (goldCrown == null) {
        break missingId;
      }

      id = R.id.gold_index;
      TextView goldIndex = ViewBindings.findChildViewById(rootView, R.id.gold_index);
      if (goldIndex == null) {
        break missingId;
      }

      id = R.id.gold_name;
      MMUserNameTextView goldName = ViewBindings.findChildViewById(rootView, R.id.gold_name);
      if (goldName == null) {
        break missingId;
      }

      id = R.id.prestige_root;
      ConstraintLayout prestigeRoot = ViewBindings.findChildViewById(rootView, R.id.prestige_root);
      if (prestigeRoot == null) {
        break missingId;
      }

      id = R.id.silver_avatar;
      OYUserAvatarDraweeView silverAvatar = ViewBindings.findChildViewById(rootView, R.id.silver_avatar);
      if (silverAvatar == null) {
        break missingId;
      }

      id = R.id.silver_crown;
      ImageView silverCrown = ViewBindings.findChildViewById(rootView, R.id.silver_crown);
      if (silverCrown == null) {
        break missingId;
      }

      id = R.id.silver_index;
      TextView silverIndex = ViewBindings.findChildViewById(rootView, R.id.silver_index);
      if (silverIndex == null) {
        break missingId;
      }

      id = R.id.silver_name;
      MMUserNameTextView silverName = ViewBindings.findChildViewById(rootView, R.id.silver_name);
      if (silverName == null) {
        break missingId;
      }

      // The cast to NestedScrollView throws ClassCastException if the root has another type, even
      // after every child was found.
      PrestigeBoardFragmentBinding binding = new PrestigeBoardFragmentBinding((NestedScrollView) rootView,
          binding_boardEmptyHintLayout, boardRecyclerview, boardTop1Background, boardTop2Background,
          boardTop3Background, bronzeAvatar, bronzeCrown, bronzeIndex, bronzeName, goldAvatar,
          goldCrown, goldIndex, goldName, prestigeRoot, silverAvatar, silverCrown, silverIndex,
          silverName);
      AppMethodBeat.o(38946);
      return binding;
    }
    // The exception message ends with the full resource name of the missing view. The tracing exit
    // is recorded before the throw so that enter and exit stay paired.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38946);
    throw localNullPointerException;
  }

  @NonNull
  public NestedScrollView getRootLayout() {
    return rootView;
  }
}
