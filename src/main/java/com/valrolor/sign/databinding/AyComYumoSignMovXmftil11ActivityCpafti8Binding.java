/*
 * Provides a binding for a layout rooted in a LinearLayout that holds a single required TextView.
 * The inflate overloads create the view tree and delegate to bind, which validates that the
 * TextView exists before constructing the binding. Callers then use getRoot or getRootView for the
 * tree and the public field for the text view. Each public method except getRootView brackets its
 * body with AppMethodBeat.i and AppMethodBeat.o using one number per method.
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

public final class AyComYumoSignMovXmftil11ActivityCpafti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present: bind refuses to construct a binding when this view is not found under the
   * root.
   */
  @NonNull
  public final TextView tvTextYpmfen;

  private AyComYumoSignMovXmftil11ActivityCpafti8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpmfen) {
    this.rootView = rootView;
    this.tvTextYpmfen = tvTextYpmfen;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(37893);
    // Same object as rootView; the ViewBinding interface only needs it typed as View.
    LinearLayout root = getRootView();
    AppMethodBeat.o(37893);
    return root;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityCpafti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37872);
    AyComYumoSignMovXmftil11ActivityCpafti8Binding binding=inflate(inflater, null, false);
    AppMethodBeat.o(37872);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityCpafti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37881);
    // The parent is passed only for layout params; attach is forced false here, and the real
    // attach is the explicit addView below.
    View root = inflater.inflate(2131558917, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If binding fails after addView, the view stays in parent while the exception propagates.
    AyComYumoSignMovXmftil11ActivityCpafti8Binding binding=bind(root);
    AppMethodBeat.o(37881);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityCpafti8Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37892);
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      // The lookup searches under rootView for this id; a null result jumps past the success path.
      id = 2131367014;
      TextView tvTextYpmfen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpmfen == null) {
        break missingId;
      }

      AyComYumoSignMovXmftil11ActivityCpafti8Binding binding=new AyComYumoSignMovXmftil11ActivityCpafti8Binding((LinearLayout) rootView, tvTextYpmfen);
      AppMethodBeat.o(37892);
      return binding;
    }
    // Converts the numeric id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37892);
    throw exception;
  }
}
