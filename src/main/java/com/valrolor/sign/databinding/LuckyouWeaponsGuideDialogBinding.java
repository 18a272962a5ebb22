/*
 * Gives typed access to a layout whose root is a LinearLayout holding ImageViews ivClose,
 * ivWeaponBg and ivWeaponIcon and TextViews tvDamage, tvDurability and tvWeaponName. Inflation
 * through either inflate overload ends in bind, which can also wrap a view inflated elsewhere.
 * bind finds the six children in a fixed order and builds the binding only when every one exists,
 * so the public fields are never null. The first child not found makes bind throw a
 * NullPointerException that names the id's resource.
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

public final class LuckyouWeaponsGuideDialogBinding implements ViewBinding {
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
   * Only bind calls this, once every view has passed its null check.
   */
  private LuckyouWeaponsGuideDialogBinding(@NonNull LinearLayout rootView,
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
    AppMethodBeat.i(39255);
    LinearLayout root = rootView;
    AppMethodBeat.o(39255);
    return root;
  }

  @NonNull
  public static LuckyouWeaponsGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39234);
    // No parent and no attachment, so the caller receives a detached view.
    LuckyouWeaponsGuideDialogBinding localLuckyouWeaponsGuideDialogBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39234);
    return localLuckyouWeaponsGuideDialogBinding;
  }

  @NonNull
  public static LuckyouWeaponsGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39239);
    // attachToRoot is false on every call, so inflate returns the new root and not the parent. A
    // given parent still produces the root's layout params.
    View root = inflater.inflate(2131559743, parent, false);
    // A non-null parent is needed whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the attach, so a missing child throws with the view already added.
    LuckyouWeaponsGuideDialogBinding localLuckyouWeaponsGuideDialogBinding = bind(root);
    AppMethodBeat.o(39239);
    return localLuckyouWeaponsGuideDialogBinding;
  }

  @NonNull
  public static LuckyouWeaponsGuideDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39251);
    // Each child is looked up in turn; the first missing id is reported.
    int id;
    // Each failed check breaks out with id naming that check. If only tvWeaponName is missing, the
    // first five lookups succeed and id is 2131366362 at the break.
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

      // The cast demands that the bound view be a LinearLayout.
      LuckyouWeaponsGuideDialogBinding localLuckyouWeaponsGuideDialogBinding = new LuckyouWeaponsGuideDialogBinding((LinearLayout) rootView, ivClose, ivWeaponBg, ivWeaponIcon, tvDamage, tvDurability, tvWeaponName);
      AppMethodBeat.o(39251);
      return localLuckyouWeaponsGuideDialogBinding;
    }
    // Looks up the resource name of the id kept from the failed check and appends it to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Called before the throw so that the exit call still pairs with the entry call.
    AppMethodBeat.o(39251);
    throw localNullPointerException;
  }
}
