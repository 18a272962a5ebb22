/*
 * Wraps the inflated view_def_permission_req_notification layout, whose root is a FrameLayout, and
 * exposes its icon ImageView and two TextViews as typed fields. Both inflate overloads lead to
 * bind, which looks up each child by id and passes them to the private constructor only when all
 * three are found, so a returned binding holds every view. If a child is absent, bind throws a
 * NullPointerException whose message ends with that child's resource name. Each public method is
 * wrapped in AppMethodBeat.i and o calls that carry the same number.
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
import androidx.camera.view.R;

import util3.StringDecoder;

public final class ViewDefPermissionReqNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, and only after all three lookups have returned
   * non-null views.
   */
  private ViewDefPermissionReqNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(38106);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(38106);
    return root;
  }

  @NonNull
  public static ViewDefPermissionReqNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38063);
    ViewDefPermissionReqNotificationBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38063);
    return binding;
  }

  @NonNull
  public static ViewDefPermissionReqNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38075);
    // Passing parent lets the inflater build layout params for it, while attachToRoot false makes
    // the call return the layout's own root instead of the parent; the explicit addView below
    // attaches it only when asked.
    View view = inflater.inflate(R.layout.view_def_permission_req_notification, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(view);
    }
    ViewDefPermissionReqNotificationBinding binding = bind(view);
    AppMethodBeat.o(38075);
    return binding;
  }

  @NonNull
  public static ViewDefPermissionReqNotificationBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38096);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      ViewDefPermissionReqNotificationBinding viewDefPermissionReqNotificationBinding = new ViewDefPermissionReqNotificationBinding((FrameLayout) rootView, ivIcon, tvDesc, tvTitle);
      AppMethodBeat.o(38096);
      return viewDefPermissionReqNotificationBinding;
    }
    // Reached only through a break, so id holds the first lookup that came back null; for example,
    // with both tv_desc and tv_title absent, tv_desc is reported because it is tried first.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The trace bracket is closed before throwing, so the failure path is paired just like the
    // return path.
    AppMethodBeat.o(38096);
    throw exception;
  }
}
