/*
 * Binding for the guide_component_new_male_main_voice_dating layout, holding only its LinearLayout
 * root. Callers use inflate to create the view tree, or bind to wrap a view already inflated from
 * this layout, and both inflate overloads funnel into bind. AppMethodBeat.i opens and
 * AppMethodBeat.o closes each static method under one number, including on the throwing path.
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

public final class GuideComponentNewMaleMainVoiceDatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private GuideComponentNewMaleMainVoiceDatingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideComponentNewMaleMainVoiceDatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40421);
    // Equivalent to inflate(inflater, null, false): the result is a detached root that the caller
    // must add to a hierarchy itself.
    GuideComponentNewMaleMainVoiceDatingBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40421);
    return binding;
  }

  @NonNull
  public static GuideComponentNewMaleMainVoiceDatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    AppMethodBeat.i(40429);
    View root = inflater.inflate(R.layout.guide_component_new_male_main_voice_dating, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    GuideComponentNewMaleMainVoiceDatingBinding binding = bind(root);
    AppMethodBeat.o(40429);
    return binding;
  }

  @NonNull
  public static GuideComponentNewMaleMainVoiceDatingBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40435);
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("",  ""));
      AppMethodBeat.o(40435);
      throw exception;
    }
    // The root is the binding's only state, and getRoot returns that same instance each time.
    GuideComponentNewMaleMainVoiceDatingBinding binding =
        new GuideComponentNewMaleMainVoiceDatingBinding((LinearLayout) rootView);
    AppMethodBeat.o(40435);
    return binding;
  }
}
