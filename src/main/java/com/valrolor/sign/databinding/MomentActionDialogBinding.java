/*
 * Binds the two text views of the moment_action_dialog layout under a FrameLayout root. inflate
 * inflates the layout and optionally attaches it, then bind resolves cancel and then
 * moment_action_button. bind either returns a fully populated binding or throws with the first
 * unresolved id's resource name. Every public method is wrapped in trace entry and exit calls
 * using one shared number per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class MomentActionDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView momentActionButton;

  private MomentActionDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView cancel,
      @NonNull TextView momentActionButton) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.momentActionButton = momentActionButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(37307);
    FrameLayout frameLayout = this.rootView;
    AppMethodBeat.o(37307);
    return frameLayout;
  }

  @NonNull
  public static MomentActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37275);
    // Uses no parent and no attachment, so the returned root is detached.
    MomentActionDialogBinding view = inflate(inflater, null, false);
    AppMethodBeat.o(37275);
    return view;
  }

  @NonNull
  public static MomentActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37285);
    // Inflating with attachToRoot false keeps the inflated root as the value passed to bind. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.moment_action_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MomentActionDialogBinding binding = bind(root);
    AppMethodBeat.o(37285);
    return binding;
  }

  @NonNull
  public static MomentActionDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37302);
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Only two lookups run here. If both views are absent, cancel is checked first, so its name is
    // the one reported.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.moment_action_button;
      TextView momentActionButton = ViewBindings.findChildViewById(rootView, id);
      if (momentActionButton == null) {
        break missingId;
      }

      // The FrameLayout cast is checked only at this point, after both lookups succeed.
      MomentActionDialogBinding binding = new MomentActionDialogBinding((FrameLayout) rootView,
          cancel, momentActionButton);
      AppMethodBeat.o(37302);
      return binding;
    }
    // id still holds whichever lookup failed, and its resource name completes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37302);
    throw exception;
  }
}
