/*
 * Binds the view_love_fund layout, holding twenty-three children of its root ConstraintLayout as
 * final fields so callers reach each by name without repeated id searches. Either inflate overload
 * inflates the layout and hands the root to bind. bind resolves every id in declaration order
 * before calling the private constructor, so a binding never exists with a null field. If any id
 * is absent, bind throws a NullPointerException whose message ends with that id's resource name,
 * and no binding is returned.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewLoveFundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fetched by the cl_main_root id and kept apart from rootView; getRoot returns rootView, not
   * this layout.
   */
  @NonNull
  public final ConstraintLayout clMainRoot;

  @NonNull
  public final ConstraintLayout clSignatureRoot;

  @NonNull
  public final ConstraintLayout clTaskRoot;

  @NonNull
  public final ImageView ivDateTip;

  @NonNull
  public final ImageView ivDefaultBg;

  @NonNull
  public final ImageView ivDefaultTaskTip;

  @NonNull
  public final ImageView ivInterruptTip;

  @NonNull
  public final ImageView ivTaskAction;

  @NonNull
  public final ImageView ivTaskStatus;

  @NonNull
  public final ImageView ivTopTip;

  @NonNull
  public final ProgressBar pbCallProgress;

  @NonNull
  public final TextView tvAfterTitleDes;

  @NonNull
  public final TextView tvCountdownTime;

  @NonNull
  public final TextView tvSignAfterTitleDes;

  @NonNull
  public final TextView tvSignTargetDes;

  @NonNull
  public final TextView tvTaskDes;

  @NonNull
  public final TextView tvTaskProgress;

  @NonNull
  public final TextView tvTaskSignDes;

  @NonNull
  public final TextView tvTaskSignTitle;

  @NonNull
  public final TextView tvTaskTargetdes;

  @NonNull
  public final TextView tvTaskTitle;

  /**
   * Typed as plain View, so any view class under view_fund_rule satisfies the lookup; the other
   * fields need a view of their declared class or a subclass.
   */
  @NonNull
  public final View viewFundRule;

  @NonNull
  public final View viewTaskAction;

  /**
   * Takes views that bind has already resolved; the argument order here must match the call in
   * bind exactly, since several neighbouring parameters share a type and a swap would compile
   * silently.
   */
  private ViewLoveFundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMainRoot, @NonNull ConstraintLayout clSignatureRoot,
      @NonNull ConstraintLayout clTaskRoot, @NonNull ImageView ivDateTip,
      @NonNull ImageView ivDefaultBg, @NonNull ImageView ivDefaultTaskTip,
      @NonNull ImageView ivInterruptTip, @NonNull ImageView ivTaskAction,
      @NonNull ImageView ivTaskStatus, @NonNull ImageView ivTopTip,
      @NonNull ProgressBar pbCallProgress, @NonNull TextView tvAfterTitleDes,
      @NonNull TextView tvCountdownTime, @NonNull TextView tvSignAfterTitleDes,
      @NonNull TextView tvSignTargetDes, @NonNull TextView tvTaskDes,
      @NonNull TextView tvTaskProgress, @NonNull TextView tvTaskSignDes,
      @NonNull TextView tvTaskSignTitle, @NonNull TextView tvTaskTargetdes,
      @NonNull TextView tvTaskTitle, @NonNull View viewFundRule, @NonNull View viewTaskAction) {
    this.rootView = rootView;
    this.clMainRoot = clMainRoot;
    this.clSignatureRoot = clSignatureRoot;
    this.clTaskRoot = clTaskRoot;
    this.ivDateTip = ivDateTip;
    this.ivDefaultBg = ivDefaultBg;
    this.ivDefaultTaskTip = ivDefaultTaskTip;
    this.ivInterruptTip = ivInterruptTip;
    this.ivTaskAction = ivTaskAction;
    this.ivTaskStatus = ivTaskStatus;
    this.ivTopTip = ivTopTip;
    this.pbCallProgress = pbCallProgress;
    this.tvAfterTitleDes = tvAfterTitleDes;
    this.tvCountdownTime = tvCountdownTime;
    this.tvSignAfterTitleDes = tvSignAfterTitleDes;
    this.tvSignTargetDes = tvSignTargetDes;
    this.tvTaskDes = tvTaskDes;
    this.tvTaskProgress = tvTaskProgress;
    this.tvTaskSignDes = tvTaskSignDes;
    this.tvTaskSignTitle = tvTaskSignTitle;
    this.tvTaskTargetdes = tvTaskTargetdes;
    this.tvTaskTitle = tvTaskTitle;
    this.viewFundRule = viewFundRule;
    this.viewTaskAction = viewTaskAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given at construction, which is the same view bind received.
    AppMethodBeat.i(36610);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(36610);
    return root;
  }

  @NonNull
  public static ViewLoveFundBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is unattached and the caller
    // places it.
    AppMethodBeat.i(36549);
    ViewLoveFundBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36549);
    return binding;
  }

  @NonNull
  public static ViewLoveFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36557);
    // Parent is used only for layout params here; the view is added to it below when
    // attachToParent is true, which therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.view_love_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewLoveFundBinding binding = bind(root);
    AppMethodBeat.o(36557);
    return binding;
  }

  @NonNull
  public static ViewLoveFundBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36602);
    int id;
    // The labelled block gives one shared failure exit: any failed lookup breaks out to the code
    // after it, with id left holding the resource that was missing.
    missingId: {
      id = R.id.cl_main_root;
      // The generic result is cast to ConstraintLayout on assignment, so a different view class at
      // this id raises ClassCastException instead of the missing-view error.
      ConstraintLayout clMainRoot = ViewBindings.findChildViewById(rootView, id);
      if (clMainRoot == null) {
        break missingId;
      }

      id = R.id.cl_signature_root;
      ConstraintLayout clSignatureRoot = ViewBindings.findChildViewById(rootView, id);
      if (clSignatureRoot == null) {
        break missingId;
      }

      id = R.id.cl_task_root;
      ConstraintLayout clTaskRoot = ViewBindings.findChildViewById(rootView, id);
      if (clTaskRoot == null) {
        break missingId;
      }

      id = R.id.iv_date_tip;
      ImageView ivDateTip = ViewBindings.findChildViewById(rootView, id);
      if (ivDateTip == null) {
        break missingId;
      }

      id = R.id.iv_default_bg;
      ImageView ivDefaultBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDefaultBg == null) {
        break missingId;
      }

      id = R.id.iv_default_task_tip;
      ImageView ivDefaultTaskTip = ViewBindings.findChildViewById(rootView, id);
      if (ivDefaultTaskTip == null) {
        break missingId;
      }

      id = R.id.iv_interrupt_tip;
      ImageView ivInterruptTip = ViewBindings.findChildViewById(rootView, id);
      if (ivInterruptTip == null) {
        break missingId;
      }

      id = R.id.iv_task_action;
      ImageView ivTaskAction = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskAction == null) {
        break missingId;
      }

      id = R.id.iv_task_status;
      ImageView ivTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskStatus == null) {
        break missingId;
      }

      id = R.id.iv_top_tip;
      ImageView ivTopTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTopTip == null) {
        break missingId;
      }

      // The twenty-three lookups run in field order, and the first null stops the rest; a layout
      // missing both pb_call_progress and tv_task_title reports only pb_call_progress.
      id = R.id.pb_call_progress;
      ProgressBar pbCallProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbCallProgress == null) {
        break missingId;
      }

      id = R.id.tv_after_title_des;
      TextView tvAfterTitleDes = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterTitleDes == null) {
        break missingId;
      }

      id = R.id.tv_countdown_time;
      TextView tvCountdownTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownTime == null) {
        break missingId;
      }

      id = R.id.tv_sign_after_title_des;
      TextView tvSignAfterTitleDes = ViewBindings.findChildViewById(rootView, id);
      if (tvSignAfterTitleDes == null) {
        break missingId;
      }

      id = R.id.tv_sign_target_des;
      TextView tvSignTargetDes = ViewBindings.findChildViewById(rootView, id);
      if (tvSignTargetDes == null) {
        break missingId;
      }

      id = R.id.tv_task_des;
      TextView tvTaskDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskDes == null) {
        break missingId;
      }

      id = R.id.tv_task_progress;
      TextView tvTaskProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskProgress == null) {
        break missingId;
      }

      id = R.id.tv_task_sign_des;
      TextView tvTaskSignDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskSignDes == null) {
        break missingId;
      }

      id = R.id.tv_task_sign_title;
      TextView tvTaskSignTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskSignTitle == null) {
        break missingId;
      }

      id = R.id.tv_task_targetdes;
      TextView tvTaskTargetdes = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTargetdes == null) {
        break missingId;
      }

      id = R.id.tv_task_title;
      TextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      // The two trailing lookups accept any View subclass, so for these ids only absence, not
      // type, can stop the binding.
      id = R.id.view_fund_rule;
      View viewFundRule = ViewBindings.findChildViewById(rootView, id);
      if (viewFundRule == null) {
        break missingId;
      }

      id = R.id.view_task_action;
      View viewTaskAction = ViewBindings.findChildViewById(rootView, id);
      if (viewTaskAction == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeeded; the root cast assumes the layout's
      // top element is a ConstraintLayout.
      ViewLoveFundBinding binding = new ViewLoveFundBinding((ConstraintLayout) rootView,
          clMainRoot, clSignatureRoot, clTaskRoot, ivDateTip, ivDefaultBg, ivDefaultTaskTip,
          ivInterruptTip, ivTaskAction, ivTaskStatus, ivTopTip, pbCallProgress, tvAfterTitleDes,
          tvCountdownTime, tvSignAfterTitleDes, tvSignTargetDes, tvTaskDes, tvTaskProgress,
          tvTaskSignDes, tvTaskSignTitle, tvTaskTargetdes, tvTaskTitle, viewFundRule,
          viewTaskAction);
      AppMethodBeat.o(36602);
      return binding;
    }
    // getResourceName maps the numeric id to its package:type/entry name so the thrown message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // o is called before the throw so the trace bracket opened at entry is closed on the failure
    // path too.
    AppMethodBeat.o(36602);
    throw exception;
  }
}
