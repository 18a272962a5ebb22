/*
 * Wraps a FrameLayout-rooted layout with two TextView children, tvClose and tvGo, so callers use
 * typed fields instead of repeated lookups. Both inflate overloads end in bind. bind finds each
 * child by id in a fixed order and then either builds the binding or throws a NullPointerException
 * naming the first missing child. Every method wraps its body in AppMethodBeat.i and
 * AppMethodBeat.o calls that share one number, so the Matrix tracer sees a matched entry and exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class BeautyUpdateNotifierBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvGo;

  private BeautyUpdateNotifierBinding(@NonNull FrameLayout rootView, @NonNull TextView tvClose,
      @NonNull TextView tvGo) {
    this.rootView = rootView;
    this.tvClose = tvClose;
    this.tvGo = tvGo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(39221);
    AppMethodBeat.o(39221);
    return rootView;
  }

  @NonNull
  public static BeautyUpdateNotifierBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39200);
    // The null parent and false flag inflate the root standalone, so the caller must add it to a
    // view hierarchy itself.
    BeautyUpdateNotifierBinding localBeautyUpdateNotifierBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39200);
    return localBeautyUpdateNotifierBinding;
  }

  @NonNull
  public static BeautyUpdateNotifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39208);
    // Attaching is always done by hand below rather than through inflate, so root is the inflated
    // view itself and not the parent that an attaching inflate would return.
    View root = inflater.inflate(2131558960, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    BeautyUpdateNotifierBinding localBeautyUpdateNotifierBinding = bind(root);
    AppMethodBeat.o(39208);
    return localBeautyUpdateNotifierBinding;
  }

  @NonNull
  public static BeautyUpdateNotifierBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39216);

    // Tracks the id of the child being looked up, for the error message
    int id = 2131365929;

    // A null result means no descendant has this id. The nested checks stop at the first miss with
    // id still naming it: if tvClose resolves but tvGo does not, id holds 2131366045.
    TextView tvClose = (TextView) ViewBindings.findChildViewById(rootView, 2131365929);
    if (tvClose != null) {
      id = 2131366045;
      TextView tvGo = (TextView) ViewBindings.findChildViewById(rootView, 2131366045);
      if (tvGo != null) {
        BeautyUpdateNotifierBinding localBeautyUpdateNotifierBinding = new BeautyUpdateNotifierBinding(
                (FrameLayout) rootView, tvClose, tvGo);
        AppMethodBeat.o(39216);
        return localBeautyUpdateNotifierBinding;
      }
    }
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    // The exit marker is recorded before the throw so the trace stays balanced on the failure
    // path.
    AppMethodBeat.o(39216);
    throw e;
  }
}
