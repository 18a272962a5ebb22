/*
 * Wraps the fragment_av_room_sublist layout, whose root is a SwipeRefreshLayout holding an
 * empty-text label, a RecyclerView and a status FrameLayout. inflate builds the view tree and
 * passes it to bind. bind looks up the three children in order and reuses the root as the refresh
 * layout. If a lookup fails, it throws a NullPointerException that names the missing id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FragmentAvRoomSublistBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppCompatTextView emptyText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout statusLayout;

  /**
   * Refers to the same object as rootView, so getRoot and this field are interchangeable.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentAvRoomSublistBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppCompatTextView emptyText, @NonNull RecyclerView recyclerView,
      @NonNull FrameLayout statusLayout, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.emptyText = emptyText;
    this.recyclerView = recyclerView;
    this.statusLayout = statusLayout;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    AppMethodBeat.i(41086);
    AppMethodBeat.o(41086);
    return rootView;
  }

  @NonNull
  public static FragmentAvRoomSublistBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41050);
    // Null parent and no attach, so the returned root has no parent layout params.
    FragmentAvRoomSublistBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41050);
    return binding;
  }
  @NonNull
  public static FragmentAvRoomSublistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41054);
    // Inflated unattached and then added manually when asked. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_av_room_sublist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentAvRoomSublistBinding binding = bind(root);
    AppMethodBeat.o(41054);
    return binding;
  }

  @NonNull
  public static FragmentAvRoomSublistBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41080);
    int id;
    // id always holds the id of the current lookup, so a break reports the first of emptyText,
    // recyclerView and status_layout that is absent.
    missingId: {
      id = R.id.emptyText;
      AppCompatTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.status_layout;
      FrameLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      // The root view itself is the swipe refresh layout
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      // Both casts need the root to be a SwipeRefreshLayout, otherwise a ClassCastException is
      // thrown instead of the missing-id exception.
      FragmentAvRoomSublistBinding binding = new FragmentAvRoomSublistBinding((SwipeRefreshLayout) rootView, emptyText,
          recyclerView, statusLayout, swipeRefresh);
      AppMethodBeat.o(41080);
      return binding;
    }
    // Reached only via a break. It converts the missing id to its resource name, appends it to the
    // message and calls o before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41080);
    throw e;
  }
}
