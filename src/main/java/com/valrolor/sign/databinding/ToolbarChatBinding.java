/*
 * Binds the toolbar_chat layout, a ConstraintLayout root holding a FrameLayout, two ImageViews, a
 * LinearLayout, an animation view, two ImageButtons, a MMUserNameTextView and two TextViews.
 * inflate creates the tree and hands it to bind, which resolves those ten children by id in a
 * fixed order, takes the root itself by cast, and builds the binding through the private
 * constructor. The first missing id ends bind with a NullPointerException carrying its resource
 * name. Each static method pairs AppMethodBeat.i and AppMethodBeat.o under one number on its
 * normal return and before its own throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.UuOLottieAnimationView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ToolbarChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flSubscribe;

  @NonNull
  public final ImageView ivSpark;

  @NonNull
  public final ImageView ivSubscribe;

  @NonNull
  public final LinearLayout llSpark;

  @NonNull
  public final UuOLottieAnimationView lottieSparkView;

  /**
   * Not looked up by id; bind fills it with the root cast to ConstraintLayout, so it is the same
   * object as rootView.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final ImageButton toolbarMore;

  @NonNull
  public final MMUserNameTextView toolbarTitle;

  @NonNull
  public final TextView tvSparkDays;

  @NonNull
  public final TextView tvSubscribe;

  /**
   * Only bind calls this, once all ten lookups are non-null.
   */
  private ToolbarChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flSubscribe, @NonNull ImageView ivSpark,
      @NonNull ImageView ivSubscribe, @NonNull LinearLayout llSpark,
      @NonNull UuOLottieAnimationView lottieSparkView, @NonNull ConstraintLayout toolbar,
      @NonNull ImageButton toolbarBack, @NonNull ImageButton toolbarMore,
      @NonNull MMUserNameTextView toolbarTitle, @NonNull TextView tvSparkDays,
      @NonNull TextView tvSubscribe) {
    this.rootView = rootView;
    this.flSubscribe = flSubscribe;
    this.ivSpark = ivSpark;
    this.ivSubscribe = ivSubscribe;
    this.llSpark = llSpark;
    this.lottieSparkView = lottieSparkView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarMore = toolbarMore;
    this.toolbarTitle = toolbarTitle;
    this.tvSparkDays = tvSparkDays;
    this.tvSubscribe = tvSubscribe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarChatBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41542);
    ToolbarChatBinding b = inflate(inflater, null, false);
    AppMethodBeat.o(41542);
    return b;
  }

  @NonNull
  public static ToolbarChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41553);
    // attachToRoot false returns the layout root itself; a given parent only provides layout
    // params, and attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.toolbar_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ToolbarChatBinding b = bind(root);
    AppMethodBeat.o(41553);
    return b;
  }

  @NonNull
  public static ToolbarChatBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41594);
    int id;
    // id is assigned before each lookup, so on break it names the missing view; a later step
    // overwrites it only after the earlier lookup succeeded.
    missingId: {
        id = R.id.fl_subscribe;
        // findChildViewById searches only below rootView, so the root is taken by cast at the
        // toolbar step instead.
        FrameLayout flSubscribe = ViewBindings.findChildViewById(rootView, id);
        if (flSubscribe == null) {
          break missingId;
        }

        id = R.id.ivSpark;
        ImageView ivSpark = ViewBindings.findChildViewById(rootView, id);
        if (ivSpark == null) {
          break missingId;
        }

        id = R.id.ivSubscribe;
        ImageView ivSubscribe = ViewBindings.findChildViewById(rootView, id);
        if (ivSubscribe == null) {
          break missingId;
        }

        id = R.id.llSpark;
        LinearLayout llSpark = ViewBindings.findChildViewById(rootView, id);
        if (llSpark == null) {
          break missingId;
        }

        id = R.id.lottieSparkView;
        UuOLottieAnimationView lottieSparkView = ViewBindings.findChildViewById(rootView, id);
        if (lottieSparkView == null) {
          break missingId;
        }

        // This cast sits between lookups, so a root of another type throws ClassCastException
        // after the first five children were found and before the last five are checked, without
        // the missing-id message.
        ConstraintLayout toolbar = (ConstraintLayout) rootView;

        id = R.id.toolbar_back;
        ImageButton toolbarBack = ViewBindings.findChildViewById(rootView, id);
        if (toolbarBack == null) {
          break missingId;
        }

        id = R.id.toolbar_more;
        ImageButton toolbarMore = ViewBindings.findChildViewById(rootView, id);
        if (toolbarMore == null) {
          break missingId;
        }

        id = R.id.toolbar_title;
        MMUserNameTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
        if (toolbarTitle == null) {
          break missingId;
        }

        id = R.id.tvSparkDays;
        TextView tvSparkDays = ViewBindings.findChildViewById(rootView, id);
        if (tvSparkDays == null) {
          break missingId;
        }

        id = R.id.tvSubscribe;
        TextView tvSubscribe = ViewBindings.findChildViewById(rootView, id);
        if (tvSubscribe == null) {
          break missingId;
        }

      ToolbarChatBinding b = new ToolbarChatBinding((ConstraintLayout) rootView, flSubscribe,
              ivSpark, ivSubscribe, llSpark, lottieSparkView, toolbar, toolbarBack, toolbarMore,
              toolbarTitle, tvSparkDays, tvSubscribe);
      AppMethodBeat.o(41594);
      return b;
    }
    // For example, with tvSparkDays absent, id equals R.id.tvSparkDays here and getResourceName
    // returns its package:type/entry name, which is appended as the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Closing the trace before the throw keeps entry and exit paired on the failure path.
    AppMethodBeat.o(41594);
    throw e;
  }
}
