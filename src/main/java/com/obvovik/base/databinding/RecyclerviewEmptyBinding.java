/*
 * View binding for recyclerview_empty, a ConstraintLayout root holding an image and a tip text.
 * inflate always inflates detached, adds the root to the parent only when asked, and then calls
 * bind. bind finds empty_image and empty_tip under the root, or throws a NullPointerException
 * naming the first missing id. AppMethodBeat.i and .o bracket getRoot, both inflate overloads and
 * bind with matching numbers, and .o runs on the return and throw paths alike.
 */
package com.obvovik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.R;

import util3.StringDecoder;

public final class RecyclerviewEmptyBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  /**
   * Holds the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final TextView emptyTip;

  private RecyclerviewEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyImage, @NonNull ConstraintLayout emptyLayout,
      @NonNull TextView emptyTip) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.emptyLayout = emptyLayout;
    this.emptyTip = emptyTip;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(139725);
    ConstraintLayout constraintLayout = getRootView();
    AppMethodBeat.o(139725);
    return constraintLayout;
  }

  @NonNull
  public static RecyclerviewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(139707);
    RecyclerviewEmptyBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(139707);
    return inflate;
  }

  @NonNull
  public static RecyclerviewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    AppMethodBeat.i(139713);
    // Attaching by hand keeps the return value as the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.recyclerview_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    RecyclerviewEmptyBinding inflate = bind(root);
    AppMethodBeat.o(139713);
    return inflate;
  }

  @NonNull
  public static RecyclerviewEmptyBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(139721);
    int id;
    // id is updated before each lookup, so the error path reports whichever view was missing.
    missingId: {
      id = R.id.empty_image;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      // emptyLayout is the root itself, not a looked-up child, so it needs no null check; the cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout emptyLayout = (ConstraintLayout) rootView;

      id = R.id.empty_tip;
      TextView emptyTip = ViewBindings.findChildViewById(rootView, id);
      if (emptyTip == null) {
        break missingId;
      }

      RecyclerviewEmptyBinding binding = new RecyclerviewEmptyBinding((ConstraintLayout) rootView, emptyImage,
          emptyLayout, emptyTip);
      AppMethodBeat.o(139721);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nPE = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(139721);
    throw nPE;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }
}
