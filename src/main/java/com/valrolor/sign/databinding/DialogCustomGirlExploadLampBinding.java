/*
 * Wraps an inflated dialog layout and exposes its views as typed fields: a constraint-layout root,
 * a center guideline, two image views and four text views. inflate builds the tree from one layout
 * resource and passes it to bind. bind resolves the seven children in a fixed order and only
 * constructs the binding when all are present; otherwise it throws a NullPointerException that
 * names the first missing id. Trace calls bracket each public method, with the closing call made
 * before every return and before the throw.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.open.aweme.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogCustomGirlExploadLampBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGiftIcon;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSure;

  /**
   * Private; bind is the only caller and supplies non-null views only.
   */
  private DialogCustomGirlExploadLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineCenter, @NonNull ImageView ivClose,
      @NonNull ImageView ivGiftIcon, @NonNull TextView tvCoin, @NonNull TextView tvContent,
      @NonNull TextView tvName, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.guidelineCenter = guidelineCenter;
    this.ivClose = ivClose;
    this.ivGiftIcon = ivGiftIcon;
    this.tvCoin = tvCoin;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Gives the ViewBinding contract the same root that getRootView returns.
    AppMethodBeat.i(40031);
    ConstraintLayout root = getRootView();
    AppMethodBeat.o(40031);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static DialogCustomGirlExploadLampBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39984);
    // A convenience form that inflates without a parent and without attaching.
    DialogCustomGirlExploadLampBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39984);
    return binding;
  }

  @NonNull
  public static DialogCustomGirlExploadLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39996);
    // The third argument is false, so the inflater itself never attaches the view. The optional
    // addView below does the attaching, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(2131559077, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogCustomGirlExploadLampBinding binding = bind(root);
    AppMethodBeat.o(39996);
    return binding;
  }

  @NonNull
  public static DialogCustomGirlExploadLampBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40027);
    int id;
    // The labeled block gives one shared failure path. Each step stores its id first, so a break
    // leaves id pointing at the view that could not be found.
    missingId: {
      id = 2131363398;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = 2131364043;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = 2131364078;
      ImageView ivGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftIcon == null) {
        break missingId;
      }

      id = 2131366439;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      // This id comes from an imported R class rather than a literal, but a missing view is
      // reported the same way.
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = 2131366548;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = 2131366662;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException for any other root type.
      DialogCustomGirlExploadLampBinding binding = new DialogCustomGirlExploadLampBinding((ConstraintLayout) rootView, guidelineCenter, ivClose, ivGiftIcon, tvCoin, tvContent, tvName, tvSure);
      AppMethodBeat.o(40027);
      return binding;
    }
    // Converts the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40027);
    throw e;
  }
}
