/*
 * Binds the largest of these layouts: a FrameLayout root holding two avatar image views, a
 * progress bar with its text, several text views, a divider, a card, a tips image, a RecyclerView
 * and two QMUIConstraintLayout containers. inflate builds the tree detached, adds it to a parent
 * when asked, and passes the root to bind. bind resolves all thirteen children in field order and
 * returns a binding only when every one is present. The first absent child ends the search and is
 * reported by resource name in a NullPointerException. The binding only holds references; filling
 * the avatars, the progress or the list is left to the code that uses the fields.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.igexin.hwp.R;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * All fields are final and set only through the private constructor called from bind, so each
 * holds a non-null view from one inflated tree.
 */
public final class IntimacyUpgradeDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIConstraintLayout clFranchise;

  @NonNull
  public final QMUIConstraintLayout clProgress;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final CardView flBg;

  @NonNull
  public final ImageView ivIntimacyTips;

  @NonNull
  public final SimpleDraweeView ivLeftAvatar;

  @NonNull
  public final SimpleDraweeView ivRightAvatar;

  @NonNull
  public final TextView needIntimacy;

  @NonNull
  public final ProgressBar pbIntimacy;

  /**
   * The binding itself sets no adapter or layout manager on this list; both have to be supplied by
   * the code that uses the field.
   */
  @NonNull
  public final RecyclerView rvFranchise;

  @NonNull
  public final TextView tvIntimacyValue;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSure;

  private IntimacyUpgradeDialogBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIConstraintLayout clFranchise, @NonNull QMUIConstraintLayout clProgress,
      @NonNull View divider, @NonNull CardView flBg, @NonNull ImageView ivIntimacyTips,
      @NonNull SimpleDraweeView ivLeftAvatar, @NonNull SimpleDraweeView ivRightAvatar,
      @NonNull TextView needIntimacy, @NonNull ProgressBar pbIntimacy,
      @NonNull RecyclerView rvFranchise, @NonNull TextView tvIntimacyValue,
      @NonNull TextView tvProgress, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.clFranchise = clFranchise;
    this.clProgress = clProgress;
    this.divider = divider;
    this.flBg = flBg;
    this.ivIntimacyTips = ivIntimacyTips;
    this.ivLeftAvatar = ivLeftAvatar;
    this.ivRightAvatar = ivRightAvatar;
    this.needIntimacy = needIntimacy;
    this.pbIntimacy = pbIntimacy;
    this.rvFranchise = rvFranchise;
    this.tvIntimacyValue = tvIntimacyValue;
    this.tvProgress = tvProgress;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same FrameLayout as getRootView, widened to View for the ViewBinding interface.
    AppMethodBeat.i(40724);
    FrameLayout root = getRootView();
    AppMethodBeat.o(40724);
    return root;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static IntimacyUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40674);
    // A null parent means the root's layout attributes have nothing to resolve against. The
    // three-argument form is the one to use when the container is known.
    IntimacyUpgradeDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40674);
    return binding;
  }

  @NonNull
  public static IntimacyUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40680);
    // Inflation never attaches the view; the optional addView does, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(2131559409, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    IntimacyUpgradeDialogBinding binding = bind(root);
    AppMethodBeat.o(40680);
    return binding;
  }

  @NonNull
  public static IntimacyUpgradeDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40720);
    int id;
    // The labeled block gives all thirteen lookups one shared failure path. id is updated before
    // each search so a break leaves it on the missing child; for example, if pbIntimacy is absent,
    // id holds its ID and rvFranchise onward are skipped.
    missingId: {
      id = 2131362526;
      QMUIConstraintLayout clFranchise = ViewBindings.findChildViewById(rootView, 2131362526);
      if (clFranchise == null) {
        break missingId;
      }
      id = 2131362554;
      QMUIConstraintLayout clProgress = ViewBindings.findChildViewById(rootView, 2131362554);
      if (clProgress == null) {
        break missingId;
      }
      // This ID comes from a library R class field rather than a literal. id is set from the same
      // field, so a failure here still reports the correct name.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider == null) {
        break missingId;
      }
      id = 2131363085;
      CardView flBg = ViewBindings.findChildViewById(rootView, 2131363085);
      if (flBg == null) {
        break missingId;
      }
      id = 2131364095;
      ImageView ivIntimacyTips = ViewBindings.findChildViewById(rootView, 2131364095);
      if (ivIntimacyTips == null) {
        break missingId;
      }
      // Lookups follow field order rather than ID order, so ivIntimacyTips is checked before
      // ivLeftAvatar and a layout missing both reports ivIntimacyTips.
      id = 2131363865;
      SimpleDraweeView ivLeftAvatar = ViewBindings.findChildViewById(rootView, 2131363865);
      if (ivLeftAvatar == null) {
        break missingId;
      }
      id = 2131363924;
      SimpleDraweeView ivRightAvatar = ViewBindings.findChildViewById(rootView, 2131363924);
      if (ivRightAvatar == null) {
        break missingId;
      }
      id = 2131364709;
      TextView needIntimacy = ViewBindings.findChildViewById(rootView, 2131364709);
      if (needIntimacy == null) {
        break missingId;
      }
      id = 2131364833;
      ProgressBar pbIntimacy = ViewBindings.findChildViewById(rootView, 2131364833);
      if (pbIntimacy == null) {
        break missingId;
      }
      id = 2131365279;
      RecyclerView rvFranchise = ViewBindings.findChildViewById(rootView, 2131365279);
      if (rvFranchise == null) {
        break missingId;
      }
      id = 2131366075;
      TextView tvIntimacyValue = ViewBindings.findChildViewById(rootView, 2131366075);
      if (tvIntimacyValue == null) {
        break missingId;
      }
      id = 2131366205;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, 2131366205);
      if (tvProgress == null) {
        break missingId;
      }
      id = 2131366288;
      TextView tvSure = ViewBindings.findChildViewById(rootView, 2131366288);
      if (tvSure == null) {
        break missingId;
      }

      // Besides a missing child, a root that is not a FrameLayout makes bind fail here with
      // ClassCastException.
      IntimacyUpgradeDialogBinding binding = new IntimacyUpgradeDialogBinding((FrameLayout) rootView, clFranchise, clProgress, divider, flBg, ivIntimacyTips, ivLeftAvatar, ivRightAvatar, needIntimacy, pbIntimacy, rvFranchise, tvIntimacyValue, tvProgress, tvSure);
      AppMethodBeat.o(40720);
      return binding;
    }
    // Runs only after a break. The full resource name is appended to a decoded prefix, and
    // AppMethodBeat.o(40720) is called before the throw, so both exits of bind record the same
    // exit marker.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40720);
    throw exception;
  }
}
