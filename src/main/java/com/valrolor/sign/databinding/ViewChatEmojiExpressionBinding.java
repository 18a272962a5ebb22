/*
 * Binds the emoji expression panel layout to typed fields: a ViewPager2, a keyword RecyclerView,
 * three ImageViews and a bottom ConstraintLayout, plus the root itself. inflate inflates the
 * layout and passes the root to bind. bind checks six child views in a fixed order and fails with
 * NullPointerException on the first one missing. The root is exposed both through getRoot and as
 * chatMediaEmojiExpressionLayout. Each static method wraps its work in matching AppMethodBeat.i
 * and AppMethodBeat.o calls with a shared number, closed on both the success path and the failure
 * path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewChatEmojiExpressionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 chatEmojiExpViewPager;

  /**
   * The same object as rootView; bind assigns it from the root instead of a lookup.
   */
  @NonNull
  public final ConstraintLayout chatMediaEmojiExpressionLayout;

  @NonNull
  public final ImageView ivEmoticonDelete;

  @NonNull
  public final ImageView ivEmoticonsEmojiTip;

  @NonNull
  public final ImageView ivEmoticonsSearchTip;

  /**
   * A child found by lookup, so it is a view under the root and not the root, even though it has
   * the same ConstraintLayout type.
   */
  @NonNull
  public final ConstraintLayout llChatMediaBottom;

  @NonNull
  public final RecyclerView rvEmoticonsKeyword;

  /**
   * Only bind calls this, once all six looked-up views are non-null.
   */
  private ViewChatEmojiExpressionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 chatEmojiExpViewPager,
      @NonNull ConstraintLayout chatMediaEmojiExpressionLayout,
      @NonNull ImageView ivEmoticonDelete, @NonNull ImageView ivEmoticonsEmojiTip,
      @NonNull ImageView ivEmoticonsSearchTip, @NonNull ConstraintLayout llChatMediaBottom,
      @NonNull RecyclerView rvEmoticonsKeyword) {
    this.rootView = rootView;
    this.chatEmojiExpViewPager = chatEmojiExpViewPager;
    this.chatMediaEmojiExpressionLayout = chatMediaEmojiExpressionLayout;
    this.ivEmoticonDelete = ivEmoticonDelete;
    this.ivEmoticonsEmojiTip = ivEmoticonsEmojiTip;
    this.ivEmoticonsSearchTip = ivEmoticonsSearchTip;
    this.llChatMediaBottom = llChatMediaBottom;
    this.rvEmoticonsKeyword = rvEmoticonsKeyword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatEmojiExpressionBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42065);
    ViewChatEmojiExpressionBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42065);
    return binding;
  }

  @NonNull
  public static ViewChatEmojiExpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42073);
    // When attachToParent is true the parent must be non-null, because the root is attached by
    // parent.addView rather than by inflate.
    View root = inflater.inflate(R.layout.view_chat_emoji_expression, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewChatEmojiExpressionBinding binding = bind(root);
    AppMethodBeat.o(42073);
    return binding;
  }

  @NonNull
  public static ViewChatEmojiExpressionBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42089);
    // id tracks the lookup in progress and is not reassigned for the root alias. So if the pager
    // was found but ivEmoticonDelete is missing, id is R.id.iv_emoticon_delete when the block
    // breaks.
    int id;
    missingId: {
      id = R.id.chatEmojiExpViewPager;
      ViewPager2 chatEmojiExpViewPager = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiExpViewPager == null) {
        break missingId;
      }

      // Taken from the root without a lookup or null check, because findChildViewById searches
      // only below the root. The cast throws ClassCastException here if the root is not a
      // ConstraintLayout.
      ConstraintLayout chatMediaEmojiExpressionLayout = (ConstraintLayout) rootView;

      id = R.id.iv_emoticon_delete;
      ImageView ivEmoticonDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoticonDelete == null) {
        break missingId;
      }

      id = R.id.iv_emoticons_emoji_tip;
      ImageView ivEmoticonsEmojiTip = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoticonsEmojiTip == null) {
        break missingId;
      }

      id = R.id.iv_emoticons_search_tip;
      ImageView ivEmoticonsSearchTip = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoticonsSearchTip == null) {
        break missingId;
      }

      id = R.id.llChatMediaBottom;
      ConstraintLayout llChatMediaBottom = ViewBindings.findChildViewById(rootView, id);
      if (llChatMediaBottom == null) {
        break missingId;
      }

      id = R.id.rvEmoticonsKeyword;
      RecyclerView rvEmoticonsKeyword = ViewBindings.findChildViewById(rootView, id);
      if (rvEmoticonsKeyword == null) {
        break missingId;
      }

      ViewChatEmojiExpressionBinding binding = new ViewChatEmojiExpressionBinding((ConstraintLayout) rootView, chatEmojiExpViewPager,
          chatMediaEmojiExpressionLayout, ivEmoticonDelete, ivEmoticonsEmojiTip, ivEmoticonsSearchTip,
          llChatMediaBottom, rvEmoticonsKeyword);
      // The trace bracket is closed before returning, matching the close on the throwing path.
      AppMethodBeat.o(42089);
      return binding;
    }
    // Reached only through a break; the message appends the missing view's full resource name to
    // the decoded prefix.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    AppMethodBeat.o(42089);
    throw new NullPointerException(missingId);
  }
}
