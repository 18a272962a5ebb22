/*
 * Binds the single text_view child of the ay_com_valrolor_sign_mov__abmgpi8_activity_kexzsi_8
 * layout to a typed field, with the LinearLayout root available from getRoot. The one-argument
 * inflate forwards to the three-argument inflate using no parent and no attach. That inflate
 * inflates the layout, adds it to parent if requested, and passes its root to bind. bind returns a
 * new instance when text_view is present and otherwise throws a NullPointerException whose message
 * ends with the view's resource name.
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

public final class AyComYumoSignMovAbmgpi8ActivityKexzsi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovAbmgpi8ActivityKexzsi8Binding(@NonNull LinearLayout rootView,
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
  public static AyComYumoSignMovAbmgpi8ActivityKexzsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Each AppMethodBeat.i has a matching o with the same number that runs on every exit path.
    AppMethodBeat.i(41571);
    AyComYumoSignMovAbmgpi8ActivityKexzsi8Binding viewBinding = inflate(inflater, null, false);
    AppMethodBeat.o(41571);
    return viewBinding;
  }

  @NonNull
  public static AyComYumoSignMovAbmgpi8ActivityKexzsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41577);
    // The inflater attaches nothing, so it returns the layout root rather than parent. parent must
    // be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov__abmgpi8_activity_kexzsi_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because addView runs first, a missing text_view still leaves the root attached to parent.
    AyComYumoSignMovAbmgpi8ActivityKexzsi8Binding viewBinding = bind(root);
    AppMethodBeat.o(41577);
    return viewBinding;
  }

  @NonNull
  public static AyComYumoSignMovAbmgpi8ActivityKexzsi8Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41590);
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind needs a LinearLayout root; any other type throws ClassCastException when cast here.
      AyComYumoSignMovAbmgpi8ActivityKexzsi8Binding viewBindingresult = new AyComYumoSignMovAbmgpi8ActivityKexzsi8Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(41590);
      return viewBindingresult;
    }
    // R.id.text_view is the one id checked, so its full resource name becomes the message suffix.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41590);
    throw exception;
  }
}
