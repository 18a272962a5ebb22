/*
 * Ties the dialog_how_get_equipment layout to typed view fields. Either inflate overload produces
 * the root view, and bind resolves two ImageViews and a TextView from it, returning a binding that
 * holds them beside the ConstraintLayout root. Lookups run in a fixed order, and bind either
 * returns a full binding or throws, so no field is ever left null.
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

public final class DialogHowGetEquipmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgRule;

  @NonNull
  public final TextView tvGo;

  private DialogHowGetEquipmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgClose, @NonNull ImageView imgRule, @NonNull TextView tvGo) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgRule = imgRule;
    this.tvGo = tvGo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41811);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(41811);
    return root;
  }

  @NonNull
  public static DialogHowGetEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41771);
    // Delegates with no parent and no attachment, so the returned root gets no layout params from
    // a container.
    DialogHowGetEquipmentBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41771);
    return binding;
  }

  @NonNull
  public static DialogHowGetEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41783);
    View root = inflater.inflate(R.layout.dialog_how_get_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogHowGetEquipmentBinding binding = bind(root);
    AppMethodBeat.o(41783);
    return binding;
  }

  @NonNull
  public static DialogHowGetEquipmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41804);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checks run in the order img_close, img_rule, tv_go. If img_close and tv_go are both
      // absent, only img_close is reported, because the first break ends the block.
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_rule;
      ImageView imgRule = ViewBindings.findChildViewById(rootView, id);
      if (imgRule == null) {
        break missingId;
      }

      id = R.id.tv_go;
      TextView tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
      // ClassCastException here instead of the NullPointerException below.
      DialogHowGetEquipmentBinding binding = new DialogHowGetEquipmentBinding(
          (ConstraintLayout) rootView, imgClose, imgRule, tvGo);
      AppMethodBeat.o(41804);
      return binding;
    }
    // getResourceName turns the failing id into its full name, which is appended to the decoded
    // message prefix. The trace exit call runs before the throw, so the i/o pair stays balanced.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    AppMethodBeat.o(41804);
    throw exception;
  }
}
