/*
 * Binds the heart_prize_pool_dialog layout: a FrameLayout root holding a RecyclerView, rvList, and
 * a TextView, tvSuer. Inflation leads into bind, which looks both children up in order and builds
 * the binding only if both are found. Otherwise it throws a NullPointerException naming the first
 * missing id. Every static method brackets its work with AppMethodBeat.i and AppMethodBeat.o under
 * a shared number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class HeartPrizePoolDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvSuer;

  private HeartPrizePoolDialogBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvList, @NonNull TextView tvSuer) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvSuer = tvSuer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeartPrizePoolDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41236);
    HeartPrizePoolDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41236);
    return binding;
  }

  @NonNull
  public static HeartPrizePoolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    AppMethodBeat.i(41246);
    View root = inflater.inflate(R.layout.heart_prize_pool_dialog, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    HeartPrizePoolDialogBinding binding = bind(root);
    AppMethodBeat.o(41246);
    return binding;
  }

  @NonNull
  public static HeartPrizePoolDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41263);
    // The id of the first missing view goes into the error message.
    int id;
    missingId: {
      // Lookups run in declaration order, and id is overwritten before each one, so on break it
      // holds the id that failed. For example, if rv_list is found but tv_suer is not, id ends as
      // R.id.tv_suer.
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_suer;
      TextView tvSuer = ViewBindings.findChildViewById(rootView, id);
      if (tvSuer == null) {
        break missingId;
      }

      HeartPrizePoolDialogBinding binding =
          new HeartPrizePoolDialogBinding((FrameLayout) rootView, rvList, tvSuer);
      AppMethodBeat.o(41263);
      return binding;
    }
    // getResourceName returns the name in package:type/entry form, so the message ends in the
    // package followed by a name like id/tv_suer. An id unknown to the resources raises
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("",  "").concat(missingId));
    AppMethodBeat.o(41263);
    throw exception;
  }
}
