/*
 * Binds the family-setting approval row layout: a remind-dot count view, a title text and a
 * divider, under a ConstraintLayout root. The inflate overloads inflate the layout and hand the
 * root to bind. bind checks the three ids in order and throws a NullPointerException naming the
 * first one that is missing. The class is also bound as a nested include by
 * FamilySettingBaseFragmentBinding.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.widget.textview.YuoMRemindDot;

import util3.StringDecoder;

public final class FamilySettingApprovalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YuoMRemindDot familyRequestCount;

  @NonNull
  public final TextView title;

  /**
   * Typed as plain View, so any view class placed under that id satisfies the lookup in bind.
   */
  @NonNull
  public final View titleDivider;

  /**
   * Only bind calls this, after confirming that all three children exist.
   */
  private FamilySettingApprovalBinding(@NonNull ConstraintLayout rootView,
      @NonNull YuoMRemindDot familyRequestCount, @NonNull TextView title, @NonNull View titleDivider) {
    this.rootView = rootView;
    this.familyRequestCount = familyRequestCount;
    this.title = title;
    this.titleDivider = titleDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilySettingApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42097);
    FamilySettingApprovalBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42097);
    return binding;
  }

  @NonNull
  public static FamilySettingApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42103);
    // Passes false and attaches by hand below, so the returned view is always this layout's root
    // even when a parent is given.
    View root = inflater.inflate(R.layout.family_setting_approval, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    FamilySettingApprovalBinding binding = bind(root);
    AppMethodBeat.o(42103);
    return binding;
  }

  @NonNull
  public static FamilySettingApprovalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    AppMethodBeat.i(42121);
    int id;
    // The first null lookup jumps past construction to the exception, so the message always names
    // the earliest missing id in the order family_request_count, title, title_divider.
    missingId: {
      id = R.id.family_request_count;
      YuoMRemindDot familyRequestCount = ViewBindings.findChildViewById(rootView, id);
      if (familyRequestCount == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_divider;
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a ConstraintLayout, which happens when
      // bind is called on a view other than this layout's root.
      FamilySettingApprovalBinding binding = new FamilySettingApprovalBinding((ConstraintLayout) rootView, familyRequestCount, title, titleDivider);
      AppMethodBeat.o(42121);
      return binding;
    }

    // Turns the numeric id left over from the failed lookup into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(42121);
    throw e;
  }
}
