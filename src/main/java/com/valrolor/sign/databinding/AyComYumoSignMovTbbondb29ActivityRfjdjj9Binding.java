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
public final class AyComYumoSignMovTbbondb29ActivityRfjdjj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind and never null, since bind throws instead of building a binding without it.
   */
  @NonNull
  public final TextView tvTextZenkls;

  private AyComYumoSignMovTbbondb29ActivityRfjdjj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZenkls) {
    this.rootView = rootView;
    this.tvTextZenkls = tvTextZenkls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(37079);
    LinearLayout root = rootView;
    AppMethodBeat.o(37079);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovTbbondb29ActivityRfjdjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37050);
    // Passes a null parent with attachToParent false, so the view is inflated detached and no
    // parent is touched.
    AyComYumoSignMovTbbondb29ActivityRfjdjj9Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37050);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTbbondb29ActivityRfjdjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37060);
    // Inflates with attachToRoot false even when attaching, so the inflater can still take layout
    // params from parent while addView below does the attaching; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(2131558881, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovTbbondb29ActivityRfjdjj9Binding binding = bind(root);
    AppMethodBeat.o(37060);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTbbondb29ActivityRfjdjj9Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37073);
    int id;
    // Breaks out to the error below when the text view is missing.
    missingId: {
      id = 2131367019;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type ends in a
      // ClassCastException.
      AyComYumoSignMovTbbondb29ActivityRfjdjj9Binding binding = new AyComYumoSignMovTbbondb29ActivityRfjdjj9Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(37073);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name looked up for the missing id, so the failure names
    // which view was absent.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37073);
    throw exception;
  }
}
