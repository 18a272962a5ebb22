/*
 * Binds a product row layout with two image views and three text views to typed fields; one of the
 * image views is a Fresco SimpleDraweeView. inflate loads the layout detached, adds it to the
 * parent only on request, and then calls bind. bind looks up the five children in a fixed order
 * and constructs the holder only when every lookup succeeds. On the first missing child, bind
 * throws a NullPointerException naming that child's resource. Each method brackets its work with
 * matching AppMethodBeat entry and exit calls.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemCrystalStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgExchange;

  @NonNull
  public final SimpleDraweeView imgProduct;

  @NonNull
  public final TextView tvCrystalNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemaining;

  private ItemCrystalStoreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgExchange,
      @NonNull SimpleDraweeView imgProduct, @NonNull TextView tvCrystalNum,
      @NonNull TextView tvName, @NonNull TextView tvRemaining) {
    this.rootView = rootView;
    this.imgExchange = imgExchange;
    this.imgProduct = imgProduct;
    this.tvCrystalNum = tvCrystalNum;
    this.tvName = tvName;
    this.tvRemaining = tvRemaining;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40798);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(40798);
    return root;
  }

  @NonNull
  public static ItemCrystalStoreBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40761);
    // With no parent and no attach, the returned root has no parent and gets no parent-derived
    // layout params.
    ItemCrystalStoreBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40761);
    return binding;
  }

  @NonNull
  public static ItemCrystalStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40767);
    // False is passed so the inflater never attaches; attaching is done only by addView below.
    // That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131559509, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemCrystalStoreBinding binding = bind(root);
    AppMethodBeat.o(40767);
    return binding;
  }

  @NonNull
  public static ItemCrystalStoreBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40796);
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so later children are not checked
      // once an earlier one is absent.
      id = 2131363525;
      ImageView imgExchange = ViewBindings.findChildViewById(rootView, id);
      if (imgExchange == null) {
        break missingId;
      }

      id = 2131363595;
      // The found view must be a SimpleDraweeView; a view of another type under this id fails the
      // assignment's cast with a ClassCastException.
      SimpleDraweeView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = 2131365953;
      TextView tvCrystalNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCrystalNum == null) {
        break missingId;
      }

      id = 2131366138;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = 2131366233;
      TextView tvRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvRemaining == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different root type throws a
      // ClassCastException here.
      ItemCrystalStoreBinding binding = new ItemCrystalStoreBinding((ConstraintLayout) rootView, imgExchange, imgProduct, tvCrystalNum, tvName, tvRemaining);
      AppMethodBeat.o(40796);
      return binding;
    }

    // id is left at the failing lookup. For example, if the first four children exist but
    // tvRemaining does not, the last assigned id supplies the resource name appended to the
    // message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(40796);
    throw e;
  }
}
