/*
 * Gives typed access to an inflated layout with a LinearLayout root and one child TextView.
 * inflate inflates the layout resource and hands the view to bind, which finds the TextView by id
 * and throws NullPointerException naming that id if it is absent. Each method opens with
 * AppMethodBeat.i and closes with AppMethodBeat.o using the same number, and bind closes it on
 * both its return path and its throw path.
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

public final class AyComYumoSignMovCcgrov21ActivityJhzzee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuucrf;

  private AyComYumoSignMovCcgrov21ActivityJhzzee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKuucrf) {
    this.rootView = rootView;
    this.tvTextKuucrf = tvTextKuucrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(41643);
    LinearLayout linearLayout = rootView;
    AppMethodBeat.o(41643);
    return linearLayout;
  }

  @NonNull
  public static AyComYumoSignMovCcgrov21ActivityJhzzee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41614);
    AyComYumoSignMovCcgrov21ActivityJhzzee4Binding ret = inflate(inflater, null, false);
    AppMethodBeat.o(41614);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovCcgrov21ActivityJhzzee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41624);
    // Inflates with attachToRoot false even when attaching, then adds the view itself, so bind
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(2131558641, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCcgrov21ActivityJhzzee4Binding ret = bind(root);
    AppMethodBeat.o(41624);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovCcgrov21ActivityJhzzee4Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41640);
    int id;
    // A failed lookup breaks out of this labeled block and skips the constructor, while id still
    // holds the searched id for the message below.
    missingId: {
      id = 2131366822;
      TextView tvTextKuucrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuucrf == null) {
        break missingId;
      }

      AyComYumoSignMovCcgrov21ActivityJhzzee4Binding ayComYumoSignMovCcgrov21ActivityJhzzee4Binding = new AyComYumoSignMovCcgrov21ActivityJhzzee4Binding((LinearLayout) rootView, tvTextKuucrf);
      AppMethodBeat.o(41640);
      return ayComYumoSignMovCcgrov21ActivityJhzzee4Binding;
    }
    // Resolves the numeric id to its resource name so the exception message identifies the missing
    // child view.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
    AppMethodBeat.o(41640);
    throw localNullPointerException;
  }
}
