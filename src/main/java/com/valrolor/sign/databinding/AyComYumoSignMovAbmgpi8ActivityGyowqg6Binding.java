/*
 * Binds the single text_view child of the ay_com_valrolor_sign_mov__abmgpi8_activity_gyowqg_6
 * layout to a typed field, alongside its LinearLayout root returned by getRoot. The one-argument
 * inflate delegates with a null parent and attach false. The three-argument inflate inflates the
 * layout, adds it to parent when attachToParent is set, then calls bind. bind returns a new
 * instance when text_view is found and otherwise throws a NullPointerException whose message ends
 * with that id's resource name.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class AyComYumoSignMovAbmgpi8ActivityGyowqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovAbmgpi8ActivityGyowqg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovAbmgpi8ActivityGyowqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // AppMethodBeat.i and o bracket each method body with one shared number and close it on every
    // exit.
    AppMethodBeat.i(40836);
    AyComYumoSignMovAbmgpi8ActivityGyowqg6Binding viewBinding = inflate(inflater, null, false);
    AppMethodBeat.o(40836);
    return viewBinding;
  }

  @NonNull
  public static AyComYumoSignMovAbmgpi8ActivityGyowqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40842);
    // Passing false keeps the returned view as this layout's root rather than parent. With
    // attachToParent true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov__abmgpi8_activity_gyowqg_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovAbmgpi8ActivityGyowqg6Binding viewBinding = bind(root);
    AppMethodBeat.o(40842);
    return viewBinding;
  }

  @NonNull
  public static AyComYumoSignMovAbmgpi8ActivityGyowqg6Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(40855);
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast only succeeds for a LinearLayout root; a different type throws ClassCastException
      // here.
      AyComYumoSignMovAbmgpi8ActivityGyowqg6Binding viewBindingresult = new AyComYumoSignMovAbmgpi8ActivityGyowqg6Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(40855);
      return viewBindingresult;
    }
    // Only R.id.text_view is checked, so its resource name is what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40855);
    throw exception;
  }
}
