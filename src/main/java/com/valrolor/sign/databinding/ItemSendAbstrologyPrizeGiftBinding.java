/*
 * Holds typed references to the fourteen required child views of a ConstraintLayout item,
 * including custom avatar, decoration and user-name views and a RecyclerView. inflate builds the
 * tree from a fixed layout resource, adds it to the parent only when asked, and passes the item
 * root to bind. bind resolves every child in a fixed order before constructing the holder. If any
 * lookup returns null, bind throws a NullPointerException naming that child's resource, so a
 * layout missing one of these views cannot yield a partly filled binding.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.open.aweme.R;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ItemSendAbstrologyPrizeGiftBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; its ConstraintLayout type is enforced by the cast in
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView chatMessageAvatar;

  @NonNull
  public final UODecorationLazyLayout chatMessageAvatarDecorate;

  @NonNull
  public final MMUserNameTextView chatMessageName;

  @NonNull
  public final ConstraintLayout clGiftCard;

  @NonNull
  public final ConstraintLayout clNormalLayout;

  @NonNull
  public final ConstraintLayout clRedpagLayout;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivRedpagGet;

  @NonNull
  public final RecyclerView rvGifts;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvRedpagDes;

  @NonNull
  public final TextView tvRedpagTip;

  @NonNull
  public final TextView tvRedpagTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, after every view has been checked for null.
   */
  private ItemSendAbstrologyPrizeGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
      @NonNull MMUserNameTextView chatMessageName, @NonNull ConstraintLayout clGiftCard,
      @NonNull ConstraintLayout clNormalLayout, @NonNull ConstraintLayout clRedpagLayout,
      @NonNull ImageView ivBg, @NonNull ImageView ivRedpagGet, @NonNull RecyclerView rvGifts,
      @NonNull TextView tvDes, @NonNull TextView tvRedpagDes, @NonNull TextView tvRedpagTip,
      @NonNull TextView tvRedpagTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
    this.chatMessageName = chatMessageName;
    this.clGiftCard = clGiftCard;
    this.clNormalLayout = clNormalLayout;
    this.clRedpagLayout = clRedpagLayout;
    this.ivBg = ivBg;
    this.ivRedpagGet = ivRedpagGet;
    this.rvGifts = rvGifts;
    this.tvDes = tvDes;
    this.tvRedpagDes = tvRedpagDes;
    this.tvRedpagTip = tvRedpagTip;
    this.tvRedpagTitle = tvRedpagTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendAbstrologyPrizeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: the root gets no layout params from a parent and is not attached, and
    // the matching trace exit runs before the return.
    AppMethodBeat.i(38750);
    ItemSendAbstrologyPrizeGiftBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38750);
    return binding;
  }

  @NonNull
  public static ItemSendAbstrologyPrizeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38760);
    // attachToRoot is false here so inflate returns the item root itself rather than the parent;
    // when attachToParent is true the root is added with addView afterwards, and bind receives the
    // item root either way.
    View root = inflater.inflate(2131559633, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ItemSendAbstrologyPrizeGiftBinding binding = bind(root);
    AppMethodBeat.o(38760);
    return binding;
  }

  @NonNull
  public static ItemSendAbstrologyPrizeGiftBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38810);
    int id;
    // Each step assigns id before searching, so on the first null the break leaves id set to that
    // view's id. For example, if the three chat-message lookups succeed and clGiftCard is missing,
    // id still holds the clGiftCard value when the message is built, and the later lookups never
    // run.
    missingId: {
      id = 2131362416;
      OYUserAvatarDraweeView chatMessageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageAvatar == null) {
        break missingId;
      }

      id = 2131362417;
      UODecorationLazyLayout chatMessageAvatarDecorate = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageAvatarDecorate == null) {
        break missingId;
      }

      id = 2131362429;
      MMUserNameTextView chatMessageName = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageName == null) {
        break missingId;
      }

      id = 2131362591;
      ConstraintLayout clGiftCard = ViewBindings.findChildViewById(rootView, id);
      if (clGiftCard == null) {
        break missingId;
      }

      id = 2131362599;
      ConstraintLayout clNormalLayout = ViewBindings.findChildViewById(rootView, id);
      if (clNormalLayout == null) {
        break missingId;
      }

      id = 2131362604;
      ConstraintLayout clRedpagLayout = ViewBindings.findChildViewById(rootView, id);
      if (clRedpagLayout == null) {
        break missingId;
      }

      id = 2131364017;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = 2131364162;
      ImageView ivRedpagGet = ViewBindings.findChildViewById(rootView, id);
      if (ivRedpagGet == null) {
        break missingId;
      }

      id = 2131365326;
      // rvGifts is only located here; this class sets no adapter or layout manager on it.
      RecyclerView rvGifts = ViewBindings.findChildViewById(rootView, id);
      if (rvGifts == null) {
        break missingId;
      }

      id = 2131366469;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = 2131366589;
      TextView tvRedpagDes = ViewBindings.findChildViewById(rootView, id);
      if (tvRedpagDes == null) {
        break missingId;
      }

      id = 2131366590;
      TextView tvRedpagTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRedpagTip == null) {
        break missingId;
      }

      id = 2131366591;
      TextView tvRedpagTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRedpagTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a ConstraintLayout fails with
      // ClassCastException here, only after all fourteen children were found.
      ItemSendAbstrologyPrizeGiftBinding binding = new ItemSendAbstrologyPrizeGiftBinding((ConstraintLayout) rootView, chatMessageAvatar, chatMessageAvatarDecorate, chatMessageName, clGiftCard, clNormalLayout, clRedpagLayout, ivBg, ivRedpagGet, rvGifts, tvDes, tvRedpagDes, tvRedpagTip, tvRedpagTitle, tvTitle);
      AppMethodBeat.o(38810);
      return binding;
    }

    // Reached only through a break; getResourceName turns the saved id into its resource name for
    // the message, and the trace exit is recorded before the throw.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    AppMethodBeat.o(38810);
    throw exception;
  }
}
