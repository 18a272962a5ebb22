/*
 * Binds the activity_web layout: a LinearLayout root holding one ConfiguredWebView found by the id
 * web_view. inflate creates the view tree and passes its root to bind. bind returns a binding only
 * if that child exists; otherwise it throws a NullPointerException naming the missing id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.web.view.ConfiguredWebView;

import util3.StringDecoder;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConfiguredWebView webView;

  /**
   * Only bind calls this, after the web view lookup has succeeded.
   */
  private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull ConfiguredWebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(41924);
    LinearLayout view = rootView;
    AppMethodBeat.o(41924);
    return view;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41904);
    ActivityWebBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41904);
    return binding;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41912);
    // Passing false leaves attachment, if any, to the addView call below, so the returned view is
    // the layout root.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityWebBinding binding = ActivityWebBinding.bind(root);
    AppMethodBeat.o(41912);
    return binding;
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41922);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // With a single lookup, id can only be R.id.web_view when the block is left by break.
      id = R.id.web_view;
      ConfiguredWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      ActivityWebBinding binding = new ActivityWebBinding((LinearLayout) rootView, webView);
      AppMethodBeat.o(41922);
      return binding;
    }
    // The resource name of the missing id completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException noSuchIdException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(41922);
    throw noSuchIdException;
  }
}
