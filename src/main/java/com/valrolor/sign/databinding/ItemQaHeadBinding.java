/*
 * Binds the question-and-answer header layout, which exposes only its LinearLayout root and no
 * child views. inflate creates the view, optionally attaches it to a parent, and then wraps it
 * through bind. bind needs no child lookups.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemQaHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemQaHeadBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQaHeadBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36353);
    ItemQaHeadBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36353);
    return binding;
  }

  @NonNull
  public static ItemQaHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36364);
    // Inflates unattached and adds to parent manually, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_qa_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemQaHeadBinding binding = bind(root);
    AppMethodBeat.o(36364);
    return binding;
  }

  @NonNull
  public static ItemQaHeadBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36372);
    // Rejects a null view explicitly, since with no child lookups nothing else here would touch
    // the view before the cast.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(36372);
      throw exception;
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    ItemQaHeadBinding binding = new ItemQaHeadBinding((LinearLayout) rootView);
    AppMethodBeat.o(36372);
    return binding;
  }
}
