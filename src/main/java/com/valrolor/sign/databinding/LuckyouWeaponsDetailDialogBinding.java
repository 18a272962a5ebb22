/*
 * Holds typed references for a layout whose root is a LinearLayout with three ImageViews (ivClose,
 * ivWeaponBg, ivWeaponIcon) and three TextViews (tvDamage, tvDurability, tvWeaponName). Both
 * inflate overloads inflate the view and hand it to bind. bind checks the six children one after
 * another and constructs the binding only when all are present, so no field is ever null. The
 * first absent child stops the checks and causes a NullPointerException whose message ends with
 * that id's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class LuckyouWeaponsDetailDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWeaponBg;

  @NonNull
  public final ImageView ivWeaponIcon;

  @NonNull
  public final TextView tvDamage;

  @NonNull
  public final TextView tvDurability;

  @NonNull
  public final TextView tvWeaponName;

  /**
   * Private, so instances come only from bind, after all six null checks pass.
   */
  private LuckyouWeaponsDetailDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivWeaponBg, @NonNull ImageView ivWeaponIcon,
      @NonNull TextView tvDamage, @NonNull TextView tvDurability, @NonNull TextView tvWeaponName) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivWeaponBg = ivWeaponBg;
    this.ivWeaponIcon = ivWeaponIcon;
    this.tvDamage = tvDamage;
    this.tvDurability = tvDurability;
    this.tvWeaponName = tvWeaponName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(36454);
    LinearLayout root = rootView;
    AppMethodBeat.o(36454);
    return root;
  }

  @NonNull
  public static LuckyouWeaponsDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36407);
    // With a null parent and no attachment, the result is detached and gets no parent-derived
    // layout params.
    LuckyouWeaponsDetailDialogBinding localLuckyouWeaponsDetailDialogBinding = inflate(inflater, null, false);
    AppMethodBeat.o(36407);
    return localLuckyouWeaponsDetailDialogBinding;
  }

  @NonNull
  public static LuckyouWeaponsDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36419);
    // Always inflates with attachToRoot false, so the return value is the layout's root rather
    // than the parent. A non-null parent still provides its layout params.
    View root = inflater.inflate(2131559742, parent, false);
    // Attaching is manual, so a null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a failed lookup leaves the view already in the
    // parent.
    LuckyouWeaponsDetailDialogBinding localLuckyouWeaponsDetailDialogBinding = bind(root);
    AppMethodBeat.o(36419);
    return localLuckyouWeaponsDetailDialogBinding;
  }

  @NonNull
  public static LuckyouWeaponsDetailDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36449);
    // Each child is looked up in turn; the first missing id is reported.
    int id;
    // The labeled block lets any failed check jump straight to the error path with id still set.
    // For example, if ivClose, ivWeaponBg and ivWeaponIcon are found but tvDamage is not, id is
    // 2131365960 at the break.
    missingId: {
      id = 2131363794;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, 2131363794);
      if (ivClose == null) {
        break missingId;
      }

      id = 2131363981;
      ImageView ivWeaponBg = ViewBindings.findChildViewById(rootView, 2131363981);
      if (ivWeaponBg == null) {
        break missingId;
      }

      id = 2131363982;
      ImageView ivWeaponIcon = ViewBindings.findChildViewById(rootView, 2131363982);
      if (ivWeaponIcon == null) {
        break missingId;
      }

      id = 2131365960;
      TextView tvDamage = ViewBindings.findChildViewById(rootView, 2131365960);
      if (tvDamage == null) {
        break missingId;
      }

      id = 2131365985;
      TextView tvDurability = ViewBindings.findChildViewById(rootView, 2131365985);
      if (tvDurability == null) {
        break missingId;
      }

      id = 2131366362;
      TextView tvWeaponName = ViewBindings.findChildViewById(rootView, 2131366362);
      if (tvWeaponName == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      LuckyouWeaponsDetailDialogBinding localLuckyouWeaponsDetailDialogBinding = new LuckyouWeaponsDetailDialogBinding((LinearLayout) rootView, ivClose, ivWeaponBg, ivWeaponIcon, tvDamage, tvDurability, tvWeaponName);
      AppMethodBeat.o(36449);
      return localLuckyouWeaponsDetailDialogBinding;
    }
    // Maps the id left by the failed lookup back to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Made before the throw so that the exit pairs with the entry call.
    AppMethodBeat.o(36449);
    throw localNullPointerException;
  }
}
