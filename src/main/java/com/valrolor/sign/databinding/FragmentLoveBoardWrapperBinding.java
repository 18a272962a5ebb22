/*
 * Binds a layout whose ConstraintLayout root holds a MagicIndicator and a ViewPager, giving typed
 * access to both. The inflate overloads go through bind, which checks the two child ids in order.
 * When one is absent, bind throws a NullPointerException carrying the resource name of the first
 * missing id. The root is exposed twice: privately through getRoot and publicly as boardWrapper.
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
import androidx.camera.view.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class FragmentLoveBoardWrapperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind takes it from the root itself, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout boardWrapper;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  private FragmentLoveBoardWrapperBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout boardWrapper, @NonNull MagicIndicator magicIndicator,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.boardWrapper = boardWrapper;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41677);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(41677);
    return root;
  }

  @NonNull
  public static FragmentLoveBoardWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41650);
    FragmentLoveBoardWrapperBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41650);
    return binding;
  }

  @NonNull
  public static FragmentLoveBoardWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41656);
    // attachToRoot is always false; any parent only lends layout params, and attaching happens by
    // hand below.
    View root = inflater.inflate(R.layout.fragment_love_board_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentLoveBoardWrapperBinding binding = bind(root);
    AppMethodBeat.o(41656);
    return binding;
  }

  @NonNull
  public static FragmentLoveBoardWrapperBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41671);
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // No lookup here. It is the root, cast directly, so it can never be reported as missing. A
      // root that is not a ConstraintLayout throws ClassCastException before any child is checked.
      ConstraintLayout boardWrapper = (ConstraintLayout) rootView;

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      // Checked after magic_indicator, so when both are missing the message names magic_indicator.
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      FragmentLoveBoardWrapperBinding binding = new FragmentLoveBoardWrapperBinding(
          (ConstraintLayout) rootView, boardWrapper, magicIndicator, viewPager);
      AppMethodBeat.o(41671);
      return binding;
    }
    // Reached only through a break, with id holding the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException NPE = new NullPointerException(StringDecoder.decode("",
     "").concat(missingId));
    // The trace pair is closed before throwing.
    AppMethodBeat.o(41671);
    throw NPE;
  }
}
