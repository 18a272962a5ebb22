/*
 * Builds a binding for a layout whose root is a LinearLayout and which holds one TextView, found
 * by id. inflate(inflater) calls the three-argument inflate with no parent; that method inflates
 * the layout detached, attaches it if asked, and passes the root to bind. bind either returns a
 * binding with both views or throws NullPointerException naming the missing id. AppMethodBeat.i
 * and AppMethodBeat.o share one number per method, and o runs on each return and before the throw.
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

public final class AyComYumoSignMovHnrotd3ActivityHqflza0Binding implements ViewBinding {
  /**
   * getRoot hands this back. bind casts the view it is given to LinearLayout, so any other root
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvxdvn;

  private AyComYumoSignMovHnrotd3ActivityHqflza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvxdvn) {
    this.rootView = rootView;
    this.tvTextEvxdvn = tvTextEvxdvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovHnrotd3ActivityHqflza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38921);
    AyComYumoSignMovHnrotd3ActivityHqflza0Binding binding=inflate(inflater, null, false);
    AppMethodBeat.o(38921);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovHnrotd3ActivityHqflza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38928);
    // attachToParent is never passed to the inflater. The view is added to parent by hand, which
    // throws NullPointerException when parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_hnrotd3_activity_hqflza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovHnrotd3ActivityHqflza0Binding binding=bind(root);
    AppMethodBeat.o(38928);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovHnrotd3ActivityHqflza0Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(38934);
    int id;
    missingId: {
      id = R.id.tv_text_evxdvn;
      TextView tvTextEvxdvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvxdvn == null) {
        break missingId;
      }

      AyComYumoSignMovHnrotd3ActivityHqflza0Binding binding=new AyComYumoSignMovHnrotd3ActivityHqflza0Binding((LinearLayout) rootView,
          tvTextEvxdvn);
      AppMethodBeat.o(38934);
      return binding;
    }
    // Reached only through the break, when the child lookup returned null. id still holds that
    // child's resource id, so the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception=new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38934);
    throw exception;
  }
}
