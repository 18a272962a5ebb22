/*
 * Binds a dialog layout with a constraint-layout root and exposes a guideline, a star image, a
 * custom rating bar and two text views. inflate produces the tree from one layout resource, and
 * bind resolves the five children in declaration order. Binding succeeds only when all five are
 * found; otherwise bind throws a NullPointerException that names the first missing id. Paired
 * trace calls enclose each public method and are closed before both the return and the throw.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.customFriend.view.MuyUURatingBar;

import util3.StringDecoder;

public final class DialogCustomGirlResultMarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final MuyUURatingBar ratingBar;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitleTip;

  /**
   * Private; bind guarantees that none of the arguments is null.
   */
  private DialogCustomGirlResultMarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineCenter, @NonNull ImageView ivStar,
      @NonNull MuyUURatingBar ratingBar, @NonNull TextView tvSure, @NonNull TextView tvTitleTip) {
    this.rootView = rootView;
    this.guidelineCenter = guidelineCenter;
    this.ivStar = ivStar;
    this.ratingBar = ratingBar;
    this.tvSure = tvSure;
    this.tvTitleTip = tvTitleTip;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Same object as getRootView, returned under the interface's View type.
    AppMethodBeat.i(42445);
    ConstraintLayout root = getRootView();
    AppMethodBeat.o(42445);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static DialogCustomGirlResultMarkBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42401);
    // Delegates with a null parent and no attach.
    DialogCustomGirlResultMarkBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42401);
    return binding;
  }

  @NonNull
  public static DialogCustomGirlResultMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42415);
    // The inflater does not attach the view; the parent only supplies layout params.
    // attachToParent true with a null parent throws when addView is called.
    View root = inflater.inflate(2131559079, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogCustomGirlResultMarkBinding binding = bind(root);
    AppMethodBeat.o(42415);
    return binding;
  }

  @NonNull
  public static DialogCustomGirlResultMarkBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42440);
    int id;
    // id is updated before each lookup so that a break leaves it at the view that failed.
    missingId: {
      id = 2131363398;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = 2131364210;
      ImageView ivStar = ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

      id = 2131365059;
      // findChildViewById returns an unchecked generic type, so a view of a different class under
      // this id fails with ClassCastException at this assignment rather than returning null.
      MuyUURatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131366662;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = 2131367037;
      TextView tvTitleTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTip == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      DialogCustomGirlResultMarkBinding binding = new DialogCustomGirlResultMarkBinding((ConstraintLayout) rootView, guidelineCenter, ivStar, ratingBar, tvSure, tvTitleTip);
      AppMethodBeat.o(42440);
      return binding;
    }
    // The resource name of the stored id becomes the suffix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(42440);
    throw e;
  }
}
