/*
 * Binds the toolbar_middle_title layout, a ConstraintLayout root that holds a title text and a
 * back button, to typed fields. Each inflate overload inflates the layout and passes its root to
 * bind. bind looks up both children and throws a NullPointerException naming the first one
 * missing; otherwise it returns a holder over the root and the two views.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ToolbarMiddleTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commonTilte;

  @NonNull
  public final ImageButton toolbarBack;

  private ToolbarMiddleTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commonTilte, @NonNull ImageButton toolbarBack) {
    this.rootView = rootView;
    this.commonTilte = commonTilte;
    this.toolbarBack = toolbarBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMiddleTitleBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40145);
    // With no parent and no attaching, the caller must place the returned root in a view
    // hierarchy.
    ToolbarMiddleTitleBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40145);
    return binding;
  }

  @NonNull
  public static ToolbarMiddleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40153);
    // The parent is given only for layout params; attaching is done by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_middle_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ToolbarMiddleTitleBinding binding = bind(root);
    AppMethodBeat.o(40153);
    return binding;
  }

  @NonNull
  public static ToolbarMiddleTitleBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40172);
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its ID kept in "id" for the error message.
    int id;
    missingId: {
      id = R.id.common_tilte;
      TextView commonTilte = ViewBindings.findChildViewById(rootView, id);
      if (commonTilte == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageButton toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, after both lookups, so binding a
      // view of another type throws ClassCastException here.
      ToolbarMiddleTitleBinding binding = new ToolbarMiddleTitleBinding((ConstraintLayout) rootView,
          commonTilte, toolbarBack);
      AppMethodBeat.o(40172);
      return binding;
    }
    // If common_tilte is absent, the toolbar_back lookup never runs, and the message ends with the
    // common_tilte resource name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Closing the tag before throwing keeps the i and o calls paired when binding fails.
    AppMethodBeat.o(40172);
    throw e;
  }
}
