/*
 * Wraps a layout made of a LinearLayout root with one TextView child and exposes that child as a
 * field. The two inflate overloads inflate the layout and pass its root to bind, which is the only
 * caller of the private constructor. Each method pairs AppMethodBeat.i at entry with
 * AppMethodBeat.o of the same number at each exit, including the throw.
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

public final class FillerActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, as bind checks the lookup before calling the constructor.
   */
  @NonNull
  public final TextView messageText;

  private FillerActivityThirdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(41692);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(41692);
    return root;
  }

  @NonNull
  public static FillerActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41666);
    FillerActivityThirdBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(41666);
    return binding;
  }

  @NonNull
  public static FillerActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41676);
    // The inflater does not attach, so it returns the layout root; a non-null parent still
    // provides its layout params.
    View root = inflater.inflate(2131558860, parent, false);
    // Requesting attachment with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    FillerActivityThirdBinding binding = bind(root);
    AppMethodBeat.o(41676);
    return binding;
  }

  @NonNull
  public static FillerActivityThirdBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41688);
        int id;
        // The labeled block returns on success and breaks on a null lookup, so only the failure
        // case reaches the exception code below it.
        missingId: {
            id = 2131366766;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }
            // The cast demands a LinearLayout root and throws ClassCastException for any other
            // view type.
            FillerActivityThirdBinding binding = new FillerActivityThirdBinding((LinearLayout) rootView, messageText);
            AppMethodBeat.o(41688);
            return binding;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        // Adding the missing id's resource name to the message lets the thrown exception identify
        // the view that was absent.
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(41688);
        throw exception;
  }
}
