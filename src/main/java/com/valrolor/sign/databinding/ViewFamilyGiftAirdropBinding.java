/*
 * Wraps the view_family_gift_airdrop layout under a ConstraintLayout root and exposes two
 * TextViews and two ImageViews from it. Both inflate overloads pass the inflated root to bind,
 * which looks up the four children in field order and only then constructs the binding, so every
 * field of a returned instance is non-null. If a lookup fails, bind throws a NullPointerException
 * whose message ends with the resource name of the missing child. AppMethodBeat.i and o calls with
 * matching numbers wrap each method, including on the throwing path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import androidx.camera.view.R;

import util3.StringDecoder;

public final class ViewFamilyGiftAirdropBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView airdropNum;

  @NonNull
  public final ImageView icAirdropIcon;

  @NonNull
  public final TextView tvAirdropCountDown;

  @NonNull
  public final ImageView tvAirdropCountDownBg;

  /**
   * Private, with arguments in the same order bind looks the children up; only bind constructs
   * instances.
   */
  private ViewFamilyGiftAirdropBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView airdropNum, @NonNull ImageView icAirdropIcon,
      @NonNull TextView tvAirdropCountDown, @NonNull ImageView tvAirdropCountDownBg) {
    this.rootView = rootView;
    this.airdropNum = airdropNum;
    this.icAirdropIcon = icAirdropIcon;
    this.tvAirdropCountDown = tvAirdropCountDown;
    this.tvAirdropCountDownBg = tvAirdropCountDownBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37657);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(37657);
    return root;
  }

  @NonNull
  public static ViewFamilyGiftAirdropBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37620);
    ViewFamilyGiftAirdropBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37620);
    return binding;
  }

  @NonNull
  public static ViewFamilyGiftAirdropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37631);
    View view = inflater.inflate(R.layout.view_family_gift_airdrop, parent, false);
    // Attaching after inflation keeps the returned view the layout root; a null parent with
    // attachToParent true would fail at addView.
    if (attachToParent) {
      parent.addView(view);
    }
    ViewFamilyGiftAirdropBinding binding = bind(view);
    AppMethodBeat.o(37631);
    return binding;
  }

  /**
   * findChildViewById is generic, so a child whose class differs from the declared local type
   * fails with ClassCastException at the assignment, not with the missing-view exception.
   */
  @NonNull
  public static ViewFamilyGiftAirdropBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37653);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.airdrop_num;
      TextView airdropNum = ViewBindings.findChildViewById(rootView, id);
      if (airdropNum == null) {
        break missingId;
      }

      id = R.id.ic_airdrop_icon;
      ImageView icAirdropIcon = ViewBindings.findChildViewById(rootView, id);
      if (icAirdropIcon == null) {
        break missingId;
      }

      id = R.id.tv_airdrop_count_down;
      TextView tvAirdropCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvAirdropCountDown == null) {
        break missingId;
      }

      id = R.id.tv_airdrop_count_down_bg;
      ImageView tvAirdropCountDownBg = ViewBindings.findChildViewById(rootView, id);
      if (tvAirdropCountDownBg == null) {
        break missingId;
      }

      ViewFamilyGiftAirdropBinding viewFamilyGiftAirdropBinding = new ViewFamilyGiftAirdropBinding((ConstraintLayout) rootView, airdropNum, icAirdropIcon, tvAirdropCountDown, tvAirdropCountDownBg);
      AppMethodBeat.o(37653);
      return viewFamilyGiftAirdropBinding;
    }
    // For example, if airdrop_num is present but ic_airdrop_icon is missing, the block exits at
    // the second check, so id is R.id.ic_airdrop_icon; the two later children are never examined.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37653);
    throw exception;
  }
}
