/*
 * Ties the activity_person_info_share_detail layout to five TextView references: tvGather,
 * tvGatherTip, tvIntention, tvMap and tvSelectTime. inflate builds the tree from that layout and
 * passes its root to bind, which must find all five by id beneath a LinearLayout root. If any is
 * missing it throws, so a returned binding always holds five non-null views.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityPersonInfoShareDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGather;

  @NonNull
  public final TextView tvGatherTip;

  @NonNull
  public final TextView tvIntention;

  @NonNull
  public final TextView tvMap;

  @NonNull
  public final TextView tvSelectTime;

  private ActivityPersonInfoShareDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGather, @NonNull TextView tvGatherTip, @NonNull TextView tvIntention,
      @NonNull TextView tvMap, @NonNull TextView tvSelectTime) {
    this.rootView = rootView;
    this.tvGather = tvGather;
    this.tvGatherTip = tvGatherTip;
    this.tvIntention = tvIntention;
    this.tvMap = tvMap;
    this.tvSelectTime = tvSelectTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(42032);
    LinearLayout root = rootView;
    AppMethodBeat.o(42032);
    return root;
  }

  @NonNull
  public static ActivityPersonInfoShareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41994);
    // With a null parent the inflater has no parent to build layout parameters from, so the layout
    // root's layout_ attributes are not applied; pass a parent to the three-argument form when
    // they matter.
    ActivityPersonInfoShareDetailBinding localActivityPersonInfoShareDetailBinding = inflate(inflater, null, false);
    AppMethodBeat.o(41994);
    return localActivityPersonInfoShareDetailBinding;
  }

  @NonNull
  public static ActivityPersonInfoShareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42001);
    View root = inflater.inflate(R.layout.activity_person_info_share_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing id throws only after the view may already sit in
    // parent.
    ActivityPersonInfoShareDetailBinding localActivityPersonInfoShareDetailBinding = bind(root);
    AppMethodBeat.o(42001);
    return localActivityPersonInfoShareDetailBinding;
  }

  @NonNull
  public static ActivityPersonInfoShareDetailBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42027);

    // id holds the view that was not found when the block is left early
    int id;
    // Lookups run top to bottom. Example: if tv_gather_tip and tv_map are both absent, the break
    // at tv_gather_tip fires first, so only tv_gather_tip is named in the exception.
    missingId: {
      id = R.id.tv_gather;
      TextView tvGather = ViewBindings.findChildViewById(rootView, id);
      if (tvGather == null) {
        break missingId;
      }


      id = R.id.tv_gather_tip;
      TextView tvGatherTip = ViewBindings.findChildViewById(rootView, id);
      if (tvGatherTip == null) {
        break missingId;
      }


      id = R.id.tv_intention;
      TextView tvIntention = ViewBindings.findChildViewById(rootView, id);
      if (tvIntention == null) {
        break missingId;
      }


      id = R.id.tv_map;
      TextView tvMap = ViewBindings.findChildViewById(rootView, id);
      if (tvMap == null) {
        break missingId;
      }


      id = R.id.tv_select_time;
      TextView tvSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTime == null) {
        break missingId;
      }


      // Reached only when every lookup above succeeded, and the root is stored as a LinearLayout
      // that getRoot returns.
      ActivityPersonInfoShareDetailBinding localActivityPersonInfoShareDetailBinding = new ActivityPersonInfoShareDetailBinding((LinearLayout) rootView, tvGather, tvGatherTip, tvIntention, tvMap, tvSelectTime);
      AppMethodBeat.o(42027);
      return localActivityPersonInfoShareDetailBinding;
    }

    // getResourceName turns the numeric id into its package:id/name form, which is appended to the
    // string from StringDecoder.decode to form the message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(42027);
    throw exception;
  }
}
