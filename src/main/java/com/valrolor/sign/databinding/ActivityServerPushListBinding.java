/*
 * Binds a RelativeLayout-rooted layout with a Button, a RecyclerView and a toolbar view. The
 * toolbar is exposed as a nested ToolbarBinding rather than a raw view. inflate creates the tree
 * and passes its root to bind, which checks the three ids in order. Once all three are found, bind
 * wraps the toolbar view with ToolbarBinding.bind and returns the instance. getRoot returns the
 * RelativeLayout, and every method pairs AppMethodBeat i/o calls under one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * 服务端推送列表界面
 */

public final class ActivityServerPushListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Nested binding built from the view found under the toolbar id, so the toolbar's own children
   * are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityServerPushListBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRefresh, @NonNull RecyclerView recyclerview,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    AppMethodBeat.i(37510);
    RelativeLayout root = this.rootView;
    AppMethodBeat.o(37510);
    return root;
  }

  @NonNull
  public static ActivityServerPushListBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37483);
    // Null parent and no attaching: the root comes back detached.
    ActivityServerPushListBinding binding = inflate(inflater, (ViewGroup)null, false);
    AppMethodBeat.o(37483);
    return binding;
  }

  @NonNull
  public static ActivityServerPushListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37490);
    // Inflated with attachToRoot false; any attaching is done by the addView below.
    View root = inflater.inflate(2131558557, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if(attachToParent) {
      parent.addView(root);
    }

    ActivityServerPushListBinding binding = bind(root);
    AppMethodBeat.o(37490);
    return binding;
  }

  @NonNull
  public static ActivityServerPushListBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37506);
    // If several ids are missing, only the first in the order btnRefresh, recyclerview, toolbar is
    // named in the exception.
    Button btnRefresh = ViewBindings.findChildViewById(rootView, 2131362293);
    if(btnRefresh == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("",
          "").concat(rootView.getResources().getResourceName(2131362293)));
      AppMethodBeat.o(37506);
      throw exception;
    } else {
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, 2131365100);
      if(recyclerview == null) {
        NullPointerException exception = new NullPointerException(StringDecoder.decode("",
            "").concat(rootView.getResources().getResourceName(2131365100)));
        AppMethodBeat.o(37506);
        throw exception;
      } else {
        // Fetched as a plain View because only its presence is checked here; it is then handed to
        // ToolbarBinding.bind.
        View toolbar = ViewBindings.findChildViewById(rootView, 2131365793);
        if(toolbar == null) {
          NullPointerException exception = new NullPointerException(StringDecoder.decode("",
              "").concat(rootView.getResources().getResourceName(2131365793)));
          AppMethodBeat.o(37506);
          throw exception;
        } else {
          // The nested bind runs only after all three lookups have succeeded, using the toolbar
          // view as its root.
          ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);
          // The cast requires the root to be a RelativeLayout, or it throws ClassCastException.
          ActivityServerPushListBinding binding = new ActivityServerPushListBinding((RelativeLayout)rootView, btnRefresh, recyclerview, toolbarBinding);
          AppMethodBeat.o(37506);
          return binding;
        }
      }
    }
  }
}
