/*
 * Wraps the inflated activity_register_avatar_beauty_yuzhou layout, holding its LinearLayout root,
 * a FrameLayout container and a GLSurfaceView. Both inflate overloads end in bind, which finds the
 * container first and the surface second. On the first id it cannot find, bind throws a
 * NullPointerException ending with that id's resource name, so an instance only exists when both
 * views are present.
 */
package com.valrolor.sign.databinding;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityRegisterAvatarBeautyYuzhouBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up as a FrameLayout; no child view inside it is bound by this class.
   */
  @NonNull
  public final FrameLayout beautyFragmentContainer;

  /**
   * Taken from the inflated layout as is; this class does not configure it.
   */
  @NonNull
  public final GLSurfaceView showGlSurface;

  private ActivityRegisterAvatarBeautyYuzhouBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout beautyFragmentContainer, @NonNull GLSurfaceView showGlSurface) {
    this.rootView = rootView;
    this.beautyFragmentContainer = beautyFragmentContainer;
    this.showGlSurface = showGlSurface;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterAvatarBeautyYuzhouBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36698);
    ActivityRegisterAvatarBeautyYuzhouBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36698);
    return binding;
  }

  @NonNull
  public static ActivityRegisterAvatarBeautyYuzhouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36706);
    // The root is inflated unattached so bind receives the layout root; with attachToParent true
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_register_avatar_beauty_yuzhou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityRegisterAvatarBeautyYuzhouBinding binding = bind(root);
    AppMethodBeat.o(36706);
    return binding;
  }

  @NonNull
  public static ActivityRegisterAvatarBeautyYuzhouBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36719);
    int i;
    FrameLayout beautyFragmentContainer;
    i = R.id.beauty_fragment_container;
    beautyFragmentContainer = ViewBindings.findChildViewById(rootView, i);
    // When beauty_fragment_container is absent, this throws before show_gl_surface is looked up,
    // so at most one missing name is reported.
    if (beautyFragmentContainer == null) {
      String missingId = rootView.getResources().getResourceName(i);
      NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      AppMethodBeat.o(36719);
      throw e;
    }
    i = R.id.show_gl_surface;
    GLSurfaceView showGlSurface = ViewBindings.findChildViewById(rootView, i);
    // Inverted check: the binding is built only inside this branch, and falling through means the
    // surface is missing.
    if (showGlSurface != null) {
      // The root cast happens only after both lookups pass; a root of another class throws a
      // ClassCastException.
      ActivityRegisterAvatarBeautyYuzhouBinding binding = new ActivityRegisterAvatarBeautyYuzhouBinding((LinearLayout) rootView,
          beautyFragmentContainer, showGlSurface);
      AppMethodBeat.o(36719);
      return binding;
    }
    // i still holds R.id.show_gl_surface here, so the message ends with that entry's resource
    // name, and the trace pair is closed before the throw.
    String missingId = rootView.getResources().getResourceName(i);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(36719);
    throw e;
  }
}
