/*
 * Binds an inflated layout with a FrameLayout root to its one UuOLottieAnimationView child. Both
 * inflate overloads pass the root to bind, which looks the child up by id and either returns the
 * binding or throws a NullPointerException carrying the resource name of the missing id. Each
 * static method has matching AppMethodBeat entry and exit calls under its own number.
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

public final class ComponentChatUserCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Non-null once built, since bind creates the binding only after this view was found.
   */
  @NonNull
  public final UuOLottieAnimationView lottieGuide;

  private ComponentChatUserCardBinding(@NonNull FrameLayout rootView,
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
   * Detached inflation: no parent is given, so the caller must place getRoot into a hierarchy
   * itself.
   */
  @NonNull
  public static ComponentChatUserCardBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39199);
    ComponentChatUserCardBinding obj = inflate(inflater, null, false);
    AppMethodBeat.o(39199);
    return obj;
  }

  @NonNull
  public static ComponentChatUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39207);
    // The inflater is told not to attach; addView does it below, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(2131559024, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ComponentChatUserCardBinding obj = bind(root);
    AppMethodBeat.o(39207);
    return obj;
  }

  @NonNull
  public static ComponentChatUserCardBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39215);
    // Leaves the block with the id of the child view that is missing.
    int id;
    missingId: {
      // Searches the root's descendants for the single child; a null result breaks out with this
      // id kept for the error.
      id = 2131364512;
      UuOLottieAnimationView lottieGuide = ViewBindings.findChildViewById(rootView, id);
      if (lottieGuide == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a non-FrameLayout root shows up here as
      // ClassCastException.
      FrameLayout obj = (FrameLayout) rootView;
      ComponentChatUserCardBinding componentChatUserCardBinding = new ComponentChatUserCardBinding(
          obj, lottieGuide);
      AppMethodBeat.o(39215);
      return componentChatUserCardBinding;
    }
    // Resolves the kept id to its resource name for the exception message, then records the exit
    // mark before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39215);
    throw exception;
  }
}
