/*
 * Resolves an item layout rooted in a FrameLayout into three typed children: an ImageView, ivLeft,
 * and two TextViews, tvSend and tvTitle. The constructor is private, so instances come only from
 * bind, which both inflate overloads call after inflating. Lookups run in field order and stop at
 * the first miss, so a layout mismatch becomes an exception rather than a binding with a null
 * field.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * A view Binding object can inflate XML layout resources and provide type-safe references to the views in them.
 */
public final class ItemChatWordsItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitle;

  private ItemChatWordsItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivLeft,
      @NonNull TextView tvSend, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(40286);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(40286);
    return root;
  }

  @NonNull
  public static ItemChatWordsItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40246);
    // Delegates with no parent and attachToParent false, so the caller receives a root that is not
    // attached.
    ItemChatWordsItemBinding binding = inflate(inflater, (ViewGroup)null, false);
    AppMethodBeat.o(40246);
    return binding;
  }

  @NonNull
  public static ItemChatWordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40258);
    // parent is passed even when not attaching, so the root's layout params fit that container
    // type.
    View root = inflater.inflate(2131559499, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ItemChatWordsItemBinding binding = bind(root);
    AppMethodBeat.o(40258);
    return binding;
  }

  @NonNull
  public static ItemChatWordsItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40280);
    int id;
    missingId: {
      id = 2131363864;
      // First lookup; a miss here reports the id 2131363864.
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = 2131366267;
      // Runs only after ivLeft was found; id now names tvSend for the error path.
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = 2131366318;
      // Last of the three lookups; once it passes, all three fields are non-null.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root.
      ItemChatWordsItemBinding binding = new ItemChatWordsItemBinding((FrameLayout) rootView, ivLeft, tvSend, tvTitle);
      AppMethodBeat.o(40280);
      return binding;
    }

    String prefix = StringDecoder.decode("", "");
    // Example: with ivLeft and tvSend present but tvTitle absent, id stays at 2131366318, and that
    // resource's name goes into the message.
    NullPointerException exception = new NullPointerException(prefix.concat(rootView.getResources().getResourceName(id)));
    AppMethodBeat.o(40280);
    throw exception;
  }
}
