/*
 * Builds a typed binding for a layout with a LinearLayout root and one required TextView. Each
 * inflate variant creates the view tree, adds it to parent only when attachToParent is true, and
 * then calls bind, the single place where a binding is constructed. bind checks for the TextView
 * and throws a NullPointerException naming the missing id when it is absent. AppMethodBeat.i and
 * AppMethodBeat.o calls with a shared number frame each public method except getRootView.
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

public final class AyComYumoSignMovXmftil11ActivityFiatwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through the private constructor, which bind calls after a non-null lookup.
   */
  @NonNull
  public final TextView tvTextTsaafb;

  private AyComYumoSignMovXmftil11ActivityFiatwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsaafb) {
    this.rootView = rootView;
    this.tvTextTsaafb = tvTextTsaafb;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(37361);
    LinearLayout root = getRootView();
    AppMethodBeat.o(37361);
    return root;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityFiatwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37334);
    // Delegates with null and false, so no layout params come from a parent and nothing is
    // attached.
    AyComYumoSignMovXmftil11ActivityFiatwb1Binding binding=inflate(inflater, null, false);
    AppMethodBeat.o(37334);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityFiatwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37345);
    // attach is false here regardless of attachToParent; the branch below performs any attach with
    // addView.
    View root = inflater.inflate(2131558920, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind happens after the optional addView, leaving the root in parent.
    AyComYumoSignMovXmftil11ActivityFiatwb1Binding binding=bind(root);
    AppMethodBeat.o(37345);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityFiatwb1Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37356);
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = 2131366944;
      TextView tvTextTsaafb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsaafb == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root element must be of that type.
      AyComYumoSignMovXmftil11ActivityFiatwb1Binding binding=new AyComYumoSignMovXmftil11ActivityFiatwb1Binding((LinearLayout) rootView, tvTextTsaafb);
      AppMethodBeat.o(37356);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Prefix from StringDecoder.decode is joined to the resource name of the id that was not
    // found.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37356);
    throw exception;
  }
}
