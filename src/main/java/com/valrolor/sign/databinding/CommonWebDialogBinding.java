/*
 * Wraps a layout whose root is a FrameLayout and exposes that same root again as webViewRoot. The
 * inflate overloads feed bind, which looks up no children, so binding fails only on a null view or
 * a root that is not a FrameLayout.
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

import util3.StringDecoder;

public final class CommonWebDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout webViewRoot;

  private CommonWebDialogBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout webViewRoot) {
    this.rootView = rootView;
    this.webViewRoot = webViewRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonWebDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40949);
    CommonWebDialogBinding obj = inflate(inflater, null, false);
    AppMethodBeat.o(40949);
    return obj;
  }

  @NonNull
  public static CommonWebDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40958);
    // parent supplies layout params only; attachToParent true requires a non-null parent for the
    // addView.
    View root = inflater.inflate(2131559023, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    CommonWebDialogBinding obj = bind(root);
    AppMethodBeat.o(40958);
    return obj;
  }

  @NonNull
  public static CommonWebDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40967);
    // Explicit null check because no child lookup runs that would otherwise reject a null view;
    // the exit mark is taken before the throw.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(40967);
      throw exception;
    } else {
      // webViewRoot and rootView refer to the same object, so getRoot and webViewRoot return the
      // one inflated FrameLayout.
      FrameLayout webViewRoot = (FrameLayout) rootView;
      CommonWebDialogBinding obj = new CommonWebDialogBinding((FrameLayout) rootView, webViewRoot);
      AppMethodBeat.o(40967);
      return obj;
    }
  }
}
