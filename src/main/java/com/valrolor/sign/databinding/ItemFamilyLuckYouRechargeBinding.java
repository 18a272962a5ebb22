/*
 * Binds the views of the item_family_luck_you_recharge layout: a LinearLayout background and two
 * description texts inside a ConstraintLayout root. Callers either inflate through one of the two
 * inflate overloads or pass an existing view to bind, and both routes end in bind's lookups. bind
 * looks up backgroundView, countDesc and priceDesc in that order, returns a binding only when all
 * three exist, and otherwise throws naming the first missing id. Each method calls AppMethodBeat.i
 * and AppMethodBeat.o with its own id, and o runs before any return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemFamilyLuckYouRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout backgroundView;

  @NonNull
  public final TextView countDesc;

  @NonNull
  public final TextView priceDesc;

  private ItemFamilyLuckYouRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout backgroundView, @NonNull TextView countDesc,
      @NonNull TextView priceDesc) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.countDesc = countDesc;
    this.priceDesc = priceDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(39529);
    ConstraintLayout constraintLayout = getRootView();
    AppMethodBeat.o(39529);
    return constraintLayout;
  }

  @NonNull
  public static ItemFamilyLuckYouRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39496);
    // Delegates with a null parent and false, so nothing is attached and the root has no parent
    // layout params.
    ItemFamilyLuckYouRechargeBinding itemFamilyLuckYouRechargeBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39496);
    return itemFamilyLuckYouRechargeBinding;
  }

  @NonNull
  public static ItemFamilyLuckYouRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39504);
    // The root is never attached by the inflater; when attachToParent is true it is added with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_family_luck_you_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemFamilyLuckYouRechargeBinding itemFamilyLuckYouRechargeBinding = bind(root);
    AppMethodBeat.o(39504);
    return itemFamilyLuckYouRechargeBinding;
  }

  @NonNull
  public static ItemFamilyLuckYouRechargeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39525);
    ItemFamilyLuckYouRechargeBinding itemFamilyLuckYouRechargeBinding;
    // i starts at the first id and moves forward before each lookup. If countDesc is missing, the
    // break leaves i at R.id.countDesc and priceDesc is not looked up.
    int i = R.id.backgroundView;
    missingId: {
      // The field is typed LinearLayout, so the view under backgroundView must be a LinearLayout
      // or the implicit cast from findChildViewById's generic result throws ClassCastException.
      LinearLayout backgroundView = ViewBindings.findChildViewById(rootView, R.id.backgroundView);
      if (backgroundView == null) {
        break missingId;
      }
      i = R.id.countDesc;
      TextView countDesc = ViewBindings.findChildViewById(rootView, R.id.countDesc);
      if (countDesc == null) {
        break missingId;
      }
      i = R.id.priceDesc;
      TextView priceDesc = ViewBindings.findChildViewById(rootView, R.id.priceDesc);
      if (priceDesc == null) {
        break missingId;
      }
      // This line is reached only when all three views were found, which keeps the NonNull fields
      // true. It also requires the root to be a ConstraintLayout.
      itemFamilyLuckYouRechargeBinding = new ItemFamilyLuckYouRechargeBinding((ConstraintLayout) rootView, backgroundView, countDesc, priceDesc);

      AppMethodBeat.o(39525);
      return itemFamilyLuckYouRechargeBinding;
    }
    // Only the id of the first missing view is reported, in package:type/entry form, appended to
    // the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(i);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39525);
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }
}
