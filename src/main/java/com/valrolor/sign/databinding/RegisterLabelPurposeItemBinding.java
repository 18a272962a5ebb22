/*
 * Binds the register_label_purpose_item layout, a ConstraintLayout root with a SimpleDraweeView
 * and a TextView, into a typed holder. Both inflate overloads converge on bind, which can also be
 * called on a root inflated elsewhere. bind requires ivLabel and then tvLabel. It constructs the
 * holder once both are found, or throws a NullPointerException with the resource name of the first
 * one missing. AppMethodBeat.i and AppMethodBeat.o calls sharing one number frame each method, and
 * the o call comes before the return or throw.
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

public final class RegisterLabelPurposeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An image view from the Fresco library. bind assigns the lookup to this type, so a view of an
   * incompatible class under ivLabel fails with a ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView ivLabel;

  @NonNull
  public final TextView tvLabel;

  /**
   * Kept private so that the only instances are those bind creates after checking both children.
   */
  private RegisterLabelPurposeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView ivLabel, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.ivLabel = ivLabel;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41095);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(41095);
    return root;
  }

  /**
   * Same result as inflate(inflater, null, false). The root is left unattached and has no parent
   * LayoutParams.
   */
  @NonNull
  public static RegisterLabelPurposeItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41069);
    RegisterLabelPurposeItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41069);
    return binding;
  }

  @NonNull
  public static RegisterLabelPurposeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41079);
    // The inflater is told not to attach, so it returns this layout's root rather than the parent.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.register_label_purpose_item, parent, false);
    // parent is dereferenced here, so it cannot be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    RegisterLabelPurposeItemBinding binding = bind(root);
    AppMethodBeat.o(41079);
    return binding;
  }

  @NonNull
  public static RegisterLabelPurposeItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41092);
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The first lookup, so ivLabel is reported when neither child exists.
      id = R.id.ivLabel;
      SimpleDraweeView ivLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws a ClassCastException.
      RegisterLabelPurposeItemBinding binding = new RegisterLabelPurposeItemBinding((ConstraintLayout) rootView,
              ivLabel, tvLabel);
      AppMethodBeat.o(41092);
      return binding;
    }
    // Reached only through a break. For example, if tvLabel is missing, id still equals
    // R.id.tvLabel and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException NullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(41092);
    throw NullPointerException;
  }
}
