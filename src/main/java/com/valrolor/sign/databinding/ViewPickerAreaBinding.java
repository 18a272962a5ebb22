/*
 * Binds a layout with three NumberPicker children, city, county and province, under a
 * RelativeLayout root. inflate creates the tree and bind looks the pickers up in that order,
 * building the binding only when all three exist. The lookup order decides which missing view is
 * reported. For example, if county and province are both absent, the chain stops at county and the
 * exception names it. Paired AppMethodBeat calls bracket each method.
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

public final class ViewPickerAreaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NumberPicker city;

  @NonNull
  public final NumberPicker county;

  @NonNull
  public final NumberPicker province;

  private ViewPickerAreaBinding(@NonNull RelativeLayout rootView, @NonNull NumberPicker city, @NonNull NumberPicker county, @NonNull NumberPicker province) {
    this.rootView = rootView;
    this.city = city;
    this.county = county;
    this.province = province;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    AppMethodBeat.i(40019);
    RelativeLayout root = this.rootView;
    AppMethodBeat.o(40019);
    return root;
  }

  @NonNull
  public static ViewPickerAreaBinding inflate(@NonNull LayoutInflater inflater)
  {
    AppMethodBeat.i(39986);
    ViewPickerAreaBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39986);
    return binding;
  }

  @NonNull
  public static ViewPickerAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    AppMethodBeat.i(39997);
    // The view is inflated unattached; if attachToParent is true, parent must be non-null, because
    // addView is then called on it.
    View view = inflater.inflate(2131560175, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    ViewPickerAreaBinding binding = bind(view);
    AppMethodBeat.o(39997);
    return binding;
  }

  @NonNull
  public static ViewPickerAreaBinding bind(@NonNull View view)
  {
    AppMethodBeat.i(40015);
    // i is reassigned just before each lookup, so at any failure it holds the id of the picker
    // that was not found.
    int i = 2131362503;
    NumberPicker city = (NumberPicker)ViewBindings.findChildViewById(view, 2131362503);
    if (city != null)
    {
      i = 2131362735;
      NumberPicker county = (NumberPicker)ViewBindings.findChildViewById(view, 2131362735);
      if (county != null)
      {
        i = 2131364987;
        NumberPicker province = (NumberPicker)ViewBindings.findChildViewById(view, 2131364987);
        if (province != null)
        {
          // The constructor arguments follow the lookup order. The root cast happens only after
          // all three pickers are found, so it throws ClassCastException only for a root that is
          // not a RelativeLayout.
          ViewPickerAreaBinding binding = new ViewPickerAreaBinding((RelativeLayout)view, city, county, province);
          AppMethodBeat.o(40015);
          return binding;
        }
      }
    }
    // Resolves the id left in i to its resource name and appends it to the StringDecoder text, so
    // the message names the missing picker.
    String resourceName = view.getResources().getResourceName(i);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(40015);
    throw exception;
  }

}
