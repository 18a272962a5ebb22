/*
 * Binds an inflated layout whose root is a ConstraintLayout to four image views and three text
 * views for one list row. The no-parent inflate delegates to the three-argument form, which
 * inflates, optionally attaches, and passes the root to bind. bind resolves each child by id and
 * stops at the first one not found, throwing a NullPointerException that names it. Otherwise it
 * builds a holder whose fields never change. AppMethodBeat entry and exit calls, with one id per
 * method, wrap each body.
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

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemWithdrawTaskListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgLabel;

  @NonNull
  public final ImageView imgTask;

  @NonNull
  public final ImageView imgTaskState;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPointNum;

  @NonNull
  public final TextView tvTaskTitle;

  private ItemWithdrawTaskListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBg, @NonNull ImageView imgLabel, @NonNull ImageView imgTask,
      @NonNull ImageView imgTaskState, @NonNull TextView tvDesc, @NonNull TextView tvPointNum,
      @NonNull TextView tvTaskTitle) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgLabel = imgLabel;
    this.imgTask = imgTask;
    this.imgTaskState = imgTaskState;
    this.tvDesc = tvDesc;
    this.tvPointNum = tvPointNum;
    this.tvTaskTitle = tvTaskTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38138);
    ConstraintLayout constraintLayout = rootView;
    AppMethodBeat.o(38138);
    return constraintLayout;
  }

  @NonNull
  public static ItemWithdrawTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38087);
    // A null parent with false yields a detached view that gets no layout params from a parent.
    ItemWithdrawTaskListBinding itemWithdrawTaskListBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38087);
    return itemWithdrawTaskListBinding;
  }

  @NonNull
  public static ItemWithdrawTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38097);
    // The layout is inflated detached even when attaching, so the returned view is the row root
    // rather than the parent. Attaching with a null parent fails at addView.
    View root = inflater.inflate(2131559666, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemWithdrawTaskListBinding itemWithdrawTaskListBind = bind(root);
    AppMethodBeat.o(38097);
    return itemWithdrawTaskListBind;
  }

  @NonNull
  public static ItemWithdrawTaskListBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38131);
    int id;
    // Lookups run in the order imgBg, imgLabel, imgTask, imgTaskState, tvDesc, tvPointNum,
    // tvTaskTitle. id is assigned before each one, so if imgTask is missing, id still holds
    // imgTask's id when the message is built.
    missingId: {
      id = 2131363498;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = 2131363558;
      ImageView imgLabel = ViewBindings.findChildViewById(rootView, id);
      if (imgLabel == null) {
        break missingId;
      }

      id = 2131363631;
      ImageView imgTask = ViewBindings.findChildViewById(rootView, id);
      if (imgTask == null) {
        break missingId;
      }

      id = 2131363632;
      ImageView imgTaskState = ViewBindings.findChildViewById(rootView, id);
      if (imgTaskState == null) {
        break missingId;
      }

      id = 2131365971;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = 2131366182;
      TextView tvPointNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPointNum == null) {
        break missingId;
      }

      id = 2131366296;
      TextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      // Reaching here means all seven lookups succeeded. The root cast requires a ConstraintLayout
      // as the top element.
      ItemWithdrawTaskListBinding itemWithdrawTaskListBind = new ItemWithdrawTaskListBinding((ConstraintLayout) rootView, imgBg, imgLabel, imgTask,
          imgTaskState, tvDesc, tvPointNum, tvTaskTitle);
      AppMethodBeat.o(38131);
      return itemWithdrawTaskListBind;
    }
    // The resource name of the first missing id follows the decoded prefix in the message, and the
    // trace exit is recorded before the exception leaves the method.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38131);
    throw nullPointerException;
  }
}
