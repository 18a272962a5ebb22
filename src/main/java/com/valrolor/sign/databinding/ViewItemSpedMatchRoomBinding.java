/*
 * Binds the view_item_sped_match_room layout: a ConstraintLayout root holding one RecyclerView,
 * rvSeat, which bind finds by id. The inflate overloads build the view tree and pass it to bind,
 * which returns a binding holding both views or throws naming the missing id. AppMethodBeat entry
 * and exit calls wrap each method, and the exit call runs before every return and throw.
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

public final class ViewItemSpedMatchRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSeat;

  private ViewItemSpedMatchRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSeat) {
    this.rootView = rootView;
    this.rvSeat = rvSeat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39919);
    AppMethodBeat.o(39919);
    return rootView;
  }

  @NonNull
  public static ViewItemSpedMatchRoomBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39889);
    ViewItemSpedMatchRoomBinding viewItemSpedMatchRoomBinding;
    // With a null parent and false, the root is created detached and gets no parent layout params.
    viewItemSpedMatchRoomBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39889);
    return viewItemSpedMatchRoomBinding;
  }

  @NonNull
  public static ViewItemSpedMatchRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39901);
    // The inflater never attaches; the parent is used only for layout params, and attaching is
    // done by the explicit addView below.
    View root = inflater.inflate(R.layout.view_item_sped_match_room, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    ViewItemSpedMatchRoomBinding viewItemSpedMatchRoomBinding;
    viewItemSpedMatchRoomBinding = bind(root);
    AppMethodBeat.o(39901);
    return viewItemSpedMatchRoomBinding;
  }

  @NonNull
  public static ViewItemSpedMatchRoomBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39916);
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.rvSeat;
      // Returns null if no descendant of the root carries this id, which leaves the labeled block
      // for the error path.
      RecyclerView rvSeat = ViewBindings.findChildViewById(rootView, id);
      if (rvSeat == null) {
        break missingId;
      }

      ViewItemSpedMatchRoomBinding viewItemSpedMatchRoomBinding;
      // The cast needs the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      viewItemSpedMatchRoomBinding = new ViewItemSpedMatchRoomBinding((ConstraintLayout) rootView, rvSeat);
      AppMethodBeat.o(39916);
      return viewItemSpedMatchRoomBinding;
    }
    // Looks up the resource name of the missing id so the thrown message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    AppMethodBeat.o(39916);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
