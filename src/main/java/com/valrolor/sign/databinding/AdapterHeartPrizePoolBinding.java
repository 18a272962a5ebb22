/*
 * Binds the adapter_heart_prize_pool layout: a ConstraintLayout root with an image and two text
 * views found by id. inflate, with or without a parent, produces the root and passes it to bind.
 * bind checks each child in turn and either builds the binding or throws a NullPointerException
 * carrying the first missing id's resource name. Fields are final and set once through the private
 * constructor.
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

public final class AdapterHeartPrizePoolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgPrize;

  @NonNull
  public final TextView tvPriceDes;

  @NonNull
  public final TextView tvPrize;

  /**
   * Reached only from bind, with all three views already confirmed non-null.
   */
  private AdapterHeartPrizePoolBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgPrize, @NonNull TextView tvPriceDes, @NonNull TextView tvPrize) {
    this.rootView = rootView;
    this.imgPrize = imgPrize;
    this.tvPriceDes = tvPriceDes;
    this.tvPrize = tvPrize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38708);
    ConstraintLayout view = rootView;
    AppMethodBeat.o(38708);
    return view;
  }

  @NonNull
  public static AdapterHeartPrizePoolBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38674);
    // Same as the three-argument inflate with no parent and no attachment.
    AdapterHeartPrizePoolBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38674);
    return binding;
  }

  @NonNull
  public static AdapterHeartPrizePoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38684);
    // Returns the inflated root rather than the parent because attachToRoot is false.
    View root = inflater.inflate(R.layout.adapter_heart_prize_pool, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    AdapterHeartPrizePoolBinding binding = AdapterHeartPrizePoolBinding.bind(root);
    AppMethodBeat.o(38684);
    return binding;
  }

  @NonNull
  public static AdapterHeartPrizePoolBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38702);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out to the error path with id still holding the id just tried. For
    // example, a missing tv_prize leaves id equal to R.id.tv_prize after img_prize and
    // tv_price_des were found.
    missingId: {
      id = R.id.img_prize;
      ImageView imgPrize = ViewBindings.findChildViewById(rootView, id);
      if (imgPrize == null) {
        break missingId;
      }

      id = R.id.tv_price_des;
      TextView tvPriceDes = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDes == null) {
        break missingId;
      }

      id = R.id.tv_prize;
      TextView tvPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvPrize == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      AdapterHeartPrizePoolBinding binding = new AdapterHeartPrizePoolBinding((ConstraintLayout) rootView,
          imgPrize, tvPriceDes, tvPrize);
      AppMethodBeat.o(38702);
      return binding;
    }
    // getResourceName converts the int id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException noSuchIdException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(38702);
    throw noSuchIdException;
  }
}
