/*
 * Binds the guide_component_new_male_user_choice_success layout, exposing nothing but its
 * LinearLayout root through getRoot. inflate creates the tree from the layout resource and hands
 * it to bind, which performs a null check and a cast before wrapping the view. The AppMethodBeat.i
 * and AppMethodBeat.o calls in each static method share a number, and o runs on every exit.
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

public final class GuideComponentNewMaleUserChoiceSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private GuideComponentNewMaleUserChoiceSuccessBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideComponentNewMaleUserChoiceSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39904);
    GuideComponentNewMaleUserChoiceSuccessBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39904);
    return binding;
  }

  @NonNull
  public static GuideComponentNewMaleUserChoiceSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    AppMethodBeat.i(39910);
    View root = inflater.inflate(R.layout.guide_component_new_male_user_choice_success, parent, false);
    // Adding the view after inflating, instead of passing attachToRoot to the inflater, keeps the
    // inflated root as the value handed to bind in both cases.
    if (attachToRoot) {
      parent.addView(root);
    }
    GuideComponentNewMaleUserChoiceSuccessBinding binding = bind(root);
    AppMethodBeat.o(39910);
    return binding;
  }

  @NonNull
  public static GuideComponentNewMaleUserChoiceSuccessBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39917);
    // A null root ends in NullPointerException here rather than at the cast below.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("",  ""));
      AppMethodBeat.o(39917);
      throw exception;
    }
    GuideComponentNewMaleUserChoiceSuccessBinding binding =
        new GuideComponentNewMaleUserChoiceSuccessBinding((LinearLayout) rootView);
    AppMethodBeat.o(39917);
    return binding;
  }
}
