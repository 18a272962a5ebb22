/*
 * Binds a layout whose root is a LinearLayout and holds its two required Switch children. The
 * one-argument inflate delegates with no parent; the three-argument inflate inflates without
 * attaching, attaches on request, and calls bind. bind checks both switches in order and returns a
 * binding only when both exist; otherwise it throws a NullPointerException carrying the resource
 * name of the first absent one.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ActivityPrivilegeSetttingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch hideDistanceChoice;

  @NonNull
  public final Switch hideFootprintChoice;

  /**
   * Only bind calls this, so both switches are non-null once an instance exists.
   */
  private ActivityPrivilegeSetttingBinding(@NonNull LinearLayout rootView,
      @NonNull Switch hideDistanceChoice, @NonNull Switch hideFootprintChoice) {
    this.rootView = rootView;
    this.hideDistanceChoice = hideDistanceChoice;
    this.hideFootprintChoice = hideFootprintChoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40352);
    LinearLayout root = rootView;
    AppMethodBeat.o(40352);
    return root;
  }

  @NonNull
  public static ActivityPrivilegeSetttingBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40321);
    // With a null parent the inflated root gets no layout params from its XML, and the caller adds
    // it to a hierarchy.
    ActivityPrivilegeSetttingBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40321);
    return binding;
  }

  @NonNull
  public static ActivityPrivilegeSetttingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40330);
    View root = inflater.inflate(2131558530, parent, false);
    if (attachToParent) {
      // Attaching here rather than through inflate keeps root pointing at the inflated view; a
      // true flag needs a non-null parent.
      parent.addView(root);
    }
    ActivityPrivilegeSetttingBinding binding = bind(root);
    AppMethodBeat.o(40330);
    return binding;
  }

  @NonNull
  public static ActivityPrivilegeSetttingBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40346);
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = 2131363414;
      Switch hideDistanceChoice = ViewBindings.findChildViewById(rootView, id);
      if (hideDistanceChoice == null) {
        break missingId;
      }

      // Both children are Switches, so swapping these two ids would still compile and silently
      // bind each field to the other view.
      id = 2131363415;
      Switch hideFootprintChoice = ViewBindings.findChildViewById(rootView, id);
      if (hideFootprintChoice == null) {
        break missingId;
      }
      // The cast requires the root of the inflated layout to be a LinearLayout.
      ActivityPrivilegeSetttingBinding binding = new ActivityPrivilegeSetttingBinding((LinearLayout) rootView,
          hideDistanceChoice, hideFootprintChoice);
      AppMethodBeat.o(40346);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(40346);
    throw exception;
  }
}
