/*
 * Binds the layout_new_type_guide_step3 view tree, a ConstraintLayout root with three ImageView
 * children exposed as final fields. Inflation always goes through bind, which resolves every child
 * by id before building the object, so a constructed binding never holds a null view. Each public
 * method is bracketed by AppMethodBeat.i and o with matching numbers.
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

public final class LayoutNewTypeGuideStep3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  private LayoutNewTypeGuideStep3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull ImageView iv3) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewTypeGuideStep3Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37165);
    // With no parent, the root is created without parent layout params and stays detached.
    LayoutNewTypeGuideStep3Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37165);
    return binding;
  }

  @NonNull
  public static LayoutNewTypeGuideStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37179);
    // attach is always false here, and attaching is done by addView below, so bind runs on the
    // same root either way. This requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_new_type_guide_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutNewTypeGuideStep3Binding binding = bind(root);
    AppMethodBeat.o(37179);
    return binding;
  }

  @NonNull
  public static LayoutNewTypeGuideStep3Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37195);
    int id;
    // A null lookup breaks out of this labeled block with id still naming that view. For example,
    // if iv_2 is missing, the lookup of iv_3 is skipped and iv_2 is the one reported.
    missingId: {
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

      // The cast needs the root to be a ConstraintLayout; any other view type fails with
      // ClassCastException.
      LayoutNewTypeGuideStep3Binding binding =
          new LayoutNewTypeGuideStep3Binding((ConstraintLayout) rootView, iv1, iv2, iv3);
      AppMethodBeat.o(37195);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(37195);
    throw e;
  }
}
