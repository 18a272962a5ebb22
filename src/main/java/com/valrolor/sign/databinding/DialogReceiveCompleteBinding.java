/*
 * Wraps one inflated dialog layout and exposes its root and three child views as typed final
 * fields, so callers reach them without repeated lookups. Either inflate overload inflates the
 * layout and passes the root to bind. bind looks up each child by id and only then calls the
 * private constructor, so an instance always holds all three views. A missing child makes bind
 * throw rather than return a partial binding. Each method brackets its body with AppMethodBeat.i
 * and o calls that share one number, and the throw path also closes that bracket.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogReceiveCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTitle;

  private DialogReceiveCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView background, @NonNull TextView tvPoint, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.background = background;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, already cast to ConstraintLayout there.
    AppMethodBeat.i(40837);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(40837);
    return root;
  }

  @NonNull
  public static DialogReceiveCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40801);
    // Delegates with a null parent and attachToParent false, so the result is a detached view tree
    // that the caller must add to a hierarchy.
    DialogReceiveCompleteBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40801);
    return binding;
  }

  @NonNull
  public static DialogReceiveCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40810);
    // Passing false keeps inflate returning the layout's own root instead of the parent, so bind
    // always receives that root; attaching is done by hand below.
    View root = inflater.inflate(2131559164, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogReceiveCompleteBinding binding = bind(root);
    AppMethodBeat.o(40810);
    return binding;
  }

  @NonNull
  public static DialogReceiveCompleteBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40833);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = 2131362120;
      // Lookups run in field order. If background is missing, id still holds its value when the
      // block is left, so the exception names background.
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = 2131366181;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = 2131366318;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      DialogReceiveCompleteBinding binding = new DialogReceiveCompleteBinding((ConstraintLayout) rootView, background, tvPoint, tvTitle);
      AppMethodBeat.o(40833);
      return binding;
    }

    // The message is the string from StringDecoder.decode with the resource name of the last id
    // tried appended.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "")
                 .concat(resourceName));
    AppMethodBeat.o(40833);
    throw exception;
  }
}
