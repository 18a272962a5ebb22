/*
 * Holds direct references to the views of one inflated item layout: a ConstraintLayout root and
 * twenty-two child views. Both inflate methods end in bind. bind looks up each child by id in a
 * fixed order and builds the binding only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first missing id. All fields are final and are set once by the
 * private constructor, so callers read views straight from the public fields. getRoot and each
 * static method bracket their body with AppMethodBeat.i and AppMethodBeat.o for Matrix method
 * tracing, and the exit call runs before the return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.igexin.hwp.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemNewIntimacyUpgradeBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOfficialCombine;

  @NonNull
  public final ConstraintLayout depthUpgradeCardToDraw;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView imgPrivilege;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCenterIcon;

  @NonNull
  public final SimpleDraweeView ivLeftAvatar;

  @NonNull
  public final SimpleDraweeView ivRightAvatar;

  @NonNull
  public final ImageView ivUpgrade;

  @NonNull
  public final ImageView ivUpgradeIcon;

  @NonNull
  public final LinearLayout llIntimacyValue;

  @NonNull
  public final TextView tvIntimacyValue;

  @NonNull
  public final TextView tvIntimacyValueTop;

  @NonNull
  public final TextView tvUpgradeContent;

  @NonNull
  public final TextView tvUpgradeHint;

  @NonNull
  public final TextView tvUpgradeTitle;

  /**
   * The constructor is private and is called only from bind after every lookup has returned a
   * view, so no field is ever null.
   */
  private ItemNewIntimacyUpgradeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOfficialCombine, @NonNull ConstraintLayout depthUpgradeCardToDraw,
      @NonNull View divider, @NonNull FrameLayout flContent, @NonNull ImageView imgPrivilege,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3,
      @NonNull ImageView iv4, @NonNull ImageView iv5, @NonNull ImageView ivBg,
      @NonNull ImageView ivCenterIcon, @NonNull SimpleDraweeView ivLeftAvatar,
      @NonNull SimpleDraweeView ivRightAvatar, @NonNull ImageView ivUpgrade,
      @NonNull ImageView ivUpgradeIcon, @NonNull LinearLayout llIntimacyValue,
      @NonNull TextView tvIntimacyValue, @NonNull TextView tvIntimacyValueTop,
      @NonNull TextView tvUpgradeContent, @NonNull TextView tvUpgradeHint,
      @NonNull TextView tvUpgradeTitle) {
    this.rootView = rootView;
    this.clOfficialCombine = clOfficialCombine;
    this.depthUpgradeCardToDraw = depthUpgradeCardToDraw;
    this.divider = divider;
    this.flContent = flContent;
    this.imgPrivilege = imgPrivilege;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.ivBg = ivBg;
    this.ivCenterIcon = ivCenterIcon;
    this.ivLeftAvatar = ivLeftAvatar;
    this.ivRightAvatar = ivRightAvatar;
    this.ivUpgrade = ivUpgrade;
    this.ivUpgradeIcon = ivUpgradeIcon;
    this.llIntimacyValue = llIntimacyValue;
    this.tvIntimacyValue = tvIntimacyValue;
    this.tvIntimacyValueTop = tvIntimacyValueTop;
    this.tvUpgradeContent = tvUpgradeContent;
    this.tvUpgradeHint = tvUpgradeHint;
    this.tvUpgradeTitle = tvUpgradeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39676);
    // The value is copied to a local so the trace exit mark can run before the return.
    ConstraintLayout t = rootView;
    AppMethodBeat.o(39676);
    return t;
  }

  @NonNull
  public static ItemNewIntimacyUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39573);
    // This inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    ItemNewIntimacyUpgradeBinding t = inflate(inflater, null, false);
    AppMethodBeat.o(39573);
    return t;
  }

  @NonNull
  public static ItemNewIntimacyUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39587);
    // attachToRoot is always false here. parent is still passed so the inflater can build layout
    // params for the root, and attaching is done by hand below.
    View root = inflater.inflate(2131559603, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, and that case needs a non-null parent or
      // addView throws a NullPointerException.
      parent.addView(root);
    }
    ItemNewIntimacyUpgradeBinding t = bind(root);
    AppMethodBeat.o(39587);
    return t;
  }

  @NonNull
  public static ItemNewIntimacyUpgradeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39669);
    // Leaving the block early means a child view is missing; id then holds its resource id.
    int id;
    // Lookups run in constructor-argument order and stop at the first miss. For example, if both
    // flContent and ivBg are absent, the exception names flContent's id because its check comes
    // first.
    missingId: {
      id = 2131362601;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view has the id.
      ConstraintLayout clOfficialCombine = ViewBindings.findChildViewById(rootView, id);
      if (clOfficialCombine == null) {
        break missingId;
      }

      id = 2131362807;
      ConstraintLayout depthUpgradeCardToDraw = ViewBindings.findChildViewById(rootView, id);
      if (depthUpgradeCardToDraw == null) {
        break missingId;
      }

      // This id comes from the imported R class rather than from a numeric literal like the
      // others.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = 2131363090;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = 2131363592;
      ImageView imgPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivilege == null) {
        break missingId;
      }

      id = 2131363991;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = 2131363992;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = 2131363993;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = 2131363994;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = 2131363995;
      ImageView iv5 = ViewBindings.findChildViewById(rootView, id);
      if (iv5 == null) {
        break missingId;
      }

      id = 2131363777;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = 2131363784;
      ImageView ivCenterIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCenterIcon == null) {
        break missingId;
      }

      id = 2131363865;
      SimpleDraweeView ivLeftAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftAvatar == null) {
        break missingId;
      }

      id = 2131363924;
      SimpleDraweeView ivRightAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivRightAvatar == null) {
        break missingId;
      }

      id = 2131363970;
      ImageView ivUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (ivUpgrade == null) {
        break missingId;
      }

      id = 2131363971;
      ImageView ivUpgradeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivUpgradeIcon == null) {
        break missingId;
      }

      id = 2131364397;
      // This lookup is typed as LinearLayout, so a view with this id but another type fails with
      // ClassCastException rather than the missing-view exception.
      LinearLayout llIntimacyValue = ViewBindings.findChildViewById(rootView, id);
      if (llIntimacyValue == null) {
        break missingId;
      }

      id = 2131366075;
      TextView tvIntimacyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIntimacyValue == null) {
        break missingId;
      }

      id = 2131366076;
      TextView tvIntimacyValueTop = ViewBindings.findChildViewById(rootView, id);
      if (tvIntimacyValueTop == null) {
        break missingId;
      }

      id = 2131366336;
      TextView tvUpgradeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeContent == null) {
        break missingId;
      }

      id = 2131366337;
      TextView tvUpgradeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeHint == null) {
        break missingId;
      }

      id = 2131366339;
      TextView tvUpgradeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      ItemNewIntimacyUpgradeBinding t = new ItemNewIntimacyUpgradeBinding((ConstraintLayout) rootView,
          clOfficialCombine, depthUpgradeCardToDraw, divider, flContent, imgPrivilege, iv1, iv2,
          iv3, iv4, iv5, ivBg, ivCenterIcon, ivLeftAvatar, ivRightAvatar, ivUpgrade, ivUpgradeIcon,
          llIntimacyValue, tvIntimacyValue, tvIntimacyValueTop, tvUpgradeContent, tvUpgradeHint,
          tvUpgradeTitle);
      AppMethodBeat.o(39669);
      return t;
    }
    // This is reached only through a break, and getResourceName turns the number left in id into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the missing view's resource name.
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit mark is recorded before throwing so the trace also sees the method end on the
    // failure path.
    AppMethodBeat.o(39669);
    throw e;
  }
}
