/*
 * Binds the popup_personinfo_caiji_date layout to a FrameLayout root and four child views. The
 * children are typed only as plain View, so callers get position and click handling but no
 * widget-specific methods. Both inflate overloads lead into bind, which looks up the four ids in a
 * fixed order: half year, one month, one year, seven day. bind stops at the first one not found
 * and throws a NullPointerException naming it. Each static method pairs AppMethodBeat.i and
 * AppMethodBeat.o on one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class PopupPersoninfoCaijiDateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each of these four fields is a plain View, so no cast to a narrower widget type is needed in
   * bind.
   */
  @NonNull
  public final View viewHalfYear;

  @NonNull
  public final View viewOneMonth;

  @NonNull
  public final View viewOneYear;

  @NonNull
  public final View viewSevenDay;

  private PopupPersoninfoCaijiDateBinding(@NonNull FrameLayout rootView,
      @NonNull View viewHalfYear, @NonNull View viewOneMonth, @NonNull View viewOneYear,
      @NonNull View viewSevenDay) {
    this.rootView = rootView;
    this.viewHalfYear = viewHalfYear;
    this.viewOneMonth = viewOneMonth;
    this.viewOneYear = viewOneYear;
    this.viewSevenDay = viewSevenDay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPersoninfoCaijiDateBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39012);
    // Delegates with no parent, leaving the root detached.
    PopupPersoninfoCaijiDateBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(39012);
    return inflate;
  }

  @NonNull
  public static PopupPersoninfoCaijiDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39022);
    // Inflates detached, and attaching happens through addView below. A null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.popup_personinfo_caiji_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    PopupPersoninfoCaijiDateBinding inflate = bind(root);
    AppMethodBeat.o(39022);
    return inflate;
  }

  @NonNull
  public static PopupPersoninfoCaijiDateBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39039);
    // On the first missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.view_half_year;
      View viewHalfYear = ViewBindings.findChildViewById(rootView, id);
      if (viewHalfYear == null) {
        break missingId;
      }

      id = R.id.view_one_month;
      View viewOneMonth = ViewBindings.findChildViewById(rootView, id);
      if (viewOneMonth == null) {
        break missingId;
      }

      id = R.id.view_one_year;
      View viewOneYear = ViewBindings.findChildViewById(rootView, id);
      if (viewOneYear == null) {
        break missingId;
      }

      id = R.id.view_seven_day;
      View viewSevenDay = ViewBindings.findChildViewById(rootView, id);
      if (viewSevenDay == null) {
        break missingId;
      }

      // Builds the binding only after all four lookups succeed. The cast requires the root to be a
      // FrameLayout.
      PopupPersoninfoCaijiDateBinding popupPersoninfoCaijiDateBinding = new PopupPersoninfoCaijiDateBinding((FrameLayout) rootView, viewHalfYear,
          viewOneMonth, viewOneYear, viewSevenDay);
      AppMethodBeat.o(39039);
      return popupPersoninfoCaijiDateBinding;
    }
    // The id holds whichever lookup failed, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Records the trace exit before the exception leaves the method.
    AppMethodBeat.o(39039);
    throw nullPointerException;
  }
}
