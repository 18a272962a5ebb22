/*
 * Wraps a layout that exposes no child views, so the holder keeps only the root, stored as a plain
 * View. The inflate overloads create the tree from the named layout resource and pass it to bind.
 * bind checks only that the root is not null before wrapping it.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityAstrologyLuckYouBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ActivityAstrologyLuckYouBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // This method has no AppMethodBeat bracket, unlike the static methods below, and just returns
    // the stored root.
    return rootView;
  }

  @NonNull
  public static ActivityAstrologyLuckYouBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36571);
    ActivityAstrologyLuckYouBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36571);
    return binding;
  }

  @NonNull
  public static ActivityAstrologyLuckYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36579);
    // The parent only shapes the root's layout params here. Adding the root to the parent happens
    // below, only when attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_astrology_luck_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ActivityAstrologyLuckYouBinding binding = bind(root);
    AppMethodBeat.o(36579);
    return binding;
  }

  @NonNull
  public static ActivityAstrologyLuckYouBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36583);
    // bind accepts any View type, so there is no cast and no child lookup. A null root is rejected
    // with a NullPointerException whose message comes from StringDecoder. o is still called before
    // the throw, so the trace bracket stays closed.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(36583);
      throw exception;
    } else {
      ActivityAstrologyLuckYouBinding binding = new ActivityAstrologyLuckYouBinding(rootView);
      AppMethodBeat.o(36583);
      return binding;
    }
  }
}
