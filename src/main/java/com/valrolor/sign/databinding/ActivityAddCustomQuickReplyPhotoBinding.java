/*
 * Wraps one fixed layout resource in a typed holder whose fields give direct access to six child
 * views under a ConstraintLayout root. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up each child by id and checks that it exists before creating the holder.
 * Because every inflation goes through bind, a layout missing any of the six ids fails at once
 * with a NullPointerException, and no half-filled holder is ever returned. The holder has no
 * mutable state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Every field is final and is set once, in the private constructor. Only bind calls that
 * constructor, so instances can come only from a root that passed the lookups.
 */
public final class ActivityAddCustomQuickReplyPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flToolbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDemoPhoto;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final ConstraintLayout tvTips1;

  private ActivityAddCustomQuickReplyPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flToolbar, @NonNull ImageView ivBack, @NonNull ImageView ivDemoPhoto,
      @NonNull RecyclerView rvPhotos, @NonNull TextView tvTips,
      @NonNull ConstraintLayout tvTips1) {
    this.rootView = rootView;
    this.flToolbar = flToolbar;
    this.ivBack = ivBack;
    this.ivDemoPhoto = ivDemoPhoto;
    this.rvPhotos = rvPhotos;
    this.tvTips = tvTips;
    this.tvTips1 = tvTips1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Each method calls AppMethodBeat i and o with the same number, which brackets the method for
    // tracing. Every exit path calls o before it returns or throws.
    AppMethodBeat.i(37599);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(37599);
    return root;
  }

  @NonNull
  public static ActivityAddCustomQuickReplyPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37555);
    // With no parent given, the inflated root gets no parent layout params and is not attached to
    // any view.
    ActivityAddCustomQuickReplyPhotoBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37555);
    return binding;
  }

  @NonNull
  public static ActivityAddCustomQuickReplyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37561);
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done in the next step, and only when asked. Passing attachToParent as true with a null
    // parent fails at addView.
    View root = inflater.inflate(2131558439, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ActivityAddCustomQuickReplyPhotoBinding binding = bind(root);
    AppMethodBeat.o(37561);
    return binding;
  }

  @NonNull
  public static ActivityAddCustomQuickReplyPhotoBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37591);
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each step sets id before it searches, so when a check breaks out of the block, id still
    // holds the missing view. For example, if flToolbar is found but ivBack is absent, the block
    // exits with id equal to R.id.ivBack, and the last four views are never searched.
    missingId: {
      id = R.id.flToolbar;
      FrameLayout flToolbar = ViewBindings.findChildViewById(rootView, id);
      if (flToolbar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDemoPhoto;
      ImageView ivDemoPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivDemoPhoto == null) {
        break missingId;
      }

      id = R.id.rvPhotos;
      RecyclerView rvPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotos == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvTips1;
      ConstraintLayout tvTips1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips1 == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, even when all six children were found.
      ActivityAddCustomQuickReplyPhotoBinding binding = new ActivityAddCustomQuickReplyPhotoBinding((ConstraintLayout) rootView, flToolbar, ivBack, ivDemoPhoto, rvPhotos, tvTips, tvTips1);
      AppMethodBeat.o(37591);
      return binding;
    }

    // This code is reached only through a break, so id names the first missing view. The message
    // is a fixed decoded prefix followed by that view's full resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",  "").concat(resourceName));
    AppMethodBeat.o(37591);
    throw exception;
  }
}
