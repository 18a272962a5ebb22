/*
 * Gives typed access to an item layout rooted in a ConstraintLayout that contains one
 * EmojiTextView, exposed as title. Callers either inflate the layout, optionally adding it to a
 * parent, or hand an existing root to bind. Both routes check the child through bind.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * A view Binding object can inflate XML layout resources and provide type-safe references to the views in them.
 */
public final class ItemChatTeaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmojiTextView title;

  private ItemChatTeaseBinding(@NonNull ConstraintLayout rootView, @NonNull EmojiTextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37484);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(37484);
    return root;
  }

  @NonNull
  public static ItemChatTeaseBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37451);
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    ItemChatTeaseBinding binding = inflate(inflater, (ViewGroup)null, false);
    AppMethodBeat.o(37451);
    return binding;
  }

  @NonNull
  public static ItemChatTeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37464);
    View root = inflater.inflate(2131559496, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; the root is added after inflation rather than by
      // the inflater.
      parent.addView(root);
    }

    ItemChatTeaseBinding binding = bind(root);
    AppMethodBeat.o(37464);
    return binding;
  }

  @NonNull
  public static ItemChatTeaseBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37477);
    int id;
    missingId: {
      // The id constant comes from the imported androidx.emoji R class rather than from a number
      // written here.
      id = R.id.title;
      EmojiTextView title = ViewBindings.findChildViewById(rootView, id);
      // If the child is missing, control jumps past construction to the exception, with id still
      // holding this value.
      if (title == null) {
        break missingId;
      }

      // The root must actually be a ConstraintLayout for this cast to succeed.
      ItemChatTeaseBinding binding = new ItemChatTeaseBinding((ConstraintLayout) rootView, title);
      AppMethodBeat.o(37477);
      return binding;
    }

    String prefix = StringDecoder.decode("", "");
    NullPointerException exception = new NullPointerException(prefix.concat(rootView.getResources().getResourceName(id)));
    AppMethodBeat.o(37477);
    throw exception;
  }
}
