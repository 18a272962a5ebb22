/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and exposes both views as
 * typed fields. Both inflate overloads build the view tree and pass its root to bind. bind finds
 * the TextView by id, or throws a NullPointerException naming that id if it is missing. Each
 * method opens with AppMethodBeat.i and closes with AppMethodBeat.o using the same number, so the
 * Matrix tracer records a matching entry and exit.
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

public final class AyComYumoSignMovBlpipeb30ActivityKxrqxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovBlpipeb30ActivityKxrqxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(41002);
    LinearLayout temp = rootView;
    AppMethodBeat.o(41002);
    return temp;
  }

  @NonNull
  public static AyComYumoSignMovBlpipeb30ActivityKxrqxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40970);
    AyComYumoSignMovBlpipeb30ActivityKxrqxe4Binding temp = inflate(inflater, null, false);
    AppMethodBeat.o(40970);
    return temp;
  }

  @NonNull
  public static AyComYumoSignMovBlpipeb30ActivityKxrqxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40985);
    // The parent is passed only so its layout params apply, and attaching is done by the addView
    // below; when attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(2131558620, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovBlpipeb30ActivityKxrqxe4Binding temp = bind(root);
    AppMethodBeat.o(40985);
    return temp;
  }

  @NonNull
  public static AyComYumoSignMovBlpipeb30ActivityKxrqxe4Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(40996);
    int id;
    // A null lookup breaks out of this block, which skips construction and falls through to the
    // error path with id still holding the id that was searched for.
    missingId: {
      id = 2131366817;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      AyComYumoSignMovBlpipeb30ActivityKxrqxe4Binding temp0 = new AyComYumoSignMovBlpipeb30ActivityKxrqxe4Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(40996);
      return temp0;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException temp0 = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    // The exit mark is recorded before the throw, so the trace for bind is closed on the failure
    // path too.
    AppMethodBeat.o(40996);
    throw temp0;
  }
}
