/*
 * Holds one inflated layout whose root is a LinearLayout containing a TextView, and gives typed
 * access to both. Both inflate overloads end in bind, which finds the TextView by id and then
 * either builds the binding or throws. Every method pairs an AppMethodBeat.i call on entry with an
 * AppMethodBeat.o call using the same number, and the throwing path in bind does so too.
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

public final class AyComYumoSignMovUhrrwn13ActivityJfmbga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, because bind calls the constructor only after the lookup
   * has found this view.
   */
  @NonNull
  public final TextView tvText;

  private AyComYumoSignMovUhrrwn13ActivityJfmbga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(41477);
    LinearLayout linearLayout = getRootLayout();
    AppMethodBeat.o(41477);
    return linearLayout;
  }

  @NonNull
  public static AyComYumoSignMovUhrrwn13ActivityJfmbga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41452);
    // With a null parent the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    AyComYumoSignMovUhrrwn13ActivityJfmbga0Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41452);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovUhrrwn13ActivityJfmbga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41458);
    // The parent is passed only so the inflater can build layout params for it. attachToRoot stays
    // false so that the returned view is the layout root and not the parent, since bind needs the
    // root.
    View root = inflater.inflate(2131558900, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovUhrrwn13ActivityJfmbga0Binding binding = bind(root);
    AppMethodBeat.o(41458);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovUhrrwn13ActivityJfmbga0Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41472);
    int id;
    missingId: {
      id = 2131366883;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout; any other root throws
      // ClassCastException.
      AyComYumoSignMovUhrrwn13ActivityJfmbga0Binding view = new AyComYumoSignMovUhrrwn13ActivityJfmbga0Binding((LinearLayout) rootView, tvText);
      AppMethodBeat.o(41472);
      return view;
    }
    // Reached only through the break, so a layout without the child fails at once with a
    // NullPointerException instead of producing a binding that holds a null field.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException npe = new NullPointerException(missingId);
    AppMethodBeat.o(41472);
    throw npe;
  }
}
