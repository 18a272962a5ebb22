/*
 * Binds the simple_red_dot_badge_layout, whose root is itself an ImageView. No child views are
 * looked up, so the binding holds only that root. inflate hands the inflated view to bind, which
 * casts it to ImageView.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class SimpleRedDotBadgeLayoutBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private SimpleRedDotBadgeLayoutBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleRedDotBadgeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39400);
    SimpleRedDotBadgeLayoutBinding viewBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39400);
    return viewBinding;
  }

  /**
   * With attachToParent true the parent must be non-null, since the root is added by hand after
   * being inflated unattached.
   */
  @NonNull
  public static SimpleRedDotBadgeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39406);
    View root = inflater.inflate(R.layout.simple_red_dot_badge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    SimpleRedDotBadgeLayoutBinding recycle = bind(root);
    AppMethodBeat.o(39406);
    return recycle;
  }

  /**
   * No child lookup can fail here. The only checks are the explicit null test on rootView, which
   * throws a NullPointerException with a decoded message, and the cast, which throws
   * ClassCastException for a root that is not an ImageView.
   */
  @NonNull
  public static SimpleRedDotBadgeLayoutBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39409);
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("",""));
      AppMethodBeat.o(39409);
      throw e;
    }

    SimpleRedDotBadgeLayoutBinding recycle = new SimpleRedDotBadgeLayoutBinding((ImageView) rootView);
    AppMethodBeat.o(39409);
    return recycle;
  }
}
