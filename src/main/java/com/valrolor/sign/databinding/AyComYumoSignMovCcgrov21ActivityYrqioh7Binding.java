/*
 * Gives typed access to a layout whose root is a LinearLayout holding a single TextView. inflate
 * inflates the layout resource and delegates to bind, which finds the TextView by id and throws
 * NullPointerException carrying the id's resource name if the child is missing. Each method
 * brackets its work with AppMethodBeat.i and AppMethodBeat.o calls using the same number, and bind
 * makes the closing call before returning and before throwing.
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

public final class AyComYumoSignMovCcgrov21ActivityYrqioh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpwprt;

  private AyComYumoSignMovCcgrov21ActivityYrqioh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpwprt) {
    this.rootView = rootView;
    this.tvTextSpwprt = tvTextSpwprt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39188);
    LinearLayout linearLayout = rootView;
    AppMethodBeat.o(39188);
    return linearLayout;
  }

  @NonNull
  public static AyComYumoSignMovCcgrov21ActivityYrqioh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39172);
    AyComYumoSignMovCcgrov21ActivityYrqioh7Binding ret = inflate(inflater, null, false);
    AppMethodBeat.o(39172);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovCcgrov21ActivityYrqioh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39178);
    // Inflates with attachToRoot false so the layout root, not the parent, is what bind receives;
    // attachment is done by the addView call below.
    View root = inflater.inflate(2131558646, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCcgrov21ActivityYrqioh7Binding ret = bind(root);
    AppMethodBeat.o(39178);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovCcgrov21ActivityYrqioh7Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39184);
    int id;
    // If the lookup fails, the break exits this block before the binding is built, and id keeps
    // the searched id for the message.
    missingId: {
      id = 2131366925;
      TextView tvTextSpwprt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpwprt == null) {
        break missingId;
      }

      AyComYumoSignMovCcgrov21ActivityYrqioh7Binding ayComYumoSignMovCcgrov21ActivityYrqioh7Binding = new AyComYumoSignMovCcgrov21ActivityYrqioh7Binding((LinearLayout) rootView, tvTextSpwprt);
      AppMethodBeat.o(39184);
      return ayComYumoSignMovCcgrov21ActivityYrqioh7Binding;
    }
    // Resolves id to a resource name so the exception message names the child view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
    AppMethodBeat.o(39184);
    throw localNullPointerException;
  }
}
