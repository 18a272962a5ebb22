/*
 * Ties the activity_official_message layout to typed view references. The inflate overloads build
 * the tree from that layout and pass its root to bind, which finds a RecyclerView and a
 * UYoStatusLayout by id and stores them, with the root, in final fields. bind can also be called
 * on a tree inflated elsewhere, and it throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UYoStatusLayout;

import util3.StringDecoder;

public final class ActivityOfficialMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final UYoStatusLayout statusLayout;

  private ActivityOfficialMessageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull UYoStatusLayout statusLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Matrix trace brackets each method with an i call and an o call that carry the same number,
    // and every exit path, including the throw in bind, calls o first.
    AppMethodBeat.i(40671);
    LinearLayout root = rootView;
    AppMethodBeat.o(40671);
    return root;
  }

  @NonNull
  public static ActivityOfficialMessageBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40650);
    ActivityOfficialMessageBinding localActivityOfficialMessageBinding = inflate(inflater, null, false);
    AppMethodBeat.o(40650);
    return localActivityOfficialMessageBinding;
  }

  @NonNull
  public static ActivityOfficialMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40656);
    View root = inflater.inflate(R.layout.activity_official_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityOfficialMessageBinding localActivityOfficialMessageBinding = bind(root);
    AppMethodBeat.o(40656);
    return localActivityOfficialMessageBinding;
  }

  @NonNull
  public static ActivityOfficialMessageBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40666);

    // id holds the view that was not found when the block is left early
    int id;
    missingId: {
      id = R.id.recycler_view;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id, which sends control past the block.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }


      id = R.id.status_layout;
      UYoStatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }


      ActivityOfficialMessageBinding localActivityOfficialMessageBinding = new ActivityOfficialMessageBinding((LinearLayout) rootView, recyclerView, statusLayout);
      AppMethodBeat.o(40666);
      return localActivityOfficialMessageBinding;
    }

    // Example: with recycler_view found but status_layout absent, id still holds
    // R.id.status_layout, so the message ends with that id's full resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(40666);
    throw exception;
  }
}
