/*
 * Binds three child views of the dialog_user_history_ring_list layout, a Button, an ImageView and
 * a RecyclerView, to final fields. inflate builds the layout and delegates to bind, which resolves
 * the three ids in order. bind returns a binding only when all three are present and otherwise
 * throws a NullPointerException that names the missing id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogUserHistoryRingListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView rvRing;

  /**
   * Private; bind is the only caller, and it passes this constructor only non-null views.
   */
  private DialogUserHistoryRingListBinding(@NonNull FrameLayout rootView, @NonNull Button button,
      @NonNull ImageView close, @NonNull RecyclerView rvRing) {
    this.rootView = rootView;
    this.button = button;
    this.close = close;
    this.rvRing = rvRing;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserHistoryRingListBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38287);
    // Delegates with a null parent and no attach, so the root is returned detached.
    DialogUserHistoryRingListBinding binding = DialogUserHistoryRingListBinding.inflate(inflater, null, false);
    AppMethodBeat.o(38287);
    return binding;
  }

  @NonNull
  public static DialogUserHistoryRingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38297);
    // The root is never attached by inflate itself; addView below does it only on request, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_user_history_ring_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogUserHistoryRingListBinding binding = DialogUserHistoryRingListBinding.bind(root);
    AppMethodBeat.o(38297);
    return binding;
  }

  @NonNull
  public static DialogUserHistoryRingListBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38320);
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Breaking out skips the return and leaves id at the lookup that failed. For example, if
    // rv_ring alone is absent, button and close resolve and rv_ring is reported.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.rv_ring;
      RecyclerView rvRing = ViewBindings.findChildViewById(rootView, id);
      if (rvRing == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other type throws
      // ClassCastException here.
      DialogUserHistoryRingListBinding ret = new DialogUserHistoryRingListBinding((FrameLayout) rootView,
          button, close, rvRing);
      AppMethodBeat.o(38320);
      return ret;
    }
    // getResourceName gives the full id name, e.g. one ending in id/rv_ring, which is appended to
    // the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Closes the trace entry before throwing, matching the exit on the success path.
    AppMethodBeat.o(38320);
    throw exception;
  }
}
