/*
 * Binds the red_paper_gray_user_text_item layout, a LinearLayout root with a text view and a plain
 * divider view, into a typed holder. Each inflate overload ends in bind, and bind can also be
 * called on a root inflated elsewhere. bind resolves tvUserType and then viewLine. It builds the
 * holder only if both exist; otherwise it throws a NullPointerException carrying the resource name
 * of the first one that is missing. AppMethodBeat.i and AppMethodBeat.o calls with one shared
 * number bracket each method on every exit path.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class RedPaperGrayUserTextItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvUserType;

  /**
   * Typed only as View, so callers get no subclass methods without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Only bind calls this, so both children are known to be non-null.
   */
  private RedPaperGrayUserTextItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvUserType, @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvUserType = tvUserType;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(42179);
    LinearLayout root = rootView;
    AppMethodBeat.o(42179);
    return root;
  }

  @NonNull
  public static RedPaperGrayUserTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42155);
    RedPaperGrayUserTextItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42155);
    return binding;
  }

  @NonNull
  public static RedPaperGrayUserTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42162);
    // Passing false keeps the returned view as the LinearLayout root even when a parent is given.
    // The parent then only supplies LayoutParams, and addView below does the attaching.
    View root = inflater.inflate(R.layout.red_paper_gray_user_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    RedPaperGrayUserTextItemBinding binding = bind(root);
    AppMethodBeat.o(42162);
    return binding;
  }

  @NonNull
  public static RedPaperGrayUserTextItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42174);
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // tvUserType is checked before viewLine, so if both are absent the exception names
      // tvUserType.
      id = R.id.tvUserType;
      TextView tvUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvUserType == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. A different root type throws a
      // ClassCastException instead of the NullPointerException path.
      RedPaperGrayUserTextItemBinding binding = new RedPaperGrayUserTextItemBinding((LinearLayout) rootView, tvUserType,
              viewLine);
      AppMethodBeat.o(42174);
      return binding;
    }
    // id holds whichever lookup failed last before the break. getResourceName turns it into a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException NullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(42174);
    throw NullPointerException;
  }
}
