/*
 * Binds a layout whose root is a FrameLayout, not a ConstraintLayout, to three required children:
 * two Lottie-based animation views and a TextView. The inflate overloads inflate the layout
 * without attaching and pass the root to bind, which adds it to a parent only on request. bind
 * looks up the children in order and throws a NullPointerException naming the first id it cannot
 * find. Each public static method wraps its body in AppMethodBeat.i and AppMethodBeat.o with one
 * shared number, reaching o on both exit paths.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class DialogTwoRedEnvelopeAnimaBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, so getRoot returns a FrameLayout and bind must receive one.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Two fields share the same view class. Each one is bound by its own id, so swapping the ids in
   * the layout would swap the views without any error.
   */
  @NonNull
  public final UuOLottieAnimationView animaRedPackageOne;

  @NonNull
  public final UuOLottieAnimationView clickAnimaReply;

  @NonNull
  public final TextView tvRealPerson;

  private DialogTwoRedEnvelopeAnimaBinding(@NonNull FrameLayout rootView,
      @NonNull UuOLottieAnimationView animaRedPackageOne,
      @NonNull UuOLottieAnimationView clickAnimaReply, @NonNull TextView tvRealPerson) {
    this.rootView = rootView;
    this.animaRedPackageOne = animaRedPackageOne;
    this.clickAnimaReply = clickAnimaReply;
    this.tvRealPerson = tvRealPerson;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTwoRedEnvelopeAnimaBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38351);
    DialogTwoRedEnvelopeAnimaBinding dialogTwoRedEnvelopeAnimaBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38351);
    return dialogTwoRedEnvelopeAnimaBinding;
  }

  @NonNull
  public static DialogTwoRedEnvelopeAnimaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38362);
    // attachToRoot false makes inflate return the new root rather than the parent. Attaching, when
    // asked for, happens through addView below.
    View root = inflater.inflate(2131559190, parent, false);
    // A true flag with a null parent would fail in addView; the one-argument overload never hits
    // this, because it passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogTwoRedEnvelopeAnimaBinding dialogTwoRedEnvelopeAnimaBinding = bind(root);
    AppMethodBeat.o(38362);
    return dialogTwoRedEnvelopeAnimaBinding;
  }

  @NonNull
  public static DialogTwoRedEnvelopeAnimaBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38378);
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      // Order is animaRedPackageOne, clickAnimaReply, tvRealPerson. If only tvRealPerson is
      // missing, the first two lookups succeed and the message names tvRealPerson's id.
      id = 2131362007;
      UuOLottieAnimationView animaRedPackageOne = ViewBindings.findChildViewById(rootView, id);
      if (animaRedPackageOne == null) {
        break missingId;
      }

      id = 2131362622;
      UuOLottieAnimationView clickAnimaReply = ViewBindings.findChildViewById(rootView, id);
      if (clickAnimaReply == null) {
        break missingId;
      }

      id = 2131366221;
      TextView tvRealPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvRealPerson == null) {
        break missingId;
      }

      // Casting the root to FrameLayout makes that root type a precondition of bind; any other
      // type throws ClassCastException.
      DialogTwoRedEnvelopeAnimaBinding dialogTwoRedEnvelopeAnimaBinding = new DialogTwoRedEnvelopeAnimaBinding((FrameLayout) rootView, animaRedPackageOne, clickAnimaReply, tvRealPerson);
      AppMethodBeat.o(38378);
      return dialogTwoRedEnvelopeAnimaBinding;
    }
    // id holds the id whose lookup came back null, and its resource name ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(38378);
    throw nullPointerException;
  }
}
