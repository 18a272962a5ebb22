/*
 * Wraps the inflated activity_register_avatar_beauty layout, exposing only its root, because no
 * child view is looked up. bind checks that it was given a view and casts it to LinearLayout. Both
 * inflate overloads reach bind after inflating, with the same entry and exit trace markers as the
 * other bindings.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityRegisterAvatarBeautyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityRegisterAvatarBeautyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterAvatarBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36445);
    ActivityRegisterAvatarBeautyBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36445);
    return binding;
  }

  @NonNull
  public static ActivityRegisterAvatarBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36452);
    // attachToRoot is false so the layout root, not the parent, is returned; attaching is done
    // manually and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_register_avatar_beauty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityRegisterAvatarBeautyBinding binding = bind(root);
    AppMethodBeat.o(36452);
    return binding;
  }

  @NonNull
  public static ActivityRegisterAvatarBeautyBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36458);
    // This is the only check bind makes, so a null root throws here despite the NonNull
    // annotation; with no id involved, the message carries no resource name.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(36458);
      throw e;
    }

    // A non-null root that is not a LinearLayout throws a ClassCastException instead of a
    // NullPointerException.
    ActivityRegisterAvatarBeautyBinding binding = new ActivityRegisterAvatarBeautyBinding((LinearLayout) rootView);
    AppMethodBeat.o(36458);
    return binding;
  }
}
