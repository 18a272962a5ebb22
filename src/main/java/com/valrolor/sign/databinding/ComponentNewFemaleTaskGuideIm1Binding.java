/*
 * Binds a layout whose root is a ConstraintLayout, not a FrameLayout, to one
 * UuOLottieAnimationView child found under id 2131364512. The inflate overloads inflate the
 * layout, optionally add it to a parent, then call bind, which returns the binding or throws a
 * NullPointerException naming the missing id's resource. Entry and exit of each static method are
 * marked with AppMethodBeat calls, and the exit mark is written before either the return or the
 * throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class ComponentNewFemaleTaskGuideIm1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null in a built instance: bind calls the constructor only after finding this view.
   */
  @NonNull
  public final UuOLottieAnimationView lottieGuide;

  private ComponentNewFemaleTaskGuideIm1Binding(@NonNull ConstraintLayout rootView,
      @NonNull UuOLottieAnimationView lottieGuide) {
    this.rootView = rootView;
    this.lottieGuide = lottieGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root comes back detached and must be attached by the caller.
   */
  @NonNull
  public static ComponentNewFemaleTaskGuideIm1Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37946);
    ComponentNewFemaleTaskGuideIm1Binding obj = inflate(inflater, null, false);
    AppMethodBeat.o(37946);
    return obj;
  }

  @NonNull
  public static ComponentNewFemaleTaskGuideIm1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37954);
    // Attachment is left to the addView below rather than the inflater, so parent must be supplied
    // when attachToParent is true.
    View root = inflater.inflate(2131559026, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ComponentNewFemaleTaskGuideIm1Binding obj = bind(root);
    AppMethodBeat.o(37954);
    return obj;
  }

  @NonNull
  public static ComponentNewFemaleTaskGuideIm1Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37964);
    // Leaves the block with the id of the child view that is missing.
    int id;
    missingId: {
      // Looks for the child among the root's descendants; on null, the break carries this id to
      // the error path.
      id = 2131364512;
      UuOLottieAnimationView lottieGuide = ViewBindings.findChildViewById(rootView, id);
      if (lottieGuide == null) {
        break missingId;
      }

      // Unlike the FrameLayout bindings, the root is cast to ConstraintLayout; a root of another
      // type throws ClassCastException.
      ConstraintLayout obj = (ConstraintLayout) rootView;
      ComponentNewFemaleTaskGuideIm1Binding componentNewFemaleTaskGuideIm1Binding = new ComponentNewFemaleTaskGuideIm1Binding(
          obj, lottieGuide);
      AppMethodBeat.o(37964);
      return componentNewFemaleTaskGuideIm1Binding;
    }
    // Converts the kept id to its resource name for the message, and the exit mark is recorded
    // before the exception leaves.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37964);
    throw exception;
  }
}
