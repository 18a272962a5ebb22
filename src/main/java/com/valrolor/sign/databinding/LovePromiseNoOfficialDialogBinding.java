/*
 * Binds the love_promise_no_official_dialog layout through view binding rather than data binding,
 * exposing its root ConstraintLayout and two ImageViews. inflate creates the view tree and bind
 * locates the two children by id. A missing child causes a NullPointerException whose message ends
 * with that id's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrolor.sign.R;
import util3.StringDecoder;

public final class LovePromiseNoOfficialDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBtnLeft;

  @NonNull
  public final ImageView ivBtnRight;

  /**
   * Private, so instances come only from bind, after both children have been found.
   */
  private LovePromiseNoOfficialDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBtnLeft, @NonNull ImageView ivBtnRight) {
    this.rootView = rootView;
    this.ivBtnLeft = ivBtnLeft;
    this.ivBtnRight = ivBtnRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LovePromiseNoOfficialDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LovePromiseNoOfficialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that parent supplies layout params but the view is not added
    // yet. The view is added to parent just below, only when attachToParent is true.
    View root = inflater.inflate(R.layout.love_promise_no_official_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LovePromiseNoOfficialDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was not found.
    // That value feeds the error after the block.
    missingId: {
      id = R.id.iv_btn_left;
      ImageView ivBtnLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnLeft == null) {
        break missingId;
      }

      id = R.id.iv_btn_right;
      ImageView ivBtnRight = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnRight == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so bind expects the layout's root view to be one.
      return new LovePromiseNoOfficialDialogBinding((ConstraintLayout) rootView, ivBtnLeft, ivBtnRight);
    }
    // Turns the missing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
