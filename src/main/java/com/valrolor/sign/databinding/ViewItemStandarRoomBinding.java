/*
 * Wraps the view_item_standar_room layout so callers get its root ConstraintLayout and the
 * RecyclerView rv_seat as typed fields instead of looking them up by id. Both inflate overloads
 * end in bind. bind either builds the binding or throws a NullPointerException naming the missing
 * id, and getRoot returns the root held since construction.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewItemStandarRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSeat;

  private ViewItemStandarRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSeat) {
    this.rootView = rootView;
    this.rvSeat = rvSeat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41256);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(41256);
    return root;
  }

  @NonNull
  public static ViewItemStandarRoomBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41232);
    ViewItemStandarRoomBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41232);
    return binding;
  }

  @NonNull
  public static ViewItemStandarRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41242);
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; attaching happens next only when asked, so attachToParent true
    // needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.view_item_standar_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewItemStandarRoomBinding binding = bind(root);
    AppMethodBeat.o(41242);
    return binding;
  }

  @NonNull
  public static ViewItemStandarRoomBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41251);
    int id;
    // The id is set before each lookup, so after an early break id still holds the absent
    // resource, which the code after the block reports.
    missingId: {
      id = R.id.rv_seat;
      RecyclerView rvSeat = ViewBindings.findChildViewById(rootView, id);
      if (rvSeat == null) {
        break missingId;
      }

      ViewItemStandarRoomBinding binding =
          new ViewItemStandarRoomBinding((ConstraintLayout) rootView, rvSeat);
      AppMethodBeat.o(41251);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41251);
    throw exception;
  }
}
