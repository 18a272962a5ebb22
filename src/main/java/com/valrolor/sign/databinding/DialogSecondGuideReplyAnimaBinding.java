/*
 * Binds a layout rooted at a FrameLayout holding seven required children: two
 * UuOLottieAnimationView views, a FrameLayout, a Group, two ImageViews and a TextView. inflate
 * creates the tree and passes it to bind. bind resolves each child by id in field order and either
 * constructs the binding or throws a NullPointerException naming the first absent child. Apart
 * from the constructor, each method is bracketed by AppMethodBeat.i and AppMethodBeat.o calls with
 * one shared number.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class DialogSecondGuideReplyAnimaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final UuOLottieAnimationView animaGuide;

  @NonNull
  public final UuOLottieAnimationView clickQuickReply;

  @NonNull
  public final FrameLayout flWechatWithdraw;

  @NonNull
  public final Group groupWechatWithdraw;

  @NonNull
  public final ImageView imgWithdrawProgress;

  @NonNull
  public final ImageView ivWechatWithdraw;

  @NonNull
  public final TextView tvReply;

  /**
   * Only bind calls this, with all seven views already checked, so no field is null.
   */
  private DialogSecondGuideReplyAnimaBinding(@NonNull FrameLayout rootView,
      @NonNull UuOLottieAnimationView animaGuide,
      @NonNull UuOLottieAnimationView clickQuickReply,
      @NonNull FrameLayout flWechatWithdraw, @NonNull Group groupWechatWithdraw,
      @NonNull ImageView imgWithdrawProgress, @NonNull ImageView ivWechatWithdraw,
      @NonNull TextView tvReply) {
    this.rootView = rootView;
    this.animaGuide = animaGuide;
    this.clickQuickReply = clickQuickReply;
    this.flWechatWithdraw = flWechatWithdraw;
    this.groupWechatWithdraw = groupWechatWithdraw;
    this.imgWithdrawProgress = imgWithdrawProgress;
    this.ivWechatWithdraw = ivWechatWithdraw;
    this.tvReply = tvReply;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(40255);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(40255);
    return root;
  }

  @NonNull
  public static DialogSecondGuideReplyAnimaBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40232);
    // No parent and no attach, so the root is returned detached and without layout params taken
    // from a parent.
    DialogSecondGuideReplyAnimaBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(40232);
    return binding;
  }

  @NonNull
  public static DialogSecondGuideReplyAnimaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40239);
    // Attaching is done by hand afterwards so that the inflater returns the layout's own root,
    // which bind needs. Passing true would return the parent instead.
    View root = inflater.inflate(2131559179, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }

    DialogSecondGuideReplyAnimaBinding binding = bind(root);
    AppMethodBeat.o(40239);
    return binding;
  }

  @NonNull
  public static DialogSecondGuideReplyAnimaBinding bind(@NonNull View rootView) {
    String missingId;
    AppMethodBeat.i(40251);
    // Each step sets id before its lookup, so after any null the nested ifs fall through with id
    // naming that view. For example, if only tvReply is missing, six lookups succeed and id is
    // 2131366235.
    int id = 2131362001;
    UuOLottieAnimationView animaGuide = (UuOLottieAnimationView)ViewBindings.findChildViewById(rootView, 2131362001);
    if (animaGuide != null) {
      id = 2131362626;
      UuOLottieAnimationView clickQuickReply = (UuOLottieAnimationView)ViewBindings.findChildViewById(rootView, 2131362626);
      if (clickQuickReply != null) {
        id = 2131363131;
        FrameLayout flWechatWithdraw = (FrameLayout)ViewBindings.findChildViewById(rootView, 2131363131);
        if (flWechatWithdraw != null) {
          id = 2131363354;
          Group groupWechatWithdraw = (Group)ViewBindings.findChildViewById(rootView, 2131363354);
          if (groupWechatWithdraw != null) {
            id = 2131363650;
            ImageView imgWithdrawProgress = (ImageView)ViewBindings.findChildViewById(rootView, 2131363650);
            if (imgWithdrawProgress != null) {
              id = 2131363984;
              ImageView ivWechatWithdraw = (ImageView)ViewBindings.findChildViewById(rootView, 2131363984);
              if (ivWechatWithdraw != null) {
                id = 2131366235;
                TextView tvReply = (TextView)ViewBindings.findChildViewById(rootView, 2131366235);
                if (tvReply != null) {
                  // The root cast requires a FrameLayout; any other root type throws
                  // ClassCastException here.
                  DialogSecondGuideReplyAnimaBinding binding = new DialogSecondGuideReplyAnimaBinding((FrameLayout)rootView, animaGuide, clickQuickReply, flWechatWithdraw, groupWechatWithdraw, imgWithdrawProgress, ivWechatWithdraw, tvReply);
                  AppMethodBeat.o(40251);
                  return binding;
                }
              }
            }
          }
        }
      }
    }

    // Reports the first required child view that was not found.
    missingId = rootView.getResources().getResourceName(id);
    // The exception message joins the decoded string with the resource name of id. getResourceName
    // runs first, so an id unknown to the resources fails there instead.
    String message = StringDecoder.decode("", "");
    NullPointerException exception = new NullPointerException(message.concat(missingId));
    // Closing the trace before throwing keeps i and o paired on the failure path too.
    AppMethodBeat.o(40251);
    throw exception;
  }
}
