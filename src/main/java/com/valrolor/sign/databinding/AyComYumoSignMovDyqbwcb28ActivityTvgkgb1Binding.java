/*
 * Binds a layout whose root is a LinearLayout holding a single TextView, and exposes both as
 * fields. Control always ends in bind, whether the caller inflates through either overload or
 * already has a view. bind checks that the child id is present before constructing anything. Every
 * exit path, including the throw, calls AppMethodBeat.o with the number that AppMethodBeat.i used
 * on entry.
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

public final class AyComYumoSignMovDyqbwcb28ActivityTvgkgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwsnfq;

  /**
   * Reached only from bind, once the TextView lookup has returned a non-null view.
   */
  private AyComYumoSignMovDyqbwcb28ActivityTvgkgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwsnfq) {
    this.rootView = rootView;
    this.tvTextOwsnfq = tvTextOwsnfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39570);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(39570);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovDyqbwcb28ActivityTvgkgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39548);
    // Delegates with no parent and no attach, so the caller must add the returned root to a
    // hierarchy itself.
    AyComYumoSignMovDyqbwcb28ActivityTvgkgb1Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39548);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovDyqbwcb28ActivityTvgkgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39555);
    // The parent is used here only to derive layout params, because attachToRoot is false;
    // attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(2131558684, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the same root whether or not it was attached, so the fields are
    // identical in both cases.
    AyComYumoSignMovDyqbwcb28ActivityTvgkgb1Binding binding = bind(root);
    AppMethodBeat.o(39555);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovDyqbwcb28ActivityTvgkgb1Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39566);
    int id;
    // Leaves the block when the child view is absent and reports its resource name.
    missingId: {
      id = 2131366864;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      AyComYumoSignMovDyqbwcb28ActivityTvgkgb1Binding binding = new AyComYumoSignMovDyqbwcb28ActivityTvgkgb1Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(39566);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id's resource name is appended to the decoded prefix to form the exception text.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39566);
    throw exception;
  }
}
