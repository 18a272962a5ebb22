/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView and exposes both as
 * typed references. Callers use inflate, which inflates the layout resource and delegates to bind,
 * or call bind on a view they already have; bind looks the TextView up by id and throws
 * NullPointerException with the id's resource name when it is missing. Every method is bracketed
 * by matching AppMethodBeat.i and AppMethodBeat.o calls, and in bind the closing call runs before
 * both the return and the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class AyComYumoSignMovCcgrov21ActivityNaihhg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbxjpj;

  private AyComYumoSignMovCcgrov21ActivityNaihhg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbxjpj) {
    this.rootView = rootView;
    this.tvTextTbxjpj = tvTextTbxjpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39171);
    LinearLayout linearLayout = rootView;
    AppMethodBeat.o(39171);
    return linearLayout;
  }

  @NonNull
  public static AyComYumoSignMovCcgrov21ActivityNaihhg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39148);
    AyComYumoSignMovCcgrov21ActivityNaihhg6Binding ret = inflate(inflater, null, false);
    AppMethodBeat.o(39148);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovCcgrov21ActivityNaihhg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39156);
    // attachToRoot is always false here, so inflate returns the layout root itself, and attaching
    // is done by the explicit addView below.
    View root = inflater.inflate(2131558642, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCcgrov21ActivityNaihhg6Binding ret = bind(root);
    AppMethodBeat.o(39156);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovCcgrov21ActivityNaihhg6Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39166);
    int id;
    // Breaking out of this label on a null lookup jumps past the constructor to the error path,
    // with id left set to the id that was not found.
    missingId: {
      id = 2131366934;
      TextView tvTextTbxjpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbxjpj == null) {
        break missingId;
      }

      AyComYumoSignMovCcgrov21ActivityNaihhg6Binding ayComYumoSignMovCcgrov21ActivityNaihhg6Binding = new AyComYumoSignMovCcgrov21ActivityNaihhg6Binding((LinearLayout) rootView, tvTextTbxjpj);
      AppMethodBeat.o(39166);
      return ayComYumoSignMovCcgrov21ActivityNaihhg6Binding;
    }
    // Turns the id into its resource name so the exception names which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
    AppMethodBeat.o(39166);
    throw localNullPointerException;
  }
}
