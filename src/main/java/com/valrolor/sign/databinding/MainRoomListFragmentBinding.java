/*
 * Wraps a LinearLayout root holding a MagicIndicator and a ViewPager. inflate creates the root
 * without attaching it, optionally adds it to a parent, and calls bind. bind finds the two
 * children by id and throws a NullPointerException naming the first one that is missing.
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

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class MainRoomListFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private MainRoomListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRoomListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38681);
    MainRoomListFragmentBinding localMainRoomListFragmentBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38681);
    return localMainRoomListFragmentBinding;
  }

  @NonNull
  public static MainRoomListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38692);
    // attachToRoot false makes inflate return the layout's own root, which bind needs; adding it
    // to the parent is done separately below.
    View root = inflater.inflate(2131559767, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    MainRoomListFragmentBinding binding = bind(root);
    AppMethodBeat.o(38692);
    return binding;
  }

  @NonNull
  public static MainRoomListFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38705);
    // id is set before each lookup, so after a failed lookup it names the missing view. For
    // example, it still holds the tab layout's id if that view is absent.
    int id = 2131365666;
    MagicIndicator tabLayout = (MagicIndicator)ViewBindings.findChildViewById(rootView, 2131365666);
    if (tabLayout != null) {
      id = 2131367277;
      ViewPager viewPager = (ViewPager)ViewBindings.findChildViewById(rootView, 2131367277);
      if (viewPager != null) {
        // The root must be a LinearLayout, or this cast fails with ClassCastException.
        MainRoomListFragmentBinding binding = new MainRoomListFragmentBinding((LinearLayout)rootView, tabLayout, viewPager);
        AppMethodBeat.o(38705);
        return binding;
      }
    } 
    // getResourceName gives the id's full package:type/entry name, and throws
    // Resources.NotFoundException if the id is unknown.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(38705);
    throw exception;
  }
}
