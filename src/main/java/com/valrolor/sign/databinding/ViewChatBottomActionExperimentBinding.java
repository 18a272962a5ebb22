/*
 * Binds the chat bottom action bar layout to typed references, so callers reach its buttons,
 * red-dot images and free-count texts without repeated lookups. Callers get an instance from
 * either inflate overload, which inflates the layout and hands the root to bind, or from bind
 * directly on a root that is already inflated. bind resolves all eleven child views in a fixed
 * order and builds the binding only if every one is found; otherwise it throws. Each static method
 * is bracketed by AppMethodBeat.i and AppMethodBeat.o calls with the same number, and every exit
 * path closes its bracket before returning or throwing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewChatBottomActionExperimentBinding implements ViewBinding {
  /**
   * The inflated layout root, private and exposed only through getRoot; bind casts it to
   * ConstraintLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton album;

  @NonNull
  public final ImageButton gif;

  @NonNull
  public final ImageButton gift;

  @NonNull
  public final ImageButton ibVoiceVideoCall;

  @NonNull
  public final ImageView imgRedDot;

  @NonNull
  public final ImageView imgVideoCallRedDot;

  @NonNull
  public final ImageView newUserGift;

  @NonNull
  public final TextView tvBoxUpdate;

  @NonNull
  public final LinearLayoutCompat tvFreeGroup;

  @NonNull
  public final TextView tvFreeNum;

  @NonNull
  public final TextView tvNewGiftOrExpiredTip;

  /**
   * Private, so instances come only from bind, which passes views it has already checked to be
   * non-null.
   */
  private ViewChatBottomActionExperimentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton album, @NonNull ImageButton gif, @NonNull ImageButton gift,
      @NonNull ImageButton ibVoiceVideoCall, @NonNull ImageView imgRedDot,
      @NonNull ImageView imgVideoCallRedDot, @NonNull ImageView newUserGift,
      @NonNull TextView tvBoxUpdate, @NonNull LinearLayoutCompat tvFreeGroup,
      @NonNull TextView tvFreeNum, @NonNull TextView tvNewGiftOrExpiredTip) {
    this.rootView = rootView;
    this.album = album;
    this.gif = gif;
    this.gift = gift;
    this.ibVoiceVideoCall = ibVoiceVideoCall;
    this.imgRedDot = imgRedDot;
    this.imgVideoCallRedDot = imgVideoCallRedDot;
    this.newUserGift = newUserGift;
    this.tvBoxUpdate = tvBoxUpdate;
    this.tvFreeGroup = tvFreeGroup;
    this.tvFreeNum = tvFreeNum;
    this.tvNewGiftOrExpiredTip = tvNewGiftOrExpiredTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatBottomActionExperimentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37866);
    // Delegates with a null parent and no attachment, so inflation generates no parent layout
    // params for the root and the caller must attach it.
    ViewChatBottomActionExperimentBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37866);
    return binding;
  }

  @NonNull
  public static ViewChatBottomActionExperimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37876);
    // The parent is passed to inflate only so the root's layout params can be generated from it.
    // Attachment is always false here and is done by addView below when requested, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.view_chat_bottom_action_experiment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewChatBottomActionExperimentBinding binding = bind(root);
    AppMethodBeat.o(37876);
    return binding;
  }

  @NonNull
  public static ViewChatBottomActionExperimentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37921);
    // Set before each lookup, so that after a break out of the missingId block it still holds the
    // id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.album;
      // findChildViewById searches the views under rootView, not rootView itself, and a null
      // result ends the block.
      ImageButton album = ViewBindings.findChildViewById(rootView, id);
      if (album == null) {
        break missingId;
      }

      id = R.id.gif;
      ImageButton gif = ViewBindings.findChildViewById(rootView, id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.gift;
      ImageButton gift = ViewBindings.findChildViewById(rootView, id);
      if (gift == null) {
        break missingId;
      }

      id = R.id.ibVoiceVideoCall;
      ImageButton ibVoiceVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (ibVoiceVideoCall == null) {
        break missingId;
      }

      id = R.id.imgRedDot;
      ImageView imgRedDot = ViewBindings.findChildViewById(rootView, id);
      if (imgRedDot == null) {
        break missingId;
      }

      id = R.id.imgVideoCallRedDot;
      ImageView imgVideoCallRedDot = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoCallRedDot == null) {
        break missingId;
      }

      id = R.id.new_user_gift;
      ImageView newUserGift = ViewBindings.findChildViewById(rootView, id);
      if (newUserGift == null) {
        break missingId;
      }

      id = R.id.tvBoxUpdate;
      TextView tvBoxUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvBoxUpdate == null) {
        break missingId;
      }

      id = R.id.tvFreeGroup;
      LinearLayoutCompat tvFreeGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeGroup == null) {
        break missingId;
      }

      id = R.id.tvFreeNum;
      TextView tvFreeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeNum == null) {
        break missingId;
      }

      id = R.id.tvNewGiftOrExpiredTip;
      TextView tvNewGiftOrExpiredTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNewGiftOrExpiredTip == null) {
        break missingId;
      }

      ViewChatBottomActionExperimentBinding binding = new ViewChatBottomActionExperimentBinding((ConstraintLayout) rootView, album, gif,
          gift, ibVoiceVideoCall, imgRedDot, imgVideoCallRedDot, newUserGift, tvBoxUpdate,
          tvFreeGroup, tvFreeNum, tvNewGiftOrExpiredTip);
      AppMethodBeat.o(37921);
      return binding;
    }
    // Reached only by a break. The message is the decoded prefix followed by the resource name of
    // the missing id; for example, it ends in id/gif when album was found but gif was not.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    // The trace bracket is closed before the throw, so the failure path is balanced like the
    // success path.
    AppMethodBeat.o(37921);
    throw new NullPointerException(missingId);
  }
}
