/*
 * Binds the activity_crash_log layout, a LinearLayout root with a single RecyclerView. inflate
 * creates the tree and hands the root to bind. bind either finds the RecyclerView by id and builds
 * the binding, or throws a NullPointerException naming that id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityCrashLogBinding implements ViewBinding {
  /**
   * Root of the layout; the cast in bind requires the view passed in to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  private ActivityCrashLogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40828);
    LinearLayout root = rootView;
    AppMethodBeat.o(40828);
    return root;
  }

  @NonNull
  public static ActivityCrashLogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40804);
    ActivityCrashLogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40804);
    return binding;
  }

  @NonNull
  public static ActivityCrashLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40808);
    // Inflation never attaches here; a non-null parent only provides LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_crash_log, parent, false);
    // Requires a parent whenever attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityCrashLogBinding binding = bind(root);
    AppMethodBeat.o(40808);
    return binding;
  }

  @NonNull
  public static ActivityCrashLogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40823);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // This is the only lookup, so whenever the error path runs, id is R.id.recyclerview.
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      ActivityCrashLogBinding binding =
          new ActivityCrashLogBinding((LinearLayout) rootView, recyclerview);
      AppMethodBeat.o(40823);
      return binding;
    }
    // The resource name is resolved only on failure, here always the recyclerview id, so a
    // successful bind never reads Resources.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40823);
    throw e;
  }
}
