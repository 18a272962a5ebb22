/*
 * Binds a layout made of a LinearLayout root and one TextView child into a single object.
 * Inflation and binding run in a fixed order: inflate creates the view tree, optionally adds it to
 * a parent, and hands the root to bind. bind locates the TextView by id or throws, and each method
 * records entry and exit with AppMethodBeat using a shared number.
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

public final class AyComYumoSignMovUhrrwn13ActivityMiwqxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor. bind reaches that constructor only once findChildViewById
   * has returned a view, so this field is never null.
   */
  @NonNull
  public final TextView tvText;

  private AyComYumoSignMovUhrrwn13ActivityMiwqxg6Binding(@NonNull LinearLayout rootView,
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
    // Returns the same object as getRootLayout, widened to View to satisfy the ViewBinding
    // contract.
    AppMethodBeat.i(36936);
    LinearLayout linearLayout = getRootLayout();
    AppMethodBeat.o(36936);
    return linearLayout;
  }

  @NonNull
  public static AyComYumoSignMovUhrrwn13ActivityMiwqxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36896);
    AyComYumoSignMovUhrrwn13ActivityMiwqxg6Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36896);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovUhrrwn13ActivityMiwqxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36910);
    // Inflating with attachToRoot false always returns the new root itself. Giving the parent
    // still lets the inflater produce the right layout params for it.
    View root = inflater.inflate(2131558901, parent, false);
    // Attaching by hand here keeps bind working on the layout root, whether or not a parent was
    // given. When the flag is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovUhrrwn13ActivityMiwqxg6Binding binding = bind(root);
    AppMethodBeat.o(36910);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovUhrrwn13ActivityMiwqxg6Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(36929);
    int id;
    missingId: {
      id = 2131366729;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout's top view is a LinearLayout.
      AyComYumoSignMovUhrrwn13ActivityMiwqxg6Binding view = new AyComYumoSignMovUhrrwn13ActivityMiwqxg6Binding((LinearLayout) rootView, tvText);
      AppMethodBeat.o(36929);
      return view;
    }
    // Only the break gets here. The exception message ends with the resource name of the id that
    // was looked up.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException npe = new NullPointerException(missingId);
    // The exit call comes before the throw so that the trace pair is closed on the failure path as
    // well.
    AppMethodBeat.o(36929);
    throw npe;
  }
}
