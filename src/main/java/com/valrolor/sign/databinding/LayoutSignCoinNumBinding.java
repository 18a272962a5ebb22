/*
 * Binds the coin count layout to typed references for its root ConstraintLayout, two ImageViews
 * and an OuyMUStrokeTextView. Each inflate overload ends in bind, which fetches the three children
 * by id. The three fields are set only after every lookup succeeds, so a constructed binding never
 * has a null view. If any child is absent, bind throws a NullPointerException built from that
 * child's resource name. Every exit path, including the throw, brackets the work with matching
 * AppMethodBeat.i and AppMethodBeat.o calls.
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
import com.valrolor.sign.widget.textview.OuyMUStrokeTextView;

import util3.StringDecoder;

public final class LayoutSignCoinNumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSignAdd;

  @NonNull
  public final ImageView ivSignBg;

  @NonNull
  public final OuyMUStrokeTextView tvSignNum;

  private LayoutSignCoinNumBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSignAdd,
      @NonNull ImageView ivSignBg, @NonNull OuyMUStrokeTextView tvSignNum) {
    this.rootView = rootView;
    this.ivSignAdd = ivSignAdd;
    this.ivSignBg = ivSignBg;
    this.tvSignNum = tvSignNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSignCoinNumBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41596);
    // This delegates with a null parent and attaching off, so the root is left detached and has no
    // parent-derived layout params.
    LayoutSignCoinNumBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41596);
    return binding;
  }

  @NonNull
  public static LayoutSignCoinNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41605);
    // Attaching is forced off here so the call returns the inflated root rather than the parent.
    // That keeps the argument to bind correct whichever way attachToParent is set.
    View root = inflater.inflate(R.layout.layout_sign_coin_num, parent, false);
    // This requires a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutSignCoinNumBinding binding = bind(root);
    AppMethodBeat.o(41605);
    return binding;
  }

  @NonNull
  public static LayoutSignCoinNumBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41620);
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.iv_sign_add;
      // ivSignAdd, ivSignBg and tvSignNum are checked in that order. A layout missing both image
      // views reports iv_sign_add, because the first failure ends the block.
      ImageView ivSignAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivSignAdd == null) {
        break missingId;
      }

      id = R.id.iv_sign_bg;
      ImageView ivSignBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSignBg == null) {
        break missingId;
      }

      id = R.id.tv_sign_num;
      // findChildViewById returns the view already typed as OuyMUStrokeTextView, so a view with
      // this id but another class would fail on assignment, not here.
      OuyMUStrokeTextView tvSignNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSignNum == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      LayoutSignCoinNumBinding binding = new LayoutSignCoinNumBinding((ConstraintLayout) rootView, ivSignAdd, ivSignBg, tvSignNum);
      AppMethodBeat.o(41620);
      return binding;
    }
    // id still carries the id that failed, so the message names the missing view.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(41620);
    throw exception;
  }
}
