/*
 * Binds a success-dialog layout rooted at a LinearLayout and exposes nine child views. inflate
 * builds the tree and passes the root to bind, which looks up each id in order and builds the
 * binding only once all nine are found. A missing id ends in a NullPointerException naming that
 * resource. Two ids come from R classes of other packages rather than literals. Every method pairs
 * AppMethodBeat.i with AppMethodBeat.o under one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.igexin.hwp.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class BeautyAppraiseSuccessBottomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as View, so any view class with this id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout flAppraiseComment;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final TextView tvAppraise;

  @NonNull
  public final TextView tvAppraiseComment;

  @NonNull
  public final View viewBg;

  private BeautyAppraiseSuccessBottomDialogBinding(@NonNull LinearLayout rootView,
      @NonNull View divider, @NonNull FrameLayout flAppraiseComment, @NonNull ImageView icon,
      @NonNull LinearLayout llRoot, @NonNull Button primaryButton, @NonNull Button secondaryButton,
      @NonNull TextView tvAppraise, @NonNull TextView tvAppraiseComment, @NonNull View viewBg) {
    this.rootView = rootView;
    this.divider = divider;
    this.flAppraiseComment = flAppraiseComment;
    this.icon = icon;
    this.llRoot = llRoot;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.tvAppraise = tvAppraise;
    this.tvAppraiseComment = tvAppraiseComment;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39052);
    LinearLayout linearLayout = rootView;
    AppMethodBeat.o(39052);
    return linearLayout;
  }

  @NonNull
  public static BeautyAppraiseSuccessBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39020);
    // Delegates with a null parent and no attach, so the root is returned standalone.
    BeautyAppraiseSuccessBottomDialogBinding viewBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39020);
    return viewBinding;
  }

  @NonNull
  public static BeautyAppraiseSuccessBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39026);
    // parent is given to the inflater only for layout params. Attachment happens in the explicit
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131558959, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    BeautyAppraiseSuccessBottomDialogBinding bind = bind(root);
    AppMethodBeat.o(39026);
    return bind;
  }

  @NonNull
  public static BeautyAppraiseSuccessBottomDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39050);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The id is taken from com.igexin.hwp.R rather than a literal, so the lookup succeeds only
      // if that constant equals the id the inflated layout gives this view.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = 2131363083;
      FrameLayout flAppraiseComment = ViewBindings.findChildViewById(rootView, id);
      if (flAppraiseComment == null) {
        break missingId;
      }

      // Likewise taken from androidx.emoji.R, and it must match the layout's id in the same way.
      id = androidx.emoji.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // This literal and the ones for primaryButton and viewBg are the same values that
      // BeautyAppraiseBottomDialogBinding uses for its llRoot, primaryButton and viewBg.
      id = 2131364409;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = 2131364895;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = 2131365389;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = 2131365875;
      TextView tvAppraise = ViewBindings.findChildViewById(rootView, id);
      if (tvAppraise == null) {
        break missingId;
      }

      id = 2131365876;
      TextView tvAppraiseComment = ViewBindings.findChildViewById(rootView, id);
      if (tvAppraiseComment == null) {
        break missingId;
      }

      id = 2131367226;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast assumes the root is a LinearLayout
      // and throws a ClassCastException otherwise.
      BeautyAppraiseSuccessBottomDialogBinding viewBinding = new BeautyAppraiseSuccessBottomDialogBinding((LinearLayout) rootView,
          divider, flAppraiseComment, icon, llRoot, primaryButton, secondaryButton, tvAppraise,
          tvAppraiseComment, viewBg);
      AppMethodBeat.o(39050);
      return viewBinding;
    }
    // id still holds the failed lookup's id, so the message names the first missing view in lookup
    // order; if divider is absent, no later view is checked at all.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(39050);
    throw e;
  }
}
