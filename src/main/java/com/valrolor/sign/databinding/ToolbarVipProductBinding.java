/*
 * Binds the toolbar_vip_product layout, whose root view is a Toolbar, with nothing else bound.
 * inflate inflates the layout and passes the root to bind. bind throws a NullPointerException for
 * a null root and otherwise returns a holder in which rootView and toolbar name the same object.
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

public final class ToolbarVipProductBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarVipProductBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarVipProductBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40338);
    // A null parent with no attaching leaves the returned root outside any hierarchy.
    ToolbarVipProductBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40338);
    return binding;
  }

  @NonNull
  public static ToolbarVipProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40347);
    // The parent only supplies layout params here; attaching happens through addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_vip_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ToolbarVipProductBinding binding = bind(root);
    AppMethodBeat.o(40347);
    return binding;
  }

  @NonNull
  public static ToolbarVipProductBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40358);
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(40358);
      throw e;
    }

    // No lookup is done; the cast fails with ClassCastException when the root is not an appcompat
    // Toolbar.
    Toolbar toolbar = (Toolbar) rootView;

    ToolbarVipProductBinding binding = new ToolbarVipProductBinding((Toolbar) rootView, toolbar);
    AppMethodBeat.o(40358);
    return binding;
  }
}
