/*
 * Binds the activity_web2 layout, whose root LinearLayout is itself the only bound view. bind
 * therefore does no child lookup, and both fields point to the same object. inflate builds the
 * layout and hands the root to bind, which checks the root for null and casts it.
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

public final class ActivityWeb2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout webViewRoot;

  /**
   * bind passes the same reference as both rootView and webViewRoot.
   */
  private ActivityWeb2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout webViewRoot) {
    this.rootView = rootView;
    this.webViewRoot = webViewRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(36428);
    LinearLayout view = rootView;
    AppMethodBeat.o(36428);
    return view;
  }

  @NonNull
  public static ActivityWeb2Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36412);
    ActivityWeb2Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36412);
    return binding;
  }

  @NonNull
  public static ActivityWeb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36420);
    // attachToRoot false keeps the return value as the inflated root; addView below attaches it
    // when asked.
    View root = inflater.inflate(R.layout.activity_web2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityWeb2Binding binding = ActivityWeb2Binding.bind(root);
    AppMethodBeat.o(36420);
    return binding;
  }

  @NonNull
  public static ActivityWeb2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(36425);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(36425);
      throw e;
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    LinearLayout webViewRoot = (LinearLayout) rootView;
    ActivityWeb2Binding binding = new ActivityWeb2Binding((LinearLayout) rootView, webViewRoot);
    AppMethodBeat.o(36425);
    return binding;
  }
}
