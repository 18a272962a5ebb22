/*
 * Wraps a layout whose root is a LinearLayout and holds a typed reference to its one TextView.
 * Both inflate overloads inflate the layout resource and pass the root to bind, which looks up the
 * TextView by id and builds the instance. bind also works on a view inflated elsewhere. Each
 * static method and getRoot bracket their work with a matching AppMethodBeat.i/o pair.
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

public final class AyComYumoSignMovTextActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovTextActivityFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(36588);
    LinearLayout rootLayout = getRootLayout();
    AppMethodBeat.o(36588);
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityFiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36562);
    AyComYumoSignMovTextActivityFiveBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36562);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityFiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36572);
    // Attaching is left to the next step, so the parent, when given, only supplies layout
    // parameters here.
    View root = inflater.inflate(2131558744, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovTextActivityFiveBinding binding = bind(root);
    AppMethodBeat.o(36572);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityFiveBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36585);
    int id;
    // Leaving the block means the text view was not found.
    missingId: {
      id = 2131366839;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Because the root is cast, a view whose root is not a LinearLayout throws
      // ClassCastException.
      AyComYumoSignMovTextActivityFiveBinding binding = new AyComYumoSignMovTextActivityFiveBinding((LinearLayout) rootView, textView);
      AppMethodBeat.o(36585);
      return binding;
    }
    // The id's resource name is appended to the message so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(36585);
    throw e;
  }
}
