/*
 * Binds the report_reason_item layout, whose root is itself the only TextView, so rootView and
 * tvReportReason refer to the same object. inflate builds the view and hands it to bind, which
 * only checks for null and casts, with no child lookup. AppMethodBeat.i/o pairs bracket each
 * method for tracing.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ReportReasonItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvReportReason;

  private ReportReasonItemBinding(@NonNull TextView rootView, @NonNull TextView tvReportReason) {
    this.rootView = rootView;
    this.tvReportReason = tvReportReason;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    AppMethodBeat.i(36304);
    TextView obj = rootView;
    AppMethodBeat.o(36304);
    return obj;
  }

  @NonNull
  public static ReportReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36279);
    ReportReasonItemBinding reportReasonItemBinding = inflate(inflater, null, false);
    AppMethodBeat.o(36279);
    return reportReasonItemBinding;
  }

  @NonNull
  public static ReportReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36290);
    // Parent is used only for layout params; attaching happens through addView, so the returned
    // root is the TextView itself.
    View root = inflater.inflate(R.layout.report_reason_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ReportReasonItemBinding reportReasonItemBinding = bind(root);
    AppMethodBeat.o(36290);
    return reportReasonItemBinding;
  }

  @NonNull
  public static ReportReasonItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36298);
    // With no children to search, a null root is the only failure checked; the exit marker runs
    // before the throw so the trace stays paired.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(36298);
      throw e;
    }
    // Same object as rootView; a root that is not a TextView throws ClassCastException here.
    TextView tvReportReason = (TextView) rootView;
    ReportReasonItemBinding reportReasonItemBinding = new ReportReasonItemBinding((TextView) rootView, tvReportReason);
    AppMethodBeat.o(36298);
    return reportReasonItemBinding;
  }
}
