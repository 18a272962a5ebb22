/*
 * Binds the view_gold_stove_guide layout, whose LinearLayout root holds one ImageView that bind
 * finds by id. The inflate overloads create the view tree and pass it to bind, which either
 * returns a binding holding both views or throws when the image is missing. AppMethodBeat entry
 * and exit calls wrap every method, and the exit call runs before each return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewGoldStoveGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgGuide;

  private ViewGoldStoveGuideBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgGuide) {
    this.rootView = rootView;
    this.imgGuide = imgGuide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(36542);
    AppMethodBeat.o(36542);
    return rootView;
  }

  @NonNull
  public static ViewGoldStoveGuideBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36515);
    ViewGoldStoveGuideBinding viewGoldStoveGuideBinding;
    // Creates the layout with no parent and does not attach it, leaving attachment to the caller.
    viewGoldStoveGuideBinding = inflate(inflater, null, false);
    AppMethodBeat.o(36515);
    return viewGoldStoveGuideBinding;
  }

  @NonNull
  public static ViewGoldStoveGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36526);
    // Attaching is never delegated to the inflater; passing the parent only supplies layout
    // params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.view_gold_stove_guide, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    ViewGoldStoveGuideBinding viewGoldStoveGuideBinding;
    viewGoldStoveGuideBinding = bind(root);
    AppMethodBeat.o(36526);
    return viewGoldStoveGuideBinding;
  }

  @NonNull
  public static ViewGoldStoveGuideBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36535);
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.imgGuide;
      // Returns null when no descendant of the root has this id, which sends control to the error
      // path after the labeled block.
      ImageView imgGuide = ViewBindings.findChildViewById(rootView, id);
      if (imgGuide == null) {
        break missingId;
      }

      ViewGoldStoveGuideBinding viewGoldStoveGuideBinding;
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      viewGoldStoveGuideBinding = new ViewGoldStoveGuideBinding((LinearLayout) rootView, imgGuide);
      AppMethodBeat.o(36535);
      return viewGoldStoveGuideBinding;
    }
    // The resource name of the id that was not found becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    AppMethodBeat.o(36535);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
