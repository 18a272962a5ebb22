/*
 * Provides a typed handle on a layout made of a LinearLayout root and one TextView. Callers use
 * either inflate overload or call bind on an already inflated root. Every path goes through bind,
 * which checks the child by id before the private constructor stores both views.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class AyComYumoSignMovQpjfcfb31ActivityLauvfh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private AyComYumoSignMovQpjfcfb31ActivityLauvfh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Trace markers wrap the plain field read, with the same number used for entry and exit.
    AppMethodBeat.i(40011);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(40011);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovQpjfcfb31ActivityLauvfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39983);
    AyComYumoSignMovQpjfcfb31ActivityLauvfh7Binding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(39983);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovQpjfcfb31ActivityLauvfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39995);
    // attachToParent is handled after inflation rather than by the inflater; with it true, a
    // non-null parent is required because addView is called on it.
    View root = inflater.inflate(2131558840, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    AyComYumoSignMovQpjfcfb31ActivityLauvfh7Binding binding = bind(root);
    AppMethodBeat.o(39995);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovQpjfcfb31ActivityLauvfh7Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(40008);
    int id = 2131366737;
    TextView tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Resolves the id back to its resource name so the exception shows which view was missing.
      String resourceName = rootView.getResources().getResourceName(id);
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      AppMethodBeat.o(40008);
      throw exception;
    } else {
      // The root is cast to LinearLayout here, so a view of another type causes
      // ClassCastException.
      AyComYumoSignMovQpjfcfb31ActivityLauvfh7Binding binding = new AyComYumoSignMovQpjfcfb31ActivityLauvfh7Binding((LinearLayout)rootView, tvText);
      AppMethodBeat.o(40008);
      return binding;
    }
  }
}
