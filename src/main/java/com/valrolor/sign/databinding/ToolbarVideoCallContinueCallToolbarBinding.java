/*
 * Binds the toolbar_video_call_continue_call_toolbar layout, whose root is itself the Toolbar,
 * with no child views to look up. inflate inflates the layout and calls bind. bind rejects a null
 * root with a NullPointerException and otherwise wraps the root, exposing it through both getRoot
 * and the toolbar field.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ToolbarVideoCallContinueCallToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarVideoCallContinueCallToolbarBinding(@NonNull Toolbar rootView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarVideoCallContinueCallToolbarBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38403);
    // Hands off with no parent and no attaching, so the caller must place the returned root.
    ToolbarVideoCallContinueCallToolbarBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38403);
    return binding;
  }

  @NonNull
  public static ToolbarVideoCallContinueCallToolbarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38414);
    // When attachToParent is true, the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.toolbar_video_call_continue_call_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ToolbarVideoCallContinueCallToolbarBinding binding = bind(root);
    AppMethodBeat.o(38414);
    return binding;
  }

  @NonNull
  public static ToolbarVideoCallContinueCallToolbarBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38421);
    // This check is bind's only reported failure, since there are no children whose absence could
    // be reported.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(38421);
      throw e;
    }

    // The cast throws ClassCastException when the root view is not an appcompat Toolbar.
    Toolbar toolbar = (Toolbar) rootView;

    ToolbarVideoCallContinueCallToolbarBinding binding =
        new ToolbarVideoCallContinueCallToolbarBinding((Toolbar) rootView, toolbar);
    AppMethodBeat.o(38421);
    return binding;
  }
}
