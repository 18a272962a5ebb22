/*
 * Wraps an inflated recharge layout that has a ConstraintLayout root and thirteen required
 * children, including an EditText and several ImageViews. The inflate overloads create the view
 * tree, may attach it to a parent, and then always pass it to bind. bind resolves the children one
 * by one in declaration order, fills the private constructor, and throws a NullPointerException
 * that names the first id it cannot find. AppMethodBeat calls with a per-method number mark entry
 * and exit on every path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.open.aweme.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FragmentFamilyLuckYouRechargeNewBinding implements ViewBinding {
  /**
   * The root is kept private and handed out by getRoot as the exact view passed into bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All thirteen public views are final and non-null once built, because bind stops before the
   * constructor if any lookup returns null.
   */
  @NonNull
  public final ConstraintLayout clAmount;

  @NonNull
  public final TextView coinCountRemains;

  @NonNull
  public final LinearLayout cpCoinLayout;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivPaySure;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final ConstraintLayout luckYouRechargeBg;

  /**
   * outView is typed as a plain View, so bind accepts any view class under that id.
   */
  @NonNull
  public final View outView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalCoin;

  /**
   * Private so that only bind, after checking every child, can create a binding.
   */
  private FragmentFamilyLuckYouRechargeNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAmount, @NonNull TextView coinCountRemains,
      @NonNull LinearLayout cpCoinLayout, @NonNull EditText etAmount, @NonNull ImageView ivAdd,
      @NonNull ImageView ivAll, @NonNull ImageView ivContent, @NonNull ImageView ivPaySure,
      @NonNull ImageView ivReduce, @NonNull ConstraintLayout luckYouRechargeBg,
      @NonNull View outView, @NonNull TextView tvTitle, @NonNull TextView tvTotalCoin) {
    this.rootView = rootView;
    this.clAmount = clAmount;
    this.coinCountRemains = coinCountRemains;
    this.cpCoinLayout = cpCoinLayout;
    this.etAmount = etAmount;
    this.ivAdd = ivAdd;
    this.ivAll = ivAll;
    this.ivContent = ivContent;
    this.ivPaySure = ivPaySure;
    this.ivReduce = ivReduce;
    this.luckYouRechargeBg = luckYouRechargeBg;
    this.outView = outView;
    this.tvTitle = tvTitle;
    this.tvTotalCoin = tvTotalCoin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same paired-marker pattern as the other methods; the root is read into a local so the exit
    // call precedes the return.
    AppMethodBeat.i(40635);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(40635);
    return root;
  }

  @NonNull
  public static FragmentFamilyLuckYouRechargeNewBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40584);
    // Shorthand for inflating with no parent and no attach; the caller must add getRoot to a
    // container itself.
    FragmentFamilyLuckYouRechargeNewBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40584);
    return binding;
  }

  @NonNull
  public static FragmentFamilyLuckYouRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40587);
    // attachToRoot is false here even when a parent is given, so the parent only supplies layout
    // params; adding the view is a separate step.
    View root = inflater.inflate(2131559305, parent, false);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentFamilyLuckYouRechargeNewBinding binding = bind(root);
    AppMethodBeat.o(40587);
    return binding;
  }

  @NonNull
  public static FragmentFamilyLuckYouRechargeNewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40629);
    // Any child view that is not found breaks out with its id.
    int id;
    // A break from anywhere in this block skips construction and lands on the error code below
    // with id still set.
    missingId: {
      // Worked case: if every view through cpCoinLayout is found but etAmount is missing, id stays
      // 2131362948, ivAdd and the later views are never looked up, and the message names that
      // resource.
      id = 2131362570;
      ConstraintLayout clAmount = ViewBindings.findChildViewById(rootView, id);
      if (clAmount == null) {
        break missingId;
      }

      id = 2131362649;
      TextView coinCountRemains = ViewBindings.findChildViewById(rootView, id);
      if (coinCountRemains == null) {
        break missingId;
      }

      id = 2131362741;
      LinearLayout cpCoinLayout = ViewBindings.findChildViewById(rootView, id);
      if (cpCoinLayout == null) {
        break missingId;
      }

      id = 2131362948;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = 2131364000;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = 2131364001;
      ImageView ivAll = ViewBindings.findChildViewById(rootView, id);
      if (ivAll == null) {
        break missingId;
      }

      id = 2131364054;
      ImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = 2131364137;
      ImageView ivPaySure = ViewBindings.findChildViewById(rootView, id);
      if (ivPaySure == null) {
        break missingId;
      }

      id = 2131364163;
      ImageView ivReduce = ViewBindings.findChildViewById(rootView, id);
      if (ivReduce == null) {
        break missingId;
      }

      id = 2131364531;
      ConstraintLayout luckYouRechargeBg = ViewBindings.findChildViewById(rootView, id);
      if (luckYouRechargeBg == null) {
        break missingId;
      }

      id = 2131364801;
      View outView = ViewBindings.findChildViewById(rootView, id);
      if (outView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = 2131367047;
      TextView tvTotalCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCoin == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException when the root is not a ConstraintLayout, which
      // is a separate failure from a missing child.
      FragmentFamilyLuckYouRechargeNewBinding binding = new FragmentFamilyLuckYouRechargeNewBinding((ConstraintLayout) rootView, clAmount, coinCountRemains, cpCoinLayout, etAmount, ivAdd, ivAll, ivContent, ivPaySure, ivReduce, luckYouRechargeBg, outView, tvTitle, tvTotalCoin);
      AppMethodBeat.o(40629);
      return binding;
    }
    // Resolves the failing id to its resource name for the message; an id unknown to these
    // resources makes getResourceName throw NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The exit marker is called before throwing so that entry and exit stay balanced on failure.
    AppMethodBeat.o(40629);
    throw exception;
  }
}
