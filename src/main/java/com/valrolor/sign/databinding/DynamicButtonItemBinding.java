/*
 * Wraps the dynamic_button_item layout, whose root is itself the TextView, so no child lookup is
 * needed. bind only checks for null, casts the root and stores the same view twice.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DynamicButtonItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same object as rootView, so getRoot() and tvButton are interchangeable.
   */
  @NonNull
  public final TextView tvButton;

  private DynamicButtonItemBinding(@NonNull TextView rootView, @NonNull TextView tvButton) {
    this.rootView = rootView;
    this.tvButton = tvButton;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41061);
    DynamicButtonItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41061);
    return binding;
  }

  @NonNull
  public static DynamicButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41071);
    // The inflated root is passed straight to bind, so the layout's root element must be a
    // TextView or a subclass of it.
    View root = inflater.inflate(R.layout.dynamic_button_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DynamicButtonItemBinding _result = bind(root);
    AppMethodBeat.o(41071);
    return _result;
  }

  @NonNull
  public static DynamicButtonItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41084);
    // A null root throws here with a decoded message and no resource name, because no id lookup
    // has taken place.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(41084);
      throw e;
    }

    // The cast throws ClassCastException for any root that is not a TextView. No id is checked, so
    // any TextView root is accepted.
    TextView tvButton = (TextView) rootView;

    DynamicButtonItemBinding rBinding = new DynamicButtonItemBinding(tvButton, tvButton);
    AppMethodBeat.o(41084);
    return rBinding;
  }
}
