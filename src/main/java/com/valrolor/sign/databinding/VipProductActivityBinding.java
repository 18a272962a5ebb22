/*
 * Binds a FrameLayout-rooted screen with a top FrameLayout, a MagicIndicator and a ViewPager. Both
 * inflate overloads build the view tree and pass its root to bind. bind resolves the three
 * children in order and either builds the binding or throws, naming the first missing view. Every
 * method wraps its body in AppMethodBeat.i/o calls that share one number, and each exit path
 * reaches the o call.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class VipProductActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flTop;

  /**
   * Only the indicator and pager views are held. Linking them is not done by this binding.
   */
  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private VipProductActivityBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flTop,
      @NonNull MagicIndicator tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.flTop = flTop;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(39725);
    FrameLayout root = rootView;
    AppMethodBeat.o(39725);
    return root;
  }

  @NonNull
  public static VipProductActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39689);
    VipProductActivityBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39689);
    return binding;
  }

  @NonNull
  public static VipProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39700);
    // Attach false makes inflate return the layout root. When attachToParent is set, the root is
    // then added to parent, which must not be null.
    View root = inflater.inflate(2131560195, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    VipProductActivityBinding binding = bind(root);
    AppMethodBeat.o(39700);
    return binding;
  }

  @NonNull
  public static VipProductActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39722);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so the failure path can report which view was absent. For
    // example, a layout lacking the ViewPager leaves id at the third value.
    missingId: {
      id = 2131363123;
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      id = 2131365666;
      MagicIndicator tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = 2131367277;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Casts rootView to FrameLayout, so binding a view of another root type throws
      // ClassCastException rather than the NullPointerException below.
      VipProductActivityBinding binding = new VipProductActivityBinding((FrameLayout) rootView, flTop,
          tabLayout, viewPager);
      AppMethodBeat.o(39722);
      return binding;
    }

    // Only reached after a break. The message is the StringDecoder prefix followed by the missing
    // view's resource name, and the trace exit is logged before the throw.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(39722);
    throw exception;
  }
}
