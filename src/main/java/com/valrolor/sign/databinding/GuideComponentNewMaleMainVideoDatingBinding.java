/*
 * Wraps the guide_component_new_male_main_video_dating layout, a LinearLayout root with no child
 * views exposed. Inflation runs from the one-argument inflate to the three-argument inflate and
 * then to bind. bind rejects a null root with a NullPointerException and otherwise casts and
 * stores it. Each static method's AppMethodBeat.i call is matched by AppMethodBeat.o with the same
 * number on every exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class GuideComponentNewMaleMainVideoDatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private GuideComponentNewMaleMainVideoDatingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideComponentNewMaleMainVideoDatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38977);
    GuideComponentNewMaleMainVideoDatingBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38977);
    return binding;
  }

  @NonNull
  public static GuideComponentNewMaleMainVideoDatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    AppMethodBeat.i(38986);
    // Attach is always false here, so attaching happens only through the addView below, while the
    // parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.guide_component_new_male_main_video_dating, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    GuideComponentNewMaleMainVideoDatingBinding binding = bind(root);
    AppMethodBeat.o(38986);
    return binding;
  }

  @NonNull
  public static GuideComponentNewMaleMainVideoDatingBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38991);
    // o is called before the throw, so this exit is still paired with the i call above.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("",  ""));
      AppMethodBeat.o(38991);
      throw exception;
    }
    GuideComponentNewMaleMainVideoDatingBinding binding =
        new GuideComponentNewMaleMainVideoDatingBinding((LinearLayout) rootView);
    AppMethodBeat.o(38991);
    return binding;
  }
}
