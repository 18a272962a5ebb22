/*
 * Provides typed access to the lone TextView of a LinearLayout-rooted layout. The inflate
 * overloads create the views and call bind on the root. bind looks up R.id.tv_text_hqlphe, wraps
 * the root and the found child in a new binding, and throws if the lookup returns null. getRoot,
 * both inflate overloads and bind are bracketed by AppMethodBeat entry and exit calls that share a
 * number.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class AyComYumoSignMovYrmbxx23ActivityEpvmxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * It is assigned only through the constructor, from a lookup that bind has already checked for
   * null.
   */
  @NonNull
  public final TextView tvTextHqlphe;

  private AyComYumoSignMovYrmbxx23ActivityEpvmxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqlphe) {
    this.rootView = rootView;
    this.tvTextHqlphe = tvTextHqlphe;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(36617);
    LinearLayout root = getRootLayout();
    // The exit marker runs before the return, so trace entry and exit stay paired.
    AppMethodBeat.o(36617);
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovYrmbxx23ActivityEpvmxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36597);
    // A null parent and attach false give an unattached root without parent layout params.
    AyComYumoSignMovYrmbxx23ActivityEpvmxe4Binding ret = inflate(inflater, null, false);
    AppMethodBeat.o(36597);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovYrmbxx23ActivityEpvmxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36607);
    // Attach stays false during inflation and the view is added afterwards, so bind always gets
    // the root; attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(2131558947, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovYrmbxx23ActivityEpvmxe4Binding ret = bind(root);
    AppMethodBeat.o(36607);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovYrmbxx23ActivityEpvmxe4Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(36615);
    // Leaves the block to the error path when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hqlphe;
      TextView tvTextHqlphe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqlphe == null) {
        break missingId;
      }

      // The root must be a LinearLayout here; any other type throws ClassCastException.
      AyComYumoSignMovYrmbxx23ActivityEpvmxe4Binding ret = new AyComYumoSignMovYrmbxx23ActivityEpvmxe4Binding((LinearLayout) rootView, tvTextHqlphe);
      AppMethodBeat.o(36615);
      return ret;
    }
    // This is only reached when the child was not found; the id's resource name is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
    // Closing the trace before the throw keeps the failure path balanced too.
    AppMethodBeat.o(36615);
    throw e;
  }
}
