/*
 * Binds the popup_choice_gift_num layout to a FrameLayout root and its one RecyclerView child. The
 * single-argument inflate delegates to the three-argument form, which inflates, optionally
 * attaches, and calls bind. bind either returns a binding holding both views or throws a
 * NullPointerException that names the missing id. Every static exit point calls AppMethodBeat.o
 * with the number its AppMethodBeat.i used.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class PopupChoiceGiftNumBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private PopupChoiceGiftNumBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupChoiceGiftNumBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36994);
    // A null parent with attachToParent false yields a detached root.
    PopupChoiceGiftNumBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(36994);
    return inflate;
  }

  @NonNull
  public static PopupChoiceGiftNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37005);
    // Always inflates detached, so addView below controls attaching. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.popup_choice_gift_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    PopupChoiceGiftNumBinding inflate = bind(root);
    AppMethodBeat.o(37005);
    return inflate;
  }

  @NonNull
  public static PopupChoiceGiftNumBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37020);
    // On a missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.recyclerView;
      // A null result means the layout has no RecyclerView under this id.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The layout root must be a FrameLayout, or this cast throws ClassCastException.
      PopupChoiceGiftNumBinding popupChoiceGiftNumBinding = new PopupChoiceGiftNumBinding((FrameLayout) rootView, recyclerView);
      AppMethodBeat.o(37020);
      return popupChoiceGiftNumBinding;
    }
    // The id is the one that was just looked up and not found, and its resource name is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Keeps the trace enter and exit calls balanced on the failure path.
    AppMethodBeat.o(37020);
    throw nullPointerException;
  }
}
