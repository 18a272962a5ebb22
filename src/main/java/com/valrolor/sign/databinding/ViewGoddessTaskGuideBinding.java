/*
 * Wraps the view_goddess_task_guide layout: inflate builds the view tree, and bind finds its
 * single ImageView child by id and keeps it next to the LinearLayout root. Both inflate overloads
 * end in bind, so a layout without that child fails the same way from any entry point. Each method
 * starts with an AppMethodBeat entry call from the Matrix tracing library, and each return or
 * throw path makes the matching exit call first.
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

public final class ViewGoddessTaskGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTask;

  private ViewGoddessTaskGuideBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTask) {
    this.rootView = rootView;
    this.ivTask = ivTask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39738);
    AppMethodBeat.o(39738);
    return rootView;
  }

  @NonNull
  public static ViewGoddessTaskGuideBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39702);
    ViewGoddessTaskGuideBinding viewGoddessTaskGuideBinding;
    // Passes a null parent and false, so the view is created detached and gets no layout params
    // from any parent.
    viewGoddessTaskGuideBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39702);
    return viewGoddessTaskGuideBinding;
  }

  @NonNull
  public static ViewGoddessTaskGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39715);
    // Inflation never attaches here; the parent is passed only so the root gets layout params from
    // it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.view_goddess_task_guide, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    ViewGoddessTaskGuideBinding viewGoddessTaskGuideBinding;
    viewGoddessTaskGuideBinding = bind(root);
    AppMethodBeat.o(39715);
    return viewGoddessTaskGuideBinding;
  }

  @NonNull
  public static ViewGoddessTaskGuideBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39730);
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ivTask;
      // ViewBindings.findChildViewById searches below the root, so the root view itself is never
      // returned for this id.
      ImageView ivTask = ViewBindings.findChildViewById(rootView, id);
      if (ivTask == null) {
        break missingId;
      }

      ViewGoddessTaskGuideBinding viewGoddessTaskGuideBinding;
      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      viewGoddessTaskGuideBinding = new ViewGoddessTaskGuideBinding((LinearLayout) rootView, ivTask);
      AppMethodBeat.o(39730);
      return viewGoddessTaskGuideBinding;
    }
    // Turns the missing id into its resource name, which is appended to the exception message so
    // the failure names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    AppMethodBeat.o(39730);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
