/*
 * Wraps the voice appointment fragment layout as typed fields: a FrameLayout root holding a list,
 * a pull-to-refresh container and an empty-state text. Both inflate methods end in bind. bind
 * finds each child by id and builds the binding through the private constructor, so every field is
 * set once and is non-null. A missing child makes bind throw a NullPointerException whose message
 * ends with that id's resource name.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class MainVoiceAppointmentFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEmpty;

  private MainVoiceAppointmentFragmentBinding(@NonNull FrameLayout rootView,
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
  public static MainVoiceAppointmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36436);
    // A null parent with false leaves the root detached and without parent layout params; the
    // caller must place it in a hierarchy.
    MainVoiceAppointmentFragmentBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36436);
    return binding;
  }

  @NonNull
  public static MainVoiceAppointmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36447);
    // attachToRoot is false even when attaching, so parent only supplies layout params and addView
    // does the attaching; parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.main_voice_appointment_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MainVoiceAppointmentFragmentBinding binding = bind(root);
    AppMethodBeat.o(36447);
    return binding;
  }

  @NonNull
  public static MainVoiceAppointmentFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36467);
    // A missing child view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, even when all three
      // children were found.
      MainVoiceAppointmentFragmentBinding binding = new MainVoiceAppointmentFragmentBinding((FrameLayout) rootView, recyclerView,
          refreshLayout, tvEmpty);
      AppMethodBeat.o(36467);
      return binding;
    }
    // Names the id set last before the break: if recyclerView was found but refreshLayout was not,
    // this is the name of R.id.refreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(36467);
    throw exception;
  }
}
