/*
 * Holds the three text views of the activity_manual_dump layout under a LinearLayout root. Both
 * inflate overloads end in bind, which looks up each view by id in a fixed order. It returns a
 * binding only when all three exist, and otherwise throws a NullPointerException carrying the
 * missing view's resource name. Tracing calls bracket every method, with the exit recorded before
 * each return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityManualDumpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView leakActivity;

  @NonNull
  public final TextView leakProcess;

  @NonNull
  public final TextView referenceChain;

  /**
   * Private, so bind is the only path that creates instances, and it does so only after checking
   * every view.
   */
  private ActivityManualDumpBinding(@NonNull LinearLayout rootView, @NonNull TextView leakActivity,
      @NonNull TextView leakProcess, @NonNull TextView referenceChain) {
    this.rootView = rootView;
    this.leakActivity = leakActivity;
    this.leakProcess = leakProcess;
    this.referenceChain = referenceChain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40105);
    LinearLayout root = rootView;
    AppMethodBeat.o(40105);
    return root;
  }

  @NonNull
  public static ActivityManualDumpBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40077);
    // A null parent with no attach means the root's layout_ attributes are not applied as layout
    // params.
    ActivityManualDumpBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40077);
    return binding;
  }

  @NonNull
  public static ActivityManualDumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40088);
    // With attachToRoot false, inflate returns the layout root itself; attaching, when requested,
    // happens through addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_manual_dump, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityManualDumpBinding binding = bind(root);
    AppMethodBeat.o(40088);
    return binding;
  }

  @NonNull
  public static ActivityManualDumpBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40103);
    // On the first child that is not found, leave the block and report its id.
    int id;
    missingId: {
      // Example: if leakActivity is present but leakProcess is absent, id ends as
      // R.id.leakProcess, referenceChain is never looked up, and that name goes into the
      // exception.
      id = R.id.leakActivity;
      TextView leakActivity = ViewBindings.findChildViewById(rootView, id);
      if (leakActivity == null) {
        break missingId;
      }

      id = R.id.leakProcess;
      TextView leakProcess = ViewBindings.findChildViewById(rootView, id);
      if (leakProcess == null) {
        break missingId;
      }

      id = R.id.referenceChain;
      TextView referenceChain = ViewBindings.findChildViewById(rootView, id);
      if (referenceChain == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException
      // instead of the missing-view exception.
      ActivityManualDumpBinding viewBinding =  new ActivityManualDumpBinding((LinearLayout) rootView, leakActivity, leakProcess, referenceChain);
      AppMethodBeat.o(40103);
      return viewBinding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException npe = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(40103);
    throw npe;
  }
}
