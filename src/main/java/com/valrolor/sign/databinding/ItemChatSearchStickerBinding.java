/*
 * Binds a search-result sticker item whose layout holds one image view under a RelativeLayout
 * root. Both inflate overloads lead to bind, the only caller of the private constructor, so the
 * sticker field is non-null in every instance.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemChatSearchStickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the single child, searched for among the root's descendants.
   */
  @NonNull
  public final SimpleDraweeView chatSearchSticker;

  private ItemChatSearchStickerBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView chatSearchSticker) {
    this.rootView = rootView;
    this.chatSearchSticker = chatSearchSticker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatSearchStickerBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41100);
    ItemChatSearchStickerBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41100);
    return binding;
  }

  /**
   * Attaching happens after inflation so that bind receives the sticker root, not the parent;
   * parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ItemChatSearchStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41110);
    View root = inflater.inflate(2131559480, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemChatSearchStickerBinding binding = bind(root);
    AppMethodBeat.o(41110);
    return binding;
  }

  /**
   * With one lookup, bind fails in only two ways: a missing chat_search_sticker throws
   * NullPointerException, and a root that is not a RelativeLayout throws ClassCastException at
   * construction.
   */
  @NonNull
  public static ItemChatSearchStickerBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41120);
    // A missing child view breaks out to the error below, with its id in "id".
    int id;
    missingId: {
      id = R.id.chat_search_sticker;
      SimpleDraweeView chatSearchSticker = ViewBindings.findChildViewById(rootView, id);
      if (chatSearchSticker == null) {
        break missingId;
      }

      ItemChatSearchStickerBinding binding = new ItemChatSearchStickerBinding((RelativeLayout) rootView, chatSearchSticker);
      AppMethodBeat.o(41120);
      return binding;
    }
    // Here id can only be R.id.chat_search_sticker, so the message always ends with that resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41120);
    throw exception;
  }
}
