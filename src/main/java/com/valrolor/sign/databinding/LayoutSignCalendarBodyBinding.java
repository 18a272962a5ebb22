/*
 * Binds the calendar body layout to typed references for its root LinearLayout, a RecyclerView and
 * a GridView. Both inflate overloads end in bind, and bind can also be called on a view that is
 * already inflated. bind looks each child up by id and throws on the first one it cannot find. A
 * returned binding therefore never holds a null view.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class LayoutSignCalendarBodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView calendarBodyContent;

  @NonNull
  public final GridView calendarBodyWeek;

  private LayoutSignCalendarBodyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView calendarBodyContent, @NonNull GridView calendarBodyWeek) {
    this.rootView = rootView;
    this.calendarBodyContent = calendarBodyContent;
    this.calendarBodyWeek = calendarBodyWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSignCalendarBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until the caller
    // adds it to one.
    AppMethodBeat.i(40546);
    LayoutSignCalendarBodyBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40546);
    return binding;
  }

  @NonNull
  public static LayoutSignCalendarBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40557);
    // The parent is passed but attaching is forced off, so the inflater can build layout params
    // from the parent and still return the layout's own root. Attaching is then done by hand, so
    // bind always receives that root and never the parent.
    View root = inflater.inflate(R.layout.layout_sign_calendar_body, parent, false);
    // If attachToParent is true and parent is null, this throws a NullPointerException, so any
    // caller that asks to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutSignCalendarBodyBinding binding = bind(root);
    AppMethodBeat.o(40557);
    return binding;
  }

  @NonNull
  public static LayoutSignCalendarBodyBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40575);
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.calendarBodyContent;
      // The lookups run in a fixed order and stop at the first null, so a layout missing both
      // views reports only calendarBodyContent.
      RecyclerView calendarBodyContent = ViewBindings.findChildViewById(rootView, id);
      if (calendarBodyContent == null) {
        break missingId;
      }

      id = R.id.calendarBodyWeek;
      GridView calendarBodyWeek = ViewBindings.findChildViewById(rootView, id);
      if (calendarBodyWeek == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here instead of the named-id error below.
      LayoutSignCalendarBodyBinding binding = new LayoutSignCalendarBodyBinding((LinearLayout) rootView, calendarBodyContent, calendarBodyWeek);
      AppMethodBeat.o(40575);
      return binding;
    }
    // This is reached only through a break, while id still holds the id whose lookup returned
    // null. AppMethodBeat.o runs before the throw, so it stays paired with the AppMethodBeat.i
    // call at entry on this path as well.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(40575);
    throw exception;
  }
}
