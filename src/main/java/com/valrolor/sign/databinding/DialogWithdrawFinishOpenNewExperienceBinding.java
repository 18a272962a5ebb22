/*
 * Binds the dialog_withdraw_finish_open_new_experience layout, whose ConstraintLayout root must
 * hold five children: a UuOLottieAnimationView, a constraint Group, two ImageViews and a TextView.
 * inflate hands the new tree to bind, which resolves each child by id or throws, and only a
 * complete set reaches the constructor behind getRoot and the public fields.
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
import com.valrolor.sign.R;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class DialogWithdrawFinishOpenNewExperienceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UuOLottieAnimationView animaPrivilege;

  /**
   * A ConstraintLayout Group is itself a View in the hierarchy, so it is found and held like the
   * other children.
   */
  @NonNull
  public final Group groupOpenTask;

  @NonNull
  public final ImageView imgClose;

  /**
   * Bound as a TextView despite its name, so the element with id img_open must be a TextView or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final TextView imgOpen;

  @NonNull
  public final ImageView ppt;

  private DialogWithdrawFinishOpenNewExperienceBinding(@NonNull ConstraintLayout rootView,
      @NonNull UuOLottieAnimationView animaPrivilege, @NonNull Group groupOpenTask,
      @NonNull ImageView imgClose, @NonNull TextView imgOpen, @NonNull ImageView ppt) {
    this.rootView = rootView;
    this.animaPrivilege = animaPrivilege;
    this.groupOpenTask = groupOpenTask;
    this.imgClose = imgClose;
    this.imgOpen = imgOpen;
    this.ppt = ppt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41142);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(41142);
    return root;
  }

  @NonNull
  public static DialogWithdrawFinishOpenNewExperienceBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41106);
    DialogWithdrawFinishOpenNewExperienceBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41106);
    return binding;
  }

  @NonNull
  public static DialogWithdrawFinishOpenNewExperienceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41113);
    View root = inflater.inflate(R.layout.dialog_withdraw_finish_open_new_experience, parent, false);
    // parent may be null only when attachToParent is false, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogWithdrawFinishOpenNewExperienceBinding binding = bind(root);
    AppMethodBeat.o(41113);
    return binding;
  }

  @NonNull
  public static DialogWithdrawFinishOpenNewExperienceBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41138);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids use underscores while fields are camel case, so anima_privilege becomes animaPrivilege
    // and img_open becomes imgOpen. The first absent id ends the block early.
    missingId: {
      id = R.id.anima_privilege;
      UuOLottieAnimationView animaPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (animaPrivilege == null) {
        break missingId;
      }

      id = R.id.group_open_task;
      Group groupOpenTask = ViewBindings.findChildViewById(rootView, id);
      if (groupOpenTask == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_open;
      TextView imgOpen = ViewBindings.findChildViewById(rootView, id);
      if (imgOpen == null) {
        break missingId;
      }

      id = R.id.ppt;
      ImageView ppt = ViewBindings.findChildViewById(rootView, id);
      if (ppt == null) {
        break missingId;
      }

      // Reached only after all five lookups pass, so no public field can be null.
      DialogWithdrawFinishOpenNewExperienceBinding binding = new DialogWithdrawFinishOpenNewExperienceBinding((ConstraintLayout) rootView, animaPrivilege, groupOpenTask, imgClose, imgOpen, ppt);
      AppMethodBeat.o(41138);
      return binding;
    }
    // If animaPrivilege is found but group_open_task is not, id is R.id.group_open_task and the
    // message ends with :id/group_open_task.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(41138);
    throw exception;
  }
}
