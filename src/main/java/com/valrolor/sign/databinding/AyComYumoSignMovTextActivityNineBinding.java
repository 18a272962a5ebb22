/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Inflation runs
 * through the three-argument inflate, which inflates the layout resource, optionally adds it to a
 * parent and then calls bind. bind finds the TextView by id, so the instance is only built when
 * that child exists. getRoot and the static methods each open and close an AppMethodBeat pair with
 * the same number.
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

public final class AyComYumoSignMovTextActivityNineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovTextActivityNineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(40355);
    LinearLayout rootLayout = getRootLayout();
    AppMethodBeat.o(40355);
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityNineBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40325);
    AyComYumoSignMovTextActivityNineBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40325);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityNineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40335);
    // Attach is forced to false here so the parent, if any, only supplies layout parameters and
    // the view is added once below.
    View root = inflater.inflate(2131558742, parent, false);
    // A true flag with a null parent fails at addView, so callers must supply a parent when
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovTextActivityNineBinding binding = bind(root);
    AppMethodBeat.o(40335);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityNineBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40350);
    int id;
    // Leaving the block means the text view was not found.
    missingId: {
      id = 2131366701;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view with a different root type throws
      // ClassCastException.
      AyComYumoSignMovTextActivityNineBinding binding = new AyComYumoSignMovTextActivityNineBinding((LinearLayout) rootView, textView);
      AppMethodBeat.o(40350);
      return binding;
    }
    // The id is resolved to its resource name so the thrown message identifies which child view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(40350);
    throw e;
  }
}
