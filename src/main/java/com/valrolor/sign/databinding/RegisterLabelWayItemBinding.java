/*
 * Holds typed references to the views of the register_label_way_item layout: an image view and a
 * text label under a ConstraintLayout root. Both inflate overloads end in bind, which looks up
 * each child by id and throws a NullPointerException naming the first view it cannot find. Each
 * method is wrapped in AppMethodBeat.i/o calls with one matching number, so Matrix method tracing
 * sees paired entry and exit, including on the throw path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class RegisterLabelWayItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView ivLabel;

  @NonNull
  public final TextView tvLabel;

  /**
   * Private, so instances come only from bind, which has already checked that both children exist.
   */
  private RegisterLabelWayItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView ivLabel, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.ivLabel = ivLabel;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38079);
    ConstraintLayout obj = rootView;
    AppMethodBeat.o(38079);
    return obj;
  }

  @NonNull
  public static RegisterLabelWayItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38055);
    // With no parent, the view gets no layout params from a container and stays detached for the
    // caller to add later.
    RegisterLabelWayItemBinding registerLabelWayItemBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38055);
    return registerLabelWayItemBinding;
  }

  @NonNull
  public static RegisterLabelWayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38061);
    // attachToRoot is false even when attaching, so inflate returns the layout's own root, which
    // is then added by hand; a true attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.register_label_way_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    RegisterLabelWayItemBinding registerLabelWayItemBinding = bind(root);
    AppMethodBeat.o(38061);
    return registerLabelWayItemBinding;
  }

  @NonNull
  public static RegisterLabelWayItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38077);
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves the failing id in place: if iv_label
    // is found but tv_label is not, id is R.id.tv_label.
    missingId: {
      id = R.id.iv_label;
      SimpleDraweeView ivLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      RegisterLabelWayItemBinding registerLabelWayItemBinding = new RegisterLabelWayItemBinding((ConstraintLayout) rootView, ivLabel,
          tvLabel);
      AppMethodBeat.o(38077);
      return registerLabelWayItemBinding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38077);
    throw e;
  }
}
