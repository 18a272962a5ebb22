/*
 * Binds the dialog_goddess_task_everyday layout, whose FrameLayout root holds a background
 * ImageView, a RecyclerView, a date TextView and an ImageView named tvIKnow. inflate creates the
 * tree and delegates to bind. bind resolves the four children by id and constructs the binding, or
 * throws a NullPointerException carrying the resource name of the first id it could not find.
 * AppMethodBeat.i and AppMethodBeat.o bracket each method with a shared number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogGoddessTaskEverydayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final RecyclerView rvSettlementList;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ImageView tvIKnow;

  private DialogGoddessTaskEverydayBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgBg,
      @NonNull RecyclerView rvSettlementList, @NonNull TextView tvDate,
      @NonNull ImageView tvIKnow) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.rvSettlementList = rvSettlementList;
    this.tvDate = tvDate;
    this.tvIKnow = tvIKnow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(42370);
    FrameLayout root = rootView;
    AppMethodBeat.o(42370);
    return root;
  }

  @NonNull
  public static DialogGoddessTaskEverydayBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42339);
    // Same as passing a null parent and false: the view is not attached and gets no parent layout
    // params.
    DialogGoddessTaskEverydayBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42339);
    return binding;
  }

  @NonNull
  public static DialogGoddessTaskEverydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42348);
    // The parent, when given, only supplies layout params here; returning the parent instead of
    // the root would break bind.
    View root = inflater.inflate(R.layout.dialog_goddess_task_everyday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogGoddessTaskEverydayBinding binding = bind(root);
    AppMethodBeat.o(42348);
    return binding;
  }

  @NonNull
  public static DialogGoddessTaskEverydayBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42364);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      // Checked after imgBg, so a layout missing both reports imgBg.
      id = R.id.rvSettlementList;
      RecyclerView rvSettlementList = ViewBindings.findChildViewById(rootView, id);
      if (rvSettlementList == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvIKnow;
      ImageView tvIKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvIKnow == null) {
        break missingId;
      }

      // The root must be a FrameLayout, and this cast is the last check before the binding exists.
      DialogGoddessTaskEverydayBinding binding = new DialogGoddessTaskEverydayBinding((FrameLayout) rootView, imgBg, rvSettlementList, tvDate, tvIKnow);
      AppMethodBeat.o(42364);
      return binding;
    }
    // For a missing tvIKnow with the rest present, the message ends with a name such as
    // com.valrolor.sign:id/tvIKnow.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Trace exit is recorded before throwing.
    AppMethodBeat.o(42364);
    throw exception;
  }
}
