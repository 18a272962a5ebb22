/*
 * Holds the LinearLayout root of an inflated layout and its single TextView, so callers need not
 * look the child up. Inflation goes through either inflate overload, which hands the root to bind.
 * bind finds R.id.tv_text_awlnok and returns a binding, or throws a NullPointerException with that
 * id's resource name when the view is absent. Except for getRootLayout, each method emits
 * AppMethodBeat entry and exit markers.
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

public final class AyComYumoSignMovYrmbxx23ActivityGzwlai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind creates an instance only after it has found this view, so the field is never null.
   */
  @NonNull
  public final TextView tvTextAwlnok;

  private AyComYumoSignMovYrmbxx23ActivityGzwlai8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwlnok) {
    this.rootView = rootView;
    this.tvTextAwlnok = tvTextAwlnok;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(37699);
    LinearLayout root = getRootLayout();
    // The exit marker runs before returning, so every traced entry has a matching exit.
    AppMethodBeat.o(37699);
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovYrmbxx23ActivityGzwlai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37667);
    // Inflating with no parent and no attach leaves the root detached and without parent layout
    // params.
    AyComYumoSignMovYrmbxx23ActivityGzwlai8Binding ret = inflate(inflater, null, false);
    AppMethodBeat.o(37667);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovYrmbxx23ActivityGzwlai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37679);
    // The layout is inflated unattached and added explicitly, so bind works on the same root in
    // both cases; parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(2131558948, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovYrmbxx23ActivityGzwlai8Binding ret = bind(root);
    AppMethodBeat.o(37679);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovYrmbxx23ActivityGzwlai8Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37693);
    // Leaves the block to the error path when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_awlnok;
      TextView tvTextAwlnok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwlnok == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      AyComYumoSignMovYrmbxx23ActivityGzwlai8Binding ret = new AyComYumoSignMovYrmbxx23ActivityGzwlai8Binding((LinearLayout) rootView, tvTextAwlnok);
      AppMethodBeat.o(37693);
      return ret;
    }
    // Only a null lookup leads here; the missing id is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
    // The trace exit is recorded before the throw, so the failed call is closed as well.
    AppMethodBeat.o(37693);
    throw e;
  }
}
