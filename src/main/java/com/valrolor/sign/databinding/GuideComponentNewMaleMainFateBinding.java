/*
 * Binds the guide_component_new_male_main_fate layout, whose LinearLayout root is the only view it
 * holds. The one-argument inflate calls the three-argument one, which inflates, optionally
 * attaches and then calls bind. bind only checks the root for null and casts it. AppMethodBeat.i
 * and AppMethodBeat.o bracket each static method with one shared number.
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

public final class GuideComponentNewMaleMainFateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private GuideComponentNewMaleMainFateBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideComponentNewMaleMainFateBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37548);
    // With a null parent and no attach, the root comes back detached and without layout params
    // derived from a parent.
    GuideComponentNewMaleMainFateBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37548);
    return binding;
  }

  @NonNull
  public static GuideComponentNewMaleMainFateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    AppMethodBeat.i(37558);
    View root = inflater.inflate(R.layout.guide_component_new_male_main_fate, parent, false);
    if (attachToRoot) {
      // Throws NullPointerException if attachToRoot is true but parent is null.
      parent.addView(root);
    }
    GuideComponentNewMaleMainFateBinding binding = bind(root);
    AppMethodBeat.o(37558);
    return binding;
  }

  @NonNull
  public static GuideComponentNewMaleMainFateBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37562);
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("",  ""));
      AppMethodBeat.o(37562);
      throw exception;
    }
    GuideComponentNewMaleMainFateBinding binding =
        new GuideComponentNewMaleMainFateBinding((LinearLayout) rootView);
    AppMethodBeat.o(37562);
    return binding;
  }
}
