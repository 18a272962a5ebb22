/*
 * Binds a FrameLayout-rooted popup layout holding a MagicIndicator and a ViewPager, four text
 * views, an image view, two ConstraintLayouts and an included banner. inflate expands the layout
 * and passes its root to bind, which checks ten ids in order and stores each view in a public
 * final field. The banner is not a plain view but its own nested binding, built from the included
 * view as soon as it is found. Any missing id ends the lookups and throws a NullPointerException
 * naming that resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class RoomRecommendAndQuitEditPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding for the included layout; its inner views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final ViewCommonActivityBanner2Binding bannerView;

  @NonNull
  public final ConstraintLayout clBtnContainer;

  @NonNull
  public final TextView exit;

  @NonNull
  public final TextView mode;

  @NonNull
  public final ImageView popupClose;

  /**
   * Not the same view as rootView: rootLayout is a ConstraintLayout found below the root, while
   * getRoot returns the FrameLayout itself.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView setting;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView windowize;

  private RoomRecommendAndQuitEditPopupBinding(@NonNull FrameLayout rootView,
      @NonNull ViewCommonActivityBanner2Binding bannerView,
      @NonNull ConstraintLayout clBtnContainer, @NonNull TextView exit, @NonNull TextView mode,
      @NonNull ImageView popupClose, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView setting, @NonNull MagicIndicator tabLayout, @NonNull ViewPager viewPager,
      @NonNull TextView windowize) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.clBtnContainer = clBtnContainer;
    this.exit = exit;
    this.mode = mode;
    this.popupClose = popupClose;
    this.rootLayout = rootLayout;
    this.setting = setting;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.windowize = windowize;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The tracing calls are paired by number, with the exit recorded just before returning.
    AppMethodBeat.i(38517);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(38517);
    return root;
  }

  @NonNull
  public static RoomRecommendAndQuitEditPopupBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38469);
    RoomRecommendAndQuitEditPopupBinding roomRecommendAndQuitEditPopupBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38469);
    return roomRecommendAndQuitEditPopupBinding;
  }

  @NonNull
  public static RoomRecommendAndQuitEditPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38473);
    // The parent only supplies layout params during inflation; attaching is a separate step, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131559962, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    RoomRecommendAndQuitEditPopupBinding roomRecommendAndQuitEditPopupBinding = bind(root);
    AppMethodBeat.o(38473);
    return roomRecommendAndQuitEditPopupBinding;
  }

  @NonNull
  public static RoomRecommendAndQuitEditPopupBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38511);

    // ID of the first required view that is not found
    int id;
    // id is set before each search, so a break leaves it naming the first missing view. For
    // example, if tabLayout is absent, viewPager and windowize are never searched and the message
    // names tabLayout's resource.
    missingId: {
      // 1. bannerView
      id = 2131362143;
      View _bannerView = ViewBindings.findChildViewById(rootView, id);
      if (_bannerView == null) {
        break missingId;
      }
      // The banner's own bind runs right away on the found view, before clBtnContainer is looked
      // up; id still holds the banner's id during that call.
      ViewCommonActivityBanner2Binding bannerView = ViewCommonActivityBanner2Binding.bind(_bannerView);

      // 2. clBtnContainer
      id = 2131362580;
      ConstraintLayout clBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (clBtnContainer == null) {
        break missingId;
      }

      // 3. exit
      id = 2131362960;
      TextView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      // 4. mode
      id = 2131364633;
      TextView mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      // 5. popupClose
      id = 2131364863;
      ImageView popupClose = ViewBindings.findChildViewById(rootView, id);
      if (popupClose == null) {
        break missingId;
      }

      // 6. rootLayout
      id = 2131365236;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // 7. setting
      id = 2131365413;
      TextView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      // 8. tabLayout
      id = 2131365666;
      MagicIndicator tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // 9. viewPager
      id = 2131367277;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // 10. windowize
      id = 2131367435;
      TextView windowize = ViewBindings.findChildViewById(rootView, id);
      if (windowize == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type throws ClassCastException here, even
      // though all ten lookups passed.
      RoomRecommendAndQuitEditPopupBinding binding = new RoomRecommendAndQuitEditPopupBinding((FrameLayout) rootView,
          bannerView, clBtnContainer, exit, mode, popupClose, rootLayout, setting, tabLayout,
          viewPager, windowize);
      AppMethodBeat.o(38511);
      return binding;
    }
    // Reached only through a break; the missing id's resource name is appended to the message, and
    // the tracing exit is recorded before the throw.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(38511);
    throw exception;
  }
}
