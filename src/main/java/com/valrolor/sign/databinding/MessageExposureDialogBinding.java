/*
 * Binds the child views of the message_exposure_dialog layout to typed fields, so callers reach
 * them without looking up ids themselves. The two-argument inflate inflates the layout and can
 * attach it to a parent. It then hands the root to bind, which resolves ten child ids in a fixed
 * order and builds the instance through the private constructor. bind either returns a binding
 * with every field set or throws an exception that names the first id it could not find. Each
 * public method opens and closes a trace section with the same AppMethodBeat number.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Instances come only from bind, because the constructor is private, so every field is non-null
 * once an instance exists.
 */
public final class MessageExposureDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to FrameLayout only after all child lookups have
   * succeeded.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBeyond;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvBeyond1;

  @NonNull
  public final TextView tvBeyond2;

  @NonNull
  public final TextView tvExposureAdd;

  @NonNull
  public final View viewPlaceholder1;

  @NonNull
  public final View viewPlaceholder2;

  private MessageExposureDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBeyond,
      @NonNull ImageView ivCancel, @NonNull ImageView ivContent, @NonNull ImageView ivGrade,
      @NonNull ImageView ivRank, @NonNull TextView tvBeyond1, @NonNull TextView tvBeyond2,
      @NonNull TextView tvExposureAdd, @NonNull View viewPlaceholder1,
      @NonNull View viewPlaceholder2) {
    this.rootView = rootView;
    this.ivBeyond = ivBeyond;
    this.ivCancel = ivCancel;
    this.ivContent = ivContent;
    this.ivGrade = ivGrade;
    this.ivRank = ivRank;
    this.tvBeyond1 = tvBeyond1;
    this.tvBeyond2 = tvBeyond2;
    this.tvExposureAdd = tvExposureAdd;
    this.viewPlaceholder1 = viewPlaceholder1;
    this.viewPlaceholder2 = viewPlaceholder2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The trace entry and exit calls bracket a plain field read and use the same number, as every
    // method here does.
    AppMethodBeat.i(42196);
    FrameLayout frameLayout = this.rootView;
    AppMethodBeat.o(42196);
    return frameLayout;
  }

  @NonNull
  public static MessageExposureDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42151);
    // Passes a null parent and false, so the root gets no layout params from a parent and is not
    // attached. The caller must add it to a hierarchy itself.
    MessageExposureDialogBinding view = inflate(inflater, null, false);
    AppMethodBeat.o(42151);
    return view;
  }

  @NonNull
  public static MessageExposureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42157);
    // Inflates with attachToRoot false even when attaching. A given parent still supplies layout
    // params, and because addView is done by hand below, bind receives the layout's own root
    // rather than the parent that inflate would return with true.
    View root = inflater.inflate(R.layout.message_exposure_dialog, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    MessageExposureDialogBinding binding = bind(root);
    AppMethodBeat.o(42157);
    return binding;
  }

  @NonNull
  public static MessageExposureDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42195);
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block to the lines after it. Control reaches the return
    // inside only when all ten views are found. Lookups run in field order, so if iv_cancel and
    // tv_beyond_2 are both absent, id still holds iv_cancel at the break and only that name is
    // reported.
    missingId: {
      id = R.id.iv_beyond;
      ImageView ivBeyond = ViewBindings.findChildViewById(rootView, id);
      if (ivBeyond == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_content;
      ImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.iv_grade;
      ImageView ivGrade = ViewBindings.findChildViewById(rootView, id);
      if (ivGrade == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.tv_beyond_1;
      TextView tvBeyond1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBeyond1 == null) {
        break missingId;
      }

      id = R.id.tv_beyond_2;
      TextView tvBeyond2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBeyond2 == null) {
        break missingId;
      }

      id = R.id.tv_exposure_add;
      TextView tvExposureAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvExposureAdd == null) {
        break missingId;
      }

      id = R.id.view_placeholder_1;
      View viewPlaceholder1 = ViewBindings.findChildViewById(rootView, id);
      if (viewPlaceholder1 == null) {
        break missingId;
      }

      id = R.id.view_placeholder_2;
      View viewPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPlaceholder2 == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point. The cast throws ClassCastException if the
      // layout's root is not a FrameLayout.
      MessageExposureDialogBinding binding = new MessageExposureDialogBinding((FrameLayout) rootView,
          ivBeyond, ivCancel, ivContent, ivGrade, ivRank, tvBeyond1, tvBeyond2, tvExposureAdd,
          viewPlaceholder1, viewPlaceholder2);
      AppMethodBeat.o(42195);
      return binding;
    }
    // id holds the id whose lookup returned null. getResourceName turns it into its
    // package:type/entry name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit marker is recorded before throwing, so the trace section is closed on the failure
    // path too.
    AppMethodBeat.o(42195);
    throw exception;
  }
}
