/*
 * Wraps the inflated activity_recycleview_loading layout, whose root must be a LinearLayout, and
 * holds its RecyclerView and SwipeRefreshLayout. Both inflate overloads end in bind, which looks
 * up the two ids in turn and throws a NullPointerException naming the first one it cannot find.
 * Instances exist only after both lookups succeed, so neither field is null.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityRecycleviewLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityRecycleviewLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecycleviewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39818);
    ActivityRecycleviewLoadingBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39818);
    return binding;
  }

  @NonNull
  public static ActivityRecycleviewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39829);
    // Inflates without attaching so the returned view is the layout root, then attaches it by hand
    // when asked; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recycleview_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityRecycleviewLoadingBinding binding = bind(root);
    AppMethodBeat.o(39829);
    return binding;
  }

  @NonNull
  public static ActivityRecycleviewLoadingBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39848);
    int i;
    RecyclerView recyclerview;
    // recyclerview is checked first, so when both views are absent only its name appears in the
    // error.
    i = R.id.recyclerview;
    recyclerview = ViewBindings.findChildViewById(rootView, i);
    // Throws at once without trying the second lookup, closing the trace pair first.
    if (recyclerview == null) {
      String missingId = rootView.getResources().getResourceName(i);
      NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      AppMethodBeat.o(39848);
      throw e;
    }
    i = R.id.swipeRefreshLayout;
    SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, i);
    // The success path sits inside this check, and falling through means swipeRefreshLayout was
    // not found.
    if (swipeRefreshLayout != null) {
      // A root that is not a LinearLayout fails here with a ClassCastException after both lookups
      // have passed.
      ActivityRecycleviewLoadingBinding binding = new ActivityRecycleviewLoadingBinding((LinearLayout) rootView,
          recyclerview, swipeRefreshLayout);
      AppMethodBeat.o(39848);
      return binding;
    }
    // Reaching this point means R.id.swipeRefreshLayout is still in i, so the message ends with
    // that entry's resource name.
    String missingId = rootView.getResources().getResourceName(i);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39848);
    throw e;
  }
}
