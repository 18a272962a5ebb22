/*
 * Binds the empty_control_video layout: a RelativeLayout root with a loading ProgressBar, a start
 * image, a FrameLayout surface container and a thumb RelativeLayout holding thumbImage. Callers go
 * through inflate or bind, and bind resolves the five ids in order, throwing as soon as one cannot
 * be found. Every static method brackets its work with AppMethodBeat.i and o.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class EmptyControlVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView start;

  /**
   * Kept as a FrameLayout, so code that owns this binding can add a rendering surface into it at
   * runtime.
   */
  @NonNull
  public final FrameLayout surfaceContainer;

  /**
   * thumb and thumbImage are bound separately, so callers can toggle the whole thumb container or
   * change only its image.
   */
  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final ImageView thumbImage;

  private EmptyControlVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loading, @NonNull ImageView start,
      @NonNull FrameLayout surfaceContainer, @NonNull RelativeLayout thumb,
      @NonNull ImageView thumbImage) {
    this.rootView = rootView;
    this.loading = loading;
    this.start = start;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.thumbImage = thumbImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyControlVideoBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39620);
    // Shares the three-argument path with a null parent and no attach, so both entry points go
    // through the same checks in bind.
    EmptyControlVideoBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39620);
    return binding;
  }

  @NonNull
  public static EmptyControlVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39628);
    View root = inflater.inflate(R.layout.empty_control_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    EmptyControlVideoBinding _result = bind(root);
    AppMethodBeat.o(39628);
    return _result;
  }

  @NonNull
  public static EmptyControlVideoBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39652);
    int id;
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, R.id.loading);
      if (loading == null) {
        break missingId;
      }

      // Unlike the other ids, start comes from the R class in the com.ss.bytertc package. The
      // layout must use that same id for the lookup to succeed, and a failure is reported under
      // that package's resource name.
      id = com.ss.bytertc.R.id.start;
      ImageView start = ViewBindings.findChildViewById(rootView, com.ss.bytertc.R.id.start);
      if (start == null) {
        break missingId;
      }

      id = R.id.surface_container;
      FrameLayout surfaceContainer = ViewBindings.findChildViewById(rootView, R.id.surface_container);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.thumb;
      RelativeLayout thumb = ViewBindings.findChildViewById(rootView, R.id.thumb);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.thumbImage;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, R.id.thumbImage);
      if (thumbImage == null) {
        break missingId;
      }

      // The order of the constructor arguments must match the parameter list; every argument has
      // the same name as its field.
      EmptyControlVideoBinding rBinding = new EmptyControlVideoBinding((RelativeLayout) rootView, loading, start, surfaceContainer, thumb, thumbImage);
      AppMethodBeat.o(39652);
      return rBinding;
    }
    // getResourceName resolves whichever package owns id, so a missing start view is reported
    // under the com.ss.bytertc name rather than the app's.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39652);
    throw e;
  }
}
