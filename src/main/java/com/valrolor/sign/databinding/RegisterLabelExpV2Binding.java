/*
 * Binds the register_label_exp_v2 layout, a ConstraintLayout root holding a ShapeableImageView and
 * a TextView, into a typed holder. The inflate overloads produce the root detached, add it to a
 * parent when asked, and hand it to bind. bind resolves ivLabel and then tvLabel. It returns the
 * holder only if both resolve, and otherwise throws a NullPointerException that names the first
 * missing id. Each method starts with AppMethodBeat.i and ends with AppMethodBeat.o using the same
 * number, and the o call comes before every return or throw.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class RegisterLabelExpV2Binding implements ViewBinding {
  /**
   * getRoot returns this. The cast in bind guarantees it is a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivLabel;

  @NonNull
  public final TextView tvLabel;

  /**
   * Only bind constructs instances, once both children have been found.
   */
  private RegisterLabelExpV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivLabel, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.ivLabel = ivLabel;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38554);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(38554);
    return root;
  }

  /**
   * Delegates with a null parent and false. The returned root has no container LayoutParams yet.
   */
  @NonNull
  public static RegisterLabelExpV2Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38526);
    RegisterLabelExpV2Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38526);
    return binding;
  }

  @NonNull
  public static RegisterLabelExpV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38531);
    // attachToRoot stays false so the call yields the ConstraintLayout root even when a parent is
    // passed. The parent only informs the LayoutParams.
    View root = inflater.inflate(R.layout.register_label_exp_v2, parent, false);
    // Manual attach. A null parent with attachToParent set to true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    RegisterLabelExpV2Binding binding = bind(root);
    AppMethodBeat.o(38531);
    return binding;
  }

  @NonNull
  public static RegisterLabelExpV2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(38551);
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Checking ivLabel first means a layout missing both views reports ivLabel.
      id = R.id.ivLabel;
      ShapeableImageView ivLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws a ClassCastException after both
      // lookups have succeeded.
      RegisterLabelExpV2Binding binding = new RegisterLabelExpV2Binding((ConstraintLayout) rootView,
              ivLabel, tvLabel);
      AppMethodBeat.o(38551);
      return binding;
    }
    // Only the breaks reach this point, so id is the lookup that returned null, and its resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException NullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(38551);
    throw NullPointerException;
  }
}
