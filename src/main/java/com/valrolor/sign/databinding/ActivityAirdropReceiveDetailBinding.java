/*
 * Wraps one fixed layout resource in a holder with final, typed fields for seven child views under
 * a ConstraintLayout root. These are two SimpleDraweeView image views from the Fresco library, a
 * RecyclerView list and four TextViews. Inflation always ends in bind. bind confirms each child
 * exists in a fixed order and builds the holder only when all seven do. Otherwise it throws a
 * NullPointerException that carries the resource name of the first one missing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Instances are only ever created by bind, after every child lookup has succeeded, so none of the
 * public fields can be null.
 */
public final class ActivityAirdropReceiveDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView ivAirdropIcon;

  @NonNull
  public final SimpleDraweeView ivReceiveIcon;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftNameHint;

  @NonNull
  public final TextView tvReceiveDetail;

  @NonNull
  public final TextView tvReceiveName;

  private ActivityAirdropReceiveDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView ivAirdropIcon, @NonNull SimpleDraweeView ivReceiveIcon,
      @NonNull RecyclerView rvList, @NonNull TextView tvGiftName, @NonNull TextView tvGiftNameHint,
      @NonNull TextView tvReceiveDetail, @NonNull TextView tvReceiveName) {
    this.rootView = rootView;
    this.ivAirdropIcon = ivAirdropIcon;
    this.ivReceiveIcon = ivReceiveIcon;
    this.rvList = rvList;
    this.tvGiftName = tvGiftName;
    this.tvGiftNameHint = tvGiftNameHint;
    this.tvReceiveDetail = tvReceiveDetail;
    this.tvReceiveName = tvReceiveName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The i and o calls with one shared number bracket the method for tracing. o always precedes
    // the return.
    AppMethodBeat.i(38727);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(38727);
    return root;
  }

  @NonNull
  public static ActivityAirdropReceiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38690);
    // Uses no parent, so the root is neither given container layout params nor attached.
    ActivityAirdropReceiveDetailBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38690);
    return binding;
  }

  @NonNull
  public static ActivityAirdropReceiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38695);
    // Passing the parent with false lets the root take the parent's layout params while deferring
    // the add to the explicit step below. attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(2131558442, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ActivityAirdropReceiveDetailBinding binding = bind(root);
    AppMethodBeat.o(38695);
    return binding;
  }

  @NonNull
  public static ActivityAirdropReceiveDetailBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38725);
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Every step assigns id before it searches, so id at the break is the id that was not found.
    // For example, if ivReceiveIcon is missing, ivAirdropIcon is found first, the block exits with
    // id equal to R.id.ivReceiveIcon, and the five later lookups never run.
    missingId: {
      id = R.id.ivAirdropIcon;
      SimpleDraweeView ivAirdropIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAirdropIcon == null) {
        break missingId;
      }

      id = R.id.ivReceiveIcon;
      SimpleDraweeView ivReceiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivReceiveIcon == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvGiftName;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tvGiftNameHint;
      TextView tvGiftNameHint = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNameHint == null) {
        break missingId;
      }

      id = R.id.tvReceiveDetail;
      TextView tvReceiveDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveDetail == null) {
        break missingId;
      }

      id = R.id.tvReceiveName;
      TextView tvReceiveName = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // seven children were found.
      ActivityAirdropReceiveDetailBinding binding = new ActivityAirdropReceiveDetailBinding((ConstraintLayout) rootView, ivAirdropIcon, ivReceiveIcon, rvList, tvGiftName, tvGiftNameHint, tvReceiveDetail, tvReceiveName);
      AppMethodBeat.o(38725);
      return binding;
    }

    // Only the break path reaches this code. The message is a decoded prefix plus the missing
    // view's resource name, and the trace bracket is closed before throwing.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",  "").concat(resourceName));
    AppMethodBeat.o(38725);
    throw exception;
  }
}
