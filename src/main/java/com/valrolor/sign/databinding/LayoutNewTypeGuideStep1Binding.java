/*
 * Binds a guide step layout with a ConstraintLayout root to three ImageViews, iv1 through iv3. The
 * one-argument inflate passes a null parent and no attach to the three-argument form. That form
 * inflates without attaching, adds the root to parent only when asked, and calls bind. bind checks
 * iv_1, iv_2 and iv_3 in that order and builds the binding only if all three exist. Otherwise it
 * throws a NullPointerException naming the first missing id.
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

public final class LayoutNewTypeGuideStep1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  private LayoutNewTypeGuideStep1Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull ImageView iv3) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37758);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(37758);
    return root;
  }

  @NonNull
  public static LayoutNewTypeGuideStep1Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37733);
    LayoutNewTypeGuideStep1Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37733);
    return binding;
  }

  @NonNull
  public static LayoutNewTypeGuideStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37738);
    // The inflater only uses parent for layout parameters; any attaching is done explicitly below.
    View root = inflater.inflate(R.layout.layout_new_type_guide_step_1, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutNewTypeGuideStep1Binding binding = bind(root);
    AppMethodBeat.o(37738);
    return binding;
  }

  @NonNull
  public static LayoutNewTypeGuideStep1Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37755);
    // On a failed lookup, id holds the missing view's id for the error message.
    int id;
    missingId: {
      // The lookup order sets which id is reported. With iv_2 and iv_3 both missing, the break
      // happens at iv_2 and only that name appears.
      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      LayoutNewTypeGuideStep1Binding binding = new LayoutNewTypeGuideStep1Binding((ConstraintLayout) rootView, iv1, iv2, iv3);
      AppMethodBeat.o(37755);
      return binding;
    }
    String name = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(name));
    // Ends the trace for bind before the exception leaves the method.
    AppMethodBeat.o(37755);
    throw exception;
  }
}
