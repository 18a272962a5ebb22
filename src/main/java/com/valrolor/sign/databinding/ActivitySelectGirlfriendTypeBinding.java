/*
 * Wraps a LinearLayout root and its single ViewPager child. inflate creates the view tree,
 * optionally adds it to a parent, then calls bind. bind either returns an instance holding both
 * views or throws a NullPointerException naming the ViewPager's resource when that id is absent.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * 选择女友类型界面
 */

public final class ActivitySelectGirlfriendTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager selectViewPager;

  private ActivitySelectGirlfriendTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager selectViewPager) {
    this.rootView = rootView;
    this.selectViewPager = selectViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40150);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(40150);
    return root;
  }

  @NonNull
  public static ActivitySelectGirlfriendTypeBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40125);
    // Equivalent to passing a null parent and false, so the root comes back detached and without
    // container layout params.
    ActivitySelectGirlfriendTypeBinding binding = inflate(inflater, (ViewGroup)null, false);
    AppMethodBeat.o(40125);
    return binding;
  }

  @NonNull
  public static ActivitySelectGirlfriendTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40134);
    // attachToRoot is fixed at false, so the parent only shapes layout params until the explicit
    // addView.
    View root = inflater.inflate(2131558556, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    if(attachToParent) {
      parent.addView(root);
    }

    ActivitySelectGirlfriendTypeBinding binding = bind(root);
    AppMethodBeat.o(40134);
    return binding;
  }

  @NonNull
  public static ActivitySelectGirlfriendTypeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40147);
    ViewPager selectViewPager = ViewBindings.findChildViewById(rootView, 2131365397);
    // Declared before the check but assigned only on the success branch; the failure branch throws
    // instead.
    ActivitySelectGirlfriendTypeBinding binding;
    if(selectViewPager == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("",
          "").concat(rootView.getResources().getResourceName(2131365397)));
      // The trace exit runs before the throw so i(40147) is matched on this path.
      AppMethodBeat.o(40147);
      throw exception;
    } else {
      // The cast needs the root to be a LinearLayout, or it throws ClassCastException.
      binding = new ActivitySelectGirlfriendTypeBinding((LinearLayout)rootView, selectViewPager);
      AppMethodBeat.o(40147);
      return binding;
    }
  }
}
