/*
 * Holds typed references to the views of one inflated layout: a RelativeLayout root with a
 * ConstraintLayout, two ImageViews, a MagicIndicator, a TextView and a ViewPager. Both inflate
 * overloads end in bind. bind looks up every child by id and builds the binding only after all six
 * are found, so every public field is non-null on any instance. If a child is absent, bind throws
 * a NullPointerException whose message ends with the resource name of the first missing id. Each
 * method calls AppMethodBeat.i on entry and AppMethodBeat.o on every exit, using the same number
 * for both.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

public final class LuckYouMainBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot as the RelativeLayout type that the cast in bind
   * guarantees.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout ClParent;

  @NonNull
  public final ImageView ivLuckYouTabbarIcon;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final MagicIndicator toolbarTabLayout;

  @NonNull
  public final TextView tvLuckYouTabbarTime;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked for null.
   */
  private LuckYouMainBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout ClParent,
      @NonNull ImageView ivLuckYouTabbarIcon, @NonNull ImageView ivTitle,
      @NonNull MagicIndicator toolbarTabLayout, @NonNull TextView tvLuckYouTabbarTime,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ClParent = ClParent;
    this.ivLuckYouTabbarIcon = ivLuckYouTabbarIcon;
    this.ivTitle = ivTitle;
    this.toolbarTabLayout = toolbarTabLayout;
    this.tvLuckYouTabbarTime = tvLuckYouTabbarTime;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same root instance on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    AppMethodBeat.i(42229);
    RelativeLayout root = rootView;
    AppMethodBeat.o(42229);
    return root;
  }

  @NonNull
  public static LuckYouMainBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42192);
    // A null parent and no attachment: the view comes back detached, and no parent applies the
    // layout params written in its XML.
    LuckYouMainBinding localLuckYouMainBinding = inflate(inflater, null, false);
    AppMethodBeat.o(42192);
    return localLuckYouMainBinding;
  }

  @NonNull
  public static LuckYouMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42200);
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. A non-null parent still supplies layout params for that root.
    View root = inflater.inflate(2131559738, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws with the view already added to the
    // parent.
    LuckYouMainBinding localLuckYouMainBinding = bind(root);
    AppMethodBeat.o(42200);
    return localLuckYouMainBinding;
  }

  @NonNull
  public static LuckYouMainBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42224);
    // Each child is looked up in turn; the first missing id is reported.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path. The block can only be
    // left by a break or by its closing return.
    missingId: {
      id = 2131361802;
      ConstraintLayout ClParent = ViewBindings.findChildViewById(rootView, 2131361802);
      if (ClParent == null) {
        break missingId;
      }

      id = 2131363871;
      ImageView ivLuckYouTabbarIcon = ViewBindings.findChildViewById(rootView, 2131363871);
      if (ivLuckYouTabbarIcon == null) {
        break missingId;
      }

      id = 2131363960;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, 2131363960);
      if (ivTitle == null) {
        break missingId;
      }

      id = 2131365794;
      MagicIndicator toolbarTabLayout = ViewBindings.findChildViewById(rootView, 2131365794);
      if (toolbarTabLayout == null) {
        break missingId;
      }

      id = 2131366108;
      TextView tvLuckYouTabbarTime = ViewBindings.findChildViewById(rootView, 2131366108);
      if (tvLuckYouTabbarTime == null) {
        break missingId;
      }

      id = 2131367244;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, 2131367244);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout. Any other root type throws
      // ClassCastException here, after all six children were found.
      LuckYouMainBinding localLuckYouMainBinding = new LuckYouMainBinding((RelativeLayout) rootView, ClParent, ivLuckYouTabbarIcon, ivTitle, toolbarTabLayout, tvLuckYouTabbarTime, viewPager);
      AppMethodBeat.o(42224);
      return localLuckYouMainBinding;
    }
    // Turns the failed id back into its resource name for the message. For example, if only
    // ivTitle is absent, id still holds 2131363960 from the assignment just before that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The exit call is made before the throw, so it still pairs with the entry call.
    AppMethodBeat.o(42224);
    throw localNullPointerException;
  }
}
