/*
 * Turns one fixed layout resource into a holder with typed, final references to eleven child views
 * under a ConstraintLayout root. The eleven include an input field, a progress bar, two lists, a
 * scroll container and several labels. Both inflate overloads create the view tree and hand it to
 * bind. bind checks the children in a fixed order and builds the holder only if all eleven are
 * present. Otherwise it throws a NullPointerException that names the first missing id. An instance
 * never holds a null child reference and never changes after construction.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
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

/**
 * Only the private constructor assigns the fields, and only bind calls it. Code that receives an
 * instance can therefore use every field without null checks.
 */
public final class ActivityAddCustomQuickReplyTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInputContent;

  @NonNull
  public final FrameLayout flToolbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar pbRefreshing;

  @NonNull
  public final RecyclerView rvExistedText;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final ScrollView slInfo;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvInputLimit;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvRefreshRecommendText;

  private ActivityAddCustomQuickReplyTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInputContent, @NonNull FrameLayout flToolbar, @NonNull ImageView ivBack,
      @NonNull ProgressBar pbRefreshing, @NonNull RecyclerView rvExistedText,
      @NonNull RecyclerView rvRecommend, @NonNull ScrollView slInfo, @NonNull TextView tvAdd,
      @NonNull TextView tvInputLimit, @NonNull TextView tvLimit,
      @NonNull TextView tvRefreshRecommendText) {
    this.rootView = rootView;
    this.etInputContent = etInputContent;
    this.flToolbar = flToolbar;
    this.ivBack = ivBack;
    this.pbRefreshing = pbRefreshing;
    this.rvExistedText = rvExistedText;
    this.rvRecommend = rvRecommend;
    this.slInfo = slInfo;
    this.tvAdd = tvAdd;
    this.tvInputLimit = tvInputLimit;
    this.tvLimit = tvLimit;
    this.tvRefreshRecommendText = tvRefreshRecommendText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Tracing bracket: i on entry and o just before the return, with the same number in both. The
    // other methods follow the same pairing, including the throw path in bind.
    AppMethodBeat.i(42629);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(42629);
    return root;
  }

  @NonNull
  public static ActivityAddCustomQuickReplyTextBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42564);
    // This overload passes no parent. The root is therefore left detached and gets no layout
    // params from a container.
    ActivityAddCustomQuickReplyTextBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42564);
    return binding;
  }

  @NonNull
  public static ActivityAddCustomQuickReplyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42580);
    // Giving the parent to inflate while passing false lets the root pick up layout params that
    // fit that parent, without being added to it. Attaching is then done explicitly below. That
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131558440, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ActivityAddCustomQuickReplyTextBinding binding = bind(root);
    AppMethodBeat.o(42580);
    return binding;
  }

  @NonNull
  public static ActivityAddCustomQuickReplyTextBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42623);
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The lookup order follows the field order. Each step overwrites id first, so a break leaves
    // behind the id that failed. For example, if only tvLimit is absent, the first nine lookups
    // succeed, the block exits with id equal to R.id.tvLimit, and tvRefreshRecommendText is never
    // searched.
    missingId: {
      id = R.id.etInputContent;
      EditText etInputContent = ViewBindings.findChildViewById(rootView, id);
      if (etInputContent == null) {
        break missingId;
      }

      id = R.id.flToolbar;
      FrameLayout flToolbar = ViewBindings.findChildViewById(rootView, id);
      if (flToolbar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.pbRefreshing;
      ProgressBar pbRefreshing = ViewBindings.findChildViewById(rootView, id);
      if (pbRefreshing == null) {
        break missingId;
      }

      id = R.id.rvExistedText;
      RecyclerView rvExistedText = ViewBindings.findChildViewById(rootView, id);
      if (rvExistedText == null) {
        break missingId;
      }

      id = R.id.rvRecommend;
      RecyclerView rvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommend == null) {
        break missingId;
      }

      id = R.id.slInfo;
      ScrollView slInfo = ViewBindings.findChildViewById(rootView, id);
      if (slInfo == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvInputLimit;
      TextView tvInputLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvInputLimit == null) {
        break missingId;
      }

      id = R.id.tvLimit;
      TextView tvLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvLimit == null) {
        break missingId;
      }

      id = R.id.tvRefreshRecommendText;
      TextView tvRefreshRecommendText = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshRecommendText == null) {
        break missingId;
      }

      // All eleven children are confirmed non-null at this point. The root, however, must itself
      // be a ConstraintLayout, or this cast throws ClassCastException.
      ActivityAddCustomQuickReplyTextBinding binding = new ActivityAddCustomQuickReplyTextBinding((ConstraintLayout) rootView, etInputContent, flToolbar, ivBack, pbRefreshing, rvExistedText, rvRecommend, slInfo, tvAdd, tvInputLimit, tvLimit, tvRefreshRecommendText);
      AppMethodBeat.o(42623);
      return binding;
    }

    // The break path: id holds the missing view's id, and getResourceName turns it into the full
    // resource name. That name is appended to a decoded prefix. o closes the trace bracket before
    // the exception leaves the method.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",  "").concat(resourceName));
    AppMethodBeat.o(42623);
    throw exception;
  }
}
