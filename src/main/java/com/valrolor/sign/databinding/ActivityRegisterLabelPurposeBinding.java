/*
 * Binds the views of the activity_register_label_purpose layout to typed fields. inflate loads the
 * layout and hands its root to bind, which looks up each required child by id and builds the
 * object only when all five are found. If any child is missing, bind throws a NullPointerException
 * naming that resource instead of returning a partial binding. Each static method is bracketed by
 * AppMethodBeat enter and exit calls with one shared argument, and the exit call is made before
 * both the return and the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * 注册标签
 */
public final class ActivityRegisterLabelPurposeBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given view to ConstraintLayout, so the layout's
   * root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView labelList;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ActivityRegisterLabelPurposeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView labelList, @NonNull Button next, @NonNull TextView tvJump,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.labelList = labelList;
    this.next = next;
    this.tvJump = tvJump;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterLabelPurposeBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37587);
    // Passing a null parent and false means the root is created without parent layout params and
    // is not attached anywhere.
    ActivityRegisterLabelPurposeBinding localActivityRegisterLabelPurposeBinding = inflate(inflater, null, false);
    AppMethodBeat.o(37587);
    return localActivityRegisterLabelPurposeBinding;
  }

  @NonNull
  public static ActivityRegisterLabelPurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37596);
    // Inflates with attachToRoot false even when attaching, then adds the root by hand: with a
    // parent and true, inflate would return the parent, but bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_register_label_purpose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityRegisterLabelPurposeBinding localActivityRegisterLabelPurposeBinding = bind(root);
    AppMethodBeat.o(37596);
    return localActivityRegisterLabelPurposeBinding;
  }

  @NonNull
  public static ActivityRegisterLabelPurposeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37622);
    int id;
    // The labeled block lets each failed lookup jump out with id still holding the resource that
    // was not found; if next is absent, id equals R.id.next on leaving, and the message names it.
    missingId: {
      id = R.id.label_list;
      RecyclerView labelList = ViewBindings.findChildViewById(rootView, id);
      if (labelList == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.tv_jump;
      TextView tvJump = ViewBindings.findChildViewById(rootView, id);
      if (tvJump == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      ActivityRegisterLabelPurposeBinding localActivityRegisterLabelPurposeBinding = new ActivityRegisterLabelPurposeBinding((ConstraintLayout) rootView, labelList,
          next, tvJump, tvSubTitle, tvTitle);
      AppMethodBeat.o(37622);
      return localActivityRegisterLabelPurposeBinding;
    }
    // getResourceName turns the missing numeric id into its full resource name, which is appended
    // to the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    AppMethodBeat.o(37622);
    throw localNullPointerException;
  }
}
