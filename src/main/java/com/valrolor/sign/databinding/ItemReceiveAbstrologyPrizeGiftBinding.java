/*
 * View binding for the received prize-gift chat item: inflate builds the layout's view tree, and
 * bind looks up each required child by id. bind checks fifteen ids in a fixed order inside a
 * labelled block. The first lookup that returns null breaks out with id still holding that id, and
 * the code after the block turns it into a NullPointerException naming the resource. One child is
 * wrapped by ChatroomReceiveUserExtraInfoBinding.bind rather than kept as a view. Each public
 * method is bracketed by AppMethodBeat.i/o calls that share one number, and o runs before each
 * return or throw.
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

public final class ItemReceiveAbstrologyPrizeGiftBinding implements ViewBinding {
  /**
   * Comes from casting the view passed to bind, so bind needs a ConstraintLayout as its root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView chatMessageAvatar;

  @NonNull
  public final UODecorationLazyLayout chatMessageAvatarDecorate;

  @NonNull
  public final MMUserNameTextView chatMessageName;

  /**
   * Holds a nested binding rather than a View, built from the child found by its id.
   */
  @NonNull
  public final ChatroomReceiveUserExtraInfoBinding chatroomUserExtraInfo;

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
   * Only bind calls this, after every lookup has succeeded, so none of the fields is ever null.
   */
  private ItemReceiveAbstrologyPrizeGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
      @NonNull MMUserNameTextView chatMessageName,
      @NonNull ChatroomReceiveUserExtraInfoBinding chatroomUserExtraInfo,
      @NonNull ConstraintLayout clGiftCard, @NonNull ConstraintLayout clNormalLayout,
      @NonNull ConstraintLayout clRedpagLayout, @NonNull ImageView ivBg,
      @NonNull ImageView ivRedpagGet, @NonNull RecyclerView rvGifts, @NonNull TextView tvDes,
      @NonNull TextView tvRedpagDes, @NonNull TextView tvRedpagTip, @NonNull TextView tvRedpagTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
    this.chatMessageName = chatMessageName;
    this.chatroomUserExtraInfo = chatroomUserExtraInfo;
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
    // Returns the view given to bind, the same one inflate inflated or attached.
    AppMethodBeat.i(38762);
    ConstraintLayout view = rootView;
    AppMethodBeat.o(38762);
    return view;
  }

  @NonNull
  public static ItemReceiveAbstrologyPrizeGiftBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38686);
    // Passes a null parent and false, so this form never adds the view anywhere.
    ItemReceiveAbstrologyPrizeGiftBinding itemReceiveAbstrologyPrizeGiftBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38686);
    return itemReceiveAbstrologyPrizeGiftBinding;
  }

  @NonNull
  public static ItemReceiveAbstrologyPrizeGiftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38694);
    // Always inflates with attach false: parent, when present, supplies layout parameters, and the
    // view is added separately below, so root stays the inflated view rather than the parent.
    View root = inflater.inflate(2131559619, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemReceiveAbstrologyPrizeGiftBinding itemReceiveAbstrologyPrizeGiftBinding = bind(root);
    AppMethodBeat.o(38694);
    return itemReceiveAbstrologyPrizeGiftBinding;
  }

  @NonNull
  public static ItemReceiveAbstrologyPrizeGiftBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38754);
    // Declared outside the block so the failure path after it can still read the id that was being
    // looked up.
    int id;
    // A break from anywhere in this block skips the constructor call and jumps straight to the
    // exception code.
    missingId: {
      id = 2131362416;
      // findChildViewById searches below rootView and returns null when no child has the id.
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

      id = 2131362468;
      // Kept as a plain View at first, because the next step wraps it in its own binding class.
      View chatroomUserExtraInfo = ViewBindings.findChildViewById(rootView, id);
      if (chatroomUserExtraInfo == null) {
        break missingId;
      }
      // Created before the remaining ids are checked, so if a later lookup fails this nested
      // binding is discarded along with the rest.
      ChatroomReceiveUserExtraInfoBinding binding_chatroomUserExtraInfo = ChatroomReceiveUserExtraInfoBinding.bind(chatroomUserExtraInfo);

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

      // The only id read from an R field rather than written as a number; the lookup works the
      // same way.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after all fifteen lookups, so a root of another
      // type fails with ClassCastException rather than NullPointerException.
      ItemReceiveAbstrologyPrizeGiftBinding itemReceiveAbstrologyPrizeGiftBinding = new ItemReceiveAbstrologyPrizeGiftBinding((ConstraintLayout) rootView, chatMessageAvatar,
          chatMessageAvatarDecorate, chatMessageName, binding_chatroomUserExtraInfo, clGiftCard,
          clNormalLayout, clRedpagLayout, ivBg, ivRedpagGet, rvGifts, tvDes, tvRedpagDes,
          tvRedpagTip, tvRedpagTitle, tvTitle);
      AppMethodBeat.o(38754);
      return itemReceiveAbstrologyPrizeGiftBinding;
    }
    // Reached only through a break, with id set to the failed lookup. For example, if ivBg is
    // missing, its resource name appears in the message and the six lookups after it are never
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the full resource name.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Closes the trace before throwing, keeping the i/o bracket paired on the failure path.
    AppMethodBeat.o(38754);
    throw nullPointerException;
  }
}
