/*
 * Wraps a ConstraintLayout leaderboard-style row with eight children of mixed types. These are a
 * custom avatar view, a ConstraintLayout Barrier, two index TextViews, an EmojiTextView name, a
 * rank TextView, a plain View and a custom Lottie animation view. The inflate overloads build the
 * tree and call bind. bind searches the eight ids in declaration order and returns a binding that
 * holds them all with the root, or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class ItemBoardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final Barrier indexBarrier;

  @NonNull
  public final TextView indexName;

  @NonNull
  public final TextView indexNum;

  @NonNull
  public final EmojiTextView name;

  @NonNull
  public final TextView rank;

  @NonNull
  public final View view;

  @NonNull
  public final UuOLottieAnimationView voiceRoomAnim;

  private ItemBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull Barrier indexBarrier,
      @NonNull TextView indexName, @NonNull TextView indexNum, @NonNull EmojiTextView name,
      @NonNull TextView rank, @NonNull View view, @NonNull UuOLottieAnimationView voiceRoomAnim) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.indexBarrier = indexBarrier;
    this.indexName = indexName;
    this.indexNum = indexNum;
    this.name = name;
    this.rank = rank;
    this.view = view;
    this.voiceRoomAnim = voiceRoomAnim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38740);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(38740);
    return root;
  }

  /**
   * Inflates unattached, with no parent for layout params.
   */
  @NonNull
  public static ItemBoardBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38689);
    ItemBoardBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38689);
    return binding;
  }

  @NonNull
  public static ItemBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38700);
    // Not attaching here keeps the returned view equal to the layout root. A true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemBoardBinding binding = bind(root);
    AppMethodBeat.o(38700);
    return binding;
  }

  @NonNull
  public static ItemBoardBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38736);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in constructor order, and the first null ends the search. With avatar present
      // and index_name missing, the third check breaks with id at index_name, and the five later
      // ids go unchecked.
      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.index_barrier;
      // A Barrier has an id like any child view, so it is found the same way. A missing barrier
      // fails binding just as a missing visible view does.
      Barrier indexBarrier = ViewBindings.findChildViewById(rootView, id);
      if (indexBarrier == null) {
        break missingId;
      }

      id = R.id.index_name;
      TextView indexName = ViewBindings.findChildViewById(rootView, id);
      if (indexName == null) {
        break missingId;
      }

      id = R.id.index_num;
      TextView indexNum = ViewBindings.findChildViewById(rootView, id);
      if (indexNum == null) {
        break missingId;
      }

      id = R.id.name;
      EmojiTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.view;
      // This lookup is typed only as View, so any view class carrying this id satisfies it.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.voice_room_anim;
      UuOLottieAnimationView voiceRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (voiceRoomAnim == null) {
        break missingId;
      }

      // Needs rootView to be a ConstraintLayout itself, or the cast throws after all eight lookups
      // have succeeded.
      ItemBoardBinding binding = new ItemBoardBinding((ConstraintLayout) rootView, avatar,
          indexBarrier, indexName, indexNum, name, rank, view, voiceRoomAnim);
      AppMethodBeat.o(38736);
      return binding;
    }
    // Only the break paths reach here, so id is the id that was not found. Its resource name is
    // appended to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38736);
    throw exception;
  }
}
