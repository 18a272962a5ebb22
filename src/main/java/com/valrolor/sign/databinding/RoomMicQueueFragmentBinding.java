/*
 * Binds a ConstraintLayout-rooted layout holding an action text view, a RecyclerView and a title
 * text view. inflate expands the layout and hands the root to bind, which finds the three views by
 * id. It returns a binding holding all three or throws a NullPointerException naming the first id
 * not found.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.igexin.hwp.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class RoomMicQueueFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView action;

  @NonNull
  public final RecyclerView micQueueRecyclerView;

  @NonNull
  public final TextView title;

  private RoomMicQueueFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView action,
      @NonNull RecyclerView micQueueRecyclerView, @NonNull TextView title) {
    this.rootView = rootView;
    this.action = action;
    this.micQueueRecyclerView = micQueueRecyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Paired tracing calls share one number, and the exit call runs before the return.
    AppMethodBeat.i(36747);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(36747);
    return root;
  }

  @NonNull
  public static RoomMicQueueFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36716);
    RoomMicQueueFragmentBinding roomMicQueueFragmentBinding = inflate(inflater, null, false);
    AppMethodBeat.o(36716);
    return roomMicQueueFragmentBinding;
  }

  @NonNull
  public static RoomMicQueueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36726);
    // The parent, if any, only supplies layout params here; attaching happens below, and
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(2131559959, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    RoomMicQueueFragmentBinding roomMicQueueFragmentBinding = bind(root);
    AppMethodBeat.o(36726);
    return roomMicQueueFragmentBinding;
  }

  @NonNull
  public static RoomMicQueueFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36742);

    // ID of the first required view that is not found
    int id;
    // id is updated before each lookup, so after a break it names the first missing view. For
    // example, a missing RecyclerView puts its resource name in the message, and title is never
    // looked up.
    missingId: {
      // 1. action
      id = R.id.action;
      TextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      // 2. micQueueRecyclerView
      id = 2131364614;
      RecyclerView micQueueRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (micQueueRecyclerView == null) {
        break missingId;
      }

      // 3. title
      id = androidx.emoji.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      RoomMicQueueFragmentBinding binding = new RoomMicQueueFragmentBinding((ConstraintLayout) rootView,
          action, micQueueRecyclerView, title);
      AppMethodBeat.o(36742);
      return binding;
    }
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(36742);
    throw exception;
  }
}
