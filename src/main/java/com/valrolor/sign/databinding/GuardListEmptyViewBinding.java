/*
 * Binds the guard_list_empty_view layout, a ConstraintLayout holding one TextView with id
 * empty_tip. inflate builds the tree and passes it to bind. bind either returns the binding or
 * throws a NullPointerException naming empty_tip. Another binding also calls bind directly on a
 * view tree it already found, so bind must not assume that inflate created the view.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class GuardListEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyTip;

  private GuardListEmptyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyTip) {
    // Stored as the exact view given to bind, so getRoot returns the same object a parent layout
    // holds.
    this.rootView = rootView;
    this.emptyTip = emptyTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39430);
    AppMethodBeat.o(39430);
    return rootView;
  }

  @NonNull
  public static GuardListEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39419);
    GuardListEmptyViewBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39419);
    return binding;
  }

  @NonNull
  public static GuardListEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39424);
    // The parent is only used for layout params; attaching happens separately below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.guard_list_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    GuardListEmptyViewBinding binding = bind(root);
    AppMethodBeat.o(39424);
    return binding;
  }

  @NonNull
  public static GuardListEmptyViewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39428);
    int id;
    missingId: {
      // The only required child, so this single check decides between returning and throwing.
      id = R.id.empty_tip;
      TextView emptyTip = ViewBindings.findChildViewById(rootView, id);
      if (emptyTip == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout, which includes any view tree
      // bound from another layout.
      GuardListEmptyViewBinding binding = new GuardListEmptyViewBinding(
          (ConstraintLayout) rootView, emptyTip);
      AppMethodBeat.o(39428);
      return binding;
    }
    // The resource name of empty_tip becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(39428);
    throw exception;
  }
}
