/*
 * Binds the item_gift_airdrop layout to four Fresco SimpleDraweeView images, seven text views and
 * one divider view, plus its ConstraintLayout root. The inflate methods load the layout without
 * attaching it, optionally add it to a parent, and pass the root to bind. bind resolves twelve
 * children by id in a fixed order and either returns a fully populated holder or throws a
 * NullPointerException naming the first missing id. The root is exposed twice, as clRoot and
 * through getRoot.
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
 *         R.layout.item_gift_airdrop view 的绑定接口
 */
public final class ItemGiftAirdropBinding implements ViewBinding {

  /**
   * Same object as rootView, because bind passes the cast root for both, so clRoot and getRoot()
   * return the same view.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Typed as a plain View, so bind accepts any view type under R.id.divideLine.
   */
  @NonNull
  public final View divideLine;

  @NonNull
  public final SimpleDraweeView forGiftIcon;

  @NonNull
  public final SimpleDraweeView oneGiftIcon;

  /**
   * Set from the root given to bind; returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView threeGiftIcon;

  @NonNull
  public final TextView tvCoinNum;

  @NonNull
  public final TextView tvForNum;

  @NonNull
  public final TextView tvGiftNum;

  @NonNull
  public final TextView tvOneNum;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvThreeNum;

  @NonNull
  public final TextView tvTwoNum;

  @NonNull
  public final SimpleDraweeView twoGiftIcon;

  private ItemGiftAirdropBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull View divideLine,
      @NonNull SimpleDraweeView forGiftIcon, @NonNull SimpleDraweeView oneGiftIcon,
      @NonNull SimpleDraweeView threeGiftIcon, @NonNull TextView tvCoinNum,
      @NonNull TextView tvForNum, @NonNull TextView tvGiftNum, @NonNull TextView tvOneNum,
      @NonNull TextView tvProductName, @NonNull TextView tvThreeNum, @NonNull TextView tvTwoNum,
      @NonNull SimpleDraweeView twoGiftIcon) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.divideLine = divideLine;
    this.forGiftIcon = forGiftIcon;
    this.oneGiftIcon = oneGiftIcon;
    this.threeGiftIcon = threeGiftIcon;
    this.tvCoinNum = tvCoinNum;
    this.tvForNum = tvForNum;
    this.tvGiftNum = tvGiftNum;
    this.tvOneNum = tvOneNum;
    this.tvProductName = tvProductName;
    this.tvThreeNum = tvThreeNum;
    this.tvTwoNum = tvTwoNum;
    this.twoGiftIcon = twoGiftIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40697);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(40697);
    return root;
  }

  /**
   * 填充布局并返回绑定对象
   */
  @NonNull
  public static ItemGiftAirdropBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40639);
    ItemGiftAirdropBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(40639);
    return inflate;
  }

  @NonNull
  public static ItemGiftAirdropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40645);
    // attachToRoot is false so the returned view is the layout root; the parent, when given, only
    // supplies layout params, and addView below needs it to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_gift_airdrop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemGiftAirdropBinding inflate = bind(root);
    AppMethodBeat.o(40645);
    return inflate;
  }

  /**
   * 绑定层的 findViewById()
   */
  @NonNull
  public static ItemGiftAirdropBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40689);
    int id;
    // clRoot needs no search and cannot trigger the missing-id path; if the root is not a
    // ConstraintLayout, the cast inside throws ClassCastException before any lookup.
    missingId: {
      // 根视图本身即 clRoot
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // Lookups run in alphabetical order of id name. For example, if tvGiftNum is absent,
      // divideLine through tvForNum have already been found, tvOneNum onward are skipped, and the
      // message names tvGiftNum.
      id = R.id.divideLine;
      View divideLine = ViewBindings.findChildViewById(rootView, id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.forGiftIcon;
      SimpleDraweeView forGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (forGiftIcon == null) {
        break missingId;
      }

      id = R.id.oneGiftIcon;
      SimpleDraweeView oneGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (oneGiftIcon == null) {
        break missingId;
      }

      id = R.id.threeGiftIcon;
      SimpleDraweeView threeGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (threeGiftIcon == null) {
        break missingId;
      }

      id = R.id.tvCoinNum;
      TextView tvCoinNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinNum == null) {
        break missingId;
      }

      id = R.id.tvForNum;
      TextView tvForNum = ViewBindings.findChildViewById(rootView, id);
      if (tvForNum == null) {
        break missingId;
      }

      id = R.id.tvGiftNum;
      TextView tvGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNum == null) {
        break missingId;
      }

      id = R.id.tvOneNum;
      TextView tvOneNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOneNum == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvThreeNum;
      TextView tvThreeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeNum == null) {
        break missingId;
      }

      id = R.id.tvTwoNum;
      TextView tvTwoNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoNum == null) {
        break missingId;
      }

      id = R.id.twoGiftIcon;
      SimpleDraweeView twoGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (twoGiftIcon == null) {
        break missingId;
      }

      // rootView and clRoot refer to one ConstraintLayout, and this second cast cannot fail
      // because the first one already succeeded.
      ItemGiftAirdropBinding iBinding = new ItemGiftAirdropBinding((ConstraintLayout) rootView, clRoot, divideLine,
          forGiftIcon, oneGiftIcon, threeGiftIcon, tvCoinNum, tvForNum, tvGiftNum, tvOneNum,
          tvProductName, tvThreeNum, tvTwoNum, twoGiftIcon);
      AppMethodBeat.o(40689);
      return iBinding;
    }
    // Reached only through a break, so id holds the first of the twelve ids that was not found;
    // its resource name becomes the message suffix.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exceptionIDException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    // Exit is recorded before the throw so the trace pair stays balanced.
    AppMethodBeat.o(40689);
    throw exceptionIDException;
  }
}
