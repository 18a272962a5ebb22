/*
 * Exposes the single TextView inside a LinearLayout-rooted layout so callers need no lookup of
 * their own. Inflation runs through the inflate overloads, which delegate to bind, and bind is the
 * only code that calls the private constructor. Every method wraps its work in AppMethodBeat.i and
 * AppMethodBeat.o calls that share one number, also on the throwing path.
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

public final class FillerActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the looked-up TextView; bind only constructs a binding after confirming it exists, so it
   * is never null.
   */
  @NonNull
  public final TextView messageText;

  private FillerActivitySecondBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(38653);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(38653);
    return root;
  }

  @NonNull
  public static FillerActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38622);
    FillerActivitySecondBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(38622);
    return binding;
  }

  @NonNull
  public static FillerActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38632);
    // Inflating without attaching means the returned view is the layout root, not parent, while a
    // non-null parent still shapes its layout params.
    View root = inflater.inflate(2131558859, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    FillerActivitySecondBinding binding = bind(root);
    AppMethodBeat.o(38632);
    return binding;
  }

  @NonNull
  public static FillerActivitySecondBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38649);
        int id;
        // Returning from inside this labeled block keeps the code after it for the failure case
        // only, which break reaches when the lookup gives null.
        missingId: {
            id = 2131366858;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }
            // The root is cast to LinearLayout; a root of another type throws ClassCastException.
            FillerActivitySecondBinding binding = new FillerActivitySecondBinding((LinearLayout) rootView, messageText);
            AppMethodBeat.o(38649);
            return binding;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        // Ending the message with the missing view's resource name tells the caller which id the
        // layout lacked.
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(38649);
        throw exception;
  }
}
