/*
 * Wraps the inflated view_chat_tease layout, whose root is itself a RecyclerView, in a typed
 * holder. Both inflate overloads build the view tree and pass its root to bind, which wraps it.
 * After that, getRoot and chatMediaTeaseLayout return the same object. Each method is bracketed by
 * AppMethodBeat.i and o calls that share one number, and o runs before the return or throw on
 * every exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewChatTeaseBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * This is the same RecyclerView as rootView, because the layout's root is the only view this
   * holder exposes.
   */
  @NonNull
  public final RecyclerView chatMediaTeaseLayout;

  private ViewChatTeaseBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView chatMediaTeaseLayout) {
    this.rootView = rootView;
    this.chatMediaTeaseLayout = chatMediaTeaseLayout;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    AppMethodBeat.i(37403);
    RecyclerView root = this.rootView;
    AppMethodBeat.o(37403);
    return root;
  }

  @NonNull
  public static ViewChatTeaseBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37381);
    ViewChatTeaseBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37381);
    return binding;
  }

  @NonNull
  public static ViewChatTeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37389);
    // Passing parent with attachToRoot false lets the inflater take layout params from parent but
    // still return the inflated root. If attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_chat_tease, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ViewChatTeaseBinding binding = bind(root);
    AppMethodBeat.o(37389);
    return binding;
  }

  @NonNull
  public static ViewChatTeaseBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37397);
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(37397);
      throw exception;
    } else {
      // The cast throws ClassCastException if the root is not a RecyclerView.
      RecyclerView chatMediaTeaseLayout = (RecyclerView) rootView;
      ViewChatTeaseBinding binding = new ViewChatTeaseBinding((RecyclerView) rootView, chatMediaTeaseLayout);
      AppMethodBeat.o(37397);
      return binding;
    }
  }
}
