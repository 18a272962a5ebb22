/*
 * Wraps an inflated layout that has a LinearLayout root and one TextView, and exposes both views
 * through the binding. Each inflate overload inflates the tree and delegates to bind. bind locates
 * R.id.tv_text_fnkfis under the root and returns a new instance, or throws a NullPointerException
 * naming the id when the view is missing. The methods other than getRootLayout record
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

public final class AyComYumoSignMovXyyjqab26ActivityXvucaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * It is non-null because bind constructs an instance only after it has found this view.
   */
  @NonNull
  public final TextView tvTextFnkfis;

  private AyComYumoSignMovXyyjqab26ActivityXvucaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnkfis) {
    this.rootView = rootView;
    this.tvTextFnkfis = tvTextFnkfis;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(37346);
    LinearLayout root = getRootLayout();
    // The exit marker comes before the return, so every traced entry is paired.
    AppMethodBeat.o(37346);
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovXyyjqab26ActivityXvucaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37318);
    // Delegates with a null parent and false, which gives a free-standing root without parent
    // layout params.
    AyComYumoSignMovXyyjqab26ActivityXvucaf5Binding ret = inflate(inflater, null, false);
    AppMethodBeat.o(37318);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovXyyjqab26ActivityXvucaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37328);
    // The root is inflated unattached and then added, so bind always operates on that root;
    // passing attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(2131558946, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovXyyjqab26ActivityXvucaf5Binding ret = bind(root);
    AppMethodBeat.o(37328);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovXyyjqab26ActivityXvucaf5Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37338);
    // Leaves the block to the error path when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fnkfis;
      TextView tvTextFnkfis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnkfis == null) {
        break missingId;
      }

      // This cast fails with ClassCastException when the root is not a LinearLayout.
      AyComYumoSignMovXyyjqab26ActivityXvucaf5Binding ret = new AyComYumoSignMovXyyjqab26ActivityXvucaf5Binding((LinearLayout) rootView, tvTextFnkfis);
      AppMethodBeat.o(37338);
      return ret;
    }
    // The code gets here only when the lookup under the root returned null; the id is resolved to
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
    // The exit marker runs before the throw, so the trace stays balanced when binding fails.
    AppMethodBeat.o(37338);
    throw e;
  }
}
