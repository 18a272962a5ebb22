/*
 * Wraps view_city_moment_location, a LinearLayout root containing a Button with id
 * permission_button. inflate creates the tree and passes its root to bind. bind requires the
 * Button and returns a holder in which permissionLayout and getRoot both return the root. Each
 * method is bracketed by AppMethodBeat.i and o, with o called before each return and throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewCityMomentLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button permissionButton;

  @NonNull
  public final LinearLayout permissionLayout;

  private ViewCityMomentLocationBinding(@NonNull LinearLayout rootView,
      @NonNull Button permissionButton, @NonNull LinearLayout permissionLayout) {
    this.rootView = rootView;
    this.permissionButton = permissionButton;
    this.permissionLayout = permissionLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(41894);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(41894);
    return root;
  }

  @NonNull
  public static ViewCityMomentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41870);
    ViewCityMomentLocationBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41870);
    return binding;
  }

  @NonNull
  public static ViewCityMomentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41879);
    // parent only shapes the root's layout params here. It is added manually afterwards, which
    // fails with NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.view_city_moment_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ViewCityMomentLocationBinding binding = bind(root);
    AppMethodBeat.o(41879);
    return binding;
  }

  @NonNull
  public static ViewCityMomentLocationBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41890);
    // The lookup comes first. If it returns null, the method throws NullPointerException ending in
    // the button's resource name, and the root is never cast.
    Button permissionButton = (Button) ViewBindings.findChildViewById(rootView, R.id.permission_button);
    if (permissionButton == null) {
      String missingId = rootView.getResources().getResourceName(R.id.permission_button);
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      AppMethodBeat.o(41890);
      throw exception;
    } else {
      // This requires a LinearLayout root, otherwise ClassCastException is thrown.
      LinearLayout permissionLayout = (LinearLayout) rootView;
      ViewCityMomentLocationBinding binding = new ViewCityMomentLocationBinding((LinearLayout) rootView, permissionButton, permissionLayout);
      AppMethodBeat.o(41890);
      return binding;
    }
  }
}
