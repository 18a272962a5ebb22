/*
 * Ties the views of the dialog_unregister_sure layout to typed fields: a close image and four text
 * views. Inflation goes through the three-argument inflate and then bind. bind finds the five
 * child views in a fixed order and builds the object only if none is missing; otherwise it throws
 * a NullPointerException naming the missing id. The AppMethodBeat.i and AppMethodBeat.o calls
 * share one number per method and bracket every exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogUnregisterSureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  /**
   * Reached only through bind, so no field can hold null.
   */
  private DialogUnregisterSureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView tvCancel, @NonNull TextView tvSure,
      @NonNull TextView tvTips1, @NonNull TextView tvTips2) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(36794);
    ConstraintLayout root = getRootView();
    AppMethodBeat.o(36794);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static DialogUnregisterSureBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36755);
    // Delegates with no parent and no attaching, which leaves placement to the caller.
    DialogUnregisterSureBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36755);
    return binding;
  }

  @NonNull
  public static DialogUnregisterSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36765);
    // Attaching is kept out of the inflater and done below, so a null parent is allowed here but
    // not when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_unregister_sure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogUnregisterSureBinding binding = bind(root);
    AppMethodBeat.o(36765);
    return binding;
  }

  @NonNull
  public static DialogUnregisterSureBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36791);
    // Holds the id of the last looked-up view, reported if it is missing.
    int id;
    // A missing view jumps past the construction to the error path with id still holding that
    // view's id. For example, if tv_sure is absent, tv_tips1 and tv_tips2 are never looked up and
    // the message ends with the tv_sure resource name.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_tips1;
      TextView tvTips1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips1 == null) {
        break missingId;
      }

      id = R.id.tv_tips2;
      TextView tvTips2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      DialogUnregisterSureBinding binding = new DialogUnregisterSureBinding((ConstraintLayout) rootView,
          ivClose, tvCancel, tvSure, tvTips1, tvTips2);
      AppMethodBeat.o(36791);
      return binding;
    }
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    // Closes the trace on the failure path as well.
    AppMethodBeat.o(36791);
    throw e;
  }
}
