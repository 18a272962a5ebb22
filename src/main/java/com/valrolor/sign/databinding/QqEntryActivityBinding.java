/*
 * Binds the qq_entry_activity layout, whose only bound view is its root FrameLayout. bind does no
 * child lookups: it exposes the root both as rootView and as layout. It throws a
 * NullPointerException only when given a null view.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class QqEntryActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layout;

  /**
   * Both arguments are the same FrameLayout, passed twice by bind.
   */
  private QqEntryActivityBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout layout) {
    this.rootView = rootView;
    this.layout = layout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(41575);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(41575);
    return root;
  }

  @NonNull
  public static QqEntryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41562);
    QqEntryActivityBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41562);
    return binding;
  }

  @NonNull
  public static QqEntryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41569);
    // When attachToParent is true, parent must be non-null so the root can be added to it.
    View root = inflater.inflate(R.layout.qq_entry_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    QqEntryActivityBinding binding = bind(root);
    AppMethodBeat.o(41569);
    return binding;
  }

  @NonNull
  public static QqEntryActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41573);
    // With no child ids to look up, a null root is the only failure this method checks, so the
    // message carries no resource name.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(41573);
      throw exception;
    }

    // The cast throws ClassCastException if the root is not a FrameLayout.
    QqEntryActivityBinding binding = new QqEntryActivityBinding((FrameLayout) rootView, (FrameLayout) rootView);
    AppMethodBeat.o(41573);
    return binding;
  }
}
