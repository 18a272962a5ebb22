/*
 * Maps one fixed layout resource onto a holder of ten typed child views under a ConstraintLayout
 * root. These are four FrameLayouts, an ImageView, two RecyclerViews and three TextViews. The
 * inflate overloads produce the view tree, and bind is the single step that validates it. bind
 * searches the children in a fixed order, builds the holder only when every lookup succeeds, and
 * otherwise throws a NullPointerException that names the first missing id. Holders are immutable
 * once built.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * All references are final and come from one call to the private constructor, made only by bind
 * after every child was found.
 */
public final class ActivityAddCustomQuickReplyVoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flRecommend;

  @NonNull
  public final FrameLayout flToolbar;

  @NonNull
  public final FrameLayout flVoices;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final RecyclerView rvVoices;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvRefreshRecommendText;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final FrameLayout voiceRecordLayout;

  private ActivityAddCustomQuickReplyVoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flRecommend, @NonNull FrameLayout flToolbar,
      @NonNull FrameLayout flVoices, @NonNull ImageView ivBack, @NonNull RecyclerView rvRecommend,
      @NonNull RecyclerView rvVoices, @NonNull TextView tvLimit,
      @NonNull TextView tvRefreshRecommendText, @NonNull TextView tvTips,
      @NonNull FrameLayout voiceRecordLayout) {
    this.rootView = rootView;
    this.flRecommend = flRecommend;
    this.flToolbar = flToolbar;
    this.flVoices = flVoices;
    this.ivBack = ivBack;
    this.rvRecommend = rvRecommend;
    this.rvVoices = rvVoices;
    this.tvLimit = tvLimit;
    this.tvRefreshRecommendText = tvRefreshRecommendText;
    this.tvTips = tvTips;
    this.voiceRecordLayout = voiceRecordLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Tracing bracket: AppMethodBeat i and o use the same number, and o runs on every path out of
    // the method.
    AppMethodBeat.i(39958);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(39958);
    return root;
  }

  @NonNull
  public static ActivityAddCustomQuickReplyVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39895);
    // A detached inflation: with a null parent the root has no container layout params, and
    // attachToParent is false, so nothing is added.
    ActivityAddCustomQuickReplyVoiceBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39895);
    return binding;
  }

  @NonNull
  public static ActivityAddCustomQuickReplyVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39907);
    // The parent is supplied only to shape the root's layout params. Whether the root is actually
    // added is decided by attachToParent in the next statement. A true value with a null parent
    // throws at addView.
    View root = inflater.inflate(2131558441, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ActivityAddCustomQuickReplyVoiceBinding binding = bind(root);
    AppMethodBeat.o(39907);
    return binding;
  }

  @NonNull
  public static ActivityAddCustomQuickReplyVoiceBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39950);
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Because id is reassigned before every search, the value left at a break points to the view
    // that was missing. For example, if flVoices is the first absent child, flRecommend and
    // flToolbar are found, id is R.id.flVoices, and the remaining seven views are skipped.
    missingId: {
      id = R.id.flRecommend;
      FrameLayout flRecommend = ViewBindings.findChildViewById(rootView, id);
      if (flRecommend == null) {
        break missingId;
      }

      id = R.id.flToolbar;
      FrameLayout flToolbar = ViewBindings.findChildViewById(rootView, id);
      if (flToolbar == null) {
        break missingId;
      }

      id = R.id.flVoices;
      FrameLayout flVoices = ViewBindings.findChildViewById(rootView, id);
      if (flVoices == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvRecommend;
      RecyclerView rvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommend == null) {
        break missingId;
      }

      id = R.id.rvVoices;
      RecyclerView rvVoices = ViewBindings.findChildViewById(rootView, id);
      if (rvVoices == null) {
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

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.voiceRecordLayout;
      FrameLayout voiceRecordLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceRecordLayout == null) {
        break missingId;
      }

      // Building the holder requires a ConstraintLayout root. A root of another type throws
      // ClassCastException here, not the missing-view exception.
      ActivityAddCustomQuickReplyVoiceBinding binding = new ActivityAddCustomQuickReplyVoiceBinding((ConstraintLayout) rootView, flRecommend, flToolbar, flVoices, ivBack, rvRecommend, rvVoices, tvLimit, tvRefreshRecommendText, tvTips, voiceRecordLayout);
      AppMethodBeat.o(39950);
      return binding;
    }

    // Only a break reaches this code. The exception message is a decoded prefix joined to the
    // resource name of the failed id, and the trace bracket is closed before the throw.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",  "").concat(resourceName));
    AppMethodBeat.o(39950);
    throw exception;
  }
}
