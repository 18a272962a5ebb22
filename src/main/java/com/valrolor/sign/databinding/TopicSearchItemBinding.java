/*
 * Binds a small layout with a ConstraintLayout root to two emoji text views, a description and a
 * title. inflate turns the layout into views and passes them to bind. bind checks desc first, then
 * title, and throws naming the first one not found. Each public method pairs AppMethodBeat i and o
 * with one number on every exit.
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
 * Both child fields are final and non-null once bind returns, since the constructor is private.
 */
public final class TopicSearchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmojiTextView desc;

  @NonNull
  public final EmojiTextView title;

  private TopicSearchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmojiTextView desc, @NonNull EmojiTextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38732);
    TopicSearchItemBinding localTopicSearchItemBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38732);
    return localTopicSearchItemBinding;
  }

  @NonNull
  public static TopicSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38742);
    // Always inflates unattached; attaching is done manually, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(2131560048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    TopicSearchItemBinding localTopicSearchItemBinding = bind(root);
    AppMethodBeat.o(38742);
    return localTopicSearchItemBinding;
  }

  @NonNull
  public static TopicSearchItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38763);
    // Keeps the last looked-up id so that the error path knows which view was missing. If desc is
    // absent, title is never searched.
    int id;
    missingId: {
      id = 2131362812;
      EmojiTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.title;
      EmojiTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Needs the root to be a ConstraintLayout, or the cast throws ClassCastException.
      TopicSearchItemBinding localTopicSearchItemBinding = new TopicSearchItemBinding(
          (ConstraintLayout) rootView, desc, title);
      AppMethodBeat.o(38763);
      return localTopicSearchItemBinding;
    }
    // The thrown message is the decoded prefix followed by the missing id's resource name. The
    // trace is closed before the throw.
    String missingId = StringDecoder.decode("", "");
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(
        missingId.concat(resourceName));
    AppMethodBeat.o(38763);
    throw localNullPointerException;
  }
}
