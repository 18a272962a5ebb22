/*
 * Inflates the dialog_withdrawal_full_verify layout and keeps typed references to its close icon,
 * top image, primary button and text view. Both inflate overloads end in bind, which looks up each
 * child by id and either builds the binding or throws if any one is missing. Each static method
 * pairs AppMethodBeat.i with AppMethodBeat.o on every exit, including the throw, so adding an exit
 * path means adding the matching o call.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogWithdrawalFullVerifyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final TextView tvFullVerify;

  /**
   * Private, so instances come only from bind, which has already checked that every view passed in
   * is non-null.
   */
  private DialogWithdrawalFullVerifyBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView close, @NonNull ImageView ivTop, @NonNull Button primaryButton,
      @NonNull TextView tvFullVerify) {
    this.rootView = rootView;
    this.close = close;
    this.ivTop = ivTop;
    this.primaryButton = primaryButton;
    this.tvFullVerify = tvFullVerify;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawalFullVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39903);
    // A null parent means nothing is attached and no parent layout params are applied to the root.
    DialogWithdrawalFullVerifyBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39903);
    return binding;
  }

  @NonNull
  public static DialogWithdrawalFullVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39913);
    // Inflating with attach set to false and then adding the view by hand keeps root pointing at
    // the layout's own root, because with attach set to true the inflater returns the parent
    // instead. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_withdrawal_full_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogWithdrawalFullVerifyBinding _result = bind(root);
    AppMethodBeat.o(39913);
    return _result;
  }

  @NonNull
  public static DialogWithdrawalFullVerifyBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39935);
    int id;
    // Each lookup stores its id before searching, so breaking out of this labeled block leaves id
    // naming the first child that was not found; the lookups after it are skipped.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, R.id.close);
      if (close == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, R.id.iv_top);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      Button primaryButton = ViewBindings.findChildViewById(rootView, R.id.primaryButton);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.tv_full_verify;
      TextView tvFullVerify = ViewBindings.findChildViewById(rootView, R.id.tv_full_verify);
      if (tvFullVerify == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException here.
      DialogWithdrawalFullVerifyBinding rBinding = new DialogWithdrawalFullVerifyBinding((FrameLayout) rootView, close, ivTop, primaryButton, tvFullVerify);
      AppMethodBeat.o(39935);
      return rBinding;
    }
    // If iv_top was the missing child, getResourceName gives com.valrolor.sign:id/iv_top, which
    // becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39935);
    throw e;
  }
}
