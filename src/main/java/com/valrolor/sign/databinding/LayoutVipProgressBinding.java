/*
 * Binds the VIP progress layout to typed references for its root ConstraintLayout and ten
 * children. Those children are six ImageViews, a ProgressBar, a LinearLayout and two TextViews.
 * Both inflate overloads end in bind, which looks up all ten children by id in declaration order.
 * Only when every lookup succeeds does bind build the binding through the private constructor. The
 * first missing id aborts with a NullPointerException that carries that view's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class LayoutVipProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ivVipV1 to ivVipV6 are filled from ids iv_vip_v1 to iv_vip_v6 and are looked up in that
   * numeric order.
   */
  @NonNull
  public final ImageView ivVipV1;

  @NonNull
  public final ImageView ivVipV2;

  @NonNull
  public final ImageView ivVipV3;

  @NonNull
  public final ImageView ivVipV4;

  @NonNull
  public final ImageView ivVipV5;

  @NonNull
  public final ImageView ivVipV6;

  @NonNull
  public final ProgressBar levelProgress;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvDifference;

  @NonNull
  public final TextView tvGiveVip;

  /**
   * The constructor is private, so instances come only from bind after all ten lookups have
   * passed. The six ImageView parameters share one type, so swapping two of them in the call from
   * bind would still compile but bind the wrong views; keep the argument order matched to the ids.
   */
  private LayoutVipProgressBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivVipV1,
      @NonNull ImageView ivVipV2, @NonNull ImageView ivVipV3, @NonNull ImageView ivVipV4,
      @NonNull ImageView ivVipV5, @NonNull ImageView ivVipV6, @NonNull ProgressBar levelProgress,
      @NonNull LinearLayout llTop, @NonNull TextView tvDifference, @NonNull TextView tvGiveVip) {
    this.rootView = rootView;
    this.ivVipV1 = ivVipV1;
    this.ivVipV2 = ivVipV2;
    this.ivVipV3 = ivVipV3;
    this.ivVipV4 = ivVipV4;
    this.ivVipV5 = ivVipV5;
    this.ivVipV6 = ivVipV6;
    this.levelProgress = levelProgress;
    this.llTop = llTop;
    this.tvDifference = tvDifference;
    this.tvGiveVip = tvGiveVip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVipProgressBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38197);
    // This delegates with no parent and no attaching, so the root is detached and has no
    // parent-supplied layout params.
    LayoutVipProgressBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38197);
    return binding;
  }

  @NonNull
  public static LayoutVipProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38209);
    // attachToRoot is forced false so the inflater returns the layout root, not the parent, for
    // bind to use. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_vip_progress, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutVipProgressBinding binding = bind(root);
    AppMethodBeat.o(38209);
    return binding;
  }

  @NonNull
  public static LayoutVipProgressBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38254);
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.iv_vip_v1;
      // Each lookup reassigns id before searching. For example, if iv_vip_v3 is absent, the block
      // breaks with id equal to R.id.iv_vip_v3, and views four to ten are never searched.
      ImageView ivVipV1 = ViewBindings.findChildViewById(rootView, id);
      if (ivVipV1 == null) {
        break missingId;
      }

      id = R.id.iv_vip_v2;
      ImageView ivVipV2 = ViewBindings.findChildViewById(rootView, id);
      if (ivVipV2 == null) {
        break missingId;
      }

      id = R.id.iv_vip_v3;
      ImageView ivVipV3 = ViewBindings.findChildViewById(rootView, id);
      if (ivVipV3 == null) {
        break missingId;
      }

      id = R.id.iv_vip_v4;
      ImageView ivVipV4 = ViewBindings.findChildViewById(rootView, id);
      if (ivVipV4 == null) {
        break missingId;
      }

      id = R.id.iv_vip_v5;
      ImageView ivVipV5 = ViewBindings.findChildViewById(rootView, id);
      if (ivVipV5 == null) {
        break missingId;
      }

      id = R.id.iv_vip_v6;
      ImageView ivVipV6 = ViewBindings.findChildViewById(rootView, id);
      if (ivVipV6 == null) {
        break missingId;
      }

      // The ProgressBar, the LinearLayout and the two TextViews are checked after all six
      // ImageViews, so a missing image view is reported ahead of any of them.
      id = R.id.level_progress;
      ProgressBar levelProgress = ViewBindings.findChildViewById(rootView, id);
      if (levelProgress == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_difference;
      TextView tvDifference = ViewBindings.findChildViewById(rootView, id);
      if (tvDifference == null) {
        break missingId;
      }

      id = R.id.tv_give_vip;
      TextView tvGiveVip = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveVip == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or it throws
      // ClassCastException. The arguments follow the constructor's parameter order exactly.
      LayoutVipProgressBinding binding = new LayoutVipProgressBinding((ConstraintLayout) rootView, ivVipV1, ivVipV2, ivVipV3, ivVipV4, ivVipV5, ivVipV6, levelProgress, llTop, tvDifference, tvGiveVip);
      AppMethodBeat.o(38254);
      return binding;
    }
    // This is reached only by a break, with id naming the first lookup that returned null.
    // AppMethodBeat.o precedes the throw so that entry and exit stay paired.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(38254);
    throw exception;
  }
}
