/*
 * Binds a row layout holding three text views to typed fields. Either inflate overload loads the
 * layout without attaching it, adds it to the parent only when asked, and then passes the root to
 * bind. bind looks up each child by id and builds the holder only when all three are present. If a
 * child is missing, bind throws a NullPointerException whose message ends with that child's
 * resource name. Every method pairs an AppMethodBeat entry call with an exit call carrying the
 * same number, including on the throwing path.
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

import util3.StringDecoder;

public final class ItemCrystalExchangeRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCrystalNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ItemCrystalExchangeRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCrystalNum, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvCrystalNum = tvCrystalNum;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39757);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(39757);
    return root;
  }

  @NonNull
  public static ItemCrystalExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39723);
    // Passing a null parent and false means the root is returned detached, with no layout params
    // taken from any parent.
    ItemCrystalExchangeRecordBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39723);
    return binding;
  }

  @NonNull
  public static ItemCrystalExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39736);
    // Inflation never attaches, so adding to the parent happens only through the explicit addView
    // below. A non-null parent still supplies layout params for the root. When attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(2131559508, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemCrystalExchangeRecordBinding binding = bind(root);
    AppMethodBeat.o(39736);
    return binding;
  }

  @NonNull
  public static ItemCrystalExchangeRecordBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39751);
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = 2131365953;
      TextView tvCrystalNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCrystalNum == null) {
        break missingId;
      }

      id = 2131366138;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = 2131366311;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      ItemCrystalExchangeRecordBinding binding = new ItemCrystalExchangeRecordBinding((ConstraintLayout) rootView, tvCrystalNum, tvName, tvTime);
      AppMethodBeat.o(39751);
      return binding;
    }

    // Reached only through a break, so id still holds the lookup that failed. For example, if
    // tvCrystalNum is found but tvName is not, id is the second value assigned, and that
    // resource's name ends the message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(39751);
    throw e;
  }
}
