/*
 * Builds a typed holder over an inflated layout whose root is a LinearLayout and whose one
 * required child is a TextView. Both inflate overloads lead into bind, which looks the TextView up
 * by its id and throws a NullPointerException naming that id when the child is absent. Every
 * method brackets its work with AppMethodBeat.i and AppMethodBeat.o using the same number, and
 * each return or throw path calls o first, so the pair stays balanced.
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

/**
 * View binding (ViewBinding) for a LinearLayout holding one TextView.
 */
public final class AyComYumoSignMovTbbondb29ActivityJipsue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind and never null, since bind throws instead of building a binding without it.
   */
  @NonNull
  public final TextView tvTextEobhjq;

  private AyComYumoSignMovTbbondb29ActivityJipsue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEobhjq) {
    this.rootView = rootView;
    this.tvTextEobhjq = tvTextEobhjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40945);
    LinearLayout root = rootView;
    AppMethodBeat.o(40945);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovTbbondb29ActivityJipsue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40910);
    // Passes a null parent with attachToParent false, so the view is inflated detached and no
    // parent is touched.
    AyComYumoSignMovTbbondb29ActivityJipsue4Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40910);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTbbondb29ActivityJipsue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40923);
    // Inflates with attachToRoot false even when attaching, so the inflater can still take layout
    // params from parent while addView below does the attaching; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(2131558879, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovTbbondb29ActivityJipsue4Binding binding = bind(root);
    AppMethodBeat.o(40923);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTbbondb29ActivityJipsue4Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(40939);
    int id;
    // Breaks out to the error below when the text view is missing.
    missingId: {
      id = 2131366734;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type ends in a
      // ClassCastException.
      AyComYumoSignMovTbbondb29ActivityJipsue4Binding binding = new AyComYumoSignMovTbbondb29ActivityJipsue4Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(40939);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name looked up for the missing id, so the failure names
    // which view was absent.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40939);
    throw exception;
  }
}
