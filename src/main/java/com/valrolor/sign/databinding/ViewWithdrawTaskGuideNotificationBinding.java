/*
 * Binds a ConstraintLayout root holding three ImageViews and two TextViews, and exposes the root a
 * second time as intimacyRemindView. The inflate overloads inflate the layout and pass the root to
 * bind, which searches the children one id at a time and stops at the first miss. A full match
 * fills an immutable holder; a miss throws NullPointerException carrying the resource name of the
 * missing id. Each public static method is bracketed by AppMethodBeat.i and o under its own
 * number, with o called before every return or throw.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewWithdrawTaskGuideNotificationBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgReceive;

  @NonNull
  public final ImageView imgTask;

  /**
   * Holds the root itself rather than a looked-up child, so it is the same object returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout intimacyRemindView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvTitle;

  private ViewWithdrawTaskGuideNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgReceive, @NonNull ImageView imgTask,
      @NonNull ConstraintLayout intimacyRemindView, @NonNull ImageView ivBg,
      @NonNull TextView tvReward, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgReceive = imgReceive;
    this.imgTask = imgTask;
    this.intimacyRemindView = intimacyRemindView;
    this.ivBg = ivBg;
    this.tvReward = tvReward;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWithdrawTaskGuideNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40005);
    ViewWithdrawTaskGuideNotificationBinding localViewWithdrawTaskGuideNotificationBinding = inflate(inflater, null, false);
    AppMethodBeat.o(40005);
    return localViewWithdrawTaskGuideNotificationBinding;
  }

  @NonNull
  public static ViewWithdrawTaskGuideNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40017);
    // false keeps the inflated root as the return value that bind needs; attaching is done by
    // hand, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131560190, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewWithdrawTaskGuideNotificationBinding localViewWithdrawTaskGuideNotificationBinding = bind(root);
    AppMethodBeat.o(40017);
    return localViewWithdrawTaskGuideNotificationBinding;
  }

  @NonNull
  public static ViewWithdrawTaskGuideNotificationBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40048);
    int id;
    missingId: {
      // Lookup order is img_receive, img_task, iv_bg, tv_reward, tv_title, and id is reset before
      // each; if img_task is missing, for example, the message names img_task and the later three
      // ids are never searched.
      id = R.id.img_receive;
      ImageView imgReceive = ViewBindings.findChildViewById(rootView, id);
      if (imgReceive == null) {
        break missingId;
      }

      id = R.id.img_task;
      ImageView imgTask = ViewBindings.findChildViewById(rootView, id);
      if (imgTask == null) {
        break missingId;
      }

      // Taken from the root with no lookup; the cast throws ClassCastException if the root is not
      // a ConstraintLayout.
      ConstraintLayout intimacyRemindView = (ConstraintLayout) rootView;

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      AppMethodBeat.o(40048);
      return new ViewWithdrawTaskGuideNotificationBinding((ConstraintLayout) rootView, imgReceive,
          imgTask, intimacyRemindView, ivBg, tvReward, tvTitle);
    }
    // Reached only through break, with id still holding the lookup that returned null; its
    // resource name is appended to the decoded message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40048);
    throw localNullPointerException;
  }
}
