/*
 * Holds typed references to the views of the dialog_new_user_red_envelope layout. Both inflate
 * overloads hand the new root to bind, and bind can also be called on a root inflated elsewhere.
 * bind looks up eight child views in a fixed order and builds the binding only if every one is
 * found; otherwise it throws, naming the first missing id. getRoot and each static method wrap
 * their work in an AppMethodBeat.i/o pair that uses one number per method.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class DialogNewUserRedEnvelopeBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout because bind casts the passed view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UuOLottieAnimationView animaRedEnvelope;

  @NonNull
  public final FrameLayout flFlip;

  /**
   * A ConstraintLayout Group helper is itself a view in the tree, so bind finds it by id like the
   * visible views.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvTaskrecord;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the public fields
   * is ever null.
   */
  private DialogNewUserRedEnvelopeBinding(@NonNull ConstraintLayout rootView,
      @NonNull UuOLottieAnimationView animaRedEnvelope, @NonNull FrameLayout flFlip,
      @NonNull Group group, @NonNull ImageView imgBg, @NonNull ImageView imgClose,
      @NonNull TextView tvNum, @NonNull TextView tvOpen, @NonNull TextView tvTaskrecord) {
    this.rootView = rootView;
    this.animaRedEnvelope = animaRedEnvelope;
    this.flFlip = flFlip;
    this.group = group;
    this.imgBg = imgBg;
    this.imgClose = imgClose;
    this.tvNum = tvNum;
    this.tvOpen = tvOpen;
    this.tvTaskrecord = tvTaskrecord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The i/o calls mark method entry and exit for Matrix tracing; o must run on every exit path,
    // before the return here and before the throw in bind.
    AppMethodBeat.i(42019);
    AppMethodBeat.o(42019);
    return rootView;
  }

  @NonNull
  public static DialogNewUserRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41974);
    // With a null parent and false, the root gets no parent layout params and is returned
    // detached.
    DialogNewUserRedEnvelopeBinding result = DialogNewUserRedEnvelopeBinding.inflate(inflater, null, false);
    AppMethodBeat.o(41974);
    return result;
  }

  @NonNull
  public static DialogNewUserRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41983);
    // false is always passed and attaching is done in the next step, because inflate with true
    // returns the parent instead of the layout root, and bind needs the root; a given parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_new_user_red_envelope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogNewUserRedEnvelopeBinding result = DialogNewUserRedEnvelopeBinding.bind(root);
    AppMethodBeat.o(41983);
    return result;
  }

  @NonNull
  public static DialogNewUserRedEnvelopeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42016);
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first missing view,
    // and the code after the block reports it.
    missingId: {
      id = R.id.anima_red_envelope;
      UuOLottieAnimationView animaRedEnvelope = ViewBindings.findChildViewById(rootView, id);
      if (animaRedEnvelope == null) {
        break missingId;
      }

      id = R.id.fl_flip;
      FrameLayout flFlip = ViewBindings.findChildViewById(rootView, id);
      if (flFlip == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_taskrecord;
      TextView tvTaskrecord = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskrecord == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups succeeded; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      DialogNewUserRedEnvelopeBinding result = new DialogNewUserRedEnvelopeBinding((ConstraintLayout) rootView,
          animaRedEnvelope, flFlip, group, imgBg, imgClose, tvNum, tvOpen, tvTaskrecord);
      AppMethodBeat.o(42016);
      return result;
    }
    // Example: if img_bg is absent, the block exits with id = R.id.img_bg, and getResourceName
    // returns its full package:type/entry name ending in id/img_bg.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException navigate = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      AppMethodBeat.o(42016);
      throw navigate;
  }
}
