/*
 * Binds the charming log sub item layout, a ConstraintLayout root with four required text views.
 * The inflate overloads build it from R.layout.charming_log_sub_item and hand the root to bind.
 * bind checks changeDesc, memo, time_desc and total_desc in that order and returns a binding only
 * when all are present. Each public static method wraps its work in a matching AppMethodBeat.i/o
 * pair.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class CharmingLogSubItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView changeDesc;

  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView timeDesc;

  @NonNull
  public final TextView totalDesc;

  /**
   * Private, so instances come only from bind, with every field already checked non-null.
   */
  private CharmingLogSubItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView changeDesc, @NonNull TextView memo, @NonNull TextView timeDesc,
      @NonNull TextView totalDesc) {
    this.rootView = rootView;
    this.changeDesc = changeDesc;
    this.memo = memo;
    this.timeDesc = timeDesc;
    this.totalDesc = totalDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CharmingLogSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40419);
    CharmingLogSubItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40419);
    return binding;
  }

  @NonNull
  public static CharmingLogSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40432);
    // Attach is always false here, so parent only supplies layout params. The addView below does
    // the attaching and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.charming_log_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    CharmingLogSubItemBinding binding = bind(root);
    AppMethodBeat.o(40432);
    return binding;
  }

  @NonNull
  public static CharmingLogSubItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40442);
    int id;
    // Leaves the block with the id of the first missing child view.
    missingId: {
      id = R.id.changeDesc;
      TextView changeDesc = ViewBindings.findChildViewById(rootView, id);
      if (changeDesc == null) {
        break missingId;
      }

      id = R.id.memo;
      TextView memo = ViewBindings.findChildViewById(rootView, id);
      if (memo == null) {
        break missingId;
      }

      id = R.id.time_desc;
      TextView timeDesc = ViewBindings.findChildViewById(rootView, id);
      if (timeDesc == null) {
        break missingId;
      }

      id = R.id.total_desc;
      TextView totalDesc = ViewBindings.findChildViewById(rootView, id);
      if (totalDesc == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, or it throws ClassCastException.
      CharmingLogSubItemBinding binding = new CharmingLogSubItemBinding((ConstraintLayout)rootView, changeDesc, memo, timeDesc, totalDesc);
      AppMethodBeat.o(40442);
      return binding;
    }
    // For example, with changeDesc and memo present but time_desc absent, id is R.id.time_desc
    // here, and the message ends with its full resource name.
    String missingId1 = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId1));
    AppMethodBeat.o(40442);
    throw exception;
  }
}
