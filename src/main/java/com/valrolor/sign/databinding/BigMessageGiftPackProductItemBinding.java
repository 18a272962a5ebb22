/*
 * Binds a ConstraintLayout-rooted product item layout to its one ImageView child, ivCover. The
 * inflate overloads funnel into bind. bind finds ivCover by id and either wraps it together with
 * the root or throws a NullPointerException whose message ends with that view's resource name.
 * With only one child to find, bind uses a single early-throw check instead of nested null checks.
 * Each method pairs AppMethodBeat.i and AppMethodBeat.o calls under its own number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class BigMessageGiftPackProductItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCover;

  private BigMessageGiftPackProductItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCover) {
    this.rootView = rootView;
    this.ivCover = ivCover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39814);
    AppMethodBeat.o(39814);
    return rootView;
  }

  @NonNull
  public static BigMessageGiftPackProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39787);
    // The null parent and false flag leave the root detached and without parent layout params.
    BigMessageGiftPackProductItemBinding localBigMessageGiftPackProductItemBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39787);
    return localBigMessageGiftPackProductItemBinding;
  }

  @NonNull
  public static BigMessageGiftPackProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39795);
    // The root is always inflated detached and attached by hand below, so bind gets the inflated
    // view and not the parent.
    View root = inflater.inflate(2131558962, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    BigMessageGiftPackProductItemBinding localBigMessageGiftPackProductItemBinding = bind(root);
    AppMethodBeat.o(39795);
    return localBigMessageGiftPackProductItemBinding;
  }

  @NonNull
  public static BigMessageGiftPackProductItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39809);

    // The variable is never reassigned because there is one lookup. It exists only to give
    // getResourceName the id on the failure path.
    int id = 2131363805;

    ImageView ivCover = (ImageView) ViewBindings.findChildViewById(rootView, 2131363805);
    if (ivCover == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      // The exit marker is recorded before throwing to keep the trace balanced.
      AppMethodBeat.o(39809);
      throw e;
    }
    BigMessageGiftPackProductItemBinding localBigMessageGiftPackProductItemBinding = new BigMessageGiftPackProductItemBinding(
            (ConstraintLayout) rootView, ivCover);
    AppMethodBeat.o(39809);
    return localBigMessageGiftPackProductItemBinding;
  }
}
