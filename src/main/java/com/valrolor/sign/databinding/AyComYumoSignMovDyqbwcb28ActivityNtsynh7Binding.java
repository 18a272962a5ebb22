/*
 * Gives typed access to an inflated layout made of a LinearLayout root and the one TextView inside
 * it. Both inflate overloads build the view tree and pass it to bind, which finds the child by id
 * and then either builds the binding or throws. A binding therefore never exists without both
 * views. Each method pairs AppMethodBeat.i and AppMethodBeat.o on the same number.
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

public final class AyComYumoSignMovDyqbwcb28ActivityNtsynh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDynvuf;

  /**
   * The constructor is private, so the only instances are the ones bind creates after its lookup
   * succeeds.
   */
  private AyComYumoSignMovDyqbwcb28ActivityNtsynh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDynvuf) {
    this.rootView = rootView;
    this.tvTextDynvuf = tvTextDynvuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(37812);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(37812);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovDyqbwcb28ActivityNtsynh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37783);
    // Passing a null parent with false gives a detached root that has no layout params taken from
    // a parent.
    AyComYumoSignMovDyqbwcb28ActivityNtsynh7Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37783);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovDyqbwcb28ActivityNtsynh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37794);
    View root = inflater.inflate(2131558683, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovDyqbwcb28ActivityNtsynh7Binding binding = bind(root);
    AppMethodBeat.o(37794);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovDyqbwcb28ActivityNtsynh7Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37808);
    int id;
    // Leaves the block when the child view is absent and reports its resource name.
    missingId: {
      id = 2131366728;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other view type throws
      // ClassCastException.
      AyComYumoSignMovDyqbwcb28ActivityNtsynh7Binding binding = new AyComYumoSignMovDyqbwcb28ActivityNtsynh7Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(37808);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the absent view's resource name, and o runs
    // before the throw so the trace pair stays matched.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37808);
    throw exception;
  }
}
