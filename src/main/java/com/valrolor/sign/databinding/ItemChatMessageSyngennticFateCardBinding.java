/*
 * Collects the six child views of the item_chat_message_syngenntic_fate_card layout, which has a
 * CardView root, into one object. Both inflate overloads inflate the layout and send its root to
 * bind. bind resolves two avatar views, two images and two text views in a fixed order and
 * constructs the binding only when all six exist. The first id that resolves to null is turned
 * into a NullPointerException carrying its resource name. AppMethodBeat.i and AppMethodBeat.o are
 * called in pairs with one shared number per method, on the normal return and on the throwing
 * path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class ItemChatMessageSyngennticFateCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatarMe;

  @NonNull
  public final OYUserAvatarDraweeView avatarOther;

  @NonNull
  public final ImageView imgCongruenceFateMatchIndexBg;

  @NonNull
  public final ImageView imgMatchIndex;

  @NonNull
  public final TextView tvMatchNum;

  @NonNull
  public final TextView tvMatchText;

  private ItemChatMessageSyngennticFateCardBinding(@NonNull CardView rootView,
                                                   @NonNull OYUserAvatarDraweeView avatarMe,
                                                   @NonNull OYUserAvatarDraweeView avatarOther,
                                                   @NonNull ImageView imgCongruenceFateMatchIndexBg,
                                                   @NonNull ImageView imgMatchIndex,
                                                   @NonNull TextView tvMatchNum,
                                                   @NonNull TextView tvMatchText) {
    this.rootView = rootView;
    this.avatarMe = avatarMe;
    this.avatarOther = avatarOther;
    this.imgCongruenceFateMatchIndexBg = imgCongruenceFateMatchIndexBg;
    this.imgMatchIndex = imgMatchIndex;
    this.tvMatchNum = tvMatchNum;
    this.tvMatchText = tvMatchText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    AppMethodBeat.i(38386);
    var res = rootView;
    AppMethodBeat.o(38386);
    return res;
  }

  @NonNull
  public static ItemChatMessageSyngennticFateCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38347);
    // Passes a null parent and no attach, so the layout root is returned on its own for the caller
    // to place.
    var res = inflate(inflater, null, false);
    AppMethodBeat.o(38347);
    return res;
  }

  @NonNull
  public static ItemChatMessageSyngennticFateCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38354);
    // With attachToRoot true, inflate would hand back the parent rather than the card, so false is
    // passed and addView attaches the card when asked, while the parent still supplies layout
    // params.
    var root = inflater.inflate(R.layout.item_chat_message_syngenntic_fate_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    var res = bind(root);
    AppMethodBeat.o(38354);
    return res;
  }

  @NonNull
  public static ItemChatMessageSyngennticFateCardBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38382);
    int id;
    // Each lookup that returns null breaks out of this block with id left at that lookup. If
    // img_match_index is missing, id is R.id.img_match_index, the fourth lookup, and tv_match_num
    // and tv_match_text are never searched.
    missingId: {
      id = R.id.avatar_me;
      OYUserAvatarDraweeView avatarMe = ViewBindings.findChildViewById(rootView, id);
      if (avatarMe == null) {
        break missingId;
      }

      id = R.id.avatar_other;
      OYUserAvatarDraweeView avatarOther = ViewBindings.findChildViewById(rootView, id);
      if (avatarOther == null) {
        break missingId;
      }

      id = R.id.img_congruence_fate_match_index_bg;
      ImageView imgCongruenceFateMatchIndexBg = ViewBindings.findChildViewById(rootView, id);
      if (imgCongruenceFateMatchIndexBg == null) {
        break missingId;
      }

      id = R.id.img_match_index;
      ImageView imgMatchIndex = ViewBindings.findChildViewById(rootView, id);
      if (imgMatchIndex == null) {
        break missingId;
      }

      id = R.id.tv_match_num;
      TextView tvMatchNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchNum == null) {
        break missingId;
      }

      id = R.id.tv_match_text;
      TextView tvMatchText = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchText == null) {
        break missingId;
      }

      // Only reached after all six lookups succeed; the cast requires that the view passed to bind
      // is a CardView.
      var res = new ItemChatMessageSyngennticFateCardBinding((CardView) rootView, avatarMe,
          avatarOther, imgCongruenceFateMatchIndexBg, imgMatchIndex, tvMatchNum, tvMatchText);
      AppMethodBeat.o(38382);
      return res;
    }
    // getResourceName converts the int id into its readable package:type/entry name for the
    // message.
    var missingId = rootView.getResources().getResourceName(id);
    var exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Called before the throw so that the AppMethodBeat.i at entry has a matching o on this path
    // too.
    AppMethodBeat.o(38382);
    throw exception;
  }
}
