/*
 * Gives typed access to the views of item_luck_chest_curuser_board: a user avatar, name, number
 * and rank text, and the root layout twice, as rootView and as layoutCurUser. Inflating goes
 * through inflate(inflater, parent, attach), which inflates detached, adds the view to the parent
 * when asked and calls bind. bind needs avatar_user, tv_name, tv_num and tv_rank under the root.
 * It throws a NullPointerException naming the first absent one; otherwise it returns a binding
 * with every field set.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class ItemLuckChestCuruserBoardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatarUser;

  /**
   * Refers to the root layout itself, not to a nested layout found by id.
   */
  @NonNull
  public final ConstraintLayout layoutCurUser;

  @NonNull
  public final EmojiTextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRank;

  /**
   * Private, and bind is the only caller; it passes the root both as rootView and as
   * layoutCurUser.
   */
  private ItemLuckChestCuruserBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatarUser, @NonNull ConstraintLayout layoutCurUser,
      @NonNull EmojiTextView tvName, @NonNull TextView tvNum, @NonNull TextView tvRank) {
    this.rootView = rootView;
    this.avatarUser = avatarUser;
    this.layoutCurUser = layoutCurUser;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvRank = tvRank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38438);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(38438);
    return root;
  }

  @NonNull
  public static ItemLuckChestCuruserBoardBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38398);
    // Delegates with a null parent and no attachment, so the returned root sits in no view
    // hierarchy.
    ItemLuckChestCuruserBoardBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38398);
    return binding;
  }

  @NonNull
  public static ItemLuckChestCuruserBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38408);
    // Inflating with attachToRoot false makes inflate hand back the item root, which bind casts
    // and searches.
    View root = inflater.inflate(R.layout.item_luck_chest_curuser_board, parent, false);
    // Reached only when attachToParent is true, and parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemLuckChestCuruserBoardBinding binding = bind(root);
    AppMethodBeat.o(38408);
    return binding;
  }

  @NonNull
  public static ItemLuckChestCuruserBoardBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38433);
    // Looks up each child view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.avatar_user;
      OYUserAvatarDraweeView avatarUser = ViewBindings.findChildViewById(rootView, id);
      if (avatarUser == null) {
        break missingId;
      }

      // The root is reused as layoutCurUser without any id check, so failure here can only be a
      // ClassCastException, never the missing-view error.
      ConstraintLayout layoutCurUser = (ConstraintLayout) rootView;

      id = R.id.tv_name;
      EmojiTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // tv_rank is checked last; for example, with only it missing, avatar, name and number are
      // found first, then id = R.id.tv_rank is reported.
      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      ItemLuckChestCuruserBoardBinding binding = new ItemLuckChestCuruserBoardBinding((ConstraintLayout) rootView, avatarUser, layoutCurUser, tvName, tvNum, tvRank);
      AppMethodBeat.o(38433);
      return binding;
    }
    // Builds the message from the failing id's full resource name, read from the root view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    // The trace exit is recorded ahead of the throw so that enter and exit stay balanced.
    AppMethodBeat.o(38433);
    throw exception;
  }
}
