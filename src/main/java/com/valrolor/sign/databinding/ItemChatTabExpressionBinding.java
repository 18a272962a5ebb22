/*
 * Inflates or wraps an item layout rooted in a SquareFrameLayout that holds one ImageView, and
 * exposes that image as a public field. Both inflate overloads end in bind. bind looks the child
 * up by id and either builds the binding or throws an exception naming the missing view, so bind
 * is where the layout and this class must agree.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.media.matisse.internal.ui.widget.SquareFrameLayout;

import util3.StringDecoder;

/**
 * A view Binding object can inflate XML layout resources and provide type-safe references to the views in them.
 */
public final class ItemChatTabExpressionBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final ImageView ivChatTabExpression;

  private ItemChatTabExpressionBinding(@NonNull SquareFrameLayout rootView,
      @NonNull ImageView ivChatTabExpression) {
    this.rootView = rootView;
    this.ivChatTabExpression = ivChatTabExpression;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    AppMethodBeat.i(41502);
    SquareFrameLayout root = this.rootView;
    AppMethodBeat.o(41502);
    return root;
  }

  @NonNull
  public static ItemChatTabExpressionBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41481);
    ItemChatTabExpressionBinding binding = inflate(inflater, (ViewGroup)null, false);
    AppMethodBeat.o(41481);
    return binding;
  }

  @NonNull
  public static ItemChatTabExpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41488);
    // Passing false still lets the inflater use parent to build the root's layout params.
    // Attaching happens only through the explicit addView below, when it is asked for.
    View root = inflater.inflate(2131559495, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ItemChatTabExpressionBinding binding = bind(root);
    AppMethodBeat.o(41488);
    return binding;
  }

  @NonNull
  public static ItemChatTabExpressionBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41498);
    int id;
    missingId: {
      id = 2131364036;
      // A null result means no child with this id exists under the root. The break leaves id set,
      // so the message below can name it.
      ImageView ivChatTabExpression = ViewBindings.findChildViewById(rootView, id);
      if (ivChatTabExpression == null) {
        break missingId;
      }

      // The cast requires the given view to be a SquareFrameLayout; any other root type fails here
      // with ClassCastException.
      ItemChatTabExpressionBinding binding = new ItemChatTabExpressionBinding((SquareFrameLayout)rootView, ivChatTabExpression);
      AppMethodBeat.o(41498);
      return binding;
    }

    String prefix = StringDecoder.decode("", "");
    // Example: if the image is missing, id still holds 2131364036, and that resource's name is
    // appended to the prefix.
    NullPointerException exception = new NullPointerException(prefix.concat(rootView.getResources().getResourceName(id)));
    // The closing call repeats 41498 on the throw path as well, matching the opening call.
    AppMethodBeat.o(41498);
    throw exception;
  }
}
