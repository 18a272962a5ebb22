/*
 * Binds the charming log item layout, a LinearLayout root with a date text and a nested
 * RecyclerView. The inflate overloads build it from R.layout.charming_log_item and pass the root
 * to bind. bind finds date first and recyclerview second, and builds the binding only when both
 * exist. Each public static method wraps its work in a matching AppMethodBeat.i/o pair.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class CharmingLogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final RecyclerView recyclerview;

  private CharmingLogItemBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.date = date;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CharmingLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38166);
    CharmingLogItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38166);
    return binding;
  }

  @NonNull
  public static CharmingLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38176);
    // parent lends layout params only. Attaching is left to the addView below, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.charming_log_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    CharmingLogItemBinding binding = bind(root);
    AppMethodBeat.o(38176);
    return binding;
  }

  @NonNull
  public static CharmingLogItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38188);
    int id;
    // Leaves the block with the id of the first missing child view.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast requires a LinearLayout root.
      CharmingLogItemBinding binding = new CharmingLogItemBinding((LinearLayout)rootView, date, recyclerview);
      AppMethodBeat.o(38188);
      return binding;
    }
    // If date is missing, the message names R.id.date even when recyclerview is also absent, since
    // the block exits at the first failure.
    String missingId1 = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId1));
    AppMethodBeat.o(38188);
    throw exception;
  }
}
