/*
 * Binds a ConstraintLayout-rooted empty-state layout that holds one ImageView, emptyView. Both
 * inflate overloads end in bind. bind checks for emptyView and throws a NullPointerException
 * naming it if it is missing. Otherwise it builds the binding with the root passed twice, once as
 * the root and once as layoutEmpty. Each method pairs AppMethodBeat.i and AppMethodBeat.o calls
 * for the Matrix tracer.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class BoardEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyView;

  @NonNull
  public final ConstraintLayout layoutEmpty;

  private BoardEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView emptyView,
      @NonNull ConstraintLayout layoutEmpty) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.layoutEmpty = layoutEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39480);
    AppMethodBeat.o(39480);
    return rootView;
  }

  @NonNull
  public static BoardEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39471);
    // The null parent and false flag return a detached root with no parent layout params.
    BoardEmptyBinding localBoardEmptyBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39471);
    return localBoardEmptyBinding;
  }

  @NonNull
  public static BoardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39474);
    // Attaching is done manually so that bind receives the inflated ConstraintLayout itself and
    // not a parent.
    View root = inflater.inflate(2131558964, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    BoardEmptyBinding localBoardEmptyBinding = bind(root);
    AppMethodBeat.o(39474);
    return localBoardEmptyBinding;
  }

  @NonNull
  public static BoardEmptyBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39476);

    // id stays fixed because emptyView is the only child looked up. layoutEmpty needs no lookup
    // since it is the root.
    int id = 2131362909;

    ImageView emptyView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362909);
    if (emptyView == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      AppMethodBeat.o(39476);
      // The exit marker comes before the throw to keep the trace balanced.
      throw e;
    }
    // The root itself is the empty layout
    ConstraintLayout localConstraintLayout = (ConstraintLayout) rootView;

    // layoutEmpty and the view returned by getRoot are therefore the same object, so a change made
    // through either field shows on both.
    BoardEmptyBinding localBoardEmptyBinding = new BoardEmptyBinding(
            localConstraintLayout, emptyView, localConstraintLayout);
    AppMethodBeat.o(39476);
    return localBoardEmptyBinding;
  }
}
