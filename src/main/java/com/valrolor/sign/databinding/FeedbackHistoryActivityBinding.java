/*
 * Binds a ConstraintLayout-rooted layout to two children: a RecyclerView and a Button. The
 * no-parent inflate delegates to the three-argument one, which inflates, optionally adds the root
 * to the parent, and calls bind. bind finds the children by id in a fixed order and returns a
 * binding only when both exist. Otherwise it throws a NullPointerException carrying the resource
 * name of the first missing one. Each method brackets its work with AppMethodBeat.i/o under its
 * own number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FeedbackHistoryActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Button submitButton;

  private FeedbackHistoryActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(36367);
    AppMethodBeat.o(36367);
    return rootView;
  }

  @NonNull
  public static FeedbackHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36341);
    FeedbackHistoryActivityBinding binding =  inflate(inflater, null, false);
    AppMethodBeat.o(36341);
    return binding;
  }

  @NonNull
  public static FeedbackHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36347);
    // Inflated detached; a true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(2131559271, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FeedbackHistoryActivityBinding binding =  bind(root);
    AppMethodBeat.o(36347);
    return binding;
  }

  @NonNull
  public static FeedbackHistoryActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36362);
    int id;
    // Lookups run recyclerview first, then submitButton. If both are missing, id still holds the
    // recyclerview id at the break, so only that one is reported.
    missingId: {
      id = 2131365100;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = 2131365623;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The cast to ConstraintLayout requires the layout's root to be that type; otherwise a
      // ClassCastException is thrown.
      FeedbackHistoryActivityBinding binding = new FeedbackHistoryActivityBinding((ConstraintLayout) rootView, recyclerview, submitButton);
      AppMethodBeat.o(36362);
      return binding;
    }
    // The id left by the failed step is resolved to a resource name and appended to
    // StringDecoder's output to form the message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    // o runs before the throw so the trace's entry and exit stay paired when bind fails.
    AppMethodBeat.o(36362);
    throw exception;
  }
}
