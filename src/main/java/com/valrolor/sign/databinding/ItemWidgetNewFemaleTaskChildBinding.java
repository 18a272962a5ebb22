/*
 * Binds an inflated list-item layout whose root is a ConstraintLayout to one image view and two
 * text views, and fails as soon as any of them is absent. Both inflate overloads end in the
 * three-argument form, which inflates the layout and hands the root to bind. bind does every
 * lookup and builds a holder whose view fields never change. Each method wraps its body in
 * AppMethodBeat.i and AppMethodBeat.o with one matching id, and calls o before every return or
 * throw.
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

import util3.StringDecoder;

public final class ItemWidgetNewFemaleTaskChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvTitle;

  private ItemWidgetNewFemaleTaskChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCoin, @NonNull TextView tvCoin, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCoin = ivCoin;
    this.tvCoin = tvCoin;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39746);
    ConstraintLayout constraintLayout = rootView;
    AppMethodBeat.o(39746);
    return constraintLayout;
  }

  @NonNull
  public static ItemWidgetNewFemaleTaskChildBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39703);
    ItemWidgetNewFemaleTaskChildBinding itemWidgetNewFemaleTaskChildBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39703);
    return itemWidgetNewFemaleTaskChildBinding;
  }

  @NonNull
  public static ItemWidgetNewFemaleTaskChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39716);
    // The parent is passed in but not attached to, so it supplies layout params while inflate
    // still returns the item's own root rather than the parent. When attachToParent is true,
    // parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(2131559662, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemWidgetNewFemaleTaskChildBinding itemWidgetNewFemaleTaskChildBind = bind(root);
    AppMethodBeat.o(39716);
    return itemWidgetNewFemaleTaskChildBind;
  }

  @NonNull
  public static ItemWidgetNewFemaleTaskChildBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39741);
    int id;
    // Each lookup stores its id before searching. After a break, id therefore names the first view
    // that was not found, checked in the order ivCoin, tvCoin, tvTitle.
    missingId: {
      id = 2131363798;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = 2131365931;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = 2131366318;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      ItemWidgetNewFemaleTaskChildBinding itemWidgetNewFemaleTaskChildBind = new ItemWidgetNewFemaleTaskChildBinding((ConstraintLayout) rootView, ivCoin, tvCoin, tvTitle);
      AppMethodBeat.o(39741);
      return itemWidgetNewFemaleTaskChildBind;
    }
    // The missing view is reported by its resource name, appended to the decoded prefix. The trace
    // exit is recorded before the NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39741);
    throw nullPointerException;
  }
}
