/*
 * Binds a selectable quest row to typed fields: two image views and two text views under a
 * ConstraintLayout root. inflate loads the layout without attaching, adds it to the parent if
 * requested, and passes the root to bind. bind looks up the four children in declaration order and
 * creates the holder only if all are found. Otherwise it throws a NullPointerException naming the
 * first missing child's resource. Each method is bracketed by AppMethodBeat calls sharing one
 * number.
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

public final class ItemCustomGirlSelectQuestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  /**
   * Although the field is named ivQuestDes, it is typed as a TextView, not an ImageView.
   */
  @NonNull
  public final TextView ivQuestDes;

  @NonNull
  public final ImageView ivQuestPic;

  @NonNull
  public final TextView tvTaskType;

  private ItemCustomGirlSelectQuestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheck, @NonNull TextView ivQuestDes, @NonNull ImageView ivQuestPic,
      @NonNull TextView tvTaskType) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivQuestDes = ivQuestDes;
    this.ivQuestPic = ivQuestPic;
    this.tvTaskType = tvTaskType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41298);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(41298);
    return root;
  }

  @NonNull
  public static ItemCustomGirlSelectQuestBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41258);
    ItemCustomGirlSelectQuestBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41258);
    return binding;
  }

  @NonNull
  public static ItemCustomGirlSelectQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41268);
    // attachToParent is honoured only by the addView below, which needs a non-null parent.
    View root = inflater.inflate(2131559512, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemCustomGirlSelectQuestBinding binding = bind(root);
    AppMethodBeat.o(41268);
    return binding;
  }

  @NonNull
  public static ItemCustomGirlSelectQuestBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41292);
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      // Lookups stop at the first absent child, so at most one missing id is ever reported.
      id = 2131364037;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = 2131364155;
      // The view under this id must be a TextView; another view type fails the assignment's cast.
      TextView ivQuestDes = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestDes == null) {
        break missingId;
      }

      id = 2131364156;
      ImageView ivQuestPic = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestPic == null) {
        break missingId;
      }

      id = 2131366680;
      TextView tvTaskType = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskType == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      ItemCustomGirlSelectQuestBinding binding = new ItemCustomGirlSelectQuestBinding((ConstraintLayout) rootView, ivCheck, ivQuestDes, ivQuestPic, tvTaskType);
      AppMethodBeat.o(41292);
      return binding;
    }

    // id holds the failing lookup. For example, if ivCheck and ivQuestDes exist but ivQuestPic
    // does not, the third assigned id gives the resource name in the message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(41292);
    throw e;
  }
}
