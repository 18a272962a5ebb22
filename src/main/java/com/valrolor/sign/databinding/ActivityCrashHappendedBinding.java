/*
 * Binds the activity_crash_happended layout, a LinearLayout holding a TextView named log and a
 * Button named restart. inflate builds that tree and passes its root to bind. bind finds both
 * children by id and constructs the binding, or throws a NullPointerException naming the first one
 * it cannot find.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityCrashHappendedBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts its argument to LinearLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView log;

  @NonNull
  public final Button restart;

  private ActivityCrashHappendedBinding(@NonNull LinearLayout rootView, @NonNull TextView log,
      @NonNull Button restart) {
    this.rootView = rootView;
    this.log = log;
    this.restart = restart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(42086);
    LinearLayout root = rootView;
    AppMethodBeat.o(42086);
    return root;
  }

  @NonNull
  public static ActivityCrashHappendedBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42056);
    ActivityCrashHappendedBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42056);
    return binding;
  }

  @NonNull
  public static ActivityCrashHappendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42067);
    // The inflater is told not to attach; a given parent only supplies LayoutParams, and attaching
    // happens just below.
    View root = inflater.inflate(R.layout.activity_crash_happended, parent, false);
    // Needs a non-null parent whenever attachToParent is true, otherwise addView is invoked on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityCrashHappendedBinding binding = bind(root);
    AppMethodBeat.o(42067);
    return binding;
  }

  @NonNull
  public static ActivityCrashHappendedBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42083);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // log is looked up before restart, so if both are missing the message names log.
      id = R.id.log;
      TextView log = ViewBindings.findChildViewById(rootView, id);
      if (log == null) {
        break missingId;
      }

      id = R.id.restart;
      Button restart = ViewBindings.findChildViewById(rootView, id);
      if (restart == null) {
        break missingId;
      }

      // Both views were found; only now is the root cast and the binding built.
      ActivityCrashHappendedBinding binding =
          new ActivityCrashHappendedBinding((LinearLayout) rootView, log, restart);
      AppMethodBeat.o(42083);
      return binding;
    }
    // Example: log is present but restart is null, so id is R.id.restart at the break and the
    // message ends with its package:id/restart name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(42083);
    throw e;
  }
}
