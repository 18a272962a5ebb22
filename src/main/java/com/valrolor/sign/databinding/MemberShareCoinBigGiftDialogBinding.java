/*
 * Wraps the member share coin gift dialog layout as typed fields on a ConstraintLayout root: a
 * close image, a left icon, a LinearLayout container, and texts for titles, coin number and a
 * confirm button. Both inflate methods inflate the layout and finish in bind. bind resolves each
 * of the eight children by id and only then calls the private constructor, so each public field is
 * final and non-null. When a child is absent, bind throws a NullPointerException whose message
 * ends with the missing id's resource name.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class MemberShareCoinBigGiftDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final LinearLayout llThirdRoot;

  @NonNull
  public final TextView tvBottomTitle;

  @NonNull
  public final TextView tvCoinNumber;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSure;

  private MemberShareCoinBigGiftDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivLeftIcon,
      @NonNull LinearLayout llThirdRoot, @NonNull TextView tvBottomTitle,
      @NonNull TextView tvCoinNumber, @NonNull TextView tvSecondTitle,
      @NonNull TextView tvSubTitle, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivLeftIcon = ivLeftIcon;
    this.llThirdRoot = llThirdRoot;
    this.tvBottomTitle = tvBottomTitle;
    this.tvCoinNumber = tvCoinNumber;
    this.tvSecondTitle = tvSecondTitle;
    this.tvSubTitle = tvSubTitle;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberShareCoinBigGiftDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39151);
    // With a null parent and no attaching, the root comes back detached and the caller must add it
    // to a window or hierarchy.
    MemberShareCoinBigGiftDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39151);
    return binding;
  }

  @NonNull
  public static MemberShareCoinBigGiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39162);
    // attachToRoot stays false so the inflater only takes layout params from parent; attaching is
    // done by addView, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.member_share_coin_big_gift_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so on a missing child the root remains in parent when the
    // exception is thrown.
    MemberShareCoinBigGiftDialogBinding binding = bind(root);
    AppMethodBeat.o(39162);
    return binding;
  }

  @NonNull
  public static MemberShareCoinBigGiftDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39180);
    // A missing child view leaves the block with its id set for the error message.
    int id;
    // Children are checked from ivClose to tvSure, and the block exits at the first null; if
    // tvCoinNumber and tvSure were both missing, tvCoinNumber is reported.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivLeftIcon;
      ImageView ivLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.llThirdRoot;
      LinearLayout llThirdRoot = ViewBindings.findChildViewById(rootView, id);
      if (llThirdRoot == null) {
        break missingId;
      }

      id = R.id.tvBottomTitle;
      TextView tvBottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTitle == null) {
        break missingId;
      }

      id = R.id.tvCoinNumber;
      TextView tvCoinNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinNumber == null) {
        break missingId;
      }

      id = R.id.tvSecondTitle;
      TextView tvSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondTitle == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view is not a ConstraintLayout; the
      // arguments must stay in constructor parameter order.
      MemberShareCoinBigGiftDialogBinding binding = new MemberShareCoinBigGiftDialogBinding((ConstraintLayout) rootView, ivClose,
          ivLeftIcon, llThirdRoot, tvBottomTitle, tvCoinNumber, tvSecondTitle, tvSubTitle,
          tvSure);
      AppMethodBeat.o(39180);
      return binding;
    }
    // id holds the last assigned value, which is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The trace exit call comes before the throw so the failing path still closes its
    // AppMethodBeat.i call.
    AppMethodBeat.o(39180);
    throw exception;
  }
}
