/*
 * Binds the charming log activity layout, whose root is a LinearLayout holding one required
 * RecyclerView. The inflate overloads build the tree from R.layout.charming_log_activity and pass
 * the root to bind. bind checks for the list and either returns the binding or throws. Each public
 * static method wraps its work in a matching AppMethodBeat.i/o pair.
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

public final class CharmingLogActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  private CharmingLogActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CharmingLogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36831);
    CharmingLogActivityBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36831);
    return binding;
  }

  @NonNull
  public static CharmingLogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36838);
    // parent only supplies layout params here. When attachToParent is true, the addView below
    // attaches the root, and a null parent then throws.
    View root = inflater.inflate(R.layout.charming_log_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    CharmingLogActivityBinding binding = bind(root);
    AppMethodBeat.o(36838);
    return binding;
  }

  @NonNull
  public static CharmingLogActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36849);
    // Only one child is required, so a plain if/else decides between the error and the binding.
    int id = R.id.recyclerview;
    RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
    if (recyclerview == null) {
      String missingId = rootView.getResources().getResourceName(id);
      NullPointerException exception = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
      AppMethodBeat.o(36849);
      throw exception;
    } else {
      // The cast requires the layout root to be a LinearLayout.
      CharmingLogActivityBinding binding = new CharmingLogActivityBinding((LinearLayout) rootView, recyclerview);
      AppMethodBeat.o(36849);
      return binding;
    }
  }
}
