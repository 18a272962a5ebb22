/*
 * Binds a layout whose root is itself a TextView, so tvPrivilege and getRoot return the same view
 * object. Inflation follows the usual inflate-then-bind path, but bind does no child lookup; it
 * checks for null and casts.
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

public final class MaskItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvPrivilege;

  private MaskItemBinding(@NonNull TextView rootView, @NonNull TextView tvPrivilege) {
    this.rootView = rootView;
    this.tvPrivilege = tvPrivilege;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37980);
    MaskItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37980);
    return binding;
  }

  @NonNull
  public static MaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    AppMethodBeat.i(37986);
    View root = inflater.inflate(R.layout.mask_item, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    MaskItemBinding binding = bind(root);
    AppMethodBeat.o(37986);
    return binding;
  }

  @NonNull
  public static MaskItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37992);
    // An explicit null check throws NullPointerException before the casts below can run.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(37992);
      throw exception;
    }

    // Throws ClassCastException if the root is not a TextView.
    TextView tvPrivilege = (TextView) rootView;
    MaskItemBinding binding = new MaskItemBinding((TextView) rootView, tvPrivilege);
    AppMethodBeat.o(37992);
    return binding;
  }
}
