/*
 * Binds the toolbar_family layout: the root ConstraintLayout serves as both rootView and the
 * public toolbar field, and bind looks up two ImageButtons beneath it, toolbar_back then
 * toolbar_more. inflate creates the tree and delegates to bind. A missing button ends bind with a
 * NullPointerException naming that id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ToolbarFamilyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final ImageButton toolbarMore;

  private ToolbarFamilyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout toolbar, @NonNull ImageButton toolbarBack,
      @NonNull ImageButton toolbarMore) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarMore = toolbarMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38295);
    ToolbarFamilyBinding b = inflate(inflater, null, false);
    AppMethodBeat.o(38295);
    return b;
  }

  @NonNull
  public static ToolbarFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38302);
    // attachToRoot false returns the root itself; attachToParent true requires a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.toolbar_family, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ToolbarFamilyBinding b = bind(root);
    AppMethodBeat.o(38302);
    return b;
  }

  @NonNull
  public static ToolbarFamilyBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38319);
    int id;
    missingId: {
        // The root is cast before any lookup, so a root of another type fails with
        // ClassCastException before any id is checked; the toolbar view is never searched for by
        // id.
        ConstraintLayout toolbar = (ConstraintLayout) rootView;

        id = R.id.toolbar_back;
        ImageButton toolbarBack = ViewBindings.findChildViewById(rootView, id);
        if (toolbarBack == null) {
          break missingId;
        }

        id = R.id.toolbar_more;
        ImageButton toolbarMore = ViewBindings.findChildViewById(rootView, id);
        if (toolbarMore == null) {
          break missingId;
        }

      ToolbarFamilyBinding b = new ToolbarFamilyBinding((ConstraintLayout) rootView, toolbar,
              toolbarBack, toolbarMore);
      AppMethodBeat.o(38319);
      return b;
    }
    // id still holds whichever of the two ids failed, for example R.id.toolbar_more if only the
    // back button was found; its resource name closes the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(38319);
    throw e;
  }
}
