/*
 * Wraps an inflated ConstraintLayout and six child views: a SimpleDraweeView, two ImageViews, a
 * TextView and two plain Views. The one-argument inflate delegates with no parent. The
 * three-argument inflate inflates the layout, optionally adds it to parent, then calls bind. bind
 * resolves each id in the order the constructor takes them. It then returns a binding whose fields
 * are all non-null, or throws a NullPointerException with the first missing id's resource name.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemNewUserTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView ivMoney;

  @NonNull
  public final ImageView ivTaskIcon;

  @NonNull
  public final ImageView ivTaskState;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final View viewLeftProgress;

  @NonNull
  public final View viewRightProgress;

  /**
   * Only bind calls this private constructor, and only after all six lookups returned views.
   */
  private ItemNewUserTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView ivMoney, @NonNull ImageView ivTaskIcon,
      @NonNull ImageView ivTaskState, @NonNull TextView tvTaskName, @NonNull View viewLeftProgress,
      @NonNull View viewRightProgress) {
    this.rootView = rootView;
    this.ivMoney = ivMoney;
    this.ivTaskIcon = ivTaskIcon;
    this.ivTaskState = ivTaskState;
    this.tvTaskName = tvTaskName;
    this.viewLeftProgress = viewLeftProgress;
    this.viewRightProgress = viewRightProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is held in a local so the trace exit mark runs before the method returns.
    AppMethodBeat.i(41880);
    ConstraintLayout t = rootView;
    AppMethodBeat.o(41880);
    return t;
  }

  @NonNull
  public static ItemNewUserTaskBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41849);
    ItemNewUserTaskBinding t = inflate(inflater, null, false);
    AppMethodBeat.o(41849);
    return t;
  }

  @NonNull
  public static ItemNewUserTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41858);
    // The inflater never attaches the root, because parent only supplies layout params. A caller
    // passing attachToParent as true must therefore also pass a non-null parent.
    View root = inflater.inflate(2131559605, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemNewUserTaskBinding t = bind(root);
    AppMethodBeat.o(41858);
    return t;
  }

  @NonNull
  public static ItemNewUserTaskBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41877);
    // Leaving the block early means a child view is missing; id then holds its resource id.
    int id;
    // With six lookups, the first miss decides the message. For example, if tvTaskName and
    // viewRightProgress are both absent, id is left holding tvTaskName's id.
    missingId: {
      id = 2131363879;
      SimpleDraweeView ivMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivMoney == null) {
        break missingId;
      }

      id = 2131363951;
      ImageView ivTaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskIcon == null) {
        break missingId;
      }

      id = 2131363953;
      ImageView ivTaskState = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskState == null) {
        break missingId;
      }

      id = 2131366292;
      TextView tvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskName == null) {
        break missingId;
      }

      id = 2131367237;
      // viewLeftProgress and viewRightProgress are looked up as plain View, so a view of any type
      // with these ids passes the check.
      View viewLeftProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftProgress == null) {
        break missingId;
      }

      id = 2131367250;
      View viewRightProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewRightProgress == null) {
        break missingId;
      }

      ItemNewUserTaskBinding t = new ItemNewUserTaskBinding((ConstraintLayout) rootView, ivMoney,
          ivTaskIcon, ivTaskState, tvTaskName, viewLeftProgress, viewRightProgress);
      AppMethodBeat.o(41877);
      return t;
    }
    // getResourceName converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit mark runs before the throw, as it does on the success path.
    AppMethodBeat.o(41877);
    throw e;
  }
}
