/*
 * Holds a LinearLayout root and its one TextView child, taken from a single inflated layout. Both
 * inflate overloads reach bind, which finds the child by id and then either throws or calls the
 * private constructor. Each public method records entry and exit through AppMethodBeat.i and
 * AppMethodBeat.o under the same number, covering every return and the throw in bind.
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

public final class AyComYumoSignMovXmftil11ActivityUmmumc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private AyComYumoSignMovXmftil11ActivityUmmumc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39225);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(39225);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityUmmumc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39205);
    // A null parent with attach false returns a detached root without container layout params.
    AyComYumoSignMovXmftil11ActivityUmmumc2Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39205);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityUmmumc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39212);
    View root = inflater.inflate(2131558924, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovXmftil11ActivityUmmumc2Binding binding = bind(root);
    AppMethodBeat.o(39212);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityUmmumc2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39220);
    int id = 2131366782;
    // The lookup covers the root's descendants; a null result means the layout has no view with
    // this id.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      String prefix = StringDecoder.decode("", "");
      // The resource name of the missing id is appended to the message so the absent view can be
      // identified.
      NullPointerException exception = new NullPointerException(prefix.concat(missingId));
      AppMethodBeat.o(39220);
      throw exception;
    } else {
      // Only reached once the child exists, so a constructed binding always holds a non-null
      // tvText.
      AyComYumoSignMovXmftil11ActivityUmmumc2Binding binding = new AyComYumoSignMovXmftil11ActivityUmmumc2Binding((LinearLayout)rootView, tvText);
      AppMethodBeat.o(39220);
      return binding;
    }
  }
}
