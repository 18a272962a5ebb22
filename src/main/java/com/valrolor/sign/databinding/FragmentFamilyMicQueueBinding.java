/*
 * Binds a small layout whose ConstraintLayout root holds two TextViews and one RecyclerView. The
 * inflate overloads produce the view tree and optionally attach it, then bind looks up the three
 * children in order. Either all three are found and wrapped, or the first missing one is reported
 * in a NullPointerException.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.igexin.hwp.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FragmentFamilyMicQueueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView action;

  @NonNull
  public final RecyclerView micQueueRecyclerView;

  @NonNull
  public final TextView title;

  /**
   * Private, so a binding exists only after bind has found all three views.
   */
  private FragmentFamilyMicQueueBinding(@NonNull ConstraintLayout rootView, @NonNull TextView action,
      @NonNull RecyclerView micQueueRecyclerView, @NonNull TextView title) {
    this.rootView = rootView;
    this.action = action;
    this.micQueueRecyclerView = micQueueRecyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(42479);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(42479);
    return root;
  }

  @NonNull
  public static FragmentFamilyMicQueueBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42448);
    // With no parent, the inflated root has no layout params from a container until the caller
    // adds it somewhere.
    FragmentFamilyMicQueueBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42448);
    return binding;
  }

  @NonNull
  public static FragmentFamilyMicQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42457);
    // Passing parent with attachToRoot false lets the inflater take layout params from it; the
    // attach step follows only when requested.
    View root = inflater.inflate(2131559307, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentFamilyMicQueueBinding binding = bind(root);
    AppMethodBeat.o(42457);
    return binding;
  }

  @NonNull
  public static FragmentFamilyMicQueueBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42474);
    // Any child view that is not found breaks out with its id.
    int id;
    // The three lookups run in order inside this block; for example, if action is found but
    // micQueueRecyclerView is not, id keeps 2131364614 and title is never looked up.
    missingId: {
      id = R.id.action;
      TextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = 2131364614;
      RecyclerView micQueueRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (micQueueRecyclerView == null) {
        break missingId;
      }

      id = androidx.emoji.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      FragmentFamilyMicQueueBinding binding = new FragmentFamilyMicQueueBinding((ConstraintLayout) rootView, action, micQueueRecyclerView, title);
      AppMethodBeat.o(42474);
      return binding;
    }
    // Builds the error from the failing id's resource name; the exit marker then runs before the
    // throw.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(42474);
    throw exception;
  }
}
