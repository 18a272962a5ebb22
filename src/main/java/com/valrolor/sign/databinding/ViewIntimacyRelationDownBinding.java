/*
 * Binds the view_intimacy_relation_down layout, which exposes no child views, only its
 * ConstraintLayout root. The inflate overloads build the view tree and pass it to bind, which just
 * checks the root and wraps it, so no id lookup can fail here. AppMethodBeat entry and exit calls
 * wrap each method, and the exit call runs before the return or the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewIntimacyRelationDownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewIntimacyRelationDownBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41608);
    AppMethodBeat.o(41608);
    return rootView;
  }

  @NonNull
  public static ViewIntimacyRelationDownBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41580);
    ViewIntimacyRelationDownBinding viewIntimacyRelationDownBinding;
    // A null parent and false give a detached root with no parent layout params.
    viewIntimacyRelationDownBinding = inflate(inflater, null, false);
    AppMethodBeat.o(41580);
    return viewIntimacyRelationDownBinding;
  }

  @NonNull
  public static ViewIntimacyRelationDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41591);
    // Never attaches during inflation; a parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.view_intimacy_relation_down, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    ViewIntimacyRelationDownBinding viewIntimacyRelationDownBinding;
    viewIntimacyRelationDownBinding = bind(root);
    AppMethodBeat.o(41591);
    return viewIntimacyRelationDownBinding;
  }

  @NonNull
  public static ViewIntimacyRelationDownBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41603);
    // Because no child lookup is made, this explicit check is the only failure path besides the
    // cast: a null root throws NullPointerException before the cast.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(41603);
      throw e;
    }

    ViewIntimacyRelationDownBinding viewIntimacyRelationDownBinding;
    // A non-null root that is not a ConstraintLayout throws ClassCastException at this cast.
    viewIntimacyRelationDownBinding = new ViewIntimacyRelationDownBinding((ConstraintLayout) rootView
       );
    AppMethodBeat.o(41603);
    return viewIntimacyRelationDownBinding;
  }
}
