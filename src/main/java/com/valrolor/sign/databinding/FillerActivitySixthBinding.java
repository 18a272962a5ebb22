/*
 * Gives callers a field for the single TextView in a layout whose root is a LinearLayout. The
 * inflate methods inflate that layout and then hand the root to bind, and bind alone creates
 * instances through the private constructor. Every method opens with AppMethodBeat.i and closes
 * with AppMethodBeat.o of the same number, on the throwing path too.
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

public final class FillerActivitySixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind constructs the binding only once this view has been found.
   */
  @NonNull
  public final TextView messageText;

  private FillerActivitySixthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39149);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(39149);
    return root;
  }

  @NonNull
  public static FillerActivitySixthBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39138);
    FillerActivitySixthBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(39138);
    return binding;
  }

  @NonNull
  public static FillerActivitySixthBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39143);
    // Because attachToRoot is false, root is the inflated layout itself; parent, when non-null, is
    // used only for its layout params.
    View root = inflater.inflate(2131558863, parent, false);
    // Attaching needs a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    FillerActivitySixthBinding binding = bind(root);
    AppMethodBeat.o(39143);
    return binding;
  }

  @NonNull
  public static FillerActivitySixthBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39147);
        int id;
        // The success path returns from within this labeled block, so the lines after it run only
        // after break signals a missing view.
        missingId: {
            id = 2131366907;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }
            // A root view that is not a LinearLayout makes this cast throw ClassCastException.
            FillerActivitySixthBinding binding = new FillerActivitySixthBinding((LinearLayout) rootView, messageText);
            AppMethodBeat.o(39147);
            return binding;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        // The message is completed with the resource name of the id that was not found,
        // identifying the missing view to the caller.
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(39147);
        throw exception;
  }
}
