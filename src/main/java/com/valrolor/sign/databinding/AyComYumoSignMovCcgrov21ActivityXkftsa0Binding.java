/*
 * Holds typed references to an inflated layout made of a LinearLayout root and one TextView child.
 * inflate inflates the layout resource and calls bind; bind locates the TextView by id and either
 * returns a new binding or throws NullPointerException with the missing id's resource name. Every
 * method is wrapped in AppMethodBeat.i and AppMethodBeat.o calls sharing one number, and bind
 * issues the closing call on both the success path and the throw path.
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

public final class AyComYumoSignMovCcgrov21ActivityXkftsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsxget;

  private AyComYumoSignMovCcgrov21ActivityXkftsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYsxget) {
    this.rootView = rootView;
    this.tvTextYsxget = tvTextYsxget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(38406);
    LinearLayout linearLayout = rootView;
    AppMethodBeat.o(38406);
    return linearLayout;
  }

  @NonNull
  public static AyComYumoSignMovCcgrov21ActivityXkftsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38377);
    AyComYumoSignMovCcgrov21ActivityXkftsa0Binding ret = inflate(inflater, null, false);
    AppMethodBeat.o(38377);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovCcgrov21ActivityXkftsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38389);
    // attachToRoot is false even when a parent is passed, so the returned view is the layout root
    // and attaching happens separately through addView.
    View root = inflater.inflate(2131558645, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCcgrov21ActivityXkftsa0Binding ret = bind(root);
    AppMethodBeat.o(38389);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovCcgrov21ActivityXkftsa0Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(38402);
    int id;
    // On a null lookup the break skips the constructor and reaches the error path, with id still
    // equal to the id that was searched for.
    missingId: {
      id = 2131367015;
      TextView tvTextYsxget = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsxget == null) {
        break missingId;
      }

      AyComYumoSignMovCcgrov21ActivityXkftsa0Binding ayComYumoSignMovCcgrov21ActivityXkftsa0Binding = new AyComYumoSignMovCcgrov21ActivityXkftsa0Binding((LinearLayout) rootView, tvTextYsxget);
      AppMethodBeat.o(38402);
      return ayComYumoSignMovCcgrov21ActivityXkftsa0Binding;
    }
    // Maps id to its resource name so the thrown exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
    AppMethodBeat.o(38402);
    throw localNullPointerException;
  }
}
