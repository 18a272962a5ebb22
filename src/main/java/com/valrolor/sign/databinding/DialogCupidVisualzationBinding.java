/*
 * Binds the dialog_cupid_visualzation layout, with a ConstraintLayout root, to eight children: a
 * FrameLayout, an image, a UuOLottieAnimationView, and five text views. inflate creates the tree
 * and calls bind. bind resolves the ids one by one, in a fixed order, and throws naming the first
 * one it cannot find, so a returned binding has every field set. The ids mix camelCase names
 * (flEnjoy, tvEnjoy, tvEnjoyHint) with snake_case ones, and each must match the layout exactly.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class DialogCupidVisualzationBinding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast, so that view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under the camelCase id flEnjoy, not a snake_case form; renaming the id in the layout
   * breaks bind.
   */
  @NonNull
  public final FrameLayout flEnjoy;

  @NonNull
  public final ImageView ivLoveRadar;

  @NonNull
  public final UuOLottieAnimationView lottieAnima;

  @NonNull
  public final TextView tvEnjoy;

  @NonNull
  public final TextView tvEnjoyHint;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  private DialogCupidVisualzationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flEnjoy, @NonNull ImageView ivLoveRadar,
      @NonNull UuOLottieAnimationView lottieAnima, @NonNull TextView tvEnjoy,
      @NonNull TextView tvEnjoyHint, @NonNull TextView tvOne, @NonNull TextView tvThree,
      @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.flEnjoy = flEnjoy;
    this.ivLoveRadar = ivLoveRadar;
    this.lottieAnima = lottieAnima;
    this.tvEnjoy = tvEnjoy;
    this.tvEnjoyHint = tvEnjoyHint;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The AppMethodBeat number here belongs to getRoot alone; each method uses its own, and i and
    // o must stay paired on every exit.
    AppMethodBeat.i(42410);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(42410);
    return root;
  }

  @NonNull
  public static DialogCupidVisualzationBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42359);
    // Inflates without a parent and leaves the root detached; use the three-argument form when
    // layout params from a container are needed.
    DialogCupidVisualzationBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42359);
    return binding;
  }

  @NonNull
  public static DialogCupidVisualzationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42369);
    // attachToRoot is false so that attaching is controlled by attachToParent; with attachToParent
    // true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_cupid_visualzation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogCupidVisualzationBinding binding = bind(root);
    AppMethodBeat.o(42369);
    return binding;
  }

  @NonNull
  public static DialogCupidVisualzationBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42402);
    int id;
    // A null from any lookup jumps past the constructor call to the error code, with id holding
    // the failed id.
    missingId: {
      id = R.id.flEnjoy;
      FrameLayout flEnjoy = ViewBindings.findChildViewById(rootView, id);
      if (flEnjoy == null) {
        break missingId;
      }

      id = R.id.iv_love_radar;
      ImageView ivLoveRadar = ViewBindings.findChildViewById(rootView, id);
      if (ivLoveRadar == null) {
        break missingId;
      }

      id = R.id.lottie_anima;
      UuOLottieAnimationView lottieAnima = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnima == null) {
        break missingId;
      }

      id = R.id.tvEnjoy;
      TextView tvEnjoy = ViewBindings.findChildViewById(rootView, id);
      if (tvEnjoy == null) {
        break missingId;
      }

      id = R.id.tvEnjoyHint;
      TextView tvEnjoyHint = ViewBindings.findChildViewById(rootView, id);
      if (tvEnjoyHint == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      // tv_three is looked up before tv_two, so if both are missing, the exception names tv_three.
      id = R.id.tv_three;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      // Constructor argument order is flEnjoy, ivLoveRadar, lottieAnima, tvEnjoy, tvEnjoyHint,
      // tvOne, tvThree, tvTwo, matching the lookup order above.
      DialogCupidVisualzationBinding binding = new DialogCupidVisualzationBinding((ConstraintLayout) rootView, flEnjoy, ivLoveRadar, lottieAnima, tvEnjoy, tvEnjoyHint, tvOne, tvThree, tvTwo);
      AppMethodBeat.o(42402);
      return binding;
    }
    // Example: if only tvEnjoyHint is absent, the first four lookups succeed, id is
    // R.id.tvEnjoyHint, and its resource name follows the StringDecoder.decode result in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
    // The exit call comes before the throw, so the trace bracket closes on the failure path as
    // well.
    AppMethodBeat.o(42402);
    throw exception;
  }
}
