/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks the text view up by id,
 * throws if it is missing and only then calls the private constructor, so a binding never exists
 * half-filled.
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

public final class AyComYumoSignMovQpjfcfb31ActivityEceixe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private AyComYumoSignMovQpjfcfb31ActivityEceixe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(38764);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(38764);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovQpjfcfb31ActivityEceixe4Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38731);
    AyComYumoSignMovQpjfcfb31ActivityEceixe4Binding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(38731);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovQpjfcfb31ActivityEceixe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38739);
    // Passing the parent without attaching lets the parent supply layout parameters. Attachment
    // happens below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131558837, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    AyComYumoSignMovQpjfcfb31ActivityEceixe4Binding binding = bind(root);
    AppMethodBeat.o(38739);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovQpjfcfb31ActivityEceixe4Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(38756);
    int id = 2131367006;
    // Searches the root's child views for the id; a null result means the layout lacks that view.
    TextView tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      // The message ends with the missing id's resource name, and o is called before the throw so
      // the i and o tracing calls stay paired on this path too.
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      AppMethodBeat.o(38756);
      throw exception;
    } else {
      // The cast fails with ClassCastException unless the root is a LinearLayout.
      AyComYumoSignMovQpjfcfb31ActivityEceixe4Binding binding = new AyComYumoSignMovQpjfcfb31ActivityEceixe4Binding((LinearLayout)rootView, tvText);
      AppMethodBeat.o(38756);
      return binding;
    }
  }
}
