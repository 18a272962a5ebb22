/*
 * Binds the item_glory_my layout, whose root ConstraintLayout is exposed twice: through getRoot
 * and through the public gloryMy field. The inflate methods create the tree and call bind. bind
 * first casts the root, then finds the avatar, attack power, name and rank children in order. It
 * builds the binding only if all four are present and otherwise throws a NullPointerException
 * naming the first missing id.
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

public final class ItemGloryMyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind assigns the cast root to it, so changes made through
   * gloryMy also affect getRoot.
   */
  @NonNull
  public final ConstraintLayout gloryMy;

  @NonNull
  public final SimpleDraweeView imgAvatar;

  @NonNull
  public final TextView tvAttackPower;

  @NonNull
  public final UmONuanEmojiTextView tvName;

  @NonNull
  public final TextView tvRank;

  private ItemGloryMyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout gloryMy, @NonNull SimpleDraweeView imgAvatar,
      @NonNull TextView tvAttackPower, @NonNull UmONuanEmojiTextView tvName,
      @NonNull TextView tvRank) {
    this.rootView = rootView;
    this.gloryMy = gloryMy;
    this.imgAvatar = imgAvatar;
    this.tvAttackPower = tvAttackPower;
    this.tvName = tvName;
    this.tvRank = tvRank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37856);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(37856);
    return root;
  }

  @NonNull
  public static ItemGloryMyBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37825);
    // Inflates with no parent and no attachment; the caller must add the returned root to a
    // container.
    ItemGloryMyBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37825);
    return binding;
  }

  @NonNull
  public static ItemGloryMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37833);
    // false is always passed here so that root is the item view rather than the parent; adding it
    // is done separately, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.item_glory_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemGloryMyBinding binding = bind(root);
    AppMethodBeat.o(37833);
    return binding;
  }

  @NonNull
  public static ItemGloryMyBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37850);
    // The root view itself is the gloryMy layout; the other views are looked up by id.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child id exists.
      ConstraintLayout gloryMy = (ConstraintLayout) rootView;

      // From here on, each failed lookup breaks with id set to the view that was not found; for
      // example, a missing tv_name leaves id equal to R.id.tv_name.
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
      UmONuanEmojiTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      // rootView is cast again here, and both the root field and gloryMy receive the same
      // instance.
      ItemGloryMyBinding returnBinding = new ItemGloryMyBinding((ConstraintLayout) rootView,
          gloryMy, imgAvatar, tvAttackPower, tvName, tvRank);
      AppMethodBeat.o(37850);
      return returnBinding;
    }
    // Builds the message from the failed id's full resource name, in the package:type/entry form
    // that Resources.getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37850);
    throw exception;
  }
}
