/*
 * Binds an item layout rooted in a RelativeLayout that holds a single TextView, chatMessageTime.
 * inflate always routes through bind. bind either returns a binding with the view already resolved
 * or throws, so a returned binding has no null field.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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
public final class ItemChatTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chatMessageTime;

  private ItemChatTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chatMessageTime) {
    this.rootView = rootView;
    this.chatMessageTime = chatMessageTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    AppMethodBeat.i(37767);
    // Returns the root stored at construction, which is the view callers place in a list or
    // container.
    RelativeLayout root = this.rootView;
    AppMethodBeat.o(37767);
    return root;
  }

  @NonNull
  public static ItemChatTimeBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37748);
    ItemChatTimeBinding binding = inflate(inflater, (ViewGroup)null, false);
    AppMethodBeat.o(37748);
    return binding;
  }

  @NonNull
  public static ItemChatTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37754);
    // The third argument is false whatever attachToParent is, so the inflater does not attach the
    // root itself. When a parent is given, it only shapes the root's layout params.
    View root = inflater.inflate(2131559497, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ItemChatTimeBinding binding = bind(root);
    AppMethodBeat.o(37754);
    return binding;
  }

  @NonNull
  public static ItemChatTimeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37765);
    int id;
    missingId: {
      id = 2131362433;
      // The search runs under rootView for this id, so the layout must declare a TextView with it.
      TextView chatMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageTime == null) {
        break missingId;
      }

      // Construction happens only after the lookup succeeded and requires a RelativeLayout root.
      ItemChatTimeBinding binding = new ItemChatTimeBinding((RelativeLayout)rootView, chatMessageTime);
      AppMethodBeat.o(37765);
      return binding;
    }

    String prefix = StringDecoder.decode("", "");
    // The message joins the decoded prefix to the resource name of the id that was missing, here
    // the one set just before the break.
    NullPointerException exception = new NullPointerException(prefix.concat(rootView.getResources().getResourceName(id)));
    AppMethodBeat.o(37765);
    throw exception;
  }
}
