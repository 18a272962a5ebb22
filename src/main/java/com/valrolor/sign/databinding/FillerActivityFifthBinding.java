/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and hands callers
 * that view as a field. Both inflate overloads end in bind, which is the only caller of the
 * private constructor. Each method calls AppMethodBeat.i on entry and AppMethodBeat.o with the
 * same number on every exit, including the throwing one.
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

public final class FillerActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind checks the lookup result before it calls the constructor.
   */
  @NonNull
  public final TextView messageText;

  private FillerActivityFifthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(41992);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(41992);
    return root;
  }

  @NonNull
  public static FillerActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41966);
    FillerActivityFifthBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(41966);
    return binding;
  }

  @NonNull
  public static FillerActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41972);
    // Passing false lets parent supply layout params while the returned view stays the inflated
    // root; attaching happens separately below.
    View root = inflater.inflate(2131558862, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    FillerActivityFifthBinding binding = bind(root);
    AppMethodBeat.o(41972);
    return binding;
  }

  @NonNull
  public static FillerActivityFifthBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41986);
        int id;
        // Success returns from inside this labeled block, so the lines after it run only when
        // break reports the view as missing.
        missingId: {
            id = 2131366753;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }
            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException here.
            FillerActivityFifthBinding binding = new FillerActivityFifthBinding((LinearLayout) rootView, messageText);
            AppMethodBeat.o(41986);
            return binding;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        // The message ends with the resource name of the absent id, so the failure shows which
        // view was not found.
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(41986);
        throw exception;
  }
}
