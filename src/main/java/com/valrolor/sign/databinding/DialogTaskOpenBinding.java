/*
 * Binds a task dialog layout with a ConstraintLayout root to eight required children: a
 * Lottie-based animation view, two ConstraintLayout Groups, two ImageViews and three TextViews.
 * The inflate overloads inflate the layout and pass its root to bind. bind looks up every child id
 * in a fixed sequence and returns a binding only when all are found; otherwise it throws a
 * NullPointerException that names the first missing id. Each public static method brackets its
 * body with matching AppMethodBeat.i and AppMethodBeat.o calls, and o also runs before the throw.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class DialogTaskOpenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UuOLottieAnimationView animaPrivilege;

  /**
   * Group is a ConstraintLayout helper, and visibility set on it applies to the views it
   * references. This one and groupWithdraw are both required by bind, like the plain views.
   */
  @NonNull
  public final Group groupOpenTask;

  @NonNull
  public final Group groupWithdraw;

  @NonNull
  public final ImageView imgClose;

  /**
   * Typed as a TextView, and bound as whatever view sits under this id. A view of a different
   * class there fails at the assignment in bind.
   */
  @NonNull
  public final TextView imgGoWithdraw;

  @NonNull
  public final TextView imgOpen;

  @NonNull
  public final ImageView ppt;

  @NonNull
  public final TextView tvNextReceive;

  private DialogTaskOpenBinding(@NonNull ConstraintLayout rootView,
      @NonNull UuOLottieAnimationView animaPrivilege, @NonNull Group groupOpenTask,
      @NonNull Group groupWithdraw, @NonNull ImageView imgClose, @NonNull TextView imgGoWithdraw,
      @NonNull TextView imgOpen, @NonNull ImageView ppt, @NonNull TextView tvNextReceive) {
    this.rootView = rootView;
    this.animaPrivilege = animaPrivilege;
    this.groupOpenTask = groupOpenTask;
    this.groupWithdraw = groupWithdraw;
    this.imgClose = imgClose;
    this.imgGoWithdraw = imgGoWithdraw;
    this.imgOpen = imgOpen;
    this.ppt = ppt;
    this.tvNextReceive = tvNextReceive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskOpenBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36442);
    DialogTaskOpenBinding dialogTaskOpenBinding = inflate(inflater, null, false);
    AppMethodBeat.o(36442);
    return dialogTaskOpenBinding;
  }

  @NonNull
  public static DialogTaskOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36453);
    // attachToRoot is false so the returned view is the inflated root itself. With true, inflate
    // would return the parent, and bind would search the wrong view.
    View root = inflater.inflate(2131559188, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is invoked on it.
    // The single-argument overload always passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogTaskOpenBinding dialogTaskOpenBinding = bind(root);
    AppMethodBeat.o(36453);
    return dialogTaskOpenBinding;
  }

  @NonNull
  public static DialogTaskOpenBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36485);
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      // The eight lookups run in field order, and the first null ends the block. For example, if
      // imgClose and ppt are both missing, the search stops at imgClose's id, so ppt is never
      // looked up and the message names imgClose's resource.
      id = 2131362002;
      UuOLottieAnimationView animaPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (animaPrivilege == null) {
        break missingId;
      }

      id = 2131363342;
      Group groupOpenTask = ViewBindings.findChildViewById(rootView, id);
      if (groupOpenTask == null) {
        break missingId;
      }

      id = 2131363356;
      Group groupWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (groupWithdraw == null) {
        break missingId;
      }

      id = 2131363511;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = 2131363539;
      TextView imgGoWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (imgGoWithdraw == null) {
        break missingId;
      }

      id = 2131363587;
      TextView imgOpen = ViewBindings.findChildViewById(rootView, id);
      if (imgOpen == null) {
        break missingId;
      }

      id = 2131364868;
      ImageView ppt = ViewBindings.findChildViewById(rootView, id);
      if (ppt == null) {
        break missingId;
      }

      id = 2131366149;
      TextView tvNextReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvNextReceive == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null. The cast makes ConstraintLayout a
      // precondition for the root.
      DialogTaskOpenBinding dialogTaskOpenBinding = new DialogTaskOpenBinding((ConstraintLayout) rootView, animaPrivilege, groupOpenTask, groupWithdraw, imgClose, imgGoWithdraw, imgOpen, ppt, tvNextReceive);
      AppMethodBeat.o(36485);
      return dialogTaskOpenBinding;
    }
    // id still holds the id that failed, because each lookup sets it right before searching.
    // getResourceName turns it into the name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(36485);
    throw nullPointerException;
  }
}
