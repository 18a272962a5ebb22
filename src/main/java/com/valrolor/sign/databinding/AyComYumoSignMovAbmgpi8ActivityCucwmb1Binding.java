/*
 * Binds the single text_view child of the ay_com_valrolor_sign_mov__abmgpi8_activity_cucwmb_1
 * layout to a typed field, and keeps the layout's LinearLayout root for getRoot. The one-argument
 * inflate forwards with a null parent and no attach to the three-argument inflate, which inflates
 * the layout and passes its root to bind. bind returns a new instance when text_view is found and
 * otherwise throws a NullPointerException whose message ends in that view's resource name.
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

public final class AyComYumoSignMovAbmgpi8ActivityCucwmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovAbmgpi8ActivityCucwmb1Binding(@NonNull LinearLayout rootView,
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
  public static AyComYumoSignMovAbmgpi8ActivityCucwmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Each AppMethodBeat.i is matched by an o with the same number before every return or throw.
    AppMethodBeat.i(37787);
    AyComYumoSignMovAbmgpi8ActivityCucwmb1Binding viewBinding = inflate(inflater, null, false);
    AppMethodBeat.o(37787);
    return viewBinding;
  }

  @NonNull
  public static AyComYumoSignMovAbmgpi8ActivityCucwmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37800);
    // Inflating with attach false returns the layout root itself, which bind needs. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov__abmgpi8_activity_cucwmb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovAbmgpi8ActivityCucwmb1Binding viewBinding = bind(root);
    AppMethodBeat.o(37800);
    return viewBinding;
  }

  @NonNull
  public static AyComYumoSignMovAbmgpi8ActivityCucwmb1Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37809);
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast means bind accepts only a LinearLayout root. Another view type throws
      // ClassCastException even when text_view is present.
      AyComYumoSignMovAbmgpi8ActivityCucwmb1Binding viewBindingresult = new AyComYumoSignMovAbmgpi8ActivityCucwmb1Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(37809);
      return viewBindingresult;
    }
    // id can only hold R.id.text_view here, since it is the one id checked.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37809);
    throw exception;
  }
}
