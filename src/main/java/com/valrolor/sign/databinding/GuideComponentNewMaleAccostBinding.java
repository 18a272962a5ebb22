/*
 * Binds the guide_component_new_male_accost layout: a LinearLayout root with one
 * UuOLottieAnimationView child. Both inflate overloads end in bind, which finds the child by id
 * and either builds the binding or throws a NullPointerException carrying the missing id's name.
 * Each public static method pairs AppMethodBeat.i with AppMethodBeat.o under the same number, and
 * o is called before every return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class GuideComponentNewMaleAccostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UuOLottieAnimationView newMaleAccostGuideLottie;

  private GuideComponentNewMaleAccostBinding(@NonNull LinearLayout rootView,
      @NonNull UuOLottieAnimationView newMaleAccostGuideLottie) {
    this.rootView = rootView;
    this.newMaleAccostGuideLottie = newMaleAccostGuideLottie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideComponentNewMaleAccostBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37722);
    GuideComponentNewMaleAccostBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37722);
    return binding;
  }

  @NonNull
  public static GuideComponentNewMaleAccostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    AppMethodBeat.i(37730);
    // Handing the parent to the inflater while passing false lets it give the root layout params
    // from that parent without attaching it. The manual addView below then needs a non-null parent
    // whenever attachToRoot is true.
    View root = inflater.inflate(R.layout.guide_component_new_male_accost, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    GuideComponentNewMaleAccostBinding binding = bind(root);
    AppMethodBeat.o(37730);
    return binding;
  }

  @NonNull
  public static GuideComponentNewMaleAccostBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37741);
    // The id of the first missing view goes into the error message.
    int id;
    missingId: {
      id = R.id.new_male_accost_guide_lottie;
      // Gives null instead of throwing when no view under the root has this id, so the check below
      // can take the error path.
      UuOLottieAnimationView newMaleAccostGuideLottie = ViewBindings.findChildViewById(rootView, id);
      if (newMaleAccostGuideLottie == null) {
        break missingId;
      }

      GuideComponentNewMaleAccostBinding binding =
          new GuideComponentNewMaleAccostBinding((LinearLayout) rootView, newMaleAccostGuideLottie);
      AppMethodBeat.o(37741);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("",  "").concat(missingId));
    AppMethodBeat.o(37741);
    throw exception;
  }
}
