/*
 * Binds the dialog_goddess_last_week_settlement layout: a FrameLayout root holding a
 * SimpleDraweeView avatar, three ImageViews, a RecyclerView and two TextViews. Callers get an
 * instance from inflate, which builds the view tree and passes its root to bind, or from bind
 * directly. bind checks all seven children in declaration order and either returns a fully
 * populated binding or throws. Fields are final and set once in the private constructor, so the
 * binding does not change after creation.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogGoddessLastWeekSettlementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final RecyclerView rvSettlementList;

  /**
   * Typed ImageView, as is tvIKnow, and bind looks both up as ImageView too.
   */
  @NonNull
  public final ImageView totalPoint;

  @NonNull
  public final ImageView tvIKnow;

  @NonNull
  public final TextView tvTotalPoint;

  @NonNull
  public final TextView tvTotalPointDesc;

  private DialogGoddessLastWeekSettlementBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleDraweeView avatar, @NonNull ImageView imgBg,
      @NonNull RecyclerView rvSettlementList, @NonNull ImageView totalPoint,
      @NonNull ImageView tvIKnow, @NonNull TextView tvTotalPoint,
      @NonNull TextView tvTotalPointDesc) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.imgBg = imgBg;
    this.rvSettlementList = rvSettlementList;
    this.totalPoint = totalPoint;
    this.tvIKnow = tvIKnow;
    this.tvTotalPoint = tvTotalPoint;
    this.tvTotalPointDesc = tvTotalPointDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(42379);
    FrameLayout root = rootView;
    AppMethodBeat.o(42379);
    return root;
  }

  @NonNull
  public static DialogGoddessLastWeekSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42342);
    // Creates a detached view with no parent layout params; the caller must add getRoot() to a
    // container itself.
    DialogGoddessLastWeekSettlementBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42342);
    return binding;
  }

  @NonNull
  public static DialogGoddessLastWeekSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42352);
    // attachToRoot stays false so inflate returns the layout root, which bind needs, instead of
    // the parent.
    View root = inflater.inflate(R.layout.dialog_goddess_last_week_settlement, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogGoddessLastWeekSettlementBinding binding = bind(root);
    AppMethodBeat.o(42352);
    return binding;
  }

  @NonNull
  public static DialogGoddessLastWeekSettlementBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42375);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor parameters, so the reported id is the
      // earliest missing one in that order.
      id = R.id.avatar;
      SimpleDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.rvSettlementList;
      RecyclerView rvSettlementList = ViewBindings.findChildViewById(rootView, id);
      if (rvSettlementList == null) {
        break missingId;
      }

      id = R.id.totalPoint;
      ImageView totalPoint = ViewBindings.findChildViewById(rootView, id);
      if (totalPoint == null) {
        break missingId;
      }

      id = R.id.tvIKnow;
      ImageView tvIKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvIKnow == null) {
        break missingId;
      }

      id = R.id.tvTotalPoint;
      TextView tvTotalPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPoint == null) {
        break missingId;
      }

      id = R.id.tvTotalPointDesc;
      TextView tvTotalPointDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPointDesc == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the FrameLayout cast requires the inflated
      // root to be one.
      DialogGoddessLastWeekSettlementBinding binding = new DialogGoddessLastWeekSettlementBinding((FrameLayout) rootView, avatar, imgBg, rvSettlementList, totalPoint, tvIKnow, tvTotalPoint, tvTotalPointDesc);
      AppMethodBeat.o(42375);
      return binding;
    }
    // Example: with avatar, imgBg and rvSettlementList present but totalPoint missing, id holds
    // R.id.totalPoint, and its full resource name, such as com.valrolor.sign:id/totalPoint, ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Ends the trace before throwing so that entry and exit stay paired.
    AppMethodBeat.o(42375);
    throw exception;
  }
}
