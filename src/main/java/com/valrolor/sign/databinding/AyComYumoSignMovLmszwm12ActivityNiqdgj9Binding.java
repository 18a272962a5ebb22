/*
 * Ties one required TextView from a LinearLayout-rooted layout to a public final field. The call
 * path runs from inflate(inflater) through the three-argument inflate to bind. Bind can also take
 * a view inflated by other code, and it finds the TextView and rejects a tree that lacks it.
 * AppMethodBeat.i and AppMethodBeat.o surround every method body with a shared number, with o
 * always called before leaving.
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

public final class AyComYumoSignMovLmszwm12ActivityNiqdgj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNedrny;

  /**
   * Private, so bind is the only way to build an instance, and its null check guarantees both
   * arguments are set.
   */
  private AyComYumoSignMovLmszwm12ActivityNiqdgj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNedrny) {
    this.rootView = rootView;
    this.tvTextNedrny = tvTextNedrny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(41802);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(41802);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovLmszwm12ActivityNiqdgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41779);
    AyComYumoSignMovLmszwm12ActivityNiqdgj9Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41779);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovLmszwm12ActivityNiqdgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41787);
    // The view is inflated unattached so that inflate returns the layout root, and it is added to
    // parent below only on request. That request needs a non-null parent.
    View view = inflater.inflate(2131558793, parent, false);
    if(attachToParent) {
      parent.addView(view);
    }

    AyComYumoSignMovLmszwm12ActivityNiqdgj9Binding binding = bind(view);
    AppMethodBeat.o(41787);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovLmszwm12ActivityNiqdgj9Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41798);
    TextView textView = ViewBindings.findChildViewById(rootView, 2131366846);
    String resourceName;
    NullPointerException exception;
    // A failed lookup is reported with the resource name of the missing id at the end of the
    // message, after the trace is closed.
    if(textView == null) {
      resourceName = rootView.getResources().getResourceName(2131366846);
      exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      AppMethodBeat.o(41798);
      throw exception;
    } else {
      // Casting assumes the root is a LinearLayout, and any other view type fails with
      // ClassCastException.
      AyComYumoSignMovLmszwm12ActivityNiqdgj9Binding binding = new AyComYumoSignMovLmszwm12ActivityNiqdgj9Binding((LinearLayout)rootView, textView);
      AppMethodBeat.o(41798);
      return binding;
    }
  }
}
