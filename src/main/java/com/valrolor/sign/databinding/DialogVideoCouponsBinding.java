/*
 * Turns the dialog_video_coupons layout into an object holding its root ConstraintLayout and nine
 * children: an inner ConstraintLayout, three ImageViews and five TextViews. Inflation goes through
 * inflate, which always hands the new root to bind, while bind on its own accepts a root that was
 * inflated elsewhere. bind checks the nine ids in declaration order and throws on the first one
 * that is absent, so a caller never receives a binding with a missing view.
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

public final class DialogVideoCouponsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCoupons;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvCongratulation;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIKnow;

  @NonNull
  public final TextView tvLimit;

  private DialogVideoCouponsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView ivBg, @NonNull ImageView ivCoupons,
      @NonNull ImageView ivTitle, @NonNull TextView tvCall, @NonNull TextView tvCongratulation,
      @NonNull TextView tvContent, @NonNull TextView tvIKnow, @NonNull TextView tvLimit) {
    this.rootView = rootView;
    this.container = container;
    this.ivBg = ivBg;
    this.ivCoupons = ivCoupons;
    this.ivTitle = ivTitle;
    this.tvCall = tvCall;
    this.tvCongratulation = tvCongratulation;
    this.tvContent = tvContent;
    this.tvIKnow = tvIKnow;
    this.tvLimit = tvLimit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The trace calls bracket even this plain getter; the exit call is placed before the return so
    // that every entry has its matching exit.
    AppMethodBeat.i(42096);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(42096);
    return root;
  }

  @NonNull
  public static DialogVideoCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42060);
    // Delegating with a null parent and false means the inflated root has no parent layout
    // parameters and is left detached for the caller to place.
    DialogVideoCouponsBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42060);
    return binding;
  }

  @NonNull
  public static DialogVideoCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42072);
    // Passing false leaves attachment to the addView below; when attachToParent is true, parent
    // must not be null or addView throws.
    View root = inflater.inflate(R.layout.dialog_video_coupons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogVideoCouponsBinding binding = bind(root);
    AppMethodBeat.o(42072);
    return binding;
  }

  @NonNull
  public static DialogVideoCouponsBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42091);
    int id;
    // Each of the nine steps writes id before searching, so a break out of the labeled block
    // leaves id pointing at the missing view and skips every lookup after it.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_coupons;
      ImageView ivCoupons = ViewBindings.findChildViewById(rootView, id);
      if (ivCoupons == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_congratulation;
      TextView tvCongratulation = ViewBindings.findChildViewById(rootView, id);
      if (tvCongratulation == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_i_know;
      TextView tvIKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvIKnow == null) {
        break missingId;
      }

      id = R.id.tv_limit;
      TextView tvLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvLimit == null) {
        break missingId;
      }

      // Reaching this line means all nine lookups succeeded; the cast then requires the layout
      // root itself to be a ConstraintLayout.
      DialogVideoCouponsBinding binding = new DialogVideoCouponsBinding((ConstraintLayout) rootView,
          container, ivBg, ivCoupons, ivTitle, tvCall, tvCongratulation, tvContent, tvIKnow, tvLimit);
      AppMethodBeat.o(42091);
      return binding;
    }
    // Example: if the first four views are found and tv_call is not, the break leaves id equal to
    // tv_call's id, and its resource name is appended to the thrown message.
    String missingId1 = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId1));
    AppMethodBeat.o(42091);
    throw exception;
  }
}
