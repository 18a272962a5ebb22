/*
 * Binds the activity_user_certification layout into a holder for its ConstraintLayout root, a
 * toolbar container, three images, a RecyclerView and a plain View. inflate inflates without
 * attaching, optionally adds the root to the given parent, then calls bind, which checks the
 * children in a fixed order and throws a NullPointerException naming the first absent ID. The
 * field main is not looked up by ID: it is the root itself, so main and getRoot return the same
 * object. Entry and exit trace calls share one number per method and run on both the return and
 * the throw paths.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityUserCertificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flToolbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivMore;

  /**
   * The same object as rootView; bind assigns it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as plain View, so callers get no subclass methods without a cast.
   */
  @NonNull
  public final View vRvTop;

  private ActivityUserCertificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flToolbar, @NonNull ImageView ivBack, @NonNull ImageView ivHeader,
      @NonNull ImageView ivMore, @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerView,
      @NonNull View vRvTop) {
    this.rootView = rootView;
    this.flToolbar = flToolbar;
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.ivMore = ivMore;
    this.main = main;
    this.recyclerView = recyclerView;
    this.vRvTop = vRvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38932);
    ActivityUserCertificationBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38932);
    return binding;
  }

  /**
   * The parent is used only for LayoutParams during inflation; attaching happens separately, and
   * only when attachToParent is true.
   */
  @NonNull
  public static ActivityUserCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38935);
    View root = inflater.inflate(R.layout.activity_user_certification, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityUserCertificationBinding binding = bind(root);
    AppMethodBeat.o(38935);
    return binding;
  }

  /**
   * Needs a ConstraintLayout root that contains fl_toolbar, iv_back, iv_header, iv_more,
   * recyclerView and v_rv_top somewhere beneath it.
   */
  @NonNull
  public static ActivityUserCertificationBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38963);

    // missing resource
    int i; String missingId;
    NullPointerException e;
    i = R.id.fl_toolbar;
    FrameLayout flToolbar = ViewBindings.findChildViewById(rootView, i);
    if (flToolbar == null) {
      missingId = rootView.getResources().getResourceName(i);
      e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
      AppMethodBeat.o(38963);
      throw e;
    }
    i = R.id.iv_back;
    ImageView ivBack = ViewBindings.findChildViewById(rootView, i);
    if (ivBack == null) {
      missingId = rootView.getResources().getResourceName(i);
      e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
      AppMethodBeat.o(38963);
      throw e;
    }
    i = R.id.iv_header;
    ImageView ivHeader = ViewBindings.findChildViewById(rootView, i);
    if (ivHeader == null) {
      missingId = rootView.getResources().getResourceName(i);
      e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
      AppMethodBeat.o(38963);
      throw e;
    }
    i = R.id.iv_more;
    ImageView ivMore = ViewBindings.findChildViewById(rootView, i);
    if (ivMore == null) {
      missingId = rootView.getResources().getResourceName(i);
      e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
      AppMethodBeat.o(38963);
      throw e;
    }

    // The root is cast here, after the first four lookups and before the last two, so a root that
    // is not a ConstraintLayout fails with ClassCastException at this point and recyclerView and
    // v_rv_top are never checked.
    ConstraintLayout main = (ConstraintLayout) rootView;
    i = R.id.recyclerView;
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, i);
    if (recyclerView == null) {
      missingId = rootView.getResources().getResourceName(i);
      e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
      AppMethodBeat.o(38963);
      throw e;
    }
    // v_rv_top is read as a plain View, so any view class with this ID satisfies the lookup.
    i = R.id.v_rv_top;
    View vRvTop = ViewBindings.findChildViewById(rootView, i);
    if (vRvTop == null) {
      missingId = rootView.getResources().getResourceName(i);
      e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
      AppMethodBeat.o(38963);
      throw e;
    }

    // rootView goes in twice in effect, once as the root and once, through main, as the same
    // instance.
    ActivityUserCertificationBinding binding = new ActivityUserCertificationBinding((ConstraintLayout) rootView, flToolbar, ivBack, ivHeader, ivMore, main, recyclerView, vRvTop);
    AppMethodBeat.o(38963);
    return binding;
  }
}
