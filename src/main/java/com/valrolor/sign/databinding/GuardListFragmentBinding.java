/*
 * Binds the guard_list_fragment layout: a ConstraintLayout holding an included empty-state view
 * and a RecyclerView. bind first finds the included view and wraps it with
 * GuardListEmptyViewBinding.bind, then finds the RecyclerView. Either step can throw a
 * NullPointerException that names the missing id. The resulting object exposes the nested binding
 * rather than the raw included view.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class GuardListFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding; the included view itself is emptyLayout.getRoot().
   */
  @NonNull
  public final GuardListEmptyViewBinding emptyLayout;

  @NonNull
  public final RecyclerView recyclerview;

  private GuardListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull GuardListEmptyViewBinding emptyLayout, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41265);
    AppMethodBeat.o(41265);
    return rootView;
  }

  @NonNull
  public static GuardListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41234);
    GuardListFragmentBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41234);
    return binding;
  }

  @NonNull
  public static GuardListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41244);
    View root = inflater.inflate(R.layout.guard_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    GuardListFragmentBinding binding = bind(root);
    AppMethodBeat.o(41244);
    return binding;
  }

  @NonNull
  public static GuardListFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41261);
    int id;
    missingId: {
      id = R.id.empty_layout;
      // Looked up as a plain View because only the nested binding needs its concrete type.
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      // Runs before recyclerview is checked, so a missing empty_tip inside the include throws from
      // the nested bind. That message names empty_tip even when recyclerview is also missing.
      GuardListEmptyViewBinding binding_emptyLayout = GuardListEmptyViewBinding.bind(emptyLayout);

      // id is only reassigned after the nested bind succeeds, so a later failure reports
      // recyclerview.
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // Reached only when the include and the RecyclerView both resolved.
      GuardListFragmentBinding binding = new GuardListFragmentBinding((ConstraintLayout) rootView,
          binding_emptyLayout, recyclerview);
      AppMethodBeat.o(41261);
      return binding;
    }
    // Builds the message from the id of the lookup that failed in this method; failures inside the
    // nested bind never reach here.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(41261);
    throw exception;
  }
}
