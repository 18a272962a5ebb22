/*
 * Binds the intimacy_decline_dialog layout, a FrameLayout root with a single text view, to a typed
 * field. Both inflate overloads inflate without attaching, attach on request, then call bind. bind
 * either wraps the root and tv_know, or throws a NullPointerException that ends with tv_know's
 * resource name.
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

public final class IntimacyDeclineDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvKnow;

  /**
   * Only bind calls this, and only after tv_know was found, so tvKnow is never null.
   */
  private IntimacyDeclineDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView tvKnow) {
    this.rootView = rootView;
    this.tvKnow = tvKnow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(39664);
    AppMethodBeat.o(39664);
    return rootView;
  }

  @NonNull
  public static IntimacyDeclineDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39632);
    IntimacyDeclineDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39632);
    return binding;
  }

  @NonNull
  public static IntimacyDeclineDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39645);
    // Inflating with attach false and then calling addView means parent is used only for layout
    // params here. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.intimacy_decline_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    IntimacyDeclineDialogBinding binding = bind(root);
    AppMethodBeat.o(39645);
    return binding;
  }

  @NonNull
  public static IntimacyDeclineDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39657);
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    // Only one lookup exists, so leaving this block always means tv_know was not found under the
    // root.
    missingId: {
      id = R.id.tv_know;
      TextView tvKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvKnow == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or this cast throws ClassCastException.
      IntimacyDeclineDialogBinding binding = new IntimacyDeclineDialogBinding((FrameLayout) rootView, tvKnow);
      AppMethodBeat.o(39657);
      return binding;
    }

    // Yields a name like com.valrolor.sign:id/tv_know, which is appended to the decoded prefix. o
    // runs before the throw.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39657);
    throw exception;
  }
}
