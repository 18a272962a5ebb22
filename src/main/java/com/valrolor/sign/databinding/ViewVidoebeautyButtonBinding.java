/*
 * Binds a layout whose root is a FrameLayout holding one TextView with id beauty_button. Callers
 * either inflate the layout through one of the two inflate overloads, both of which end in bind,
 * or pass an already inflated root straight to bind. bind looks up the child and wraps root and
 * child in an immutable holder, or throws NullPointerException naming the id when the child is
 * absent. Each public static method brackets its body with AppMethodBeat.i and AppMethodBeat.o
 * under one number, and calls o before every return or throw so each pair stays balanced.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewVidoebeautyButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView beautyButton;

  private ViewVidoebeautyButtonBinding(@NonNull FrameLayout rootView,
      @NonNull TextView beautyButton) {
    this.rootView = rootView;
    this.beautyButton = beautyButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVidoebeautyButtonBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38850);
    ViewVidoebeautyButtonBinding localViewVidoebeautyButtonBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38850);
    return localViewVidoebeautyButtonBinding;
  }

  @NonNull
  public static ViewVidoebeautyButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38862);
    // Passing false keeps the return value as the inflated root rather than the parent, which bind
    // needs; attaching is done by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131560186, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewVidoebeautyButtonBinding localViewVidoebeautyButtonBinding = bind(root);
    AppMethodBeat.o(38862);
    return localViewVidoebeautyButtonBinding;
  }

  @NonNull
  public static ViewVidoebeautyButtonBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38875);
    int id;
    // The labeled block lets a failed lookup break out to one shared error path while id still
    // holds the id that was not found.
    missingId: {
      id = R.id.beauty_button;
      TextView beautyButton = ViewBindings.findChildViewById(rootView, id);
      if (beautyButton == null) {
        break missingId;
      }

      AppMethodBeat.o(38875);
      // The cast requires the inflated root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ViewVidoebeautyButtonBinding((FrameLayout) rootView, beautyButton);
    }
    // getResourceName turns the failed numeric id into its full resource name, which is appended
    // to the decoded message so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38875);
    throw localNullPointerException;
  }
}
