/*
 * Provides typed access to a LinearLayout root and its one required TextView. The inflate
 * overloads produce the root view and pass it to bind, the single place that constructs a binding.
 * bind succeeds only if the TextView is found by id. Otherwise it throws a NullPointerException
 * whose message carries the resource name of that id.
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

public final class AyComYumoSignMovDfjvpib34ActivityBayzsj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only caller and both arguments are already checked or cast.
   */
  private AyComYumoSignMovDfjvpib34ActivityBayzsj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(36969);
    LinearLayout root = rootView;
    AppMethodBeat.o(36969);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovDfjvpib34ActivityBayzsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36937);
    // No parent is given and nothing is attached, so the caller must place the returned root
    // itself.
    AyComYumoSignMovDfjvpib34ActivityBayzsj9Binding binding =inflate(inflater, null, false);
    AppMethodBeat.o(36937);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovDfjvpib34ActivityBayzsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36945);
    // parent only provides layout params here. With attachToParent true, parent must not be null
    // or the addView call throws.
    View root = inflater.inflate(2131558668, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing TextView makes bind throw here, possibly after the root was already added to
    // parent.
    AyComYumoSignMovDfjvpib34ActivityBayzsj9Binding binding = bind(root);
    AppMethodBeat.o(36945);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovDfjvpib34ActivityBayzsj9Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(36963);
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = 2131366968;
      // Returns null when no view under rootView carries this id, and that null leads to the
      // failure path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      AyComYumoSignMovDfjvpib34ActivityBayzsj9Binding binding = new AyComYumoSignMovDfjvpib34ActivityBayzsj9Binding((LinearLayout) rootView,
          textView);
      AppMethodBeat.o(36963);
      return binding;
    }
    // For an id missing from the resources, getResourceName throws Resources.NotFoundException
    // before the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The closing call is made before throw, so the opening call at the method start is matched on
    // the failure path too.
    AppMethodBeat.o(36963);
    throw e;
  }
}
