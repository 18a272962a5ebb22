/*
 * Binds the single-day layout to typed references for its root FrameLayout, an ImageView and a
 * TextView. Callers get a binding from either inflate overload, both of which end in bind, or by
 * calling bind on an existing view. bind looks up ivSign and then tvDay by id. Each binding is
 * immutable, and each one is built only after both lookups return a view.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class LayoutSignDayViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final TextView tvDay;

  private LayoutSignDayViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivSign,
      @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.ivSign = ivSign;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSignDayViewBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39432);
    // Like the three-argument overload with no parent, this returns a detached root.
    LayoutSignDayViewBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39432);
    return binding;
  }

  @NonNull
  public static LayoutSignDayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39435);
    // With attaching off, the inflater returns the layout's own root, which bind needs. The parent
    // is still used to build layout params.
    View root = inflater.inflate(R.layout.layout_sign_day_view, parent, false);
    // This assumes parent is non-null whenever attachToParent is true; otherwise the call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutSignDayViewBinding binding = bind(root);
    AppMethodBeat.o(39435);
    return binding;
  }

  @NonNull
  public static LayoutSignDayViewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39438);
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.iv_sign;
      // If iv_sign is missing, tv_day is never looked up and the error names iv_sign.
      ImageView ivSign = ViewBindings.findChildViewById(rootView, id);
      if (ivSign == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      // The cast to FrameLayout fails with ClassCastException if the layout root is any other view
      // type.
      LayoutSignDayViewBinding binding = new LayoutSignDayViewBinding((FrameLayout) rootView, ivSign, tvDay);
      AppMethodBeat.o(39438);
      return binding;
    }
    // The resource name comes from the id of the failed lookup. The exit trace call precedes the
    // throw so it matches the entry call.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(39438);
    throw exception;
  }
}
