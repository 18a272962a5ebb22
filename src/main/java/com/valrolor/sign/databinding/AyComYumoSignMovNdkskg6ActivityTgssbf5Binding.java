/*
 * Wraps a layout made of a LinearLayout root and a single TextView, tvTextTrlyqh, so callers use
 * typed fields instead of lookups. Both inflate overloads construct the tree and delegate to bind,
 * which finds the child by id and creates an immutable holder; bind also accepts a tree inflated
 * by other code. AppMethodBeat.i and o bracket each method under one tag, and o is called on every
 * return and before the throw.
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

public final class AyComYumoSignMovNdkskg6ActivityTgssbf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrlyqh;

  private AyComYumoSignMovNdkskg6ActivityTgssbf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrlyqh) {
    this.rootView = rootView;
    this.tvTextTrlyqh = tvTextTrlyqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39058);
    LinearLayout localLinearLayout = rootView;
    AppMethodBeat.o(39058);
    return localLinearLayout;
  }

  @NonNull
  public static AyComYumoSignMovNdkskg6ActivityTgssbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39042);
    // No parent is supplied, so the root gets no container layout params and is not attached.
    AyComYumoSignMovNdkskg6ActivityTgssbf5Binding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(39042);
    return inflate;
  }

  @NonNull
  public static AyComYumoSignMovNdkskg6ActivityTgssbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39047);
    // Inflating with attach false returns the layout root for bind, and a non-null parent still
    // provides layout params. A true attachToParent depends on a non-null parent, since addView is
    // called on it.
    View root = inflater.inflate(2131558815, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovNdkskg6ActivityTgssbf5Binding inflate = bind(root);
    AppMethodBeat.o(39047);
    return inflate;
  }

  @NonNull
  public static AyComYumoSignMovNdkskg6ActivityTgssbf5Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39056);
    String resName;
    // Leaves the block when the child view is missing.
    int id;
    missingId: {
      id = 2131366943;
      TextView tvTextTrlyqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrlyqh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      AyComYumoSignMovNdkskg6ActivityTgssbf5Binding bundle = new AyComYumoSignMovNdkskg6ActivityTgssbf5Binding((LinearLayout) rootView, tvTextTrlyqh);
      AppMethodBeat.o(39056);
      return bundle;
    }
    // Concatenates the missing id's resource name onto a decoded prefix, so the thrown exception
    // identifies the absent view.
    String resourceName = rootView.getResources().getResourceName(id);
    resName = StringDecoder.decode("","").concat(resourceName);
    NullPointerException localNullPointerException = new NullPointerException(resName);
    AppMethodBeat.o(39056);
    throw localNullPointerException;
  }
}
