/*
 * Binds a layout whose root is a LinearLayout to its one TextView child, located by id. The
 * one-argument inflate forwards a null parent and false to the three-argument inflate. That method
 * inflates the layout detached, attaches it if requested, and calls bind, which returns the
 * binding or throws NullPointerException naming the missing id. Each static method is bracketed by
 * AppMethodBeat.i and AppMethodBeat.o on one number, and o is called on every exit, including the
 * throw.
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

public final class AyComYumoSignMovHpjgyy24ActivityDjvcpd3Binding implements ViewBinding {
  /**
   * getRoot returns this field. The cast in bind means a root that is not a LinearLayout throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbbsyq;

  private AyComYumoSignMovHpjgyy24ActivityDjvcpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbbsyq) {
    this.rootView = rootView;
    this.tvTextEbbsyq = tvTextEbbsyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovHpjgyy24ActivityDjvcpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38335);
    AyComYumoSignMovHpjgyy24ActivityDjvcpd3Binding binding=inflate(inflater, null, false);
    AppMethodBeat.o(38335);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovHpjgyy24ActivityDjvcpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38344);
    // The view is always inflated unattached, and attaching is done only by addView below. A null
    // parent with attachToParent true therefore throws NullPointerException.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_hpjgyy24_activity_djvcpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovHpjgyy24ActivityDjvcpd3Binding binding=bind(root);
    AppMethodBeat.o(38344);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovHpjgyy24ActivityDjvcpd3Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(38360);
    int id;
    missingId: {
      id = R.id.tv_text_ebbsyq;
      TextView tvTextEbbsyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbbsyq == null) {
        break missingId;
      }

      AyComYumoSignMovHpjgyy24ActivityDjvcpd3Binding binding=new AyComYumoSignMovHpjgyy24ActivityDjvcpd3Binding((LinearLayout) rootView,
          tvTextEbbsyq);
      AppMethodBeat.o(38360);
      return binding;
    }
    // Only the break path gets here. id still holds the resource id that was searched for, so the
    // exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception=new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38360);
    throw exception;
  }
}
