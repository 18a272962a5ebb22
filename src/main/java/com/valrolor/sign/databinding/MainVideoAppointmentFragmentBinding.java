/*
 * Holds typed references to a FrameLayout root, a RecyclerView, a SwipeRefreshLayout and a
 * TextView. The one-argument inflate calls the three-argument one with no parent. That one
 * inflates without attaching, optionally adds the root to the parent, and passes the root to bind.
 * bind looks up the three children in a fixed order and either builds the binding or throws a
 * NullPointerException whose message ends with the missing view's resource name.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class MainVideoAppointmentFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEmpty;

  private MainVideoAppointmentFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainVideoAppointmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The trace markers share one number at entry and exit, and the exit is logged before the
    // value is returned.
    AppMethodBeat.i(36952);
    MainVideoAppointmentFragmentBinding localMainVideoAppointmentFragmentBinding = inflate(inflater, null, false);
    AppMethodBeat.o(36952);
    return localMainVideoAppointmentFragmentBinding;
  }

  @NonNull
  public static MainVideoAppointmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36959);
    // attachToRoot stays false, so the returned view is the layout root rather than the parent,
    // and bind then casts it to FrameLayout.
    View root = inflater.inflate(2131559768, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MainVideoAppointmentFragmentBinding binding = bind(root);
    AppMethodBeat.o(36959);
    return binding;
  }

  @NonNull
  public static MainVideoAppointmentFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36976);
    // The lookup order is recyclerView, refreshLayout, tvEmpty, and id always holds the view tried
    // last. So if recyclerView is found but refreshLayout is not, the error reports
    // refreshLayout's id.
    int id = 2131365091;
    RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(rootView, 2131365091);
    if (recyclerView != null) {
      id = 2131365105;
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout)ViewBindings.findChildViewById(rootView, 2131365105);
      if (refreshLayout != null) {
        id = 2131365987;
        TextView tvEmpty = (TextView)ViewBindings.findChildViewById(rootView, 2131365987);
        if (tvEmpty != null) {
          // All three children were found, so every view passed to the constructor is non-null.
          MainVideoAppointmentFragmentBinding binding = new MainVideoAppointmentFragmentBinding((FrameLayout)rootView, recyclerView, refreshLayout, tvEmpty);
          AppMethodBeat.o(36976);
          return binding;
        }
      } 
    } 
    // Reached only after a failed lookup. The error carries the resource name rather than the
    // number, so the missing view can be identified from the message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    // The exit marker is recorded before the throw, so the tracer still records the method ending.
    AppMethodBeat.o(36976);
    throw exception;
  }
}
