/*
 * Inflates or wraps the view_custom_service_manager_notication layout and exposes its root
 * ConstraintLayout plus an ImageView iv_service and a TextView tv_unread_num. bind looks up the
 * two children in that order. The first one not found stops the search, and its resource name goes
 * into a NullPointerException; otherwise the private constructor stores all three views.
 * AppMethodBeat.o precedes each return and explicit throw with the same number as the method's
 * AppMethodBeat.i.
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

public final class ViewCustomServiceManagerNoticationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final TextView tvUnreadNum;

  private ViewCustomServiceManagerNoticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivService, @NonNull TextView tvUnreadNum) {
    this.rootView = rootView;
    this.ivService = ivService;
    this.tvUnreadNum = tvUnreadNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40880);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(40880);
    return root;
  }

  @NonNull
  public static ViewCustomServiceManagerNoticationBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40843);
    ViewCustomServiceManagerNoticationBinding ret = inflate(inflater, null, false);
    AppMethodBeat.o(40843);
    return ret;
  }

  @NonNull
  public static ViewCustomServiceManagerNoticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40850);
    // attachToRoot is false so the inflated view, not parent, is returned and bound. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_custom_service_manager_notication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewCustomServiceManagerNoticationBinding ret = bind(root);
    AppMethodBeat.o(40850);
    return ret;
  }

  @NonNull
  public static ViewCustomServiceManagerNoticationBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40872);
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_service;
      ImageView ivService = ViewBindings.findChildViewById(rootView, id);
      if (ivService == null) {
        break missingId;
      }

      // Reached only when iv_service was found. If both children are absent, only iv_service is
      // reported.
      id = R.id.tv_unread_num;
      TextView tvUnreadNum = ViewBindings.findChildViewById(rootView, id);
      if (tvUnreadNum == null) {
        break missingId;
      }

      ViewCustomServiceManagerNoticationBinding ret = new ViewCustomServiceManagerNoticationBinding((ConstraintLayout) rootView, ivService, tvUnreadNum);
      AppMethodBeat.o(40872);
      return ret;
    }
    // Example: iv_service is found and tv_unread_num is missing, so id is R.id.tv_unread_num and
    // the message ends with a name such as package:id/tv_unread_num. This String may share the
    // label's name because labels and variables are separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40872);
    throw e;
  }
}
