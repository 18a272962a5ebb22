/*
 * Binds a layout with a LinearLayout root and one TextView child that must be present. The
 * parentless inflate delegates to the three-argument inflate, which inflates the layout,
 * optionally attaches it and then calls bind. bind either returns a binding holding both views or
 * throws a NullPointerException naming the missing view's resource.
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

import util3.StringDecoder;

public final class AyComYumoSignMovCgfeta0ActivityPrsiyc2Binding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot, so callers cannot replace the root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly but cannot swap it.
   */
  @NonNull
  public final TextView textView;

  private AyComYumoSignMovCgfeta0ActivityPrsiyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39381);
    LinearLayout root = rootView;
    AppMethodBeat.o(39381);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityPrsiyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39366);
    // A null parent and false mean the root is inflated without parent layout params and stays
    // unattached.
    AyComYumoSignMovCgfeta0ActivityPrsiyc2Binding binding =inflate(inflater, null, false);
    AppMethodBeat.o(39366);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityPrsiyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39373);
    View root = inflater.inflate(2131558663, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    // A layout lacking the TextView fails here, after the root may already have been added to
    // parent.
    AyComYumoSignMovCgfeta0ActivityPrsiyc2Binding binding = bind(root);
    AppMethodBeat.o(39373);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityPrsiyc2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39378);
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      // Set before the lookup so that, on a miss, the message below names this same id.
      id = 2131366867;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      AyComYumoSignMovCgfeta0ActivityPrsiyc2Binding binding = new AyComYumoSignMovCgfeta0ActivityPrsiyc2Binding((LinearLayout) rootView,
          textView);
      AppMethodBeat.o(39378);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39378);
    throw e;
  }
}
