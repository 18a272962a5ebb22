/*
 * Binds the view_head_banner layout: a ConstraintLayout root holding a MagicIndicator and a
 * ViewPager. The inflate overloads build the tree and hand it to bind, which finds the indicator
 * first, then the pager, and stops at the first one missing. The root is exposed twice, through
 * getRoot and through the public mRootView field, and both refer to the same object. AppMethodBeat
 * entry and exit calls wrap each method, and the exit call runs on every return and throw path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class ViewHeadBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mRootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewpager;

  private ViewHeadBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mRootView, @NonNull MagicIndicator magicIndicator,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.mRootView = mRootView;
    this.magicIndicator = magicIndicator;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41336);
    AppMethodBeat.o(41336);
    return rootView;
  }

  @NonNull
  public static ViewHeadBannerBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41306);
    ViewHeadBannerBinding viewHeadBannerBinding;
    // A null parent and false produce a detached view with no parent layout params.
    viewHeadBannerBinding = inflate(inflater, null, false);
    AppMethodBeat.o(41306);
    return viewHeadBannerBinding;
  }

  @NonNull
  public static ViewHeadBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41312);
    // Inflation always happens unattached; a non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.view_head_banner, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    ViewHeadBannerBinding viewHeadBannerBinding;
    viewHeadBannerBinding = bind(root);
    AppMethodBeat.o(41312);
    return viewHeadBannerBinding;
  }

  @NonNull
  public static ViewHeadBannerBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41333);
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when both children exist.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      // Lookups run in a fixed order, so if both views are missing, id still holds
      // R.id.magicIndicator when the block is left, and that is the name reported.
      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      ViewHeadBannerBinding viewHeadBannerBinding;
      // The same cast root fills both the rootView and mRootView parameters.
      viewHeadBannerBinding = new ViewHeadBannerBinding(rootView_, rootView_, magicIndicator,
           viewpager);
      AppMethodBeat.o(41333);
      return viewHeadBannerBinding;
    }
    // Resolves the id of the first missing view to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    AppMethodBeat.o(41333);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
