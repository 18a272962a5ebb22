/*
 * Holds the views of an inflated layout made of a LinearLayout root and one mandatory TextView.
 * Both inflate paths funnel into bind, which looks the TextView up by id and either constructs the
 * holder or throws NullPointerException with the resource name. Each method is enclosed by a
 * Matrix AppMethodBeat i/o pair using one shared number.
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

public final class AyComYumoSignMovCbxmqt19ActivityCilykj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is guaranteed non-null, since the only construction path is bind after a successful
   * lookup.
   */
  @NonNull
  public final TextView textView;

  private AyComYumoSignMovCbxmqt19ActivityCilykj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The i and o calls with one number mark entry and exit for tracing. The local lets o execute
    // before the value is returned.
    AppMethodBeat.i(39858);
    LinearLayout linearLayout=rootView;
    AppMethodBeat.o(39858);
    return linearLayout;
  }

  @NonNull
  public static AyComYumoSignMovCbxmqt19ActivityCilykj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39825);
    // Delegates with no parent and attach false, so the caller receives a detached root.
    AyComYumoSignMovCbxmqt19ActivityCilykj9Binding ayComYumoSignMovCbxmqt19ActivityCilykj9Binding = inflate(inflater, null, false);
    AppMethodBeat.o(39825);
    return ayComYumoSignMovCbxmqt19ActivityCilykj9Binding;
  }

  @NonNull
  public static AyComYumoSignMovCbxmqt19ActivityCilykj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39840);
    // The parent, when given, only shapes layout params here. Attaching is a separate addView done
    // only when attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(2131558629, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCbxmqt19ActivityCilykj9Binding ayComYumoSignMovCbxmqt19ActivityCilykj9Binding;
    ayComYumoSignMovCbxmqt19ActivityCilykj9Binding = bind(root);
    AppMethodBeat.o(39840);
    return ayComYumoSignMovCbxmqt19ActivityCilykj9Binding;
  }

  @NonNull
  public static AyComYumoSignMovCbxmqt19ActivityCilykj9Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39854);
    int id;
    missingId: {
      id = 2131366783;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when the bound root is some other view
      // type.
      AyComYumoSignMovCbxmqt19ActivityCilykj9Binding ayComYumoSignMovCbxmqt19ActivityCilykj9Binding = new AyComYumoSignMovCbxmqt19ActivityCilykj9Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(39854);
      return ayComYumoSignMovCbxmqt19ActivityCilykj9Binding;
    }
    // Reached only when the text view is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id's resource name is appended to the decoded prefix. The o call is made before
    // the throw to keep the trace balanced.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    AppMethodBeat.o(39854);
    throw nullPointerException;
  }
}
