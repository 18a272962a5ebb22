/*
 * Binds the view_app_system_notice layout, whose ConstraintLayout root must contain one bound
 * child, the tv_content text view. Both inflate overloads funnel into bind, which can also be used
 * on a view inflated elsewhere.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewAppSystemNoticeBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  private ViewAppSystemNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppSystemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
      AppMethodBeat.i(37385);
      ViewAppSystemNoticeBinding inflate = inflate(inflater, null, false);
      AppMethodBeat.o(37385);
      return inflate;
  }

  @NonNull
  public static ViewAppSystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      AppMethodBeat.i(37395);
      // Inflates without attaching and then adds the view itself, so attachToParent true needs a
      // non-null parent. The parent is still passed so the root receives its layout params.
      View root = inflater.inflate(R.layout.view_app_system_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewAppSystemNoticeBinding inflate = bind(root);
      AppMethodBeat.o(37395);
      return inflate;
  }

  @NonNull
  public static ViewAppSystemNoticeBinding bind(@NonNull View rootView) {
      AppMethodBeat.i(37413);
      int id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      // A missing tv_content stops binding with a NullPointerException whose message ends with the
      // view's resource name. The trace exit call runs before the throw so the i and o calls stay
      // paired.
      if (tvContent == null) {
          String missingId = rootView.getResources().getResourceName(id);
          NullPointerException npe = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
          AppMethodBeat.o(37413);
          throw npe;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ViewAppSystemNoticeBinding binding = new ViewAppSystemNoticeBinding((ConstraintLayout) rootView, tvContent);
      AppMethodBeat.o(37413);
      return binding;
  }
}
