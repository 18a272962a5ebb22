/*
 * Binds a LinearLayout root and one TextView from a single inflated layout into a typed holder.
 * inflate builds the tree, adds it to the parent only when asked, and passes the root to bind.
 * bind finds the TextView by id and either creates the binding or throws, naming the missing
 * resource. Every method is enclosed by AppMethodBeat.i and AppMethodBeat.o calls that carry one
 * number.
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

public final class AyComYumoSignMovUhrrwn13ActivityTbtmzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null, because bind constructs the binding only after finding this view.
   */
  @NonNull
  public final TextView tvText;

  private AyComYumoSignMovUhrrwn13ActivityTbtmzd3Binding(@NonNull LinearLayout rootView,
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
    // Gives the LinearLayout root as a plain View, as ViewBinding requires.
    AppMethodBeat.i(41318);
    LinearLayout linearLayout = getRootLayout();
    AppMethodBeat.o(41318);
    return linearLayout;
  }

  @NonNull
  public static AyComYumoSignMovUhrrwn13ActivityTbtmzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41285);
    AyComYumoSignMovUhrrwn13ActivityTbtmzd3Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41285);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovUhrrwn13ActivityTbtmzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41302);
    // With attachToRoot false, the return value is the inflated root even when a parent is given.
    // The parent only shapes its layout params.
    View root = inflater.inflate(2131558905, parent, false);
    // Adding the view by hand keeps bind operating on the root. A true flag with a null parent
    // fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovUhrrwn13ActivityTbtmzd3Binding binding = bind(root);
    AppMethodBeat.o(41302);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovUhrrwn13ActivityTbtmzd3Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41313);
    int id;
    missingId: {
      id = 2131366786;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout for this cast to succeed.
      AyComYumoSignMovUhrrwn13ActivityTbtmzd3Binding view = new AyComYumoSignMovUhrrwn13ActivityTbtmzd3Binding((LinearLayout) rootView, tvText);
      AppMethodBeat.o(41313);
      return view;
    }
    // Entered only through the break. The message appends the resource name of the id that was not
    // found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException npe = new NullPointerException(missingId);
    AppMethodBeat.o(41313);
    throw npe;
  }
}
