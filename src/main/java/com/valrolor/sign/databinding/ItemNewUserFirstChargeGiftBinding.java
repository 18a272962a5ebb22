/*
 * Binds a LinearLayout root and its three children, one ImageView and two TextViews, into final
 * public fields. inflate builds the layout detached, adds it to parent by hand when attachToParent
 * is true, and passes the root to bind. bind resolves the three ids in order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemNewUserFirstChargeGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGiveCoin;

  @NonNull
  public final TextView tvGiveCoin;

  @NonNull
  public final TextView tvGiveCoinTip;

  private ItemNewUserFirstChargeGiftBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGiveCoin, @NonNull TextView tvGiveCoin,
      @NonNull TextView tvGiveCoinTip) {
    this.rootView = rootView;
    this.ivGiveCoin = ivGiveCoin;
    this.tvGiveCoin = tvGiveCoin;
    this.tvGiveCoinTip = tvGiveCoinTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(42193);
    LinearLayout t = rootView;
    AppMethodBeat.o(42193);
    return t;
  }

  @NonNull
  public static ItemNewUserFirstChargeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42165);
    ItemNewUserFirstChargeGiftBinding t = inflate(inflater, null, false);
    AppMethodBeat.o(42165);
    return t;
  }

  @NonNull
  public static ItemNewUserFirstChargeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42169);
    // Passing parent with attachToRoot false lets the inflater build the root's layout params
    // without adding it. If attachToParent is true while parent is null, the call fails at
    // addView.
    View root = inflater.inflate(2131559604, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemNewUserFirstChargeGiftBinding t = bind(root);
    AppMethodBeat.o(42169);
    return t;
  }

  @NonNull
  public static ItemNewUserFirstChargeGiftBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42186);
    // Leaving the block early means a child view is missing; id then holds its resource id.
    int id;
    // The three ids are checked in the order ivGiveCoin, tvGiveCoin, tvGiveCoinTip, so if the last
    // two are both missing the message names tvGiveCoin.
    missingId: {
      id = 2131363832;
      ImageView ivGiveCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivGiveCoin == null) {
        break missingId;
      }

      id = 2131366041;
      TextView tvGiveCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveCoin == null) {
        break missingId;
      }

      id = 2131366042;
      TextView tvGiveCoinTip = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveCoinTip == null) {
        break missingId;
      }

      // The binding is built only when all three lookups succeeded, and the cast requires rootView
      // to be a LinearLayout.
      ItemNewUserFirstChargeGiftBinding t = new ItemNewUserFirstChargeGiftBinding((LinearLayout) rootView,
          ivGiveCoin, tvGiveCoin, tvGiveCoinTip);
      AppMethodBeat.o(42186);
      return t;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit mark is recorded before the throw, matching the one before the normal return.
    AppMethodBeat.o(42186);
    throw e;
  }
}
