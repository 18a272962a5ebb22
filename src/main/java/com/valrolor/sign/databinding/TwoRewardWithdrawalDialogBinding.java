/*
 * Binds a dialog layout with a ConstraintLayout root to a close image and a Lottie-based animation
 * view. inflate builds the views unattached, adds them to the parent on request, and calls bind.
 * bind finds closeTwoRedPackage, then twoRedPackage, and builds the binding only if both exist. A
 * missing view produces a NullPointerException carrying its resource name. AppMethodBeat i and o
 * calls with shared numbers bracket each public method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

/**
 * Created only by bind, so both view fields are always non-null on a returned instance.
 */
public final class TwoRewardWithdrawalDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeTwoRedPackage;

  @NonNull
  public final UuOLottieAnimationView twoRedPackage;

  private TwoRewardWithdrawalDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeTwoRedPackage, @NonNull UuOLottieAnimationView twoRedPackage) {
    this.rootView = rootView;
    this.closeTwoRedPackage = closeTwoRedPackage;
    this.twoRedPackage = twoRedPackage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoRewardWithdrawalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38643);
    // Passes a null parent, so the root is returned detached and gets no parent-derived
    // LayoutParams.
    TwoRewardWithdrawalDialogBinding localTwoRewardWithdrawalDialogBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38643);
    return localTwoRewardWithdrawalDialogBinding;
  }

  @NonNull
  public static TwoRewardWithdrawalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38654);
    // false is always passed to the inflater; the manual addView below does the attaching and
    // needs parent to be non-null.
    View root = inflater.inflate(2131560049, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    TwoRewardWithdrawalDialogBinding localTwoRewardWithdrawalDialogBinding = bind(root);
    AppMethodBeat.o(38654);
    return localTwoRewardWithdrawalDialogBinding;
  }

  @NonNull
  public static TwoRewardWithdrawalDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38669);
    int id;
    // id outlives the labeled block so the error path can name the view that broke out of it.
    missingId: {
      id = 2131362638;
      ImageView closeTwoRedPackage = ViewBindings.findChildViewById(rootView, id);
      if (closeTwoRedPackage == null) {
        break missingId;
      }

      id = 2131367075;
      UuOLottieAnimationView twoRedPackage = ViewBindings.findChildViewById(rootView, id);
      if (twoRedPackage == null) {
        break missingId;
      }

      // Runs only after both lookups succeed. The root must be a ConstraintLayout for the cast to
      // pass.
      TwoRewardWithdrawalDialogBinding localTwoRewardWithdrawalDialogBinding = new TwoRewardWithdrawalDialogBinding(
          (ConstraintLayout) rootView, closeTwoRedPackage, twoRedPackage);
      AppMethodBeat.o(38669);
      return localTwoRewardWithdrawalDialogBinding;
    }
    // Joins the decoded prefix with the missing view's resource name. AppMethodBeat.o runs first
    // so the trace stays balanced on the throw.
    String missingId = StringDecoder.decode("", "");
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(
        missingId.concat(resourceName));
    AppMethodBeat.o(38669);
    throw localNullPointerException;
  }
}
