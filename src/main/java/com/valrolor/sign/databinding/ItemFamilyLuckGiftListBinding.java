/*
 * Binds the views of the item_family_luck_gift_list layout to typed fields, so callers reach the
 * background image, icon and name text without looking them up again. Both inflate overloads end
 * in bind. bind looks up each child id in a fixed order and either builds the binding or throws
 * with the name of the first id it could not find. Each method wraps its work in AppMethodBeat.i
 * and AppMethodBeat.o with one id per method, and o runs on every return and throw path.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemFamilyLuckGiftListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final SimpleDraweeView ivIcon;

  @NonNull
  public final TextView tvName;

  private ItemFamilyLuckGiftListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull SimpleDraweeView ivIcon, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.bg = bg;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(38189);
    // getRoot hands back the same ConstraintLayout as getRootView; the override only adds the
    // trace calls around it.
    ConstraintLayout constraintLayout = getRootView();
    AppMethodBeat.o(38189);
    return constraintLayout;
  }

  @NonNull
  public static ItemFamilyLuckGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38155);
    // Delegates with a null parent and no attaching, so the returned root has no parent layout
    // params until a caller adds it somewhere.
    ItemFamilyLuckGiftListBinding itemFamilyLuckGiftListBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38155);
    return itemFamilyLuckGiftListBinding;
  }

  @NonNull
  public static ItemFamilyLuckGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38167);
    // The view is always inflated unattached and then added by addView below. When attachToParent
    // is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.item_family_luck_gift_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemFamilyLuckGiftListBinding itemFamilyLuckGiftListBinding = bind(root);
    AppMethodBeat.o(38167);
    return itemFamilyLuckGiftListBinding;
  }

  @NonNull
  public static ItemFamilyLuckGiftListBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38185);
    ItemFamilyLuckGiftListBinding itemFamilyLuckGiftListBinding;
    // i holds the id about to be checked, so after a break it names the first missing view. For
    // example, if bg and ivIcon exist but tvName does not, i is R.id.tvName when the block exits.
    int i = R.id.bg;
    missingId: {
      ImageView bg = ViewBindings.findChildViewById(rootView, R.id.bg);
      if (bg == null) {
        break missingId;
      }
      i = R.id.ivIcon;
      SimpleDraweeView ivIcon = ViewBindings.findChildViewById(rootView, R.id.ivIcon);
      if (ivIcon == null) {
        break missingId;
      }
      i = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        break missingId;
      }
      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException instead of the missing-id message.
      itemFamilyLuckGiftListBinding = new ItemFamilyLuckGiftListBinding((ConstraintLayout) rootView, bg, ivIcon, tvName);

      AppMethodBeat.o(38185);
      return itemFamilyLuckGiftListBinding;
    }
    // getResourceName gives the id in its full package:type/entry form, and that text is appended
    // to the decoded prefix to make the exception message.
    String missingId = rootView.getResources().getResourceName(i);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38185);
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }
}
