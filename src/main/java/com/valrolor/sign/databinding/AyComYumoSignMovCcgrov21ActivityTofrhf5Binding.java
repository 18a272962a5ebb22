/*
 * Binds one layout whose root is a LinearLayout with a single TextView child and holds typed
 * references to both. inflate inflates the layout resource and passes the view to bind; bind looks
 * the TextView up by id and either builds the binding or throws NullPointerException carrying the
 * missing id's resource name. Each method pairs an AppMethodBeat.i call with an AppMethodBeat.o
 * call using one number, and bind makes the closing call on both its return path and its throw
 * path.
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

public final class AyComYumoSignMovCcgrov21ActivityTofrhf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzrovv;

  private AyComYumoSignMovCcgrov21ActivityTofrhf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzrovv) {
    this.rootView = rootView;
    this.tvTextMzrovv = tvTextMzrovv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(36273);
    LinearLayout linearLayout = rootView;
    AppMethodBeat.o(36273);
    return linearLayout;
  }

  @NonNull
  public static AyComYumoSignMovCcgrov21ActivityTofrhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36248);
    AyComYumoSignMovCcgrov21ActivityTofrhf5Binding ret = inflate(inflater, null, false);
    AppMethodBeat.o(36248);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovCcgrov21ActivityTofrhf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36256);
    // Passing false keeps the returned view as the layout root even when a parent is given; the
    // view is attached by addView below only when asked.
    View root = inflater.inflate(2131558643, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCcgrov21ActivityTofrhf5Binding ret = bind(root);
    AppMethodBeat.o(36256);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovCcgrov21ActivityTofrhf5Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(36265);
    int id;
    // When the lookup returns null, the break leaves this block without constructing the binding,
    // and id still holds the id used in the error message.
    missingId: {
      id = 2131366844;
      TextView tvTextMzrovv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzrovv == null) {
        break missingId;
      }

      AyComYumoSignMovCcgrov21ActivityTofrhf5Binding ayComYumoSignMovCcgrov21ActivityTofrhf5Binding = new AyComYumoSignMovCcgrov21ActivityTofrhf5Binding((LinearLayout) rootView, tvTextMzrovv);
      AppMethodBeat.o(36265);
      return ayComYumoSignMovCcgrov21ActivityTofrhf5Binding;
    }
    // Converts the id to its resource name so the exception message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
    AppMethodBeat.o(36265);
    throw localNullPointerException;
  }
}
