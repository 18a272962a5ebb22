/*
 * Inflates and binds the gift_relation_item layout: a gift image, title, price text, lock image,
 * lock text and a top-left badge, all inside a ConstraintLayout root. Either inflate overload ends
 * in bind. bind finds the six children by id in declaration order and throws a
 * NullPointerException naming the first one that is absent. giftLayout is not looked up; bind
 * fills it with the root itself. Each method pairs an AppMethodBeat.i and AppMethodBeat.o call
 * that share one number.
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

public final class GiftRelationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView giftImage;

  /**
   * This field holds the root view, cast, not a separate child, so it is the same object that
   * getRoot() returns.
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

  private GiftRelationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView giftImage, @NonNull ConstraintLayout giftLayout,
      @NonNull TextView giftTitle, @NonNull ShapeableImageView ivLock,
      @NonNull TextView priceDes, @NonNull SimpleDraweeView topLeftBadgeIcon,
      @NonNull TextView tvLock) {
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
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41907);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(41907);
    return root;
  }

  @NonNull
  public static GiftRelationItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41862);
    GiftRelationItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41862);
    return binding;
  }

  @NonNull
  public static GiftRelationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41873);
    View root = inflater.inflate(R.layout.gift_relation_item, parent, false);
    // The view was inflated with false, so it is attached only here. parent must be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    GiftRelationItemBinding binding = bind(root);
    AppMethodBeat.o(41873);
    return binding;
  }

  @NonNull
  public static GiftRelationItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41903);
    int id;
    // The lookup order is giftImage, giftTitle, ivLock, priceDes, topLeftBadgeIcon, tvLock. id is
    // reassigned before each search, so if ivLock is missing, the break leaves id at R.id.ivLock
    // and priceDes, topLeftBadgeIcon and tvLock are never searched.
    missingId: {
      id = R.id.giftImage;
      SimpleDraweeView giftImage = ViewBindings.findChildViewById(rootView, id);
      if (giftImage == null) {
        break missingId;
      }

      // The root doubles as giftLayout. This cast and the one at construction both require the
      // root to be a ConstraintLayout; otherwise they throw a ClassCastException.
      ConstraintLayout giftLayout = (ConstraintLayout) rootView;

      id = R.id.giftTitle;
      TextView giftTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftTitle == null) {
        break missingId;
      }

      id = R.id.ivLock;
      ShapeableImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.priceDes;
      TextView priceDes = ViewBindings.findChildViewById(rootView, id);
      if (priceDes == null) {
        break missingId;
      }

      id = R.id.topLeftBadgeIcon;
      SimpleDraweeView topLeftBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (topLeftBadgeIcon == null) {
        break missingId;
      }

      id = R.id.tvLock;
      TextView tvLock = ViewBindings.findChildViewById(rootView, id);
      if (tvLock == null) {
        break missingId;
      }

      // This line is reached only after all six lookups succeed. The root is passed twice, once as
      // rootView and once as giftLayout.
      GiftRelationItemBinding binding = new GiftRelationItemBinding((ConstraintLayout) rootView, giftImage,
          giftLayout, giftTitle, ivLock, priceDes, topLeftBadgeIcon, tvLock);
      AppMethodBeat.o(41903);
      return binding;
    }
    // The message is the decoded text followed by the package:type/entry name of the id that
    // failed.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException exception = new NullPointerException(missingId);
    AppMethodBeat.o(41903);
    throw exception;
  }
}
