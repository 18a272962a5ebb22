/*
 * Binds three child views of the coin_charge_dialog_item2 layout, found by id under a
 * ConstraintLayout root, to typed fields. inflate builds the view tree and passes its root to
 * bind. bind creates the binding only if all three views exist; otherwise it throws a
 * NullPointerException naming the first missing id.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Each instance wraps one inflated item view, and its fields stay fixed to that view tree.
 */
public final class CoinChargeDialogItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView stupidIcon;

  @NonNull
  public final TextView title;

  /**
   * Private; bind calls it only after price, stupid_icon and title were all found.
   */
  private CoinChargeDialogItem2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView price,
      @NonNull ImageView stupidIcon, @NonNull TextView title) {
    this.rootView = rootView;
    this.price = price;
    this.stupidIcon = stupidIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinChargeDialogItem2Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38192);
    // Inflates without a parent, so the root gets no layout params built from its layout_
    // attributes.
    CoinChargeDialogItem2Binding viewBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38192);
    return viewBinding;
  }

  @NonNull
  public static CoinChargeDialogItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38203);
    // A non-null parent supplies layout params here without the view being added yet. When
    // attachToParent is true, the parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.coin_charge_dialog_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    CoinChargeDialogItem2Binding viewBinding = bind(root);
    AppMethodBeat.o(38203);
    return viewBinding;
  }

  @NonNull
  public static CoinChargeDialogItem2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(38220);
    // Each lookup that finds no view breaks out with its id for the error below.
    int id;
    // The first lookup that returns null jumps past the constructor call, leaving its id in id.
    missingId: {
      // Checked in the order price, stupid_icon, title. If price and title are both absent, only
      // price is named in the error.
      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.stupid_icon;
      ImageView stupidIcon = ViewBindings.findChildViewById(rootView, id);
      if (stupidIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a ConstraintLayout.
      CoinChargeDialogItem2Binding viewBinding = new CoinChargeDialogItem2Binding((ConstraintLayout) rootView, price, stupidIcon,
          title);
      AppMethodBeat.o(38220);
      return viewBinding;
    }
    // Looks up the package:type/entry name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix joined to that resource name.
    NullPointerException pte = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    // Ends the trace pair before the throw, as the success path does before its return.
    AppMethodBeat.o(38220);
    throw pte;
  }
}
