/*
 * Wraps the real_label layout, whose root is itself a single TextView, so the same view is exposed
 * both by getRoot and by the real field. The inflate overloads produce that root and pass it to
 * bind. bind only checks that the root is non-null and casts it.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class RealLabelBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView real;

  /**
   * When built through bind, rootView and real are the same object.
   */
  private RealLabelBinding(@NonNull TextView rootView, @NonNull TextView real) {
    this.rootView = rootView;
    this.real = real;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    AppMethodBeat.i(40518);
    TextView root = rootView;
    AppMethodBeat.o(40518);
    return root;
  }

  @NonNull
  public static RealLabelBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40494);
    RealLabelBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40494);
    return binding;
  }

  @NonNull
  public static RealLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40504);
    // Inflated detached, so the returned view is the TextView root itself. The addView below
    // attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.real_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    RealLabelBinding binding = bind(root);
    AppMethodBeat.o(40504);
    return binding;
  }

  @NonNull
  public static RealLabelBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40514);
    // The @NonNull annotation is not enforced at runtime, so a null root is rejected here before
    // the cast.
    if (rootView == null) {
      NullPointerException NullPointerException = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(40514);
      throw NullPointerException;
    }

    // The root view is itself the bound TextView.
    TextView view = (TextView) rootView;

    // A root that is not a TextView has already failed with a ClassCastException at the cast
    // above, before this constructor runs.
    RealLabelBinding binding = new RealLabelBinding((TextView) rootView, view);
    AppMethodBeat.o(40514);
    return binding;
  }
}
