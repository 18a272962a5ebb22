/*
 * Gives typed access to the dialog_woman_verify_withdraw layout: a ConstraintLayout root holding
 * an image and a view_cash child that is kept as a plain View. The inflate overloads hand the
 * inflated root to bind, which finds both children or throws, naming the missing id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogWomanVerifyWithdrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgbg;

  /**
   * Typed only as View, so callers can set listeners or visibility on it without a cast, but need
   * a cast for any subclass behaviour.
   */
  @NonNull
  public final View viewCash;

  private DialogWomanVerifyWithdrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgbg, @NonNull View viewCash) {
    this.rootView = rootView;
    this.imgbg = imgbg;
    this.viewCash = viewCash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWomanVerifyWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40053);
    DialogWomanVerifyWithdrawBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40053);
    return binding;
  }

  @NonNull
  public static DialogWomanVerifyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40064);
    // A true attachToParent with a null parent fails at addView, after inflation has already
    // happened.
    View root = inflater.inflate(R.layout.dialog_woman_verify_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogWomanVerifyWithdrawBinding _result = bind(root);
    AppMethodBeat.o(40064);
    return _result;
  }

  @NonNull
  public static DialogWomanVerifyWithdrawBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40075);
    int id;
    // imgbg is checked before view_cash. If both are missing, the message names only imgbg.
    missingId: {
      id = R.id.imgbg;
      ImageView imgbg = ViewBindings.findChildViewById(rootView, R.id.imgbg);
      if (imgbg == null) {
        break missingId;
      }

      id = R.id.view_cash;
      View viewCash = ViewBindings.findChildViewById(rootView, R.id.view_cash);
      if (viewCash == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, matching the type getRoot returns.
      DialogWomanVerifyWithdrawBinding rBinding = new DialogWomanVerifyWithdrawBinding((ConstraintLayout) rootView, imgbg, viewCash);
      AppMethodBeat.o(40075);
      return rBinding;
    }
    // The AppMethodBeat.o call comes after building the message and before throwing, so the trace
    // closes even on failure.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40075);
    throw e;
  }
}
