/*
 * Wraps the toolbar layout, whose root view is itself an appcompat Toolbar, so bind does no id
 * lookup: it only rejects null and casts the root. rootView and the public toolbar field refer to
 * the same object. inflate creates the view and delegates to bind.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36450);
    ToolbarBinding b = inflate(inflater, null, false);
    AppMethodBeat.o(36450);
    return b;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    AppMethodBeat.i(36455);
    // attachToRoot is false so the inflated Toolbar itself is returned; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ToolbarBinding b = bind(root);
    AppMethodBeat.o(36455);
    return b;
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36461);
    // Although the parameter is annotated non-null, a null view is still rejected here, with the
    // trace exit recorded before the throw.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(36461);
      throw e;
    }

    // Throws ClassCastException if the view is not a Toolbar.
    Toolbar toolbar = (Toolbar) rootView;

    ToolbarBinding b = new ToolbarBinding((Toolbar) rootView, toolbar);
    AppMethodBeat.o(36461);
    return b;
  }
}
