/*
 * Inflates a layout whose root is a LinearLayout and exposes its one ImageView child as a typed
 * field. Both inflate overloads end in bind, which looks the child up by id. It then either builds
 * the binding or throws a NullPointerException naming the missing resource. Each method wraps its
 * body in AppMethodBeat.i and AppMethodBeat.o calls that carry the same number.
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

public final class LayoutImageTabTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTitle;

  private LayoutImageTabTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTitle) {
    this.rootView = rootView;
    this.ivTitle = ivTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(41544);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(41544);
    return root;
  }

  @NonNull
  public static LayoutImageTabTitleBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41524);
    // A null parent means the inflated root gets no layout parameters from any container.
    LayoutImageTabTitleBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41524);
    return binding;
  }

  @NonNull
  public static LayoutImageTabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41530);
    // The inflater is never asked to attach, so a non-null parent only supplies layout parameters;
    // attaching happens by hand below.
    View root = inflater.inflate(R.layout.layout_image_tab_title, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutImageTabTitleBinding binding = bind(root);
    AppMethodBeat.o(41530);
    return binding;
  }

  @NonNull
  public static LayoutImageTabTitleBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41538);
    // On a failed lookup, id holds the missing view's id for the error message.
    int id;
    missingId: {
      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other root type throws
      // ClassCastException.
      LayoutImageTabTitleBinding binding = new LayoutImageTabTitleBinding((LinearLayout) rootView, ivTitle);
      AppMethodBeat.o(41538);
      return binding;
    }
    String name = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name resolved from the failing integer id.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(name));
    // The trace is closed on the failure path too, before throwing.
    AppMethodBeat.o(41538);
    throw exception;
  }
}
