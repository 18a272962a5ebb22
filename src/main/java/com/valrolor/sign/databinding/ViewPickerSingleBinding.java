/*
 * Binds a layout with one NumberPicker under a RelativeLayout root. inflate creates the tree and
 * hands it to bind. bind either returns a binding holding the root and the picker, or throws
 * naming the picker's id when it is absent. Paired AppMethodBeat trace calls bracket each method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ViewPickerSingleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NumberPicker picker;

  private ViewPickerSingleBinding(@NonNull RelativeLayout rootView, @NonNull NumberPicker picker) {
    this.rootView = rootView;
    this.picker = picker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    AppMethodBeat.i(36944);
    RelativeLayout root = this.rootView;
    AppMethodBeat.o(36944);
    return root;
  }

  @NonNull
  public static ViewPickerSingleBinding inflate(@NonNull LayoutInflater inflater)
  {
    AppMethodBeat.i(36917);
    ViewPickerSingleBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36917);
    return binding;
  }

  @NonNull
  public static ViewPickerSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    AppMethodBeat.i(36926);
    // attachToParent only works with a non-null parent, since addView is called on it directly.
    View view = inflater.inflate(2131560176, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    ViewPickerSingleBinding binding = bind(view);
    AppMethodBeat.o(36926);
    return binding;
  }

  @NonNull
  public static ViewPickerSingleBinding bind(@NonNull View view)
  {
    AppMethodBeat.i(36941);
    // With only one child there is no running id variable. The same id literal is used both for
    // the lookup and for the error name, so changing one means changing the other.
    NumberPicker picker = (NumberPicker)ViewBindings.findChildViewById(view, 2131364853);
    if (picker == null)
    {
      String resourceName = view.getResources().getResourceName(2131364853);
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      AppMethodBeat.o(36941);
      throw exception;
    }
    // The cast runs only after the picker is found, so a missing picker is reported before a wrong
    // root type.
    ViewPickerSingleBinding binding = new ViewPickerSingleBinding((RelativeLayout)view, picker);
    AppMethodBeat.o(36941);
    return binding;
  }
}
