/*
 * Binds a layout whose root LinearLayout contains one TextView and exposes that TextView through a
 * public final field. The two inflate overloads inflate the layout and then call bind, which is
 * the only way to reach the private constructor. Every method brackets its body with
 * AppMethodBeat.i and AppMethodBeat.o using one number per method.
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

public final class FillerActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has confirmed the lookup found the view, so it is never null.
   */
  @NonNull
  public final TextView messageText;

  private FillerActivityFirstBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(36841);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(36841);
    return root;
  }

  @NonNull
  public static FillerActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36811);
    FillerActivityFirstBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(36811);
    return binding;
  }

  @NonNull
  public static FillerActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36824);
    // With attachToRoot false, the inflater returns the new root itself rather than parent, and a
    // non-null parent still gives it layout params.
    View root = inflater.inflate(2131558858, parent, false);
    // This branch needs a non-null parent; the one-argument inflate avoids it by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    FillerActivityFirstBinding binding = bind(root);
    AppMethodBeat.o(36824);
    return binding;
  }

  @NonNull
  public static FillerActivityFirstBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36837);
        int id;
        // The return inside this block skips the error path, and break jumps past it when the
        // child lookup yields null.
        missingId: {
            id = 2131366735;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }
            // Casting assumes the root view is a LinearLayout, so a root of another type raises
            // ClassCastException.
            FillerActivityFirstBinding binding = new FillerActivityFirstBinding((LinearLayout) rootView, messageText);
            AppMethodBeat.o(36837);
            return binding;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        // The missing id's resource name goes at the end of the message; getResourceName itself
        // throws if the id is unknown to the resources.
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(36837);
        throw exception;
  }
}
