/*
 * Wraps the dialog_free_get_coin layout so callers reach its two images and two text views as
 * fields. Either inflate overload builds the view tree and hands it to bind, which looks up the
 * four ids in a fixed order before calling the private constructor. If any id is missing, bind
 * throws a NullPointerException naming it, so it never returns a half-filled binding.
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

public final class DialogFreeGetCoinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView coinDes;

  @NonNull
  public final ImageView get;

  @NonNull
  public final TextView iDontWant;

  private DialogFreeGetCoinBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull TextView coinDes, @NonNull ImageView get, @NonNull TextView iDontWant) {
    this.rootView = rootView;
    this.bg = bg;
    this.coinDes = coinDes;
    this.get = get;
    this.iDontWant = iDontWant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // AppMethodBeat.i and o bracket each method with the same number for Matrix tracing. Every
    // exit, including the throw in bind, calls o before leaving.
    AppMethodBeat.i(42597);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(42597);
    return root;
  }

  @NonNull
  public static DialogFreeGetCoinBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42560);
    DialogFreeGetCoinBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42560);
    return binding;
  }

  @NonNull
  public static DialogFreeGetCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42574);
    // The root is inflated detached, with the parent only supplying layout params, and then added
    // by hand. So attachToParent true needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.dialog_free_get_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogFreeGetCoinBinding binding = bind(root);
    AppMethodBeat.o(42574);
    return binding;
  }

  @NonNull
  public static DialogFreeGetCoinBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42593);
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.coin_des;
      TextView coinDes = ViewBindings.findChildViewById(rootView, id);
      if (coinDes == null) {
        break missingId;
      }

      id = R.id.get;
      ImageView get = ViewBindings.findChildViewById(rootView, id);
      if (get == null) {
        break missingId;
      }

      id = R.id.i_dont_want;
      TextView iDontWant = ViewBindings.findChildViewById(rootView, id);
      if (iDontWant == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      DialogFreeGetCoinBinding binding = new DialogFreeGetCoinBinding((ConstraintLayout) rootView, bg,
          coinDes, get, iDontWant);
      AppMethodBeat.o(42593);
      return binding;
    }
    // This is reached only by a break. The message appends the full resource name of the id left
    // in id. For example, when bg and coin_des are found but get is not, it names R.id.get.
    String message = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException exception = new NullPointerException(message);
    AppMethodBeat.o(42593);
    throw exception;
  }
}
