/*
 * Binds a layout whose root is itself a TextView, so no child lookups happen. bind casts the root
 * and uses that one view both as the root and as the reason field.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class LorsaFenReportReasonItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView reason;

  /**
   * When called from bind, both arguments are the same object.
   */
  private LorsaFenReportReasonItemBinding(@NonNull TextView rootView, @NonNull TextView reason) {
    this.rootView = rootView;
    this.reason = reason;
  }

  @NonNull
  public TextView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(38717);
    TextView root = getRootView();
    AppMethodBeat.o(38717);
    return root;
  }

  @NonNull
  public static LorsaFenReportReasonItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38699);
    // Detached result: the caller is responsible for adding the view to a parent.
    LorsaFenReportReasonItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38699);
    return binding;
  }

  @NonNull
  public static LorsaFenReportReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38706);
    // Same inflate-then-attach order as the other bindings; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(2131560203, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    LorsaFenReportReasonItemBinding obj = bind(root);
    AppMethodBeat.o(38706);
    return obj;
  }

  @NonNull
  public static LorsaFenReportReasonItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38713);
    // With no child lookups, this check and the cast below are the only failure paths; the trace
    // exit is still recorded before throwing.
    if (rootView == null) {
      NullPointerException obj = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(38713);
      throw obj;
    }

    // The root view itself is the reason text view.
    TextView reason = (TextView) rootView;

    // reason and getRootView therefore return the same TextView, so changing its text changes the
    // root.
    LorsaFenReportReasonItemBinding ret = new LorsaFenReportReasonItemBinding((TextView) rootView, reason);
    AppMethodBeat.o(38713);
    return ret;
  }
}
