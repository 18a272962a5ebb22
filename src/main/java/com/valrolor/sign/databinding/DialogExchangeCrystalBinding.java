/*
 * Binds the crystal-exchange dialog layout to typed references for its images and two text views.
 * Both inflate overloads end in bind, which looks up the eight child views in a fixed order inside
 * a labeled block. If every lookup succeeds, bind builds the binding with the root cast to
 * ConstraintLayout. Otherwise it throws a NullPointerException whose message ends with the
 * resource name of the first missing view. AppMethodBeat enter and exit calls with a matching
 * number wrap each public method.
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

public final class DialogExchangeCrystalBinding implements ViewBinding {
  /**
   * getRoot returns this. It must be a ConstraintLayout because bind casts the passed view to that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgBlingBling;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgExchange;

  /**
   * A Fresco SimpleDraweeView, so the gift image is loaded through that image library.
   */
  @NonNull
  public final SimpleDraweeView imgGift;

  @NonNull
  public final TextView tvConsumeCrystal;

  @NonNull
  public final TextView tvGiftName;

  /**
   * Reached only from bind after all lookups are non-null, which is what makes the NonNull
   * annotations hold.
   */
  private DialogExchangeCrystalBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBg,
      @NonNull ImageView imgBlingBling, @NonNull ImageView imgCancel, @NonNull ImageView imgClose,
      @NonNull ImageView imgExchange, @NonNull SimpleDraweeView imgGift,
      @NonNull TextView tvConsumeCrystal, @NonNull TextView tvGiftName) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgBlingBling = imgBlingBling;
    this.imgCancel = imgCancel;
    this.imgClose = imgClose;
    this.imgExchange = imgExchange;
    this.imgGift = imgGift;
    this.tvConsumeCrystal = tvConsumeCrystal;
    this.tvGiftName = tvGiftName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExchangeCrystalBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38581);
    DialogExchangeCrystalBinding localDialogExchangeCrystalBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38581);
    return localDialogExchangeCrystalBinding;
  }

  @NonNull
  public static DialogExchangeCrystalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38592);
    // Passing the parent while attachToRoot is false yields layout params from the parent but
    // returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_exchange_crystal, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogExchangeCrystalBinding localDialogExchangeCrystalBinding = bind(root);
    AppMethodBeat.o(38592);
    return localDialogExchangeCrystalBinding;
  }

  @NonNull
  public static DialogExchangeCrystalBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38626);
    int id;
    // id is updated before each lookup, so breaking out leaves it set to the id that failed. For
    // example, a missing imgClose stops the lookups before imgExchange.
    missingId:
    {
      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) break missingId;
      id = R.id.imgBlingBling;
      ImageView imgBlingBling = ViewBindings.findChildViewById(rootView, id);
      if (imgBlingBling == null) break missingId;
      id = R.id.imgCancel;
      ImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) break missingId;
      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) break missingId;
      id = R.id.imgExchange;
      ImageView imgExchange = ViewBindings.findChildViewById(rootView, id);
      if (imgExchange == null) break missingId;
      id = R.id.imgGift;
      SimpleDraweeView imgGift = ViewBindings.findChildViewById(rootView, id);
      if (imgGift == null) break missingId;
      id = R.id.tvConsumeCrystal;
      TextView tvConsumeCrystal = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumeCrystal == null) break missingId;
      id = R.id.tvGiftName;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) break missingId;
      DialogExchangeCrystalBinding localDialogExchangeCrystalBinding = new DialogExchangeCrystalBinding((ConstraintLayout) rootView, imgBg, imgBlingBling, imgCancel, imgClose, imgExchange, imgGift, tvConsumeCrystal, tvGiftName);
      AppMethodBeat.o(38626);
      return localDialogExchangeCrystalBinding;
    }
    // Builds the message from the fully qualified resource name of the missing id. The exit marker
    // is then closed before the throw.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(38626);
    throw localNullPointerException;
  }
}
