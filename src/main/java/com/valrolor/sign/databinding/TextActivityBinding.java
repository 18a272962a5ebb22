/*
 * Binds a LinearLayout-rooted layout with a single TextView child. inflate builds the tree and
 * calls bind, which looks up the one id and either builds the binding or throws a
 * NullPointerException naming that resource. getRoot returns the root that bind received. Each
 * method brackets its work with AppMethodBeat.i and AppMethodBeat.o under one number.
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

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39614);
    LinearLayout linearLayout = rootView;
    AppMethodBeat.o(39614);
    return linearLayout;
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39593);
    TextActivityBinding viewBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39593);
    return viewBinding;
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39601);
    // parent only supplies layout params here; the explicit addView below does the attaching, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131558956, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    TextActivityBinding bind = bind(root);
    AppMethodBeat.o(39601);
    return bind;
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39610);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // With one lookup the block has a single break, and on that path id is always the TextView's
    // id.
    missingId: {
      id = 2131366804;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast to LinearLayout throws a ClassCastException if the root is another type.
      TextActivityBinding viewBinding = new TextActivityBinding((LinearLayout) rootView, tvText);
      AppMethodBeat.o(39610);
      return viewBinding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(39610);
    throw e;
  }
}
