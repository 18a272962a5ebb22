/*
 * Binds a FrameLayout-rooted layout with eight children: a ConstraintLayout, two FrameLayouts, two
 * ImageViews, two TextViews and a ViewPager2. Field names pair up by a QuickGreet or SingleMessage
 * suffix, but the code treats each child independently. inflate delegates to bind. bind resolves
 * the eight ids in a fixed order and either builds the binding from all of them or throws a
 * NullPointerException naming the first missing child.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogChatBottomQuickReplyBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final FrameLayout flTabQuickGreet;

  @NonNull
  public final FrameLayout flTabSingleMessage;

  @NonNull
  public final ImageView ivTabQuickGreet;

  @NonNull
  public final ImageView ivTabSingleMessage;

  @NonNull
  public final TextView tvTabQuickGreet;

  @NonNull
  public final TextView tvTabSingleMessage;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * Only bind calls this, after every lookup has succeeded, so all eight public fields are
   * non-null.
   */
  private DialogChatBottomQuickReplyBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clTab, @NonNull FrameLayout flTabQuickGreet,
      @NonNull FrameLayout flTabSingleMessage, @NonNull ImageView ivTabQuickGreet,
      @NonNull ImageView ivTabSingleMessage, @NonNull TextView tvTabQuickGreet,
      @NonNull TextView tvTabSingleMessage, @NonNull ViewPager2 vpContent) {
    this.rootView = rootView;
    this.clTab = clTab;
    this.flTabQuickGreet = flTabQuickGreet;
    this.flTabSingleMessage = flTabSingleMessage;
    this.ivTabQuickGreet = ivTabQuickGreet;
    this.ivTabSingleMessage = ivTabSingleMessage;
    this.tvTabQuickGreet = tvTabQuickGreet;
    this.tvTabSingleMessage = tvTabSingleMessage;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatBottomQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the root detached; the AppMethodBeat calls bracket the
    // method with one shared number.
    AppMethodBeat.i(38445);
    DialogChatBottomQuickReplyBinding localBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38445);
    return localBinding;
  }

  @NonNull
  public static DialogChatBottomQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38454);
    // The parent is passed only so the inflater can create layout params. Attaching happens below
    // and only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(2131559060, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogChatBottomQuickReplyBinding localDialogChatBottomQuickReplyBinding = bind(root);
    AppMethodBeat.o(38454);
    return localDialogChatBottomQuickReplyBinding;
  }

  @NonNull
  public static DialogChatBottomQuickReplyBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38489);
    // On the first missing child the id is kept for the error message.
    int id;
    missingId: {
      // Ids here rise in field order. For example, a missing flTabSingleMessage stops the chain at
      // 2131363168 before either ImageView is looked up.
      id = 2131362611;
      ConstraintLayout clTab = ViewBindings.findChildViewById(rootView, id);
      if (clTab == null) {
        break missingId;
      }

      id = 2131363167;
      FrameLayout flTabQuickGreet = ViewBindings.findChildViewById(rootView, id);
      if (flTabQuickGreet == null) {
        break missingId;
      }

      id = 2131363168;
      FrameLayout flTabSingleMessage = ViewBindings.findChildViewById(rootView, id);
      if (flTabSingleMessage == null) {
        break missingId;
      }

      id = 2131364215;
      ImageView ivTabQuickGreet = ViewBindings.findChildViewById(rootView, id);
      if (ivTabQuickGreet == null) {
        break missingId;
      }

      id = 2131364216;
      ImageView ivTabSingleMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivTabSingleMessage == null) {
        break missingId;
      }

      id = 2131366666;
      TextView tvTabQuickGreet = ViewBindings.findChildViewById(rootView, id);
      if (tvTabQuickGreet == null) {
        break missingId;
      }

      id = 2131366667;
      TextView tvTabSingleMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTabSingleMessage == null) {
        break missingId;
      }

      id = 2131367384;
      // ViewPager2 is looked up like any other child; the cast to it happens at this assignment,
      // so a view of another class under this id throws ClassCastException.
      ViewPager2 vpContent = ViewBindings.findChildViewById(rootView, id);
      if (vpContent == null) {
        break missingId;
      }

      // Cast to FrameLayout, so bind works only on a FrameLayout root.
      DialogChatBottomQuickReplyBinding localDialogChatBottomQuickReplyBinding = new DialogChatBottomQuickReplyBinding((FrameLayout) rootView, clTab, flTabQuickGreet, flTabSingleMessage, ivTabQuickGreet, ivTabSingleMessage, tvTabQuickGreet, tvTabSingleMessage, vpContent);
      AppMethodBeat.o(38489);
      return localDialogChatBottomQuickReplyBinding;
    }
    // id holds the first lookup that returned null; its resource name is appended to the decoded
    // prefix for the message.
    String missingId1 = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException localNullPointerException = new NullPointerException(missingId1);
    // The exit call comes before the throw so the failure path also closes the tracing pair.
    AppMethodBeat.o(38489);
    throw localNullPointerException;
  }
}
