/*
 * Binds layout ay_com_valrolor_sign_mov_rkinnb1_activity_bbpwte4 to its LinearLayout root and its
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

public final class AyComYumoSignMovRkinnb1ActivityBbpwte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null whenever a binding exists, because bind throws rather than build one
   * without it.
   */
  @NonNull
  public final TextView tvTextQuedml;

  private AyComYumoSignMovRkinnb1ActivityBbpwte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuedml) {
    this.rootView = rootView;
    this.tvTextQuedml = tvTextQuedml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40708);
    LinearLayout linearLayout = rootView;
    AppMethodBeat.o(40708);
    return linearLayout;
  }

  @NonNull
  public static AyComYumoSignMovRkinnb1ActivityBbpwte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40684);
    AyComYumoSignMovRkinnb1ActivityBbpwte4Binding rlt =
        inflate(inflater, null, false);
    AppMethodBeat.o(40684);
    return rlt;
  }

  @NonNull
  public static AyComYumoSignMovRkinnb1ActivityBbpwte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40691);
    // Passing false lets parent supply layout params while attaching stays under attachToParent;
    // when that flag is true, parent must be non-null.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_rkinnb1_activity_bbpwte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovRkinnb1ActivityBbpwte4Binding rlt =
        bind(root);
    AppMethodBeat.o(40691);
    return rlt;
  }

  @NonNull
  public static AyComYumoSignMovRkinnb1ActivityBbpwte4Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(40704);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break leaves id holding the id that was not found, for use in the message below.
    missingId: {
      id = R.id.tv_text_quedml;
      TextView tvTextQuedml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuedml == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      AyComYumoSignMovRkinnb1ActivityBbpwte4Binding rlt =
          new AyComYumoSignMovRkinnb1ActivityBbpwte4Binding((LinearLayout) rootView, tvTextQuedml);
      AppMethodBeat.o(40704);
      return rlt;
    }
    // getResourceName returns the package:type/entry form, so the message ends with
    // id/tv_text_quedml.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException rlt = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40704);
    throw rlt;
  }
}
