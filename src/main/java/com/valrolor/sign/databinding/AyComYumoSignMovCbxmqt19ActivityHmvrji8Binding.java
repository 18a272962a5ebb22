/*
 * Wraps a LinearLayout-rooted layout and its single required TextView. Both inflate overloads lead
 * into bind, which either constructs the immutable holder from the found child or throws
 * NullPointerException carrying the resource name of the absent id. Each method starts with
 * AppMethodBeat.i and ends with AppMethodBeat.o using the same number, for Matrix tracing.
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

public final class AyComYumoSignMovCbxmqt19ActivityHmvrji8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This cannot be null, because bind throws before construction if the view is absent.
   */
  @NonNull
  public final TextView textView;

  private AyComYumoSignMovCbxmqt19ActivityHmvrji8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The i and o calls share a number for Matrix's entry/exit pairing. The local variable ensures
    // o runs before returning.
    AppMethodBeat.i(41497);
    LinearLayout linearLayout=rootView;
    AppMethodBeat.o(41497);
    return linearLayout;
  }

  @NonNull
  public static AyComYumoSignMovCbxmqt19ActivityHmvrji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41475);
    // A null parent and a false flag give a root with no parent, which the caller must add to a
    // hierarchy itself.
    AyComYumoSignMovCbxmqt19ActivityHmvrji8Binding ayComYumoSignMovCbxmqt19ActivityHmvrji8Binding = inflate(inflater, null, false);
    AppMethodBeat.o(41475);
    return ayComYumoSignMovCbxmqt19ActivityHmvrji8Binding;
  }

  @NonNull
  public static AyComYumoSignMovCbxmqt19ActivityHmvrji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41485);
    // Inflation never attaches, and the parent only provides layout params. The explicit addView
    // handles attaching when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(2131558631, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCbxmqt19ActivityHmvrji8Binding ayComYumoSignMovCbxmqt19ActivityHmvrji8Binding;
    ayComYumoSignMovCbxmqt19ActivityHmvrji8Binding = bind(root);
    AppMethodBeat.o(41485);
    return ayComYumoSignMovCbxmqt19ActivityHmvrji8Binding;
  }

  @NonNull
  public static AyComYumoSignMovCbxmqt19ActivityHmvrji8Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41495);
    int id;
    missingId: {
      id = 2131366820;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the root is another type.
      AyComYumoSignMovCbxmqt19ActivityHmvrji8Binding ayComYumoSignMovCbxmqt19ActivityHmvrji8Binding = new AyComYumoSignMovCbxmqt19ActivityHmvrji8Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(41495);
      return ayComYumoSignMovCbxmqt19ActivityHmvrji8Binding;
    }
    // Reached only when the text view is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // This builds the message from the decoded prefix and the missing id's name, and calls o
    // before throwing.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    AppMethodBeat.o(41495);
    throw nullPointerException;
  }
}
