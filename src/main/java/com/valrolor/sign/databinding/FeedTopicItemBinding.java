/*
 * Binds a LinearLayout-rooted layout to its single TextView child, topicName. Both inflate
 * overloads end in bind, which searches the root for the child by id. On success bind wraps root
 * and child. If the child is missing, it throws a NullPointerException whose message ends with
 * that id's resource name. Paired AppMethodBeat.i/o calls with one number per method mark entry
 * and exit on each path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FeedTopicItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView topicName;

  private FeedTopicItemBinding(@NonNull LinearLayout rootView, @NonNull TextView topicName) {
    this.rootView = rootView;
    this.topicName = topicName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(36786);
    AppMethodBeat.o(36786);
    return rootView;
  }

  @NonNull
  public static FeedTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36760);
    FeedTopicItemBinding binding =  inflate(inflater, null, false);
    AppMethodBeat.o(36760);
    return binding;
  }

  @NonNull
  public static FeedTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36770);
    // The root is inflated without attaching. Attachment happens only through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131559270, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FeedTopicItemBinding binding =  bind(root);
    AppMethodBeat.o(36770);
    return binding;
  }

  @NonNull
  public static FeedTopicItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36781);
    int id;
    // id is set before the search, so a missing topicName breaks out with id still holding
    // 2131365826 for the error message.
    missingId: {
      id = 2131365826;
      TextView topicName = ViewBindings.findChildViewById(rootView, id);
      if (topicName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws a ClassCastException at this
      // cast.
      FeedTopicItemBinding binding = new FeedTopicItemBinding((LinearLayout) rootView, topicName);
      AppMethodBeat.o(36781);
      return binding;
    }
    // The message is StringDecoder's prefix followed by the missing view's resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(36781);
    throw exception;
  }
}
