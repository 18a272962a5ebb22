/*
 * Binds four child views of the coin_charge_dialog_item layout to typed fields, under a root that
 * must be a ConstraintLayout. Both inflate overloads produce the view tree and call bind. bind
 * checks desc, price, tag_view and title in that order and builds the binding only when all four
 * are present. Otherwise it throws a NullPointerException carrying the first missing id's resource
 * name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * One instance per inflated item; getRoot returns the view that was inflated or passed to bind.
 */
public final class CoinChargeDialogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView price;

  /**
   * A Fresco SimpleDraweeView, which normally receives its image through a URI or controller.
   */
  @NonNull
  public final SimpleDraweeView tagView;

  @NonNull
  public final TextView title;

  /**
   * Private; reached only from bind once all four lookups have returned non-null views.
   */
  private CoinChargeDialogItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
      @NonNull TextView price, @NonNull SimpleDraweeView tagView, @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.price = price;
    this.tagView = tagView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinChargeDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38339);
    // A null parent means the root's layout_ attributes produce no layout params.
    CoinChargeDialogItemBinding viewBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38339);
    return viewBinding;
  }

  @NonNull
  public static CoinChargeDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38345);
    // Inflating with attachToRoot false lets the parent provide layout params without adding the
    // view yet. The addView call below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.coin_charge_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    CoinChargeDialogItemBinding viewBinding = bind(root);
    AppMethodBeat.o(38345);
    return viewBinding;
  }

  @NonNull
  public static CoinChargeDialogItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38364);
    // Each lookup that finds no view breaks out with its id for the error below.
    int id;
    // Any null lookup breaks out of this block with its id kept in id, so the code after the block
    // is reached only on failure.
    missingId: {
      // The order decides the reported id. For example, with both desc and tag_view missing, the
      // loop stops at desc and only desc is named.
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.tag_view;
      SimpleDraweeView tagView = ViewBindings.findChildViewById(rootView, id);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast raises a ClassCastException if the root is not a ConstraintLayout, even after all
      // lookups pass.
      CoinChargeDialogItemBinding viewBinding = new CoinChargeDialogItemBinding((ConstraintLayout) rootView, desc, price, tagView,
          title);
      AppMethodBeat.o(38364);
      return viewBinding;
    }
    // Turns the failing id into its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by that resource name.
    NullPointerException pte = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    // Closes the trace pair opened at entry before the exception is thrown.
    AppMethodBeat.o(38364);
    throw pte;
  }
}
