/*
 * Wraps the activity_camera layout so that its root and its one camera_view child can be reached
 * as typed fields instead of repeated findViewById calls. Both inflate overloads end in bind,
 * which looks the child up once, casts the root to ConstraintLayout and returns a binding whose
 * fields never change afterwards. If the child is absent, bind throws a NullPointerException that
 * carries the missing child's resource name.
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
import com.obvovik.camera.JCameraView;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final JCameraView cameraView;

  /**
   * Private, so instances come only from bind, which has already checked that both views are
   * non-null.
   */
  private ActivityCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull JCameraView cameraView) {
    this.rootView = rootView;
    this.cameraView = cameraView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // AppMethodBeat.i and AppMethodBeat.o get the same number and bracket the method body, so
    // every exit path reaches o before it leaves.
    AppMethodBeat.i(39327);
    ActivityCameraBinding activityCameraBinding;
    // A null parent with no attaching means the inflated root has no parent to build layout params
    // from.
    activityCameraBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39327);
    return activityCameraBinding;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39331);
    // attachToRoot is false even when attaching, so the value returned is the layout's own root
    // rather than the parent. The root is added by hand below, and that needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityCameraBinding activityCameraBinding;
    activityCameraBinding = bind(root);
    AppMethodBeat.o(39331);
    return activityCameraBinding;
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39336);
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.camera_view;
      JCameraView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      ActivityCameraBinding activityCameraBinding;
      // The cast assumes the layout's root is a ConstraintLayout; a root of any other type fails
      // here with a ClassCastException.
      activityCameraBinding = new ActivityCameraBinding((ConstraintLayout) rootView, cameraView);
      AppMethodBeat.o(39336);
      return activityCameraBinding;
    }

    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    AppMethodBeat.o(39336);
    // o is called before the throw so the trace bracket also closes on the failure path.
    throw nullPointerException;
  }
}
