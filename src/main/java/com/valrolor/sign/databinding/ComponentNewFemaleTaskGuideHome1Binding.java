/*
 * Binds a FrameLayout-rooted layout to its single UuOLottieAnimationView child, found under id
 * 2131364512, which is the same id the chat user card binding uses for its child. Inflation
 * through either overload ends in bind, which either wraps the root and child or throws a
 * NullPointerException with the missing id's resource name. The static methods pair
 * AppMethodBeat.i and AppMethodBeat.o calls for tracing, including on the throwing path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class ComponentNewFemaleTaskGuideHome1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Guaranteed non-null because the constructor is reachable only through bind after a successful
   * lookup.
   */
  @NonNull
  public final UuOLottieAnimationView lottieGuide;

  private ComponentNewFemaleTaskGuideHome1Binding(@NonNull FrameLayout rootView,
      @NonNull UuOLottieAnimationView lottieGuide) {
    this.rootView = rootView;
    this.lottieGuide = lottieGuide;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the result is a detached root that the caller must attach.
   */
  @NonNull
  public static ComponentNewFemaleTaskGuideHome1Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40336);
    ComponentNewFemaleTaskGuideHome1Binding obj = inflate(inflater, null, false);
    AppMethodBeat.o(40336);
    return obj;
  }

  @NonNull
  public static ComponentNewFemaleTaskGuideHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40342);
    // Inflation never attaches; when attachToParent is true, the addView below does it and
    // requires parent to be non-null.
    View root = inflater.inflate(2131559025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ComponentNewFemaleTaskGuideHome1Binding obj = bind(root);
    AppMethodBeat.o(40342);
    return obj;
  }

  @NonNull
  public static ComponentNewFemaleTaskGuideHome1Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(40359);
    // Leaves the block with the id of the child view that is missing.
    int id;
    missingId: {
      // The one lookup; if it returns null, the break keeps this id for the error message.
      id = 2131364512;
      UuOLottieAnimationView lottieGuide = ViewBindings.findChildViewById(rootView, id);
      if (lottieGuide == null) {
        break missingId;
      }

      // Cast after the lookup succeeds; a root that is not a FrameLayout throws ClassCastException
      // here instead of the NullPointerException below.
      FrameLayout obj = (FrameLayout) rootView;
      ComponentNewFemaleTaskGuideHome1Binding componentNewFemaleTaskGuideHome1Binding = new ComponentNewFemaleTaskGuideHome1Binding(
          obj, lottieGuide);
      AppMethodBeat.o(40359);
      return componentNewFemaleTaskGuideHome1Binding;
    }
    // The id left by the break is turned into a resource name so the exception tells which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40359);
    throw exception;
  }
}
