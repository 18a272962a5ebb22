/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView. The
 * inflate overloads create the views and call bind. bind returns a holder only if the TextView is
 * found and otherwise throws a NullPointerException with that id's resource name. Unlike the other
 * bindings in this package, getRootLayout here returns a LinearLayout.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FateOnTvEmptyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView onTvMessage;

  private FateOnTvEmptyItemBinding(@NonNull LinearLayout rootView, @NonNull TextView onTvMessage) {
    this.rootView = rootView;
    this.onTvMessage = onTvMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(41021);
    LinearLayout root = getRootLayout();
    AppMethodBeat.o(41021);
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FateOnTvEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40992);
    // This passes no parent and no attaching, so the root has no parent-generated layout params
    // and no parent.
    FateOnTvEmptyItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40992);
    return binding;
  }

  @NonNull
  public static FateOnTvEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41005);
    // The parent is used for layout params only; addView below attaches the view, and it fails if
    // attachToParent is true with a null parent.
    View root = inflater.inflate(2131559267, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FateOnTvEmptyItemBinding binding = bind(root);
    AppMethodBeat.o(41005);
    return binding;
  }

  @NonNull
  public static FateOnTvEmptyItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41020);
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Storing the id first lets the error path name it if the TextView is not found.
      id = 2131364771;
      TextView onTvMessage = ViewBindings.findChildViewById(rootView, id);
      if (onTvMessage == null) {
        break missingId;
      }

      FateOnTvEmptyItemBinding binding =
          new FateOnTvEmptyItemBinding((LinearLayout) rootView, onTvMessage);
      AppMethodBeat.o(41020);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit trace is paired with the entry trace before the throw, so a failed bind still
    // leaves balanced tracing.
    AppMethodBeat.o(41020);
    throw exception;
  }
}
