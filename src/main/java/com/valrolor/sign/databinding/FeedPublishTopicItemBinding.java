/*
 * Wraps a layout whose root is itself a TextView, exposing that one view as both the root and
 * topicName. The inflate overloads inflate the layout and pass its root to bind. bind does no
 * child lookup; it only rejects null and casts. Paired AppMethodBeat.i/o calls with one number per
 * method mark entry and exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FeedPublishTopicItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView topicName;

  private FeedPublishTopicItemBinding(@NonNull TextView rootView, @NonNull TextView topicName) {
    this.rootView = rootView;
    this.topicName = topicName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    AppMethodBeat.i(40876);
    AppMethodBeat.o(40876);
    return rootView;
  }

  @NonNull
  public static FeedPublishTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40849);
    FeedPublishTopicItemBinding binding =  inflate(inflater, null, false);
    AppMethodBeat.o(40849);
    return binding;
  }

  @NonNull
  public static FeedPublishTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40860);
    // Inflated unattached; with attachToParent true the parent must be non-null for addView to
    // succeed.
    View root = inflater.inflate(2131559269, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FeedPublishTopicItemBinding binding =  bind(root);
    AppMethodBeat.o(40860);
    return binding;
  }

  @NonNull
  public static FeedPublishTopicItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40871);
    // Only a null view fails here, with a message taken from StringDecoder alone, because no id
    // was looked up whose name could be appended.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(40871);
      throw exception;
    }

    // topicName and rootView are the same object, so setting topicName's text changes the root. A
    // root that is not a TextView fails with a ClassCastException.
    TextView topicName = (TextView) rootView;
    FeedPublishTopicItemBinding binding = new FeedPublishTopicItemBinding((TextView) rootView, topicName);

    AppMethodBeat.o(40871);
    return binding;
  }
}
