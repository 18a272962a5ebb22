/*
 * Wraps the view_family_chest_entry layout, whose root is a ConstraintLayout with no id-bound
 * children, so the binding holds only that root. Both inflate overloads end in bind, which checks
 * the root for null, casts it and stores it for getRoot.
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
import androidx.camera.view.R;

import util3.StringDecoder;

public final class ViewFamilyChestEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewFamilyChestEntryBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39372);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(39372);
    return root;
  }

  @NonNull
  public static ViewFamilyChestEntryBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39357);
    ViewFamilyChestEntryBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39357);
    return binding;
  }

  @NonNull
  public static ViewFamilyChestEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39361);
    // attachToRoot is false so the layout root is returned; a non-null parent is still needed when
    // attachToParent is true.
    View view = inflater.inflate(R.layout.view_family_chest_entry, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    ViewFamilyChestEntryBinding binding = bind(view);
    AppMethodBeat.o(39361);
    return binding;
  }

  @NonNull
  public static ViewFamilyChestEntryBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39367);
    // Without this check a null root would pass the cast, since casting null succeeds, and the
    // binding would store null.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(39367);
      throw exception;
    }

    // A root that is not a ConstraintLayout fails here with ClassCastException.
    ViewFamilyChestEntryBinding viewFamilyChestEntryBinding = new ViewFamilyChestEntryBinding((ConstraintLayout) rootView);
    AppMethodBeat.o(39367);
    return viewFamilyChestEntryBinding;
  }
}
