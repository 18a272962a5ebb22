/*
 * Binds an inflated layout made of a LinearLayout root and one TextView child, exposing both as
 * typed references. inflate inflates the layout resource and passes the view to bind; bind looks
 * the TextView up by id and throws NullPointerException with the resource name of the missing id
 * when the lookup fails. Each method pairs AppMethodBeat.i with AppMethodBeat.o under one number,
 * and bind calls the closing method on both its return path and its throw path.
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

public final class AyComYumoSignMovCfzcio14ActivityComdhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjfhfw;

  private AyComYumoSignMovCfzcio14ActivityComdhe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjfhfw) {
    this.rootView = rootView;
    this.tvTextMjfhfw = tvTextMjfhfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(37865);
    LinearLayout linearLayout = rootView;
    AppMethodBeat.o(37865);
    return linearLayout;
  }

  @NonNull
  public static AyComYumoSignMovCfzcio14ActivityComdhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37837);
    AyComYumoSignMovCfzcio14ActivityComdhe4Binding ret = inflate(inflater, null, false);
    AppMethodBeat.o(37837);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovCfzcio14ActivityComdhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37846);
    // Always inflates without attaching, which keeps the returned view as the layout root;
    // attaching to parent is left to the explicit addView below.
    View root = inflater.inflate(2131558647, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCfzcio14ActivityComdhe4Binding ret = bind(root);
    AppMethodBeat.o(37846);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovCfzcio14ActivityComdhe4Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37862);
    int id;
    // A null lookup breaks out of this labeled block, skipping construction, while id still holds
    // the id used in the error message.
    missingId: {
      id = 2131366838;
      TextView tvTextMjfhfw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjfhfw == null) {
        break missingId;
      }

      AyComYumoSignMovCfzcio14ActivityComdhe4Binding ayComYumoSignMovCfzcio14ActivityComdhe4Binding = new AyComYumoSignMovCfzcio14ActivityComdhe4Binding((LinearLayout) rootView, tvTextMjfhfw);
      AppMethodBeat.o(37862);
      return ayComYumoSignMovCfzcio14ActivityComdhe4Binding;
    }
    // Turns the numeric id into its resource name so the exception shows which child could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
    AppMethodBeat.o(37862);
    throw localNullPointerException;
  }
}
