/*
 * Binds a layout whose root is a single TextView; root and name are the same view. Because there
 * is nothing to look up by id, bind only checks for null and casts. inflate creates the view from
 * its own layout resource and delegates to bind.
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

public final class DialogCustomItemLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView name;

  private DialogCustomItemLayoutBinding(@NonNull TextView rootView, @NonNull TextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(39624);
    TextView root = getRootView();
    AppMethodBeat.o(39624);
    return root;
  }

  @NonNull
  public TextView getRootView() {
    return rootView;
  }

  @NonNull
  public static DialogCustomItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39599);
    DialogCustomItemLayoutBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39599);
    return binding;
  }

  @NonNull
  public static DialogCustomItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39608);
    // Inflation does not attach; the optional addView below requires a parent whenever
    // attachToParent is true.
    View root = inflater.inflate(2131559080, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogCustomItemLayoutBinding binding = bind(root);
    AppMethodBeat.o(39608);
    return binding;
  }

  @NonNull
  public static DialogCustomItemLayoutBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39619);
    // Rejects a null root with a NullPointerException, closing the trace call before throwing.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(39619);
      throw e;
    }

    // The cast fails with ClassCastException if the root is not a TextView.
    TextView name = (TextView) rootView;
    DialogCustomItemLayoutBinding binding = new DialogCustomItemLayoutBinding((TextView) rootView, name);
    AppMethodBeat.o(39619);
    return binding;
  }
}
