/*
 * Wraps a layout with a LinearLayout root and one TextView so callers can reach both without
 * lookups of their own. The data path runs from inflate, through an optional manual addView, into
 * bind. bind either returns a new binding or throws when the TextView is absent. AppMethodBeat
 * entry and exit calls that share a number enclose each method, the exception path included.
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

public final class AyComYumoSignMovUhrrwn13ActivityQhowgh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: only bind creates instances, and only after the view was found.
   */
  @NonNull
  public final TextView tvText;

  private AyComYumoSignMovUhrrwn13ActivityQhowgh7Binding(@NonNull LinearLayout rootView,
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
    // The view returned is the LinearLayout root, the same one getRootLayout gives.
    AppMethodBeat.i(40649);
    LinearLayout linearLayout = getRootLayout();
    AppMethodBeat.o(40649);
    return linearLayout;
  }

  @NonNull
  public static AyComYumoSignMovUhrrwn13ActivityQhowgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40627);
    AyComYumoSignMovUhrrwn13ActivityQhowgh7Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40627);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovUhrrwn13ActivityQhowgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40638);
    // The inflater receives the parent for layout params only. Because attachToRoot is false, root
    // is the inflated view and not the parent.
    View root = inflater.inflate(2131558903, parent, false);
    // A null parent combined with a true flag would fail at addView, so that combination is not
    // supported.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovUhrrwn13ActivityQhowgh7Binding binding = bind(root);
    AppMethodBeat.o(40638);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovUhrrwn13ActivityQhowgh7Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(40646);
    int id;
    missingId: {
      id = 2131366762;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout, otherwise the cast throws
      // ClassCastException.
      AyComYumoSignMovUhrrwn13ActivityQhowgh7Binding view = new AyComYumoSignMovUhrrwn13ActivityQhowgh7Binding((LinearLayout) rootView, tvText);
      AppMethodBeat.o(40646);
      return view;
    }
    // Reached only after the break for a missing child. The message ends with the resource name of
    // the id that was searched for.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException npe = new NullPointerException(missingId);
    // The exit is recorded before the throw, which keeps the entry and exit pair balanced when
    // bind fails.
    AppMethodBeat.o(40646);
    throw npe;
  }
}
