/*
 * Binds the camera fragment layout: a FrameLayout root holding one PreviewView found by id. The
 * inflate overloads inflate the layout and pass it to bind. bind throws a NullPointerException
 * naming the id if the preview is absent.
 */
package com.obvovik.facedetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.facedetector.R;

import util3.StringDecoder;

public final class FragmentCameraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PreviewView viewFinder;

  private FragmentCameraBinding(@NonNull FrameLayout rootView, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(93520);
    // Passes a null parent with no attach, so the root inflates detached.
    FragmentCameraBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(93520);
    return inflate;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(93523);
    // Inflates detached and adds the view itself only when asked; parent must be non-null in that
    // case, or addView throws.
    View root = inflater.inflate(R.layout.fragment_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentCameraBinding bind = bind(root);
    AppMethodBeat.o(93523);
    return bind;
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(93530);
    int id = R.id.view_finder;
    PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
    // With a single view there is no labeled block; the missing case builds its message and calls
    // the trace exit before throwing.
    if (viewFinder == null) {
      String missingId = rootView.getResources().getResourceName(id);
      NullPointerException $e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      AppMethodBeat.o(93530);
      throw $e;
    }

    // Casts the root to FrameLayout, so a layout whose root is another type throws
    // ClassCastException.
    FragmentCameraBinding binding = new FragmentCameraBinding((FrameLayout) rootView, viewFinder);
    AppMethodBeat.o(93530);
    return binding;
  }
}
