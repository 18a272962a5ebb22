/*
 * Binds the love_bank_record_item layout, a FrameLayout root with two TextViews, tvPayment and
 * tvTime. Both inflate overloads pass the inflated root to bind. bind returns a binding only if
 * both children are found, and otherwise throws a NullPointerException ending with the missing
 * ID's resource name.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

/** A view binding for com.valrolor.sign:layout/love_bank_record_item. */
public final class LoveBankRecordItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvTime;

  private LoveBankRecordItemBinding(@NonNull FrameLayout rootView, @NonNull TextView tvPayment,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvPayment = tvPayment;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoveBankRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39061);
    LoveBankRecordItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39061);
    return binding;
  }

  @NonNull
  public static LoveBankRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39070);
    // Inflates without attaching so that the returned view is the record item root. When
    // attachToParent is true it is added to parent by hand, which then must be non-null.
    View root = inflater.inflate(R.layout.love_bank_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    LoveBankRecordItemBinding binding = bind(root);
    AppMethodBeat.o(39070);
    return binding;
  }

  @NonNull
  public static LoveBankRecordItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39085);

    // Holds the ID of the first child view that is missing.
    int id;
    // tv_payment is checked before tv_time. If both are missing, id holds the tv_payment ID and
    // only that one is reported.
    missingId: {
      TextView tvPayment = ViewBindings.findChildViewById(rootView, R.id.tv_payment);
      if (tvPayment == null) {
        id = R.id.tv_payment;
        break missingId;
      }

      TextView tvTime = ViewBindings.findChildViewById(rootView, R.id.tv_time);
      if (tvTime == null) {
        id = R.id.tv_time;
        break missingId;
      }

      // The cast to FrameLayout fails with ClassCastException if the layout root has another type.
      LoveBankRecordItemBinding binding = new LoveBankRecordItemBinding((FrameLayout) rootView, tvPayment, tvTime);
      AppMethodBeat.o(39085);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Closing the marker before the throw keeps entry and exit paired on this path as well.
    AppMethodBeat.o(39085);
    throw exception;
  }
}
