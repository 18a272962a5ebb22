/*
 * Offers a typed holder for a LinearLayout-rooted layout containing one TextView, sparing callers
 * their own lookup. Inflate(inflater) delegates with a null parent, and the three-argument inflate
 * inflates and may attach before calling bind. Bind does the only validation and builds the holder
 * through the private constructor. Each method is wrapped in matching AppMethodBeat.i and
 * AppMethodBeat.o calls, and bind closes the pair on both its return and its throw path.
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

public final class AyComYumoSignMovLmszwm12ActivityKrnbbh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever an instance exists, because bind throws before construction if the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextOhgjqx;

  private AyComYumoSignMovLmszwm12ActivityKrnbbh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhgjqx) {
    this.rootView = rootView;
    this.tvTextOhgjqx = tvTextOhgjqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40403);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(40403);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovLmszwm12ActivityKrnbbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40380);
    // A null parent with false leaves the root detached and without parent layout params.
    AyComYumoSignMovLmszwm12ActivityKrnbbh7Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40380);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovLmszwm12ActivityKrnbbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40386);
    // false keeps the return value as the inflated root. Attachment is done by the addView below
    // and needs a non-null parent when attachToParent is true.
    View view = inflater.inflate(2131558792, parent, false);
    if(attachToParent) {
      parent.addView(view);
    }

    AyComYumoSignMovLmszwm12ActivityKrnbbh7Binding binding = bind(view);
    AppMethodBeat.o(40386);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovLmszwm12ActivityKrnbbh7Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(40398);
    TextView textView = ViewBindings.findChildViewById(rootView, 2131366855);
    String resourceName;
    NullPointerException exception;
    // Without the child the binding cannot be built, so the id's resource name is appended to the
    // exception message for diagnosis.
    if(textView == null) {
      resourceName = rootView.getResources().getResourceName(2131366855);
      exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      AppMethodBeat.o(40398);
      throw exception;
    } else {
      AyComYumoSignMovLmszwm12ActivityKrnbbh7Binding binding = new AyComYumoSignMovLmszwm12ActivityKrnbbh7Binding((LinearLayout)rootView, textView);
      AppMethodBeat.o(40398);
      return binding;
    }
  }
}
