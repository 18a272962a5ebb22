/*
 * Binds the dialog_goddess_first_open layout, a FrameLayout root with background and close
 * ImageViews and date and receive TextViews. The single-argument inflate delegates to the
 * three-argument one, which inflates, optionally attaches and hands the root to bind. bind can
 * also be called alone on a view inflated elsewhere. The returned binding holds direct references
 * to the four children and the root, so no further id lookups are needed.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogGoddessFirstOpenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvReceive;

  private DialogGoddessFirstOpenBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgBg,
      @NonNull ImageView imgClose, @NonNull TextView tvDate, @NonNull TextView tvReceive) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgClose = imgClose;
    this.tvDate = tvDate;
    this.tvReceive = tvReceive;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(39453);
    FrameLayout root = rootView;
    AppMethodBeat.o(39453);
    return root;
  }

  @NonNull
  public static DialogGoddessFirstOpenBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39446);
    // Passes no parent, so the root gets no layout params from a container and is left detached
    // for the caller to place.
    DialogGoddessFirstOpenBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39446);
    return binding;
  }

  @NonNull
  public static DialogGoddessFirstOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39448);
    // The returned view is the layout root rather than the parent, since attaching is left to
    // addView.
    View root = inflater.inflate(R.layout.dialog_goddess_first_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogGoddessFirstOpenBinding binding = bind(root);
    AppMethodBeat.o(39448);
    return binding;
  }

  @NonNull
  public static DialogGoddessFirstOpenBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39452);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvReceive;
      TextView tvReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvReceive == null) {
        break missingId;
      }

      // The cast needs the layout root to be a FrameLayout, and it runs only after all four
      // children were found.
      DialogGoddessFirstOpenBinding binding = new DialogGoddessFirstOpenBinding((FrameLayout) rootView,
          imgBg, imgClose, tvDate, tvReceive);
      AppMethodBeat.o(39452);
      return binding;
    }
    // getResourceName turns the stored id into package:type/name form. For example, when tvDate
    // and tvReceive are both absent it gives com.valrolor.sign:id/tvDate, because the first
    // failing lookup stops the search.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39452);
    throw exception;
  }
}
