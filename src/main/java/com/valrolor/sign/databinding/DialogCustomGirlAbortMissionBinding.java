/*
 * Wraps an inflated dialog layout and exposes its views as typed fields: a constraint-layout root,
 * a center guideline and four text views. Both inflate overloads build the view tree from one
 * layout resource and hand it to bind. bind finds each child by id and fails fast with a
 * NullPointerException that names the first missing id. Every public method sits between a pair of
 * trace calls, and each exit path, including the throw, closes its pair first.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogCustomGirlAbortMissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDesTip;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitleTip;

  /**
   * Private, so instances come only from bind, which has already checked that every view exists.
   */
  private DialogCustomGirlAbortMissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineCenter, @NonNull TextView tvCancel, @NonNull TextView tvDesTip,
      @NonNull TextView tvSure, @NonNull TextView tvTitleTip) {
    this.rootView = rootView;
    this.guidelineCenter = guidelineCenter;
    this.tvCancel = tvCancel;
    this.tvDesTip = tvDesTip;
    this.tvSure = tvSure;
    this.tvTitleTip = tvTitleTip;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootView, widened to View as ViewBinding requires.
    AppMethodBeat.i(41585);
    ConstraintLayout root = getRootView();
    AppMethodBeat.o(41585);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static DialogCustomGirlAbortMissionBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41540);
    // With no parent, the inflated root gets no layout params from a container.
    DialogCustomGirlAbortMissionBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41540);
    return binding;
  }

  @NonNull
  public static DialogCustomGirlAbortMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41550);
    // Inflation never attaches here; the parent only supplies layout params, and attaching happens
    // below only on request. Passing attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(2131559076, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogCustomGirlAbortMissionBinding binding = bind(root);
    AppMethodBeat.o(41550);
    return binding;
  }

  @NonNull
  public static DialogCustomGirlAbortMissionBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41581);
    int id;
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // not found. Lookups run in field order, so only the first missing view is reported.
    missingId: {
      id = 2131363398;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = 2131366420;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = 2131366470;
      TextView tvDesTip = ViewBindings.findChildViewById(rootView, id);
      if (tvDesTip == null) {
        break missingId;
      }

      id = 2131366662;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = 2131367037;
      TextView tvTitleTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTip == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      DialogCustomGirlAbortMissionBinding binding = new DialogCustomGirlAbortMissionBinding((ConstraintLayout) rootView, guidelineCenter, tvCancel, tvDesTip, tvSure, tvTitleTip);
      AppMethodBeat.o(41581);
      return binding;
    }
    // Reached only by a break; the resource name makes the message identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41581);
    throw e;
  }
}
