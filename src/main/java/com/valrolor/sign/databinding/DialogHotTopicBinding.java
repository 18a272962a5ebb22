/*
 * Binds the views of the dialog_hot_topic layout to typed fields. inflate creates the view tree
 * and hands its root to bind, which looks up a RecyclerView and a TextView by id and builds the
 * binding only when both exist. The root is held as a FrameLayout and returned by getRoot. Every
 * public method wraps its body in an AppMethodBeat.i/o pair that uses one id per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogHotTopicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvHotTopic;

  @NonNull
  public final TextView tvTitle;

  private DialogHotTopicBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvHotTopic,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvHotTopic = rvHotTopic;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(38878);
    FrameLayout root = rootView;
    AppMethodBeat.o(38878);
    return root;
  }

  @NonNull
  public static DialogHotTopicBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38853);
    DialogHotTopicBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38853);
    return binding;
  }

  @NonNull
  public static DialogHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38858);
    // The parent is passed only so the inflater can give the root layout params from it. Attaching
    // is left false here and done by hand below, so attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.dialog_hot_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogHotTopicBinding binding = bind(root);
    AppMethodBeat.o(38858);
    return binding;
  }

  @NonNull
  public static DialogHotTopicBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38869);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.rv_hot_topic;
      RecyclerView rvHotTopic = ViewBindings.findChildViewById(rootView, id);
      if (rvHotTopic == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      DialogHotTopicBinding binding = new DialogHotTopicBinding((FrameLayout) rootView, rvHotTopic,
          tvTitle);
      AppMethodBeat.o(38869);
      return binding;
    }
    // Reached only through a break, so id is the first lookup that failed. For example, with
    // rv_hot_topic found but tv_title absent, the message ends with the resource name of tv_title.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    AppMethodBeat.o(38869);
    throw exception;
  }
}
