/*
 * Binds the dialog_upload_image layout: a button, an image, a LinearLayout, a RecyclerView and a
 * title text, each held in a final field of matching type. The static inflate methods produce a
 * root view, and bind resolves the five children by id in a fixed order. bind constructs the
 * binding only after all five are found; otherwise it throws a NullPointerException that names the
 * first missing resource. getRoot and getRootView return the same ConstraintLayout.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class DialogUploadImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView albumAdd;

  @NonNull
  public final LinearLayout albumLayout;

  @NonNull
  public final RecyclerView albumRecyclerview;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind constructs instances, so each field refers to a view that was found.
   */
  private DialogUploadImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button actionButton, @NonNull ImageView albumAdd,
      @NonNull LinearLayout albumLayout, @NonNull RecyclerView albumRecyclerview,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.albumAdd = albumAdd;
    this.albumLayout = albumLayout;
    this.albumRecyclerview = albumRecyclerview;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Trace markers with one shared number wrap the call, while getRootView returns the field
    // unmarked.
    AppMethodBeat.i(37411);
    ConstraintLayout root = getRootView();
    AppMethodBeat.o(37411);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static DialogUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37370);
    // With no parent, the root is neither attached nor given layout params from a container.
    DialogUploadImageBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37370);
    return binding;
  }

  @NonNull
  public static DialogUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37380);
    // The inflater never attaches; the parent only shapes layout params, and the add happens
    // below.
    View root = inflater.inflate(R.layout.dialog_upload_image, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    DialogUploadImageBinding binding = bind(root);
    AppMethodBeat.o(37380);
    return binding;
  }

  @NonNull
  public static DialogUploadImageBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37406);
    // Holds the id of the last looked-up view, reported if it is missing.
    int id;
    // Lookups run in a fixed order and stop at the first null. Example: with action_button and
    // album_add present but album_layout absent, id keeps R.id.album_layout and album_recyclerview
    // is never searched.
    missingId: {
      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.album_add;
      ImageView albumAdd = ViewBindings.findChildViewById(rootView, id);
      if (albumAdd == null) {
        break missingId;
      }

      id = R.id.album_layout;
      LinearLayout albumLayout = ViewBindings.findChildViewById(rootView, id);
      if (albumLayout == null) {
        break missingId;
      }

      id = R.id.album_recyclerview;
      // findChildViewById searches every level below rootView, not just its direct children.
      RecyclerView albumRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (albumRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      DialogUploadImageBinding binding = new DialogUploadImageBinding((ConstraintLayout) rootView,
          actionButton, albumAdd, albumLayout, albumRecyclerview, tvTitle);
      AppMethodBeat.o(37406);
      return binding;
    }
    // Reached only by a break; the resource name completes the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    AppMethodBeat.o(37406);
    throw e;
  }
}
