/*
 * Binds the dialog_unreport_sure layout's close image and three text views to final fields.
 * inflate creates the tree and calls bind, which resolves the four views in order and returns a
 * binding only when all of them exist. The first absent view ends binding with a
 * NullPointerException carrying its resource name. Each method's AppMethodBeat.i and
 * AppMethodBeat.o calls use one shared number and wrap every exit.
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

public final class DialogUnreportSureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTips;

  /**
   * Private; bind is the only caller, so the fields are set once from views already checked for
   * null.
   */
  private DialogUnreportSureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView tvCancel, @NonNull TextView tvSure,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(39532);
    ConstraintLayout root = getRootView();
    AppMethodBeat.o(39532);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static DialogUnreportSureBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39503);
    // Same as the three-argument form with a null parent and attachToParent false.
    DialogUnreportSureBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39503);
    return binding;
  }

  @NonNull
  public static DialogUnreportSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39510);
    // Passing false keeps the inflater from attaching. With attachToParent true the root is added
    // explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_unreport_sure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogUnreportSureBinding binding = bind(root);
    AppMethodBeat.o(39510);
    return binding;
  }

  @NonNull
  public static DialogUnreportSureBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39530);
    // Holds the id of the last looked-up view, reported if it is missing.
    int id;
    // Example: if only tv_tips is missing, the first three lookups succeed, id ends as
    // R.id.tv_tips, and control leaves the block to build the error.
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

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      DialogUnreportSureBinding binding = new DialogUnreportSureBinding((ConstraintLayout) rootView,
          ivClose, tvCancel, tvSure, tvTips);
      AppMethodBeat.o(39530);
      return binding;
    }
    // The message is StringDecoder's result followed by the full package:type/entry name of the
    // missing id.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    AppMethodBeat.o(39530);
    throw e;
  }
}
