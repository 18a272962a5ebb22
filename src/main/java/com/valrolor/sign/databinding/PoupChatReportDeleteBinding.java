/*
 * Wraps the popup layout poup_chat_report_delete in an object that holds its FrameLayout root and
 * three children: one ImageView and two plain Views, each found once by id. Callers either inflate
 * the layout through one of the two inflate overloads, both of which end in bind, or pass an
 * already inflated view straight to bind. bind checks the children in a fixed order and throws on
 * the first one that is absent, so a binding that is returned always has every field set.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class PoupChatReportDeleteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivChatReportDelete;

  @NonNull
  public final View viewDelete;

  @NonNull
  public final View viewReport;

  private PoupChatReportDeleteBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivChatReportDelete, @NonNull View viewDelete,
      @NonNull View viewReport) {
    this.rootView = rootView;
    this.ivChatReportDelete = ivChatReportDelete;
    this.viewDelete = viewDelete;
    this.viewReport = viewReport;
  }

  @Override
  @NonNull
  public View getRoot() {
    // These are Matrix tracing markers; each i call is matched by an o call with the same number
    // before every return or throw, so the pair brackets the method.
    AppMethodBeat.i(39441);
    FrameLayout root = getRootLayout();
    AppMethodBeat.o(39441);
    return root;
  }

  @NonNull
  public static PoupChatReportDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39434);
    // Delegates with no parent and no attachment, so the inflated root has no parent layout params
    // and the caller must add it to a container.
    PoupChatReportDeleteBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(39434);
    return inflate;
  }

  @NonNull
  public static PoupChatReportDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39436);
    // Inflates with attach set to false so that the parent only supplies layout params, and
    // attaching is done by hand on the next line. A true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.poup_chat_report_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    PoupChatReportDeleteBinding local = bind(root);
    AppMethodBeat.o(39436);
    return local;
  }

  @NonNull
  public static PoupChatReportDeleteBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39439);
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so a break carries the id of the view that was not
    // found. For example, if view_delete is absent, id holds R.id.view_delete and the image lookup
    // has already succeeded.
    missingId: {
      id = R.id.iv_chat_report_delete;
      ImageView ivChatReportDelete = ViewBindings.findChildViewById(rootView, R.id.iv_chat_report_delete);
      if (ivChatReportDelete == null) {
        break missingId;
      }

      id = R.id.view_delete;
      View viewDelete = ViewBindings.findChildViewById(rootView, R.id.view_delete);
      if (viewDelete == null) {
        break missingId;
      }

      id = R.id.view_report;
      View viewReport = ViewBindings.findChildViewById(rootView, R.id.view_report);
      if (viewReport == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, even when all three
      // children were found.
      PoupChatReportDeleteBinding binding = new PoupChatReportDeleteBinding((FrameLayout) rootView,
          ivChatReportDelete, viewDelete, viewReport);
      AppMethodBeat.o(39439);
      return binding;
    }
    // Turns the numeric id into its full resource name, which ends the exception message. The
    // tracing exit is recorded before the throw so that enter and exit stay paired.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39439);
    throw localNullPointerException;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }
}
