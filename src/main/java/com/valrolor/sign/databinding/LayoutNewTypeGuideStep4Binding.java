/*
 * Binds the layout_new_type_guide_step4 view tree, exposing its ConstraintLayout root and four
 * ImageView children as final fields. The one-argument inflate delegates to the three-argument
 * form, which inflates and then calls bind. bind resolves all four children by id or throws,
 * naming the first one it cannot find. Matching AppMethodBeat.i and o calls wrap every public
 * method for tracing.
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

public final class LayoutNewTypeGuideStep4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  private LayoutNewTypeGuideStep4Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView iv4) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewTypeGuideStep4Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41400);
    // Passing a null parent means the root gets no parent layout params and is not attached.
    LayoutNewTypeGuideStep4Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41400);
    return binding;
  }

  @NonNull
  public static LayoutNewTypeGuideStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41409);
    // The inflater never attaches the view; addView does it explicitly, so attachToParent with a
    // null parent would fail there.
    View root = inflater.inflate(R.layout.layout_new_type_guide_step4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutNewTypeGuideStep4Binding binding = bind(root);
    AppMethodBeat.o(41409);
    return binding;
  }

  @NonNull
  public static LayoutNewTypeGuideStep4Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41435);
    int id;
    // The four lookups run from iv_1 to iv_4, and the first null one breaks out with id holding
    // its value. Only one missing view is ever reported, even if several are absent.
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

      id = R.id.iv_4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      LayoutNewTypeGuideStep4Binding binding =
          new LayoutNewTypeGuideStep4Binding((ConstraintLayout) rootView, iv1, iv2, iv3, iv4);
      AppMethodBeat.o(41435);
      return binding;
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message. AppMethodBeat.o runs before throw so the traced method is closed.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(41435);
    throw e;
  }
}
