/*
 * Binds six child views of an item layout (an avatar view, a rank image, index, name and rank
 * texts, and a plain view) to typed fields. The inflate overloads create the layout and delegate
 * to bind. bind resolves the views one by one by id and constructs the binding only when every
 * lookup succeeds. Otherwise it throws a NullPointerException carrying the missing view's resource
 * name. Nothing in the binding changes after construction.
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
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class ItemWeddingRoomCharmBoardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * findChildViewById returns its result as the declared field type, so the view in the layout
   * must be of this class, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final ImageView imgRank;

  @NonNull
  public final TextView tvIndexNum;

  @NonNull
  public final EmojiTextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final View view;

  /**
   * Private, so the only way to get an instance is through bind or the inflate overloads.
   */
  private ItemWeddingRoomCharmBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageView imgRank,
      @NonNull TextView tvIndexNum, @NonNull EmojiTextView tvName, @NonNull TextView tvRank,
      @NonNull View view) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.imgRank = imgRank;
    this.tvIndexNum = tvIndexNum;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Simply hands back the root captured in the constructor.
    AppMethodBeat.i(41493);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(41493);
    return root;
  }

  @NonNull
  public static ItemWeddingRoomCharmBoardBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41450);
    ItemWeddingRoomCharmBoardBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41450);
    return binding;
  }

  @NonNull
  public static ItemWeddingRoomCharmBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41461);
    // The parent only supplies layout params here. Attaching is left to the check below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131559661, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ItemWeddingRoomCharmBoardBinding binding = bind(root);
    AppMethodBeat.o(41461);
    return binding;
  }

  @NonNull
  public static ItemWeddingRoomCharmBoardBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41490);
    // id holds the view that is currently looked up, so a missing one can be reported
    int id;
    id = 2131362086;
    // Lookup order follows the field order. For example, with avatar, imgRank and tvIndexNum
    // present but tvName absent, id ends at 2131366138 and that resource is named in the
    // exception.
    OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, 2131362086);
    if (avatar != null) {
      id = 2131363599;
      ImageView imgRank = ViewBindings.findChildViewById(rootView, 2131363599);
      if (imgRank != null) {
        id = 2131366065;
        TextView tvIndexNum = ViewBindings.findChildViewById(rootView, 2131366065);
        if (tvIndexNum != null) {
          id = 2131366138;
          EmojiTextView tvName = ViewBindings.findChildViewById(rootView, 2131366138);
          if (tvName != null) {
            id = 2131366210;
            TextView tvRank = ViewBindings.findChildViewById(rootView, 2131366210);
            if (tvRank != null) {
              id = 2131367225;
              View view = ViewBindings.findChildViewById(rootView, 2131367225);
              if (view != null) {
                // Casting the root to ConstraintLayout throws ClassCastException if bind was given
                // some other view type.
                ItemWeddingRoomCharmBoardBinding binding = new ItemWeddingRoomCharmBoardBinding((ConstraintLayout) rootView, avatar, imgRank, tvIndexNum, tvName, tvRank, view);
                AppMethodBeat.o(41490);
                return binding;
              }
            }
          }
        }
      }
    }

    // Reached only when one lookup returned null, and id identifies that view.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(41490);
    throw exception;
  }
}
