/*
 * Wraps an inflated LinearLayout root and its one required TextView in an immutable binding. The
 * one-argument inflate defers to the three-argument form, which inflates, optionally attaches, and
 * calls bind. Bind finds the child by id and either builds the holder or throws
 * NullPointerException naming the missing resource. Each method is bracketed by a Matrix
 * AppMethodBeat i/o pair.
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

public final class AyComYumoSignMovCbxmqt19ActivityUeuquf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is non-null by construction, because bind throws when the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private AyComYumoSignMovCbxmqt19ActivityUeuquf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The shared number in i and o pairs entry with exit for the tracer. Going through the local
    // lets o run before the return.
    AppMethodBeat.i(42508);
    LinearLayout linearLayout=rootView;
    AppMethodBeat.o(42508);
    return linearLayout;
  }

  @NonNull
  public static AyComYumoSignMovCbxmqt19ActivityUeuquf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42485);
    // Supplies a null parent and false, so the returned root is detached with no parent layout
    // params.
    AyComYumoSignMovCbxmqt19ActivityUeuquf5Binding ayComYumoSignMovCbxmqt19ActivityUeuquf5Binding = inflate(inflater, null, false);
    AppMethodBeat.o(42485);
    return ayComYumoSignMovCbxmqt19ActivityUeuquf5Binding;
  }

  @NonNull
  public static AyComYumoSignMovCbxmqt19ActivityUeuquf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42491);
    // The inflater is never asked to attach, and parent serves only for layout params. An explicit
    // addView attaches the root when attachToParent is true, so a null parent in that case throws.
    View root = inflater.inflate(2131558633, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCbxmqt19ActivityUeuquf5Binding ayComYumoSignMovCbxmqt19ActivityUeuquf5Binding;
    ayComYumoSignMovCbxmqt19ActivityUeuquf5Binding = bind(root);
    AppMethodBeat.o(42491);
    return ayComYumoSignMovCbxmqt19ActivityUeuquf5Binding;
  }

  @NonNull
  public static AyComYumoSignMovCbxmqt19ActivityUeuquf5Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(42506);
    int id;
    missingId: {
      id = 2131366744;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      AyComYumoSignMovCbxmqt19ActivityUeuquf5Binding ayComYumoSignMovCbxmqt19ActivityUeuquf5Binding = new AyComYumoSignMovCbxmqt19ActivityUeuquf5Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(42506);
      return ayComYumoSignMovCbxmqt19ActivityUeuquf5Binding;
    }
    // Reached only when the text view is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the missing id's resource name. Exit is traced
    // before throwing.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    AppMethodBeat.o(42506);
    throw nullPointerException;
  }
}
