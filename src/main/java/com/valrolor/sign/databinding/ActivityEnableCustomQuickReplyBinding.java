/*
 * Gives typed access to the toolbar, reply lists and count labels of the
 * activity_enable_custom_quick_reply layout. The inflate overloads inflate the layout and pass the
 * root to bind. bind finds each child by id, in alphabetical order of resource name, and builds
 * the binding through the private constructor. A missing child produces a NullPointerException
 * naming the first absent resource. Each method pairs an AppMethodBeat.i call with an
 * AppMethodBeat.o of the same number on every exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ActivityEnableCustomQuickReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView flAddReply;

  @NonNull
  public final LinearLayout flEnable;

  @NonNull
  public final FrameLayout flToolbar;

  @NonNull
  public final ImageView ivBack;

  /**
   * This list and rvEnableReplies have the same type, so nothing but their ids tells the two
   * apart.
   */
  @NonNull
  public final RecyclerView rvDisableReplies;

  @NonNull
  public final RecyclerView rvEnableReplies;

  @NonNull
  public final TextView tvDisableCount;

  @NonNull
  public final TextView tvEnableCount;

  /**
   * Only bind calls this, with every view already checked for null. The two RecyclerViews are
   * adjacent parameters of the same type, as are the two count TextViews, so swapping either pair
   * compiles and binds the wrong view.
   */
  private ActivityEnableCustomQuickReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView flAddReply, @NonNull LinearLayout flEnable, @NonNull FrameLayout flToolbar,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvDisableReplies,
      @NonNull RecyclerView rvEnableReplies, @NonNull TextView tvDisableCount,
      @NonNull TextView tvEnableCount) {
    this.rootView = rootView;
    this.flAddReply = flAddReply;
    this.flEnable = flEnable;
    this.flToolbar = flToolbar;
    this.ivBack = ivBack;
    this.rvDisableReplies = rvDisableReplies;
    this.rvEnableReplies = rvEnableReplies;
    this.tvDisableCount = tvDisableCount;
    this.tvEnableCount = tvEnableCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39109);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(39109);
    return root;
  }

  @NonNull
  public static ActivityEnableCustomQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the root's layout_ attributes then
    // have no parent to build params from.
    AppMethodBeat.i(39083);
    ActivityEnableCustomQuickReplyBinding result = inflate(inflater, null, false);
    AppMethodBeat.o(39083);
    return result;
  }

  @NonNull
  public static ActivityEnableCustomQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39091);
    // attachToRoot is false so the inflater returns the layout root; the parent still shapes its
    // layout params.
    View root = inflater.inflate(R.layout.activity_enable_custom_quick_reply, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityEnableCustomQuickReplyBinding result = bind(root);
    AppMethodBeat.o(39091);
    return result;
  }

  @NonNull
  public static ActivityEnableCustomQuickReplyBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39107);
    // Look up every child view; the first missing one is reported by its resource name.
    int id;
    // Each break leaves id on the lookup that failed. For example, if rv_enable_replies and
    // tv_enable_count are both missing, the break at rv_enable_replies is taken and that name is
    // reported.
    missingId: {
      id = R.id.fl_add_reply;
      ImageView flAddReply = ViewBindings.findChildViewById(rootView, id);
      if (flAddReply == null) {
        break missingId;
      }

      id = R.id.fl_enable;
      LinearLayout flEnable = ViewBindings.findChildViewById(rootView, id);
      if (flEnable == null) {
        break missingId;
      }

      id = R.id.fl_toolbar;
      FrameLayout flToolbar = ViewBindings.findChildViewById(rootView, id);
      if (flToolbar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_disable_replies;
      RecyclerView rvDisableReplies = ViewBindings.findChildViewById(rootView, id);
      if (rvDisableReplies == null) {
        break missingId;
      }

      id = R.id.rv_enable_replies;
      RecyclerView rvEnableReplies = ViewBindings.findChildViewById(rootView, id);
      if (rvEnableReplies == null) {
        break missingId;
      }

      id = R.id.tv_disable_count;
      TextView tvDisableCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDisableCount == null) {
        break missingId;
      }

      id = R.id.tv_enable_count;
      TextView tvEnableCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEnableCount == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root element is not a ConstraintLayout. Arguments
      // follow the constructor's alphabetical order.
      ActivityEnableCustomQuickReplyBinding binding = new ActivityEnableCustomQuickReplyBinding((ConstraintLayout) rootView, flAddReply, flEnable, flToolbar, ivBack, rvDisableReplies, rvEnableReplies, tvDisableCount, tvEnableCount);
      AppMethodBeat.o(39107);
      return binding;
    }
    // getResourceName expands the failing id into its package, type and entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the decoded prefix joined to that name.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The exit marker runs before the throw, so the failure path closes the trace pair opened at
    // entry.
    AppMethodBeat.o(39107);
    throw exception;
  }
}
