/*
 * Holds direct references to the views of one coin product item: a ConstraintLayout root and eight
 * children (three ImageViews, five TextViews). Both inflate overloads end in bind, and callers may
 * also hand bind an already inflated root. bind looks up each child by id and either builds the
 * immutable binding or throws. The fields are final and set only by the private constructor, so
 * bind is the only way to obtain an instance.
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
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemCoinProductBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to ConstraintLayout, so the layout's root
   * must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chargeTag;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivRechargeTag;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvGiveDesc;

  @NonNull
  public final TextView tvSaveDesc;

  private ItemCoinProductBinding(@NonNull ConstraintLayout rootView, @NonNull TextView chargeTag,
      @NonNull ImageView ivIcon, @NonNull ImageView ivRechargeTag, @NonNull ImageView ivTopBg,
      @NonNull TextView price, @NonNull TextView title, @NonNull TextView tvGiveDesc,
      @NonNull TextView tvSaveDesc) {
    this.rootView = rootView;
    this.chargeTag = chargeTag;
    this.ivIcon = ivIcon;
    this.ivRechargeTag = ivRechargeTag;
    this.ivTopBg = ivTopBg;
    this.price = price;
    this.title = title;
    this.tvGiveDesc = tvGiveDesc;
    this.tvSaveDesc = tvSaveDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // AppMethodBeat.i and AppMethodBeat.o bracket each method with the same number for method
    // tracing. Every return and throw path calls o first, so the pair stays balanced.
    AppMethodBeat.i(36812);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(36812);
    return root;
  }

  @NonNull
  public static ItemCoinProductBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36779);
    // Passing a null parent and false inflates the view detached, without layout params from any
    // parent.
    ItemCoinProductBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36779);
    return binding;
  }

  @NonNull
  public static ItemCoinProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36787);
    // Always inflates detached, then attaches by hand. The returned root is therefore the layout's
    // own root, which bind needs, and not the parent. With attachToParent true the parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(2131559503, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }

    ItemCoinProductBinding binding = bind(root);
    AppMethodBeat.o(36787);
    return binding;
  }

  @NonNull
  public static ItemCoinProductBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36808);
    // id always holds the id of the child currently being looked up, so when a lookup returns null
    // the error below names that child. The lookups run in a fixed order and stop at the first
    // missing one. For example, if chargeTag and ivIcon are found but ivRechargeTag is not, id
    // still holds the ivRechargeTag id when control falls through.
    int id = 2131362373;
    TextView chargeTag = ViewBindings.findChildViewById(rootView, 2131362373);
    if(chargeTag != null) {
      id = 2131364089;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, 2131364089);
      if(ivIcon != null) {
        id = 2131364158;
        ImageView ivRechargeTag = ViewBindings.findChildViewById(rootView, 2131364158);
        if(ivRechargeTag != null) {
          id = 2131363964;
          ImageView ivTopBg = ViewBindings.findChildViewById(rootView, 2131363964);
          if(ivTopBg != null) {
            id = 2131364891;
            TextView price = ViewBindings.findChildViewById(rootView, 2131364891);
            if(price != null) {
              // Unlike the other children, the title id comes from the imported R class.
              id = R.id.title;
              TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
              if(title != null) {
                id = 2131366043;
                TextView tvGiveDesc = ViewBindings.findChildViewById(rootView, 2131366043);
                if(tvGiveDesc != null) {
                  id = 2131366260;
                  TextView tvSaveDesc = ViewBindings.findChildViewById(rootView, 2131366260);
                  if(tvSaveDesc != null) {
                    // Even when all eight children exist, a root that is not a ConstraintLayout
                    // throws ClassCastException here.
                    ItemCoinProductBinding binding = new ItemCoinProductBinding((ConstraintLayout)rootView, chargeTag, ivIcon, ivRechargeTag, ivTopBg, price, title, tvGiveDesc, tvSaveDesc);
                    AppMethodBeat.o(36808);
                    return binding;
                  }
                }
              }
            }
          }
        }
      }
    }

    // Reached only when a child is missing. The message is StringDecoder's result followed by the
    // full resource name of id, in package:type/entry form.
    StringBuilder message = new StringBuilder();
    message.append(StringDecoder.decode("",
        "").concat(rootView.getResources().getResourceName(id)));
    NullPointerException exception = new NullPointerException(message.toString());
    AppMethodBeat.o(36808);
    throw exception;
  }
}
