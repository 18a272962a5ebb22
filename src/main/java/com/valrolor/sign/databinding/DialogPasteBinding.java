/*
 * Binds a layout whose whole content is a single TextView, so the root and the only exposed view
 * are the same object. bind checks for null, casts, and builds the binding without any child
 * lookups. inflate creates the view and passes it to bind.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogPasteBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  /**
   * Both arguments receive the same TextView from bind, so text and getRoot() refer to one view.
   */
  private DialogPasteBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    AppMethodBeat.i(40830);
    TextView root = this.rootView;
    AppMethodBeat.o(40830);
    return root;
  }

  @NonNull
  public static DialogPasteBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40805);
    DialogPasteBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40805);
    return binding;
  }

  @NonNull
  public static DialogPasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40814);
    // Inflates detached and attaches by hand only when asked. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(2131559150, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogPasteBinding binding = bind(root);
    AppMethodBeat.o(40814);
    return binding;
  }

  @NonNull
  public static DialogPasteBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40824);
    // This explicit check stands in for a child lookup, since there are none. A null view throws a
    // NullPointerException, and AppMethodBeat.o is called before the throw.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(40824);
      throw exception;
    }

    // Throws ClassCastException if the given view is not a TextView. That happens when bind is
    // handed a view from some other layout.
    TextView textView = (TextView) rootView;

    DialogPasteBinding binding = new DialogPasteBinding((TextView) rootView, textView);
    AppMethodBeat.o(40824);
    return binding;
  }
}
