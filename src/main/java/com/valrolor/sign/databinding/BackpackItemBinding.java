/*
 * Binds the views of one inflated item layout into final fields, so callers reach them without
 * repeated lookups. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up each child by id in a fixed order and builds the binding only if all are present;
 * otherwise it throws a NullPointerException naming the first absent id. getRoot returns the same
 * root object that bind received. Each method brackets its body with AppMethodBeat.i and
 * AppMethodBeat.o calls that share one number, and the exit call runs before every return or
 * throw.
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

import util3.StringDecoder;

public final class BackpackItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gifCoin;

  @NonNull
  public final TextView giftExpired;

  @NonNull
  public final SimpleDraweeView giftImage;

  /**
   * Holds the same object as rootView, because bind assigns the root itself here instead of
   * looking up a child by id.
   */
  @NonNull
  public final ConstraintLayout giftLayout;

  @NonNull
  public final TextView giftTitle;

  @NonNull
  public final TextView priceDes;

  @NonNull
  public final SimpleDraweeView topLeftBadgeIcon;

  private BackpackItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView gifCoin,
      @NonNull TextView giftExpired, @NonNull SimpleDraweeView giftImage,
      @NonNull ConstraintLayout giftLayout, @NonNull TextView giftTitle, @NonNull TextView priceDes,
      @NonNull SimpleDraweeView topLeftBadgeIcon) {
    this.rootView = rootView;
    this.gifCoin = gifCoin;
    this.giftExpired = giftExpired;
    this.giftImage = giftImage;
    this.giftLayout = giftLayout;
    this.giftTitle = giftTitle;
    this.priceDes = priceDes;
    this.topLeftBadgeIcon = topLeftBadgeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40096);
    ConstraintLayout constraintLayout = rootView;
    AppMethodBeat.o(40096);
    return constraintLayout;
  }

  @NonNull
  public static BackpackItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40063);
    // Delegates with a null parent and attachToParent false, so the new root is returned
    // unattached.
    BackpackItemBinding viewBinding = inflate(inflater, null, false);
    AppMethodBeat.o(40063);
    return viewBinding;
  }

  @NonNull
  public static BackpackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40069);
    // Passing parent with attachToRoot false lets LayoutInflater build layout params from parent
    // without adding the view; attachment happens only through the explicit addView below.
    View root = inflater.inflate(2131558957, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    BackpackItemBinding bind = bind(root);
    AppMethodBeat.o(40069);
    return bind;
  }

  @NonNull
  public static BackpackItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40093);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = 2131363235;
      TextView gifCoin = ViewBindings.findChildViewById(rootView, id);
      if (gifCoin == null) {
        break missingId;
      }

      id = 2131363248;
      TextView giftExpired = ViewBindings.findChildViewById(rootView, id);
      if (giftExpired == null) {
        break missingId;
      }

      id = 2131363250;
      SimpleDraweeView giftImage = ViewBindings.findChildViewById(rootView, id);
      if (giftImage == null) {
        break missingId;
      }

      // The cast comes after the first three lookups, so a root that is not a ConstraintLayout
      // fails with a ClassCastException only once those three children have been found.
      ConstraintLayout giftLayout = (ConstraintLayout) rootView;

      id = 2131363260;
      TextView giftTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftTitle == null) {
        break missingId;
      }

      id = 2131364892;
      TextView priceDes = ViewBindings.findChildViewById(rootView, id);
      if (priceDes == null) {
        break missingId;
      }

      id = 2131365815;
      SimpleDraweeView topLeftBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (topLeftBadgeIcon == null) {
        break missingId;
      }

      BackpackItemBinding viewBinding = new BackpackItemBinding((ConstraintLayout) rootView, gifCoin,
          giftExpired, giftImage, giftLayout, giftTitle, priceDes, topLeftBadgeIcon);
      AppMethodBeat.o(40093);
      return viewBinding;
    }
    // id still holds the value set just before the failed lookup, so the message names that one
    // resource; getResourceName throws Resources.NotFoundException instead if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(40093);
    throw e;
  }
}
