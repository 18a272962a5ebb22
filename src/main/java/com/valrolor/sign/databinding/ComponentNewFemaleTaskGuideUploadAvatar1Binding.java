/*
 * Binds the component_new_female_task_guide_upload_avatar_1 layout, whose root is a FrameLayout,
 * to a typed reference for its one required child. Both inflate overloads end in bind, which finds
 * that child under the root and either returns a filled binding or throws. A built instance
 * therefore never holds a null child. Each public method is wrapped in a matching
 * AppMethodBeat.i/o pair that shares one id.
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
import com.valrolor.sign.R;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class ComponentNewFemaleTaskGuideUploadAvatar1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Set by bind from R.id.lottie_guide and never null once the binding exists.
   */
  @NonNull
  public final UuOLottieAnimationView lottieGuide;

  private ComponentNewFemaleTaskGuideUploadAvatar1Binding(@NonNull FrameLayout rootView,
      @NonNull UuOLottieAnimationView lottieGuide) {
    this.rootView = rootView;
    this.lottieGuide = lottieGuide;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(37360);
    FrameLayout view = rootView;
    AppMethodBeat.o(37360);
    return view;
  }

  @NonNull
  public static ComponentNewFemaleTaskGuideUploadAvatar1Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37333);
    ComponentNewFemaleTaskGuideUploadAvatar1Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37333);
    return binding;
  }

  @NonNull
  public static ComponentNewFemaleTaskGuideUploadAvatar1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37341);
    // attachToRoot stays false even when attaching, so inflate returns the layout root that bind
    // expects rather than the parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.component_new_female_task_guide_upload_avatar_1, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    ComponentNewFemaleTaskGuideUploadAvatar1Binding binding = bind(root);
    AppMethodBeat.o(37341);
    return binding;
  }

  @NonNull
  public static ComponentNewFemaleTaskGuideUploadAvatar1Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37355);
    // Leaves the block as soon as a required child view is missing.
    int id;
    missingId: {
      id = R.id.lottie_guide;
      UuOLottieAnimationView lottieGuide = ViewBindings.findChildViewById(rootView, id);
      if (lottieGuide == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      ComponentNewFemaleTaskGuideUploadAvatar1Binding obj = new ComponentNewFemaleTaskGuideUploadAvatar1Binding((FrameLayout) rootView,
          lottieGuide);
      AppMethodBeat.o(37355);
      return obj;
    }
    // id still holds R.id.lottie_guide here, so the exception text ends with that resource's full
    // name. o runs before the throw, so the trace pair also closes on failure.
    String missingId1 = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId1));
    AppMethodBeat.o(37355);
    throw nullPointerException;
  }
}
