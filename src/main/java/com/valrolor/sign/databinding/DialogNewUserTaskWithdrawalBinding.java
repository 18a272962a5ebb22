/*
 * Binds the fourteen child views of the dialog_new_user_task_withdrawal layout: three
 * SimpleDraweeView image views, six text views, a LinearLayout, a ProgressBar, a Group and two
 * plain image views. Callers inflate through either overload or pass an existing root to bind.
 * bind walks the ids in a fixed order, stops at the first one not found and throws with its
 * resource name, so a returned binding has every field set. getRoot and the static methods each
 * record Matrix trace entry and exit with a number of their own.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogNewUserTaskWithdrawalBinding implements ViewBinding {
  /**
   * This is the root view, and bind casts the passed view to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * SimpleDraweeView is the Fresco image view; this class only finds it and does not load any
   * image into it.
   */
  @NonNull
  public final SimpleDraweeView ivOneTask;

  @NonNull
  public final SimpleDraweeView ivThreeTask;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final SimpleDraweeView ivTwoTask;

  @NonNull
  public final LinearLayout llTaskList;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A ConstraintLayout Group helper sits in the view tree, so it is looked up by id like a normal
   * view.
   */
  @NonNull
  public final Group progressGroup;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvOneTask;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvProgressTitle;

  @NonNull
  public final TextView tvThreeTask;

  @NonNull
  public final TextView tvTwoTask;

  /**
   * Only bind calls this, passing fourteen views that were already found, in the same order as the
   * fields.
   */
  private DialogNewUserTaskWithdrawalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView close, @NonNull SimpleDraweeView ivOneTask,
      @NonNull SimpleDraweeView ivThreeTask, @NonNull ImageView ivTopBg,
      @NonNull SimpleDraweeView ivTwoTask, @NonNull LinearLayout llTaskList,
      @NonNull ProgressBar progressBar, @NonNull Group progressGroup, @NonNull TextView tvBtn,
      @NonNull TextView tvOneTask, @NonNull TextView tvProgress, @NonNull TextView tvProgressTitle,
      @NonNull TextView tvThreeTask, @NonNull TextView tvTwoTask) {
    this.rootView = rootView;
    this.close = close;
    this.ivOneTask = ivOneTask;
    this.ivThreeTask = ivThreeTask;
    this.ivTopBg = ivTopBg;
    this.ivTwoTask = ivTwoTask;
    this.llTaskList = llTaskList;
    this.progressBar = progressBar;
    this.progressGroup = progressGroup;
    this.tvBtn = tvBtn;
    this.tvOneTask = tvOneTask;
    this.tvProgress = tvProgress;
    this.tvProgressTitle = tvProgressTitle;
    this.tvThreeTask = tvThreeTask;
    this.tvTwoTask = tvTwoTask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Entry and exit share one number, so the trace can pair them for this method.
    AppMethodBeat.i(41819);
    AppMethodBeat.o(41819);
    return rootView;
  }

  @NonNull
  public static DialogNewUserTaskWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41770);
    // The call delegates with a null parent and no attaching, so it returns a detached binding.
    DialogNewUserTaskWithdrawalBinding result = DialogNewUserTaskWithdrawalBinding.inflate(inflater, null, false);
    AppMethodBeat.o(41770);
    return result;
  }

  @NonNull
  public static DialogNewUserTaskWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41774);
    // Attaching is left to the next step so that inflate returns the layout's root rather than the
    // parent.
    View root = inflater.inflate(R.layout.dialog_new_user_task_withdrawal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogNewUserTaskWithdrawalBinding result = DialogNewUserTaskWithdrawalBinding.bind(root);
    AppMethodBeat.o(41774);
    return result;
  }

  @NonNull
  public static DialogNewUserTaskWithdrawalBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41818);
    int id;
    // Breaking out of this labeled block leaves id set to the view that was not found, which the
    // code after the block turns into the error message.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.iv_one_task;
      // The found view is cast to SimpleDraweeView at this assignment; a view of another class
      // under this id throws ClassCastException.
      SimpleDraweeView ivOneTask = ViewBindings.findChildViewById(rootView, id);
      if (ivOneTask == null) {
        break missingId;
      }

      id = R.id.iv_three_task;
      SimpleDraweeView ivThreeTask = ViewBindings.findChildViewById(rootView, id);
      if (ivThreeTask == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.iv_two_task;
      SimpleDraweeView ivTwoTask = ViewBindings.findChildViewById(rootView, id);
      if (ivTwoTask == null) {
        break missingId;
      }

      id = R.id.ll_task_list;
      LinearLayout llTaskList = ViewBindings.findChildViewById(rootView, id);
      if (llTaskList == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_group;
      // The Group also needs a match under the root; a missing group aborts the bind even though
      // it is only a helper.
      Group progressGroup = ViewBindings.findChildViewById(rootView, id);
      if (progressGroup == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_oneTask;
      TextView tvOneTask = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTask == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_progress_title;
      TextView tvProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressTitle == null) {
        break missingId;
      }

      id = R.id.tv_threeTask;
      TextView tvThreeTask = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeTask == null) {
        break missingId;
      }

      id = R.id.tv_twoTask;
      TextView tvTwoTask = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoTask == null) {
        break missingId;
      }

      // This line is reached only after all fourteen lookups succeed; the root must be a
      // ConstraintLayout or this cast throws.
      DialogNewUserTaskWithdrawalBinding result = new DialogNewUserTaskWithdrawalBinding((ConstraintLayout) rootView,
          close, ivOneTask, ivThreeTask, ivTopBg, ivTwoTask, llTaskList, progressBar, progressGroup,
          tvBtn, tvOneTask, tvProgress, tvProgressTitle, tvThreeTask, tvTwoTask);
      AppMethodBeat.o(41818);
      return result;
    }
    // Example: if progress_group is missing, the seven lookups before it succeed, the break leaves
    // id = R.id.progress_group, and the message ends with its full name, ending in
    // id/progress_group.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException navigate = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      // The trace exit comes before the throw, so the entry made at the start of bind is closed.
      AppMethodBeat.o(41818);
      throw navigate;
  }
}
