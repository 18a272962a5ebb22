/*
 * Wraps the moment_subscribe_list_empty layout, whose root is a FrameLayout with no child views
 * referenced here, so bind only checks the root for null and casts it. inflate inflates the
 * layout, optionally adds it to the given parent, and passes it to bind.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * moment_subscribe_list_empty.xml
 */
public final class MomentSubscribeListEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private MomentSubscribeListEmptyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MomentSubscribeListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36661);
    MomentSubscribeListEmptyBinding obj = inflate(inflater, null, false);
    AppMethodBeat.o(36661);
    return obj;
  }

  @NonNull
  public static MomentSubscribeListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36666);
    // attachToParent true needs a non-null parent, since the inflater never attaches here and the
    // addView below does it.
    View root = inflater.inflate(R.layout.moment_subscribe_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MomentSubscribeListEmptyBinding obj = bind(root);
    AppMethodBeat.o(36666);
    return obj;
  }

  @NonNull
  public static MomentSubscribeListEmptyBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36674);
    // Without this check a null root would be cast and stored without error, because casting null
    // succeeds.
    if (rootView == null) {
      NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
          ""));
      AppMethodBeat.o(36674);
      throw nullPointerException;
    }

    // Any root that is not a FrameLayout makes this cast throw ClassCastException.
    MomentSubscribeListEmptyBinding obj = new MomentSubscribeListEmptyBinding((FrameLayout) rootView);
    AppMethodBeat.o(36674);
    return obj;
  }
}
