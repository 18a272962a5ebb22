/*
 * Exposes a LinearLayout root and its single TextView child from one inflated layout. Both inflate
 * overloads lead to bind, which checks that the TextView exists under a fixed id before it
 * constructs the binding. If the TextView is missing, bind throws a NullPointerException that
 * names the id. AppMethodBeat brackets each method with entry and exit calls that use the same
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

public final class AyComYumoSignMovUhrrwn13ActivityQqhnpi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always holds a real view, because the constructor is called only when the lookup in bind
   * succeeds.
   */
  @NonNull
  public final TextView tvText;

  private AyComYumoSignMovUhrrwn13ActivityQqhnpi8Binding(@NonNull LinearLayout rootView,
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
    AppMethodBeat.i(36893);
    LinearLayout linearLayout = getRootLayout();
    AppMethodBeat.o(36893);
    return linearLayout;
  }

  @NonNull
  public static AyComYumoSignMovUhrrwn13ActivityQqhnpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36865);
    // Delegates with a null parent and a false flag, so the result is inflated but not attached.
    AyComYumoSignMovUhrrwn13ActivityQqhnpi8Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36865);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovUhrrwn13ActivityQqhnpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36875);
    // attachToRoot is kept false so that the returned view is the layout root, which bind then
    // casts. The parent only supplies layout params.
    View root = inflater.inflate(2131558904, parent, false);
    // parent must be non-null whenever this flag is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovUhrrwn13ActivityQqhnpi8Binding binding = bind(root);
    AppMethodBeat.o(36875);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovUhrrwn13ActivityQqhnpi8Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(36887);
    int id;
    missingId: {
      id = 2131366796;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root is of another
      // type.
      AyComYumoSignMovUhrrwn13ActivityQqhnpi8Binding view = new AyComYumoSignMovUhrrwn13ActivityQqhnpi8Binding((LinearLayout) rootView, tvText);
      AppMethodBeat.o(36887);
      return view;
    }
    // Only the break leads here, so a layout that lacks the TextView fails immediately rather than
    // returning a binding with a null field.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException npe = new NullPointerException(missingId);
    // The exit call comes before the throw, so the tracer sees the method end on the error path
    // too.
    AppMethodBeat.o(36887);
    throw npe;
  }
}
