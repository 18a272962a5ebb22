/*
 * Creates view holders for the charge price choice item layout. Both inflate overloads build the
 * tree from R.layout.charge_price_choice_item and pass its root to bind. bind looks up three
 * required children in a fixed order and wraps them, with the root, in an immutable binding. Each
 * public static method pairs AppMethodBeat.i and AppMethodBeat.o with one number, so trace entry
 * and exit match on every path.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ChargePriceChoiceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView charmingLevelDesc;

  @NonNull
  public final ImageView checkView;

  @NonNull
  public final TextView priceDesc;

  private ChargePriceChoiceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView charmingLevelDesc, @NonNull ImageView checkView,
      @NonNull TextView priceDesc) {
    this.rootView = rootView;
    this.charmingLevelDesc = charmingLevelDesc;
    this.checkView = checkView;
    this.priceDesc = priceDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargePriceChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38845);
    ChargePriceChoiceItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38845);
    return binding;
  }

  @NonNull
  public static ChargePriceChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38855);
    // attachToParent is not passed on, so parent only supplies layout params during inflation, and
    // the attaching happens separately below. When attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.charge_price_choice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ChargePriceChoiceItemBinding binding = bind(root);
    AppMethodBeat.o(38855);
    return binding;
  }

  @NonNull
  public static ChargePriceChoiceItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38872);
    int id;
    // Leaves the block with the id of the first missing child view.
    missingId: {
      id = R.id.charmingLevelDesc;
      TextView charmingLevelDesc = ViewBindings.findChildViewById(rootView, id);
      if (charmingLevelDesc == null) {
        break missingId;
      }

      id = R.id.checkView;
      ImageView checkView = ViewBindings.findChildViewById(rootView, id);
      if (checkView == null) {
        break missingId;
      }

      id = R.id.price_desc;
      TextView priceDesc = ViewBindings.findChildViewById(rootView, id);
      if (priceDesc == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      ChargePriceChoiceItemBinding binding = new ChargePriceChoiceItemBinding((ConstraintLayout)rootView, charmingLevelDesc, checkView, priceDesc);
      AppMethodBeat.o(38872);
      return binding;
    }
    // id still holds the lookup that failed. For example, if charmingLevelDesc is found but
    // checkView is not, the message ends with the full resource name of R.id.checkView.
    String missingId1 = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId1));
    AppMethodBeat.o(38872);
    throw exception;
  }
}
