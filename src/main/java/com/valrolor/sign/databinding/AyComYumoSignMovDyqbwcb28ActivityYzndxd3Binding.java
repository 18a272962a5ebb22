/*
 * Holds typed references to a LinearLayout root and its one TextView after a layout is inflated or
 * an existing view is bound. inflate(inflater) calls the three-argument overload, and that
 * overload calls bind, so every binding passes the same child check. bind throws
 * NullPointerException when the child is absent, so the TextView field is never null. Each method
 * brackets its work with AppMethodBeat.i and AppMethodBeat.o.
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

public final class AyComYumoSignMovDyqbwcb28ActivityYzndxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCevkav;

  /**
   * Both arguments are stored as given; bind has already checked that the TextView is present and
   * cast the root.
   */
  private AyComYumoSignMovDyqbwcb28ActivityYzndxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCevkav) {
    this.rootView = rootView;
    this.tvTextCevkav = tvTextCevkav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(41231);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(41231);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovDyqbwcb28ActivityYzndxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41204);
    // With parent null and attach false, the returned root stays detached until the caller adds
    // it.
    AyComYumoSignMovDyqbwcb28ActivityYzndxd3Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41204);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovDyqbwcb28ActivityYzndxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41218);
    View root = inflater.inflate(2131558685, parent, false);
    // This branch needs a non-null parent; a true flag with a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovDyqbwcb28ActivityYzndxd3Binding binding = bind(root);
    AppMethodBeat.o(41218);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovDyqbwcb28ActivityYzndxd3Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41227);
    int id;
    // Leaves the block when the child view is absent and reports its resource name.
    missingId: {
      id = 2131366713;
      // findChildViewById returns null when no descendant carries this id, which sends control to
      // the break.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException before any
      // binding is returned.
      AyComYumoSignMovDyqbwcb28ActivityYzndxd3Binding binding = new AyComYumoSignMovDyqbwcb28ActivityYzndxd3Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(41227);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the decoded prefix plus the absent id's resource name, and o is called
    // first so the trace bracket closes.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41227);
    throw exception;
  }
}
