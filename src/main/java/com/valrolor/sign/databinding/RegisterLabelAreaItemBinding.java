/*
 * Binds the register_label_area_item layout, a ConstraintLayout root with an image view and a text
 * view, into a typed holder. The inflate overloads inflate the layout detached, attach it to a
 * parent on request, and delegate to bind. bind requires ivLabel and tvLabel, checked in that
 * order, and throws a NullPointerException with the resource name of the first missing one. Each
 * method brackets its body with AppMethodBeat.i and a matching AppMethodBeat.o, and the o call
 * comes before the return or throw.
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

public final class RegisterLabelAreaItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A SimpleDraweeView from the Fresco library. The other register label bindings use a
   * ShapeableImageView under the same id name, so the declared type depends on which layout is
   * bound.
   */
  @NonNull
  public final SimpleDraweeView ivLabel;

  @NonNull
  public final TextView tvLabel;

  /**
   * Reachable only from bind, once both lookups have returned non-null views.
   */
  private RegisterLabelAreaItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView ivLabel, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.ivLabel = ivLabel;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(42462);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(42462);
    return root;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The root has no parent, so it gets no container
   * LayoutParams.
   */
  @NonNull
  public static RegisterLabelAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42431);
    RegisterLabelAreaItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42431);
    return binding;
  }

  @NonNull
  public static RegisterLabelAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42443);
    // With attachToRoot false, the inflater returns the ConstraintLayout root itself, which is
    // what bind expects. A true value here would return the parent instead.
    View root = inflater.inflate(R.layout.register_label_area_item, parent, false);
    // parent must be non-null when attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    RegisterLabelAreaItemBinding binding = bind(root);
    AppMethodBeat.o(42443);
    return binding;
  }

  @NonNull
  public static RegisterLabelAreaItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42460);
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // ivLabel is checked first, so it is the one reported when both children are missing.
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

      // The root must be a ConstraintLayout. Otherwise the cast throws a ClassCastException.
      RegisterLabelAreaItemBinding binding = new RegisterLabelAreaItemBinding((ConstraintLayout) rootView,
              ivLabel, tvLabel);
      AppMethodBeat.o(42460);
      return binding;
    }
    // Only the breaks lead here, so id names the failed lookup. For example, a missing tvLabel
    // yields its full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException NullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(42460);
    throw NullPointerException;
  }
}
