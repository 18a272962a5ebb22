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
public final class AyComYumoSignMovTbbondb29ActivityWdxlyi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind and never null, since bind throws instead of building a binding without it.
   */
  @NonNull
  public final TextView tvTextUglhsu;

  private AyComYumoSignMovTbbondb29ActivityWdxlyi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUglhsu) {
    this.rootView = rootView;
    this.tvTextUglhsu = tvTextUglhsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(42356);
    LinearLayout root = rootView;
    AppMethodBeat.o(42356);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovTbbondb29ActivityWdxlyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42340);
    // Passes a null parent with attachToParent false, so the view is inflated detached and no
    // parent is touched.
    AyComYumoSignMovTbbondb29ActivityWdxlyi8Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42340);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTbbondb29ActivityWdxlyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42349);
    // Inflates with attachToRoot false even when attaching, so the inflater can still take layout
    // params from parent while addView below does the attaching; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(2131558885, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovTbbondb29ActivityWdxlyi8Binding binding = bind(root);
    AppMethodBeat.o(42349);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTbbondb29ActivityWdxlyi8Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(42354);
    int id;
    // Breaks out to the error below when the text view is missing.
    missingId: {
      id = 2131366952;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type ends in a
      // ClassCastException.
      AyComYumoSignMovTbbondb29ActivityWdxlyi8Binding binding = new AyComYumoSignMovTbbondb29ActivityWdxlyi8Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(42354);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name looked up for the missing id, so the failure names
    // which view was absent.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(42354);
    throw exception;
  }
}
