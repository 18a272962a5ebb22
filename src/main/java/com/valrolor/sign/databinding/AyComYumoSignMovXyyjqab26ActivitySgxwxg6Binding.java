/*
 * Gives typed access to the single TextView in an inflated layout whose root is a LinearLayout.
 * The inflate overloads build the view tree and pass its root to bind. bind looks the child up by
 * id and either returns a binding holding both views or throws when the child is absent. getRoot,
 * both inflate overloads and bind bracket their work with AppMethodBeat entry and exit markers.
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

public final class AyComYumoSignMovXyyjqab26ActivitySgxwxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor from the view found in bind, so it never holds null.
   */
  @NonNull
  public final TextView tvTextMcplhz;

  private AyComYumoSignMovXyyjqab26ActivitySgxwxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcplhz) {
    this.rootView = rootView;
    this.tvTextMcplhz = tvTextMcplhz;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(42345);
    LinearLayout root = getRootLayout();
    // The exit marker runs before the return, so each traced entry has a matching exit.
    AppMethodBeat.o(42345);
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovXyyjqab26ActivitySgxwxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42324);
    // Here the root is built without a parent, so it gets no parent layout params and is not
    // attached.
    AyComYumoSignMovXyyjqab26ActivitySgxwxg6Binding ret = inflate(inflater, null, false);
    AppMethodBeat.o(42324);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovXyyjqab26ActivitySgxwxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42329);
    // Attach is always false here and the view is added by hand, so bind always receives the
    // inflated root; attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(2131558943, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovXyyjqab26ActivitySgxwxg6Binding ret = bind(root);
    AppMethodBeat.o(42329);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovXyyjqab26ActivitySgxwxg6Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(42343);
    // Leaves the block to the error path when the child view is missing.
    int id;
    missingId: {
      id = 2131366835;
      TextView tvTextMcplhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcplhz == null) {
        break missingId;
      }

      // This assumes the root view is a LinearLayout; the cast throws ClassCastException
      // otherwise.
      AyComYumoSignMovXyyjqab26ActivitySgxwxg6Binding ret = new AyComYumoSignMovXyyjqab26ActivitySgxwxg6Binding((LinearLayout) rootView, tvTextMcplhz);
      AppMethodBeat.o(42343);
      return ret;
    }
    // This runs only after the break, when the lookup returned null. The id is turned into its
    // resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
    // The exit marker is called before the throw, so failed binds still close their trace entry.
    AppMethodBeat.o(42343);
    throw e;
  }
}
