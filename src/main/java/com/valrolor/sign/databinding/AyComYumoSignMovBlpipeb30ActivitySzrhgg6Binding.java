/*
 * Maps a layout made of a LinearLayout root and one TextView onto typed fields. inflate builds the
 * tree, adds it to the parent only when attachToParent is set, and hands the root to bind. bind
 * resolves the TextView by id; if the view is absent, it throws a NullPointerException whose
 * message ends with the resource name of that id. Each method records entry and exit through
 * AppMethodBeat.i and AppMethodBeat.o, using one number per method.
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

public final class AyComYumoSignMovBlpipeb30ActivitySzrhgg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovBlpipeb30ActivitySzrhgg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(38159);
    LinearLayout temp = rootView;
    AppMethodBeat.o(38159);
    return temp;
  }

  @NonNull
  public static AyComYumoSignMovBlpipeb30ActivitySzrhgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38129);
    AyComYumoSignMovBlpipeb30ActivitySzrhgg6Binding temp = inflate(inflater, null, false);
    AppMethodBeat.o(38129);
    return temp;
  }

  @NonNull
  public static AyComYumoSignMovBlpipeb30ActivitySzrhgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38140);
    // Passing false keeps the inflated root as the return value and leaves attachment to addView,
    // which fails if parent is null while attachToParent is true.
    View root = inflater.inflate(2131558624, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovBlpipeb30ActivitySzrhgg6Binding temp = bind(root);
    AppMethodBeat.o(38140);
    return temp;
  }

  @NonNull
  public static AyComYumoSignMovBlpipeb30ActivitySzrhgg6Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(38154);
    int id;
    // When the lookup returns null, the break skips construction and the code below builds the
    // error from id.
    missingId: {
      id = 2131366897;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; otherwise a ClassCastException is
      // thrown here.
      AyComYumoSignMovBlpipeb30ActivitySzrhgg6Binding temp0 = new AyComYumoSignMovBlpipeb30ActivitySzrhgg6Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(38154);
      return temp0;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException temp0 = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    // Closing the trace before the throw keeps the i and o calls for bind paired.
    AppMethodBeat.o(38154);
    throw temp0;
  }
}
