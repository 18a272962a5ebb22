/*
 * Binds the four child views of the dialog_new_user_task layout, among them a RecyclerView, to
 * public fields. The inflate overloads inflate the layout and pass its root to bind, which checks
 * each id in turn and either builds the binding or throws with the name of the first id it could
 * not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogNewUserTaskBinding implements ViewBinding {
  /**
   * This ConstraintLayout root is what getRoot exposes and what bind casts the passed view to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView ivTaskList;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final TextView tvBtn;

  private DialogNewUserTaskBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull RecyclerView ivTaskList, @NonNull ImageView ivTopBg, @NonNull TextView tvBtn) {
    this.rootView = rootView;
    this.close = close;
    this.ivTaskList = ivTaskList;
    this.ivTopBg = ivTopBg;
    this.tvBtn = tvBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same number in i and o pairs this method's entry and exit in the Matrix trace.
    AppMethodBeat.i(41357);
    AppMethodBeat.o(41357);
    return rootView;
  }

  @NonNull
  public static DialogNewUserTaskBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41314);
    // With a null parent and false, the returned binding's root is detached and has no parent
    // layout params.
    DialogNewUserTaskBinding result = DialogNewUserTaskBinding.inflate(inflater, null, false);
    AppMethodBeat.o(41314);
    return result;
  }

  @NonNull
  public static DialogNewUserTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41326);
    // Passing parent while keeping attach false lets parent provide layout params, yet root stays
    // the layout's own view for bind.
    View root = inflater.inflate(R.layout.dialog_new_user_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogNewUserTaskBinding result = DialogNewUserTaskBinding.bind(root);
    AppMethodBeat.o(41326);
    return result;
  }

  @NonNull
  public static DialogNewUserTaskBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41355);
    int id;
    // id is updated before every lookup, so on a break it identifies the view that was not found.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.iv_task_list;
      RecyclerView ivTaskList = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskList == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      // This line is reached only when all four lookups returned views; a root that is not a
      // ConstraintLayout fails this cast.
      DialogNewUserTaskBinding result = new DialogNewUserTaskBinding((ConstraintLayout) rootView,
          close, ivTaskList, ivTopBg, tvBtn);
      AppMethodBeat.o(41355);
      return result;
    }
    // Example: if tv_btn is missing, the first three lookups succeed, id stays R.id.tv_btn, and
    // the reported name ends in id/tv_btn.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException navigate = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      AppMethodBeat.o(41355);
      throw navigate;
  }
}
