/*
 * Binds a LinearLayout-rooted layout that holds one TextView, exposing the TextView as a field.
 * Both inflate overloads inflate the layout and pass its root to bind, the sole caller of the
 * private constructor, so every binding is built the same way. Each method calls AppMethodBeat.i
 * at entry and AppMethodBeat.o with that number before each return or throw.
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

public final class FillerActivitySeventhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, because bind breaks to the error path before construction if the lookup
   * fails.
   */
  @NonNull
  public final TextView messageText;

  private FillerActivitySeventhBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(36524);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(36524);
    return root;
  }

  @NonNull
  public static FillerActivitySeventhBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36498);
    FillerActivitySeventhBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(36498);
    return binding;
  }

  @NonNull
  public static FillerActivitySeventhBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36505);
    // Attachment is left to the code below, so the inflater returns the new root and a non-null
    // parent only supplies layout params.
    View root = inflater.inflate(2131558864, parent, false);
    // A null parent combined with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    FillerActivitySeventhBinding binding = bind(root);
    AppMethodBeat.o(36505);
    return binding;
  }

  @NonNull
  public static FillerActivitySeventhBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36521);
        int id;
        // The labeled block gives one success exit by return and one failure exit by break; only
        // the failure exit continues past it.
        missingId: {
            id = 2131366721;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }
            // This cast requires the layout root to be a LinearLayout, throwing ClassCastException
            // otherwise.
            FillerActivitySeventhBinding binding = new FillerActivitySeventhBinding((LinearLayout) rootView, messageText);
            AppMethodBeat.o(36521);
            return binding;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        // The resource name of the absent id ends the message, so the exception names which view
        // bind could not find.
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(36521);
        throw exception;
  }
}
