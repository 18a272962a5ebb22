/*
 * Binds the dialog_crystal_store_desc layout: three images and a title text, under a
 * ConstraintLayout root. The three-argument inflate does the inflating and optional attaching,
 * then delegates to bind, which is the only place a binding is constructed. bind checks the four
 * children in a fixed order and throws on the first one it cannot find.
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

public final class DialogCrystalStoreDescBinding implements ViewBinding {
  /**
   * The view handed to bind, stored after a cast; a layout whose top element is not a
   * ConstraintLayout cannot be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgDesc;

  @NonNull
  public final TextView tvTitle;

  private DialogCrystalStoreDescBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBg,
      @NonNull ImageView imgClose, @NonNull ImageView imgDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgClose = imgClose;
    this.imgDesc = imgDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(36966);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(36966);
    return root;
  }

  @NonNull
  public static DialogCrystalStoreDescBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36932);
    // Shortcut for a detached root: it delegates with no parent and attachToParent false.
    DialogCrystalStoreDescBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36932);
    return binding;
  }

  @NonNull
  public static DialogCrystalStoreDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36939);
    // The parent is passed only for layout params; attaching happens below, and only when
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.dialog_crystal_store_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogCrystalStoreDescBinding binding = bind(root);
    AppMethodBeat.o(36939);
    return binding;
  }

  @NonNull
  public static DialogCrystalStoreDescBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36958);
    int id;
    // If any lookup returns null, control leaves this block with id naming that view, and the code
    // after the block builds the error.
    missingId: {
      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_desc;
      ImageView imgDesc = ViewBindings.findChildViewById(rootView, id);
      if (imgDesc == null) {
        break missingId;
      }

      // tv_title is checked last, so it is reported only when all three images were found.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      DialogCrystalStoreDescBinding binding = new DialogCrystalStoreDescBinding((ConstraintLayout) rootView, imgBg, imgClose, imgDesc, tvTitle);
      AppMethodBeat.o(36958);
      return binding;
    }
    // Example: when img_close is missing, id equals R.id.img_close, and the message is the
    // StringDecoder.decode output with that resource name appended.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
    // The trace exit call runs before the throw, so failure paths keep AppMethodBeat.i and
    // AppMethodBeat.o paired.
    AppMethodBeat.o(36958);
    throw exception;
  }
}
