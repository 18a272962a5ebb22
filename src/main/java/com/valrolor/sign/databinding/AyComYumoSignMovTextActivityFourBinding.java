/*
 * Holds a LinearLayout root and its single TextView child, found once by id so callers need no
 * repeated lookups. The one-argument inflate delegates to the three-argument one with no parent,
 * which inflates the layout and hands the root to bind. bind checks for the TextView and either
 * returns a new instance or throws. getRoot and every static method wrap their body in an
 * AppMethodBeat.i/o pair sharing one number.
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

public final class AyComYumoSignMovTextActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovTextActivityFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(38437);
    LinearLayout rootLayout = getRootLayout();
    AppMethodBeat.o(38437);
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38410);
    AyComYumoSignMovTextActivityFourBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38410);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38422);
    // False is passed so the inflater never attaches. A non-null parent only lends its layout
    // parameters, and the explicit addView below adds the view once.
    View root = inflater.inflate(2131558739, parent, false);
    // With attachToParent true the parent must not be null, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovTextActivityFourBinding binding = bind(root);
    AppMethodBeat.o(38422);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityFourBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38434);
    int id;
    // Leaving the block means the text view was not found.
    missingId: {
      id = 2131366991;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type fails with
      // ClassCastException.
      AyComYumoSignMovTextActivityFourBinding binding = new AyComYumoSignMovTextActivityFourBinding((LinearLayout) rootView, textView);
      AppMethodBeat.o(38434);
      return binding;
    }
    // Reached only after a null lookup. The resource name of the id is added to the message, and
    // the trace pair is closed before the throw.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(38434);
    throw e;
  }
}
