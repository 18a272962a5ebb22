/*
 * Creates a binding for a layout whose root is a LinearLayout with a single TextView child looked
 * up by id. inflate(inflater) forwards a null parent and false to the three-argument inflate. That
 * method inflates the layout without attaching, adds it to parent on request, and calls bind. bind
 * returns the binding once the child is found and otherwise throws NullPointerException with the
 * missing id's name. Each static method opens with AppMethodBeat.i and closes every exit with
 * AppMethodBeat.o on the same number.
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

public final class AyComYumoSignMovHnrotd3ActivityQvepab1Binding implements ViewBinding {
  /**
   * Exposed by getRoot. bind casts to LinearLayout, so a layout with another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmtxny;

  private AyComYumoSignMovHnrotd3ActivityQvepab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmtxny) {
    this.rootView = rootView;
    this.tvTextYmtxny = tvTextYmtxny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovHnrotd3ActivityQvepab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41167);
    AyComYumoSignMovHnrotd3ActivityQvepab1Binding binding=inflate(inflater, null, false);
    AppMethodBeat.o(41167);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovHnrotd3ActivityQvepab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41174);
    // Inflation never attaches the view; attachment happens only through addView below. That step
    // needs a non-null parent whenever attachToParent is true, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_hnrotd3_activity_qvepab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovHnrotd3ActivityQvepab1Binding binding=bind(root);
    AppMethodBeat.o(41174);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovHnrotd3ActivityQvepab1Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41185);
    int id;
    missingId: {
      id = R.id.tv_text_ymtxny;
      TextView tvTextYmtxny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmtxny == null) {
        break missingId;
      }

      AyComYumoSignMovHnrotd3ActivityQvepab1Binding binding=new AyComYumoSignMovHnrotd3ActivityQvepab1Binding((LinearLayout) rootView,
          tvTextYmtxny);
      AppMethodBeat.o(41185);
      return binding;
    }
    // Only the failed-lookup path reaches this point. id keeps the resource id that was searched
    // for, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception=new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41185);
    throw exception;
  }
}
