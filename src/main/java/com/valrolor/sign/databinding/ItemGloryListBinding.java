/*
 * Connects the item_glory_list layout to four typed child fields under a ConstraintLayout root.
 * The inflate methods build the tree, optionally attach it, and then call bind. bind resolves the
 * avatar, attack power, name and rank views in that fixed order. A missing view stops the process
 * with a NullPointerException that names the missing id, so a binding object exists only when
 * every field is set.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.chat.UmONuanEmojiTextView;

import util3.StringDecoder;

/**
 * The public child fields are final and set once by the private constructor, so callers can read
 * them but cannot replace them.
 */
public final class ItemGloryListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView imgAvatar;

  @NonNull
  public final TextView tvAttackPower;

  @NonNull
  public final UmONuanEmojiTextView tvName;

  @NonNull
  public final TextView tvRank;

  private ItemGloryListBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView imgAvatar, @NonNull TextView tvAttackPower,
      @NonNull UmONuanEmojiTextView tvName, @NonNull TextView tvRank) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.tvAttackPower = tvAttackPower;
    this.tvName = tvName;
    this.tvRank = tvRank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38696);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(38696);
    return root;
  }

  @NonNull
  public static ItemGloryListBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38662);
    // Delegates to the three-argument overload with no parent, so the returned root has no parent
    // and no parent-derived layout params.
    ItemGloryListBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38662);
    return binding;
  }

  @NonNull
  public static ItemGloryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38670);
    // attachToParent is never forwarded to the inflater; it only decides whether the root is added
    // with addView, so the root returned to bind is always the item view itself.
    View root = inflater.inflate(R.layout.item_glory_list, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    ItemGloryListBinding binding = bind(root);
    AppMethodBeat.o(38670);
    return binding;
  }

  @NonNull
  public static ItemGloryListBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38693);
    // Looks up each child view; on the first missing one, reports its resource name.
    int id;
    // The lookups run in field order, so when several views are missing, only the first one in
    // this order is reported.
    missingId: {
      id = R.id.img_avatar;
      SimpleDraweeView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.tv_attack_power;
      TextView tvAttackPower = ViewBindings.findChildViewById(rootView, id);
      if (tvAttackPower == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // tvName must be found as an UmONuanEmojiTextView; ViewBindings.findChildViewById is generic
      // and returns the view as the target type.
      UmONuanEmojiTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the root is not a ConstraintLayout, and this
      // check comes only after every child has been found.
      ItemGloryListBinding returnBinding = new ItemGloryListBinding((ConstraintLayout) rootView,
          imgAvatar, tvAttackPower, tvName, tvRank);
      AppMethodBeat.o(38693);
      return returnBinding;
    }
    // id still holds the value from the failed step, so getResourceName names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38693);
    throw exception;
  }
}
