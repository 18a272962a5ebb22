/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate methods end in bind, which can also take an existing view tree. bind finds the TextView
 * by id once and keeps both views in final fields. Each public method opens and closes with
 * AppMethodBeat calls that share one number, and every exit makes the closing call, the throw
 * included.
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

public final class AyComYumoSignMovQvrqgp15ActivityJaiopb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after id 2131366742 is found, so it is never null.
   */
  @NonNull
  public final TextView messageText;

  private AyComYumoSignMovQvrqgp15ActivityJaiopb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39136);
    LinearLayout root = rootView;
    AppMethodBeat.o(39136);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovQvrqgp15ActivityJaiopb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39118);
    AyComYumoSignMovQvrqgp15ActivityJaiopb1Binding result__ = inflate(inflater, null, false);
    AppMethodBeat.o(39118);
    return result__;
  }

  @NonNull
  public static AyComYumoSignMovQvrqgp15ActivityJaiopb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39127);
    // The inflater gets the parent only for layout params and never attaches the view; the add
    // below does that and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131558851, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovQvrqgp15ActivityJaiopb1Binding result = bind(root);
    AppMethodBeat.o(39127);
    return result;
  }

  @NonNull
  public static AyComYumoSignMovQvrqgp15ActivityJaiopb1Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39133);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131366742;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      AyComYumoSignMovQvrqgp15ActivityJaiopb1Binding binding = new AyComYumoSignMovQvrqgp15ActivityJaiopb1Binding((LinearLayout) rootView,
          messageText);
      AppMethodBeat.o(39133);
      return binding;
    }
    // Reached only through the break: the missing id is turned back into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39133);
    throw e;
  }
}
