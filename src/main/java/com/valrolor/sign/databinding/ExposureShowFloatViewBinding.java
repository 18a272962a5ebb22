/*
 * Gives typed access to the exposure_show_float_view layout: a ConstraintLayout root with a close
 * icon, a background image, a start image and two MYOuRoundedCornerProgressBar widgets. Both
 * inflate methods pass the inflated root to bind, which finds the five children in a fixed order.
 * If all five are found it returns a binding; otherwise it throws a NullPointerException naming
 * the first id that was missing.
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
import com.valrolor.sign.widget.MYOuRoundedCornerProgressBar;

import util3.StringDecoder;

public final class ExposureShowFloatViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivStart;

  /**
   * progressBar1 and progressBar2 have the same type and can only be told apart by their ids,
   * progressBar1 and progressBar2, in the layout.
   */
  @NonNull
  public final MYOuRoundedCornerProgressBar progressBar1;

  @NonNull
  public final MYOuRoundedCornerProgressBar progressBar2;

  private ExposureShowFloatViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgClose, @NonNull ImageView ivBackground, @NonNull ImageView ivStart,
      @NonNull MYOuRoundedCornerProgressBar progressBar1,
      @NonNull MYOuRoundedCornerProgressBar progressBar2) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.ivBackground = ivBackground;
    this.ivStart = ivStart;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExposureShowFloatViewBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40943);
    // With no parent and no attach, the caller decides where the floating view goes, for example
    // adding getRoot() to a window or container itself.
    ExposureShowFloatViewBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40943);
    return binding;
  }

  @NonNull
  public static ExposureShowFloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40953);
    // parent is passed even though attach is false, so the root's layout params are built for that
    // parent type while the view stays unattached until the addView below.
    View root = inflater.inflate(R.layout.exposure_show_float_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ExposureShowFloatViewBinding _result = bind(root);
    AppMethodBeat.o(40953);
    return _result;
  }

  @NonNull
  public static ExposureShowFloatViewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40976);
    int id;
    // All five lookups share the id variable. After a break it holds the last id that was tried,
    // which is always the one that returned null.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, R.id.img_close);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, R.id.iv_background);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, R.id.iv_start);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      // findChildViewById returns the generic type the caller asks for, so this assignment does
      // not check the view's real class. A view with this id but a different class would fail with
      // a ClassCastException at this point rather than report a missing id.
      MYOuRoundedCornerProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, R.id.progressBar1);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      MYOuRoundedCornerProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, R.id.progressBar2);
      if (progressBar2 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded, so the binding never holds a null view.
      ExposureShowFloatViewBinding rBinding = new ExposureShowFloatViewBinding((ConstraintLayout) rootView, imgClose, ivBackground, ivStart, progressBar1, progressBar2);
      AppMethodBeat.o(40976);
      return rBinding;
    }
    // A missing progressBar2 gives a message ending in com.valrolor.sign:id/progressBar2, even
    // though the four views before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40976);
    throw e;
  }
}
