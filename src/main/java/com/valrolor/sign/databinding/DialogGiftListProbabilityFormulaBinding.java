/*
 * Binds the dialog_gift_list_probability_formula layout: a ConstraintLayout root with two images
 * and a RecyclerView named rvGiftList. inflate creates the tree and defers to bind, which resolves
 * img_bg, img_close and rv_gift_list in that order and throws on the first one missing. The
 * binding only keeps view references; it sets no adapter or layout manager on the list.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogGiftListProbabilityFormulaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvGiftList;

  private DialogGiftListProbabilityFormulaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBg, @NonNull ImageView imgClose, @NonNull RecyclerView rvGiftList) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgClose = imgClose;
    this.rvGiftList = rvGiftList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The tracing markers around this plain field read use one number for both entry and exit.
    AppMethodBeat.i(36344);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(36344);
    return root;
  }

  @NonNull
  public static DialogGiftListProbabilityFormulaBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36313);
    // Delegating with a null parent and no attach yields a standalone root the caller must add
    // itself.
    DialogGiftListProbabilityFormulaBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36313);
    return binding;
  }

  @NonNull
  public static DialogGiftListProbabilityFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36323);
    // Inflation never attaches here, so bind always sees the layout root itself and not the
    // parent. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_gift_list_probability_formula, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogGiftListProbabilityFormulaBinding binding = bind(root);
    AppMethodBeat.o(36323);
    return binding;
  }

  @NonNull
  public static DialogGiftListProbabilityFormulaBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36340);
    // On a missing view, id holds the one that was not found.
    int id;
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

      id = R.id.rv_gift_list;
      // findChildViewById is generic, so the RecyclerView type comes from this declaration. A view
      // of another type under this id throws ClassCastException instead of returning null.
      RecyclerView rvGiftList = ViewBindings.findChildViewById(rootView, id);
      if (rvGiftList == null) {
        break missingId;
      }

      DialogGiftListProbabilityFormulaBinding binding = new DialogGiftListProbabilityFormulaBinding((ConstraintLayout) rootView, imgBg, imgClose, rvGiftList);
      AppMethodBeat.o(36340);
      return binding;
    }
    // For example, if only rv_gift_list is absent, the first two lookups succeed and the message
    // carries the resource name of rv_gift_list.
    String message = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException exception = new NullPointerException(message);
    AppMethodBeat.o(36340);
    throw exception;
  }
}
