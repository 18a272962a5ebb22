/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads load the layout and hand its root to bind, which looks up the
 * TextView by id and builds the binding. bind can also be called on a view inflated elsewhere.
 * Every public method except getRootView is bracketed by AppMethodBeat.i and AppMethodBeat.o with
 * a matching number, and o runs before each return and before the throw.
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

public final class AyComYumoSignMovXieaic2ActivityVeuili8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgivrd;

  /**
   * Private, so instances come only from bind, after the TextView lookup has succeeded.
   */
  private AyComYumoSignMovXieaic2ActivityVeuili8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgivrd) {
    this.rootView = rootView;
    this.tvTextQgivrd = tvTextQgivrd;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(41637);
    // Delegates to getRootView: the object is the same, and only its static type widens to View.
    LinearLayout root = getRootView();
    AppMethodBeat.o(41637);
    return root;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovXieaic2ActivityVeuili8Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41613);
    AyComYumoSignMovXieaic2ActivityVeuili8Binding binding=inflate(inflater, null, false);
    AppMethodBeat.o(41613);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXieaic2ActivityVeuili8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41618);
    // Passing parent with attach false lets the inflater take layout params from parent without
    // adding the view. Adding happens below only when asked.
    View root = inflater.inflate(2131558914, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so when the id is missing the view is already attached as the exception
    // escapes.
    AyComYumoSignMovXieaic2ActivityVeuili8Binding binding=bind(root);
    AppMethodBeat.o(41618);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXieaic2ActivityVeuili8Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41630);
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = 2131366893;
      TextView tvTextQgivrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgivrd == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      AyComYumoSignMovXieaic2ActivityVeuili8Binding binding=new AyComYumoSignMovXieaic2ActivityVeuili8Binding((LinearLayout) rootView, tvTextQgivrd);
      AppMethodBeat.o(41630);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41630);
    throw exception;
  }
}
