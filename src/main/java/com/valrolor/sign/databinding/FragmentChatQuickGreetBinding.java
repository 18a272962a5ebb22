/*
 * Binds the quick-greet fragment layout: sixteen child views are looked up by id and kept as
 * public final fields. They cover image, text and voice content areas with their add and close
 * icons, a scroll container and several labels. Both inflate overloads build the tree from the
 * layout resource and delegate to bind, the only place a binding is constructed. bind resolves the
 * ids in a fixed order and stops at the first one it cannot find, throwing a NullPointerException
 * that names that resource. Otherwise it casts the root to ConstraintLayout and returns the filled
 * binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FragmentChatQuickGreetBinding implements ViewBinding {
  /**
   * The layout root that bind received, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flImageContent;

  @NonNull
  public final FrameLayout flTextContent;

  @NonNull
  public final FrameLayout flVoiceContent;

  @NonNull
  public final ImageView ivImageAdd;

  @NonNull
  public final ImageView ivImageClose;

  /**
   * Typed as the rounded-image widget, so a view of another class registered under
   * iv_image_content raises ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final RoundedImageView ivImageContent;

  @NonNull
  public final ImageView ivTextAdd;

  @NonNull
  public final ImageView ivTextClose;

  @NonNull
  public final ImageView ivVoiceAdd;

  @NonNull
  public final ImageView ivVoiceClose;

  @NonNull
  public final LinearLayout llVoiceContent;

  @NonNull
  public final NestedScrollView nsContent;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTopTip;

  @NonNull
  public final TextView tvVoiceTime;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   * Several parameters share a type (six ImageViews, four TextViews, three FrameLayouts), so
   * swapping two in the call from bind would still compile but would wire the wrong views.
   */
  private FragmentChatQuickGreetBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flImageContent, @NonNull FrameLayout flTextContent,
      @NonNull FrameLayout flVoiceContent, @NonNull ImageView ivImageAdd,
      @NonNull ImageView ivImageClose, @NonNull RoundedImageView ivImageContent,
      @NonNull ImageView ivTextAdd, @NonNull ImageView ivTextClose, @NonNull ImageView ivVoiceAdd,
      @NonNull ImageView ivVoiceClose, @NonNull LinearLayout llVoiceContent,
      @NonNull NestedScrollView nsContent, @NonNull TextView tvSure, @NonNull TextView tvText,
      @NonNull TextView tvTopTip, @NonNull TextView tvVoiceTime) {
    this.rootView = rootView;
    this.flImageContent = flImageContent;
    this.flTextContent = flTextContent;
    this.flVoiceContent = flVoiceContent;
    this.ivImageAdd = ivImageAdd;
    this.ivImageClose = ivImageClose;
    this.ivImageContent = ivImageContent;
    this.ivTextAdd = ivTextAdd;
    this.ivTextClose = ivTextClose;
    this.ivVoiceAdd = ivVoiceAdd;
    this.ivVoiceClose = ivVoiceClose;
    this.llVoiceContent = llVoiceContent;
    this.nsContent = nsContent;
    this.tvSure = tvSure;
    this.tvText = tvText;
    this.tvTopTip = tvTopTip;
    this.tvVoiceTime = tvVoiceTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatQuickGreetBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38228);
    // Delegates with a null parent and no attach; the returned root is detached and carries no
    // parent-derived LayoutParams.
    FragmentChatQuickGreetBinding viewBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38228);
    return viewBinding;
  }

  @NonNull
  public static FragmentChatQuickGreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38235);
    // The parent, if present, only shapes LayoutParams because attach is always false here; the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_chat_quick_greet, parent, false);
    // With attachToParent true, parent must be non-null, and the root is attached before bind can
    // throw.
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentChatQuickGreetBinding viewBinding = bind(root);
    AppMethodBeat.o(38235);
    return viewBinding;
  }

  @NonNull
  public static FragmentChatQuickGreetBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38286);
    // Kept outside the labelled block so its last value, the id that failed, is still readable
    // after a break.
    int id;
    // Every lookup breaks out of this block on null, so the statements after it run only on
    // failure and the return inside runs only on success.
    missingId: {
      // Lookups run in this order, so when several ids are missing the exception names only the
      // first one. For example, with both tv_sure and tv_top_tip absent, the message names
      // tv_sure.
      id = R.id.fl_image_content;
      FrameLayout flImageContent = ViewBindings.findChildViewById(rootView, id);
      if (flImageContent == null) {
        break missingId;
      }

      id = R.id.fl_text_content;
      FrameLayout flTextContent = ViewBindings.findChildViewById(rootView, id);
      if (flTextContent == null) {
        break missingId;
      }

      id = R.id.fl_voice_content;
      FrameLayout flVoiceContent = ViewBindings.findChildViewById(rootView, id);
      if (flVoiceContent == null) {
        break missingId;
      }

      id = R.id.iv_image_add;
      ImageView ivImageAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivImageAdd == null) {
        break missingId;
      }

      id = R.id.iv_image_close;
      ImageView ivImageClose = ViewBindings.findChildViewById(rootView, id);
      if (ivImageClose == null) {
        break missingId;
      }

      id = R.id.iv_image_content;
      RoundedImageView ivImageContent = ViewBindings.findChildViewById(rootView, id);
      if (ivImageContent == null) {
        break missingId;
      }

      id = R.id.iv_text_add;
      ImageView ivTextAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivTextAdd == null) {
        break missingId;
      }

      id = R.id.iv_text_close;
      ImageView ivTextClose = ViewBindings.findChildViewById(rootView, id);
      if (ivTextClose == null) {
        break missingId;
      }

      id = R.id.iv_voice_add;
      ImageView ivVoiceAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceAdd == null) {
        break missingId;
      }

      id = R.id.iv_voice_close;
      ImageView ivVoiceClose = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceClose == null) {
        break missingId;
      }

      id = R.id.ll_voice_content;
      LinearLayout llVoiceContent = ViewBindings.findChildViewById(rootView, id);
      if (llVoiceContent == null) {
        break missingId;
      }

      id = R.id.ns_content;
      NestedScrollView nsContent = ViewBindings.findChildViewById(rootView, id);
      if (nsContent == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_top_tip;
      TextView tvTopTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTip == null) {
        break missingId;
      }

      id = R.id.tv_voice_time;
      TextView tvVoiceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceTime == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null; the cast requires the layout
      // root to be a ConstraintLayout.
      FragmentChatQuickGreetBinding view = new FragmentChatQuickGreetBinding((ConstraintLayout) rootView, flImageContent, flTextContent, flVoiceContent, ivImageAdd, ivImageClose, ivImageContent, ivTextAdd, ivTextClose, ivVoiceAdd, ivVoiceClose, llVoiceContent, nsContent, tvSure, tvText, tvTopTip, tvVoiceTime);
      AppMethodBeat.o(38286);
      return view;
    }
    // getResourceName gives the package:type/entry form of the failing id, which is concatenated
    // onto the decoded text to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit marker uses the same number as the entry and the success path, so it is recorded
    // before the exception leaves bind.
    AppMethodBeat.o(38286);
    throw e;
  }
}
