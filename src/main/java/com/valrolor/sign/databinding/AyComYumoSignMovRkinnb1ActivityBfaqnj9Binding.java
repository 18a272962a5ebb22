/*
 * Binds layout ay_com_valrolor_sign_mov_rkinnb1_activity_bfaqnj9 to its LinearLayout root and its
 * one TextView, so callers need not look up the view by id again. Both inflate overloads end in
 * bind, which finds the view and calls the private constructor. bind also works on a view that was
 * inflated elsewhere. Every method pairs AppMethodBeat.i and o with one number, and o runs before
 * each return or throw.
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

public final class AyComYumoSignMovRkinnb1ActivityBfaqnj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null whenever a binding exists, because bind throws rather than build one
   * without it.
   */
  @NonNull
  public final TextView tvTextPguyhh;

  private AyComYumoSignMovRkinnb1ActivityBfaqnj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPguyhh) {
    this.rootView = rootView;
    this.tvTextPguyhh = tvTextPguyhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39952);
    LinearLayout linearLayout = rootView;
    AppMethodBeat.o(39952);
    return linearLayout;
  }

  @NonNull
  public static AyComYumoSignMovRkinnb1ActivityBfaqnj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39933);
    AyComYumoSignMovRkinnb1ActivityBfaqnj9Binding rlt =
        inflate(inflater, null, false);
    AppMethodBeat.o(39933);
    return rlt;
  }

  @NonNull
  public static AyComYumoSignMovRkinnb1ActivityBfaqnj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39940);
    // Passing false lets parent supply layout params while attaching stays under attachToParent;
    // when that flag is true, parent must be non-null.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_rkinnb1_activity_bfaqnj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovRkinnb1ActivityBfaqnj9Binding rlt =
        bind(root);
    AppMethodBeat.o(39940);
    return rlt;
  }

  @NonNull
  public static AyComYumoSignMovRkinnb1ActivityBfaqnj9Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39947);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break leaves id holding the id that was not found, for use in the message below.
    missingId: {
      id = R.id.tv_text_pguyhh;
      TextView tvTextPguyhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPguyhh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      AyComYumoSignMovRkinnb1ActivityBfaqnj9Binding rlt =
          new AyComYumoSignMovRkinnb1ActivityBfaqnj9Binding((LinearLayout) rootView, tvTextPguyhh);
      AppMethodBeat.o(39947);
      return rlt;
    }
    // getResourceName returns the package:type/entry form, so the message ends with
    // id/tv_text_pguyhh.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException rlt = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39947);
    throw rlt;
  }
}
