/*
 * Gives typed access to the log_event_float_window_view layout: a FrameLayout root containing a
 * close ImageView, a RecyclerView and a title TextView. inflate builds the view tree and hands its
 * root to bind. bind resolves ivClose, rvLogEvent and tvTitle in that order and returns a binding
 * only when all three exist. A missing view aborts with a NullPointerException naming its
 * resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/** A view binding for com.valrolor.sign:layout/log_event_float_window_view. */
public final class LogEventFloatWindowViewBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to FrameLayout; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Exposed as found in the layout; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvLogEvent;

  @NonNull
  public final TextView tvTitle;

  private LogEventFloatWindowViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull RecyclerView rvLogEvent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvLogEvent = rvLogEvent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogEventFloatWindowViewBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39370);
    LogEventFloatWindowViewBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39370);
    return binding;
  }

  @NonNull
  public static LogEventFloatWindowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39375);
    // Inflating with attach false returns the root itself, which bind needs. A manual addView
    // follows only when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.log_event_float_window_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    LogEventFloatWindowViewBinding binding = bind(root);
    AppMethodBeat.o(39375);
    return binding;
  }

  @NonNull
  public static LogEventFloatWindowViewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39380);

    // Holds the ID of the first child view that is missing.
    int id;
    // For example, if iv_close is found but rv_log_event is not, id becomes the rv_log_event ID
    // and control jumps past the block, skipping the tvTitle lookup and the constructor.
    missingId: {
      ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        id = R.id.iv_close;
        break missingId;
      }

      RecyclerView rvLogEvent = ViewBindings.findChildViewById(rootView, R.id.rv_log_event);
      if (rvLogEvent == null) {
        id = R.id.rv_log_event;
        break missingId;
      }

      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      LogEventFloatWindowViewBinding binding = new LogEventFloatWindowViewBinding((FrameLayout) rootView, ivClose, rvLogEvent,
          tvTitle);
      AppMethodBeat.o(39380);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The exit marker is closed before throwing, so it still pairs with the entry call on the
    // failure path.
    AppMethodBeat.o(39380);
    throw exception;
  }
}
