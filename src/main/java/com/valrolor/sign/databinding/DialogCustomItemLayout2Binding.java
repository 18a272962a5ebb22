/*
 * Binds a layout whose root is itself the single TextView. Both the root field and the name field
 * refer to that one view, so bind performs no child lookup and has no missing-id path. inflate
 * builds the view from one layout resource and hands it to bind.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogCustomItemLayout2Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView name;

  private DialogCustomItemLayout2Binding(@NonNull TextView rootView, @NonNull TextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(40102);
    TextView root = getRootView();
    AppMethodBeat.o(40102);
    return root;
  }

  @NonNull
  public TextView getRootView() {
    return rootView;
  }

  @NonNull
  public static DialogCustomItemLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40081);
    DialogCustomItemLayout2Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40081);
    return binding;
  }

  @NonNull
  public static DialogCustomItemLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40091);
    // The view is inflated unattached; with attachToParent true, a non-null parent is needed for
    // addView.
    View root = inflater.inflate(2131559081, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogCustomItemLayout2Binding binding = bind(root);
    AppMethodBeat.o(40091);
    return binding;
  }

  @NonNull
  public static DialogCustomItemLayout2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(40100);
    // A null root throws here, before the casts below, and the trace bracket is closed first.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(40100);
      throw e;
    }

    // The root is cast to TextView, so any other root type throws ClassCastException.
    TextView name = (TextView) rootView;
    DialogCustomItemLayout2Binding binding = new DialogCustomItemLayout2Binding((TextView) rootView, name);
    AppMethodBeat.o(40100);
    return binding;
  }
}
