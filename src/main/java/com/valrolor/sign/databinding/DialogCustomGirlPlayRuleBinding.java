/*
 * Binds a dialog layout whose root is a FrameLayout and exposes two image views and one text view
 * as fields. inflate creates the tree from one layout resource, then bind looks up the three
 * children by id in order. If a child is absent, bind throws a NullPointerException carrying that
 * child's resource name. Each public method is wrapped in matching trace calls, which are closed
 * on every exit.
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

import util3.StringDecoder;

public final class DialogCustomGirlPlayRuleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDes1;

  @NonNull
  public final TextView tvAccept;

  /**
   * Reachable only through bind, after all three lookups have succeeded.
   */
  private DialogCustomGirlPlayRuleBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivDes1, @NonNull TextView tvAccept) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDes1 = ivDes1;
    this.tvAccept = tvAccept;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(42017);
    FrameLayout root = getRootView();
    AppMethodBeat.o(42017);
    return root;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static DialogCustomGirlPlayRuleBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41979);
    // Equivalent to inflate(inflater, null, false).
    DialogCustomGirlPlayRuleBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41979);
    return binding;
  }

  @NonNull
  public static DialogCustomGirlPlayRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41989);
    // The parent is passed only for layout params; attaching is a separate step. Setting
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(2131559078, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogCustomGirlPlayRuleBinding binding = bind(root);
    AppMethodBeat.o(41989);
    return binding;
  }

  @NonNull
  public static DialogCustomGirlPlayRuleBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42010);
    int id;
    // Each id is recorded before its lookup, so the failure path below knows which view was
    // missing. The first absent view in this order stops the search.
    missingId: {
      id = 2131364043;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = 2131364062;
      ImageView ivDes1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDes1 == null) {
        break missingId;
      }

      id = 2131366376;
      TextView tvAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      DialogCustomGirlPlayRuleBinding binding = new DialogCustomGirlPlayRuleBinding((FrameLayout) rootView, ivClose, ivDes1, tvAccept);
      AppMethodBeat.o(42010);
      return binding;
    }
    // Runs only after a break out of the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(42010);
    throw e;
  }
}
