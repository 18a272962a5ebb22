/*
 * Gives typed access to the nine child views of the dialog_new_user_reward layout, among them one
 * Button, three image views and four text views. A caller either inflates through one of the
 * inflate overloads, which passes the new root to bind, or calls bind on an existing root. bind
 * returns a binding only when every view is found and throws otherwise, so a built binding never
 * lacks a view.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogNewUserRewardBinding implements ViewBinding {
  /**
   * It is declared as RelativeLayout to match the cast in bind, and getRoot returns it with that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnReceiveAward;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivOneTask;

  @NonNull
  public final ImageView ivThreeTask;

  @NonNull
  public final ImageView ivTwoTask;

  @NonNull
  public final TextView tvOneTask;

  @NonNull
  public final TextView tvThreeTask;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTwoTask;

  /**
   * Each argument comes from a successful lookup in bind, which is the only caller.
   */
  private DialogNewUserRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnReceiveAward, @NonNull ImageView close, @NonNull ImageView ivOneTask,
      @NonNull ImageView ivThreeTask, @NonNull ImageView ivTwoTask, @NonNull TextView tvOneTask,
      @NonNull TextView tvThreeTask, @NonNull TextView tvTitle, @NonNull TextView tvTwoTask) {
    this.rootView = rootView;
    this.btnReceiveAward = btnReceiveAward;
    this.close = close;
    this.ivOneTask = ivOneTask;
    this.ivThreeTask = ivThreeTask;
    this.ivTwoTask = ivTwoTask;
    this.tvOneTask = tvOneTask;
    this.tvThreeTask = tvThreeTask;
    this.tvTitle = tvTitle;
    this.tvTwoTask = tvTwoTask;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Matching i/o numbers pair the entry and exit of this method for Matrix tracing.
    AppMethodBeat.i(37496);
    AppMethodBeat.o(37496);
    return rootView;
  }

  @NonNull
  public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37440);
    // The call delegates with no parent, so the view gets no parent layout params and is not
    // attached.
    DialogNewUserRewardBinding result = DialogNewUserRewardBinding.inflate(inflater, null, false);
    AppMethodBeat.o(37440);
    return result;
  }

  @NonNull
  public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37452);
    // Inflating with false keeps the return value as the layout root, which bind needs; attaching,
    // when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.dialog_new_user_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogNewUserRewardBinding result = DialogNewUserRewardBinding.bind(root);
    AppMethodBeat.o(37452);
    return result;
  }

  @NonNull
  public static DialogNewUserRewardBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37491);
    int id;
    // A break from this labeled block skips construction and falls through to the error path with
    // id still set to the view that failed.
    missingId: {
      id = R.id.btn_receiveAward;
      // The result is cast to Button at this assignment, so a view of another class under this id
      // throws ClassCastException.
      Button btnReceiveAward = ViewBindings.findChildViewById(rootView, id);
      if (btnReceiveAward == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.iv_one_task;
      ImageView ivOneTask = ViewBindings.findChildViewById(rootView, id);
      if (ivOneTask == null) {
        break missingId;
      }

      id = R.id.iv_three_task;
      ImageView ivThreeTask = ViewBindings.findChildViewById(rootView, id);
      if (ivThreeTask == null) {
        break missingId;
      }

      id = R.id.iv_two_task;
      ImageView ivTwoTask = ViewBindings.findChildViewById(rootView, id);
      if (ivTwoTask == null) {
        break missingId;
      }

      id = R.id.tv_oneTask;
      TextView tvOneTask = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTask == null) {
        break missingId;
      }

      id = R.id.tv_threeTask;
      TextView tvThreeTask = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeTask == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_twoTask;
      TextView tvTwoTask = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoTask == null) {
        break missingId;
      }

      // This cast to RelativeLayout throws ClassCastException if bind was given a root of another
      // type.
      DialogNewUserRewardBinding result = new DialogNewUserRewardBinding((RelativeLayout) rootView,
          btnReceiveAward, close, ivOneTask, ivThreeTask, ivTwoTask, tvOneTask, tvThreeTask,
          tvTitle, tvTwoTask);
      AppMethodBeat.o(37491);
      return result;
    }
    // Example: with tv_title absent but the seven views before it present, id here is
    // R.id.tv_title and the reported name ends in id/tv_title; tv_twoTask is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException navigate = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      // The trace exit is recorded before the throw, so the entry made at the start of bind is
      // closed.
      AppMethodBeat.o(37491);
      throw navigate;
  }
}
