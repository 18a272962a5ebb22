/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView child. Callers
 * either inflate the layout through one of the two inflate methods or pass an existing view to
 * bind, and both routes construct the binding only inside bind. Each method pairs AppMethodBeat.i
 * with AppMethodBeat.o of the same number on every path out.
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

public final class FillerActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind returns early with a binding only after the null check
   * passes.
   */
  @NonNull
  public final TextView messageText;

  private FillerActivityFourthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(38370);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(38370);
    return root;
  }

  @NonNull
  public static FillerActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38348);
    FillerActivityFourthBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(38348);
    return binding;
  }

  @NonNull
  public static FillerActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38355);
    // False keeps the inflater from attaching, so root is the inflated view; parent, if given, is
    // used only to build its layout params.
    View root = inflater.inflate(2131558861, parent, false);
    // When attaching is requested, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    FillerActivityFourthBinding binding = bind(root);
    AppMethodBeat.o(38355);
    return binding;
  }

  @NonNull
  public static FillerActivityFourthBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38367);
        int id;
        // Control leaves this labeled block either by returning the binding or by break, and only
        // the break case reaches the exception below.
        missingId: {
            id = 2131366942;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }
            // Any root that is not a LinearLayout fails this cast with ClassCastException.
            FillerActivityFourthBinding binding = new FillerActivityFourthBinding((LinearLayout) rootView, messageText);
            AppMethodBeat.o(38367);
            return binding;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        // Appends the resource name of the absent view, so the thrown exception identifies the id
        // that bind looked for.
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(38367);
        throw exception;
  }
}
