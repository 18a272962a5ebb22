/*
 * Binds the activity_new_mine_vip layout. inflate builds it, and bind resolves a RecyclerView and
 * an included toolbar under a ConstraintLayout root. The toolbar is found as a plain View and
 * handed to ToolbarBinding.bind, so this holder exposes a nested binding rather than the raw view.
 * A missing id makes bind throw a NullPointerException naming that id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityNewMineVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvMineVip;

  /**
   * Nested binding for the included toolbar layout, built from the view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityNewMineVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMineVip, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.rvMineVip = rvMineVip;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39105);
    AppMethodBeat.o(39105);return rootView;
  }

  @NonNull
  public static ActivityNewMineVipBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39084);
    ActivityNewMineVipBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39084);return binding;
  }

  @NonNull
  public static ActivityNewMineVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39092);
    // Inflated detached so bind receives the layout's own root; a non-null parent still shapes its
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_new_mine_vip, parent, false);
    // addView on a null parent throws, so a true flag needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityNewMineVipBinding binding = bind(root);
    AppMethodBeat.o(39092);return binding;
  }

  @NonNull
  public static ActivityNewMineVipBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39101);
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.rv_mine_vip;
      RecyclerView rvMineVip = ViewBindings.findChildViewById(rootView, id);
      if (rvMineVip == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as View because its concrete type is decided by the toolbar layout; only its presence
      // is checked here.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Lookups inside the toolbar are delegated to ToolbarBinding.bind, which runs only after
      // rv_mine_vip and toolbar were both found.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      ActivityNewMineVipBinding obj = new ActivityNewMineVipBinding((ConstraintLayout) rootView,
          rvMineVip, binding_toolbar);
      AppMethodBeat.o(39101);return obj;
    }
    // Reached only by a break, with id holding rv_mine_vip or toolbar, whichever failed first.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39101);
    throw exception;
  }
}
