/*
 * Binds the four views of activity_account_complaint_result, an ImageView and three TextViews,
 * beneath a ConstraintLayout root. The inflate overloads produce the root and delegate to bind.
 * bind checks iv_appeal_status, tv_appeal_bottom, tv_appeal_des and tv_appeal_title in turn and
 * constructs the binding once all four are present. Otherwise it throws a NullPointerException
 * built from the missing id's resource name.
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

public final class ActivityAccountComplaintResultBinding implements ViewBinding {
  /**
   * The same object bind received, exposed by getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAppealStatus;

  @NonNull
  public final TextView tvAppealBottom;

  @NonNull
  public final TextView tvAppealDes;

  @NonNull
  public final TextView tvAppealTitle;

  private ActivityAccountComplaintResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAppealStatus, @NonNull TextView tvAppealBottom,
      @NonNull TextView tvAppealDes, @NonNull TextView tvAppealTitle) {
    this.rootView = rootView;
    this.ivAppealStatus = ivAppealStatus;
    this.tvAppealBottom = tvAppealBottom;
    this.tvAppealDes = tvAppealDes;
    this.tvAppealTitle = tvAppealTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountComplaintResultBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39053);
    ActivityAccountComplaintResultBinding localActivityAccountComplaintResultBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39053);
    return localActivityAccountComplaintResultBinding;
  }

  @NonNull
  public static ActivityAccountComplaintResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39059);
    // Inflating against parent without attaching keeps attachment under this method's control,
    // through the branch below.
    View root = inflater.inflate(R.layout.activity_account_complaint_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityAccountComplaintResultBinding localActivityAccountComplaintResultBinding =
      bind(root);
    AppMethodBeat.o(39059);
    return localActivityAccountComplaintResultBinding;
  }

  @NonNull
  public static ActivityAccountComplaintResultBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39075);
    int id;
    missingId: {
      // The layout ids here use underscores, such as iv_appeal_status, while the fields use camel
      // case, so error messages show the underscored resource name.
      id = R.id.iv_appeal_status;
      ImageView ivAppealStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivAppealStatus == null) {
        break missingId;
      }

      id = R.id.tv_appeal_bottom;
      TextView tvAppealBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvAppealBottom == null) {
        break missingId;
      }

      id = R.id.tv_appeal_des;
      TextView tvAppealDes = ViewBindings.findChildViewById(rootView, id);
      if (tvAppealDes == null) {
        break missingId;
      }

      id = R.id.tv_appeal_title;
      TextView tvAppealTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppealTitle == null) {
        break missingId;
      }

      // Constructed only after the fourth lookup passes; the cast requires the layout root to be a
      // ConstraintLayout.
      ActivityAccountComplaintResultBinding localActivityAccountComplaintResultBinding =
        new ActivityAccountComplaintResultBinding((ConstraintLayout) rootView, ivAppealStatus, tvAppealBottom, tvAppealDes, tvAppealTitle);
      AppMethodBeat.o(39075);
      return localActivityAccountComplaintResultBinding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With tv_appeal_des missing, the first two lookups succeed and id stays at
    // R.id.tv_appeal_des. tv_appeal_title is then skipped, and the exception text ends in that
    // entry's full resource name.
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("",
     "").concat(missingId));
    AppMethodBeat.o(39075);
    throw localNullPointerException;
  }
}
