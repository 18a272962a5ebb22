/*
 * Collects typed references to four views of gift_back_packet_fragment: a LinearLayout, a
 * MagicIndicator, an MNestedScrollableHost2 and a ViewPager. Both inflate overloads end in bind.
 * bind looks up each view by id in field order and throws a NullPointerException naming the first
 * id it cannot find below the root. The binding's fields do not change once it is built, and
 * getRoot and getRootView return the same ConstraintLayout. Paired trace calls, one number per
 * method, wrap getRoot, inflate and bind, exiting before every return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.MNestedScrollableHost2;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

/**
 * 背包礼物Fragment
 */
public final class GiftBackPacketFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind requires it to be a ConstraintLayout and casts it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final MNestedScrollableHost2 nestedScrollableHost;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so a binding exists only once bind has found all four views.
   */
  private GiftBackPacketFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout empty, @NonNull MagicIndicator magicIndicator,
      @NonNull MNestedScrollableHost2 nestedScrollableHost, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.empty = empty;
    this.magicIndicator = magicIndicator;
    this.nestedScrollableHost = nestedScrollableHost;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(39317);
    ConstraintLayout rootLayout = getRootView();
    AppMethodBeat.o(39317);
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static GiftBackPacketFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39299);
    // Delegates with a null parent and no attach, so the caller decides where the root goes.
    GiftBackPacketFragmentBinding b = inflate(inflater, null, false);
    AppMethodBeat.o(39299);
    return b;
  }

  @NonNull
  public static GiftBackPacketFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39303);
    // The parent is used only for layout params. If attachToParent is true it must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.gift_back_packet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
     }
    GiftBackPacketFragmentBinding b = bind(root);
    AppMethodBeat.o(39303);
    return b;
  }

  @NonNull
  public static GiftBackPacketFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39312);
    int id;
    // Every lookup that returns null breaks out with id holding that view's id. Only the code
    // after this block builds the error.
    missingId: {
      id = R.id.empty;
      LinearLayout empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      // This id constant is camel case, unlike the snake_case ids around it. The lookup uses it
      // exactly as declared in the layout resources.
      id = R.id.nestedScrollableHost;
      MNestedScrollableHost2 nestedScrollableHost = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollableHost == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      GiftBackPacketFragmentBinding binding= new GiftBackPacketFragmentBinding(
          (ConstraintLayout) rootView, empty, magicIndicator, nestedScrollableHost, viewPager);
      AppMethodBeat.o(39312);
      return binding;
    }
    // Turns the failing id into its full resource name, which is appended to the decoded message
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
            "") + missingId);
    AppMethodBeat.o(39312);
    throw e;
  }
}
