/*
 * Binds one gift cell from the gift_item layout. It holds six child views (giftImage, giftTitle,
 * ivLock, priceDes, topLeftBadgeIcon and tvLock) plus the root itself as giftLayout. inflate
 * passes the layout to bind, which looks up the children by id in field order and throws a
 * NullPointerException naming the resource of the first missing id. Paired trace calls, one number
 * per method, wrap getRoot, inflate and bind and exit before every return or throw.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class GiftItemBinding implements ViewBinding {
  /**
   * The cell's root. bind casts it to ConstraintLayout, and the same object is also stored as
   * giftLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView giftImage;

  /**
   * The same object as rootView. bind casts the root rather than looking this up by id.
   */
  @NonNull
  public final ConstraintLayout giftLayout;

  @NonNull
  public final TextView giftTitle;

  @NonNull
  public final ShapeableImageView ivLock;

  @NonNull
  public final TextView priceDes;

  @NonNull
  public final SimpleDraweeView topLeftBadgeIcon;

  @NonNull
  public final TextView tvLock;

  private GiftItemBinding(@NonNull ConstraintLayout rootView, @NonNull SimpleDraweeView giftImage,
      @NonNull ConstraintLayout giftLayout, @NonNull TextView giftTitle,
      @NonNull ShapeableImageView ivLock, @NonNull TextView priceDes,
      @NonNull SimpleDraweeView topLeftBadgeIcon, @NonNull TextView tvLock) {
    this.rootView = rootView;
    this.giftImage = giftImage;
    this.giftLayout = giftLayout;
    this.giftTitle = giftTitle;
    this.ivLock = ivLock;
    this.priceDes = priceDes;
    this.topLeftBadgeIcon = topLeftBadgeIcon;
    this.tvLock = tvLock;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(38998);
    ConstraintLayout rootLayout = getRootView();
    AppMethodBeat.o(38998);
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static GiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38955);
    GiftItemBinding b = inflate(inflater, null, false);
    AppMethodBeat.o(38955);
    return b;
  }

  @NonNull
  public static GiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38962);
    // Inflating against the parent gives the cell layout params that suit it without attaching it.
    // If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.gift_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
     }
    GiftItemBinding b = bind(root);
    AppMethodBeat.o(38962);
    return b;
  }

  @NonNull
  public static GiftItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38992);
    int id;
    // A failed lookup leaves the block with id holding that view's id. Falling off the end of the
    // block means all six children were found.
    missingId: {
      id = R.id.gift_image;
      SimpleDraweeView giftImage = ViewBindings.findChildViewById(rootView, id);
      if (giftImage == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only below the root, so the root is cast directly.
      // This step sets no id because it performs no lookup and can fail only with
      // ClassCastException.
      ConstraintLayout giftLayout = (ConstraintLayout) rootView;

      id = R.id.gift_title;
      TextView giftTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftTitle == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ShapeableImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.price_des;
      TextView priceDes = ViewBindings.findChildViewById(rootView, id);
      if (priceDes == null) {
        break missingId;
      }

      id = R.id.top_left_badge_icon;
      SimpleDraweeView topLeftBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (topLeftBadgeIcon == null) {
        break missingId;
      }

      id = R.id.tv_lock;
      TextView tvLock = ViewBindings.findChildViewById(rootView, id);
      if (tvLock == null) {
        break missingId;
      }

      GiftItemBinding binding = new GiftItemBinding((ConstraintLayout) rootView, giftImage,
          giftLayout, giftTitle, ivLock, priceDes, topLeftBadgeIcon, tvLock);
      AppMethodBeat.o(38992);
      return binding;
    }
    // Builds the message from the StringDecoder result plus the missing resource's full name, for
    // example ending in id/tv_lock when tvLock is absent.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
            "") + missingId);
    AppMethodBeat.o(38992);
    throw e;
  }
}
