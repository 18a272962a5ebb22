/*
 * Binds the dialog_girl_accost_verify layout, a FrameLayout root with seven children: a text
 * button, an AppCompat close button, two images, a Fresco SimpleDraweeView for the avatar and two
 * tip text views. The inflate overloads create the tree and call bind, which resolves the seven
 * ids one by one. bind builds the binding only after the last lookup succeeds. Any missing id ends
 * bind with a NullPointerException naming it.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogGirlAccostVerifyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as a TextView, not a Button, so text and click handling go through TextView methods.
   */
  @NonNull
  public final TextView button;

  @NonNull
  public final AppCompatImageButton close;

  @NonNull
  public final ImageView ivAccostVerifyTip;

  @NonNull
  public final ImageView ivAvatarFrame;

  /**
   * The binding sets no image on this Fresco view; the avatar picture has to be supplied by
   * callers.
   */
  @NonNull
  public final SimpleDraweeView ivUserAvatar;

  @NonNull
  public final TextView tvDesTip;

  @NonNull
  public final TextView tvTitleTip;

  private DialogGirlAccostVerifyBinding(@NonNull FrameLayout rootView, @NonNull TextView button,
      @NonNull AppCompatImageButton close, @NonNull ImageView ivAccostVerifyTip,
      @NonNull ImageView ivAvatarFrame, @NonNull SimpleDraweeView ivUserAvatar,
      @NonNull TextView tvDesTip, @NonNull TextView tvTitleTip) {
    this.rootView = rootView;
    this.button = button;
    this.close = close;
    this.ivAccostVerifyTip = ivAccostVerifyTip;
    this.ivAvatarFrame = ivAvatarFrame;
    this.ivUserAvatar = ivUserAvatar;
    this.tvDesTip = tvDesTip;
    this.tvTitleTip = tvTitleTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(40746);
    FrameLayout root = rootView;
    AppMethodBeat.o(40746);
    return root;
  }

  @NonNull
  public static DialogGirlAccostVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40709);
    // A null parent with no attach gives a detached root whose layout params come only from the
    // layout itself.
    DialogGirlAccostVerifyBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40709);
    return binding;
  }

  @NonNull
  public static DialogGirlAccostVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40715);
    // Inflation never attaches here, so bind receives the FrameLayout root rather than the parent.
    // With attachToParent true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.dialog_girl_accost_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogGirlAccostVerifyBinding binding = bind(root);
    AppMethodBeat.o(40715);
    return binding;
  }

  @NonNull
  public static DialogGirlAccostVerifyBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40743);
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // R.id.close is an app-wide id, but in this layout it must resolve to an
      // AppCompatImageButton. A plain ImageView under it would fail the cast.
      id = R.id.close;
      AppCompatImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.iv_accost_verify_tip;
      ImageView ivAccostVerifyTip = ViewBindings.findChildViewById(rootView, id);
      if (ivAccostVerifyTip == null) {
        break missingId;
      }

      id = R.id.iv_avatar_frame;
      ImageView ivAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarFrame == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      SimpleDraweeView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.tv_des_tip;
      TextView tvDesTip = ViewBindings.findChildViewById(rootView, id);
      if (tvDesTip == null) {
        break missingId;
      }

      id = R.id.tv_title_tip;
      TextView tvTitleTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTip == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; another root type throws
      // ClassCastException.
      DialogGirlAccostVerifyBinding binding = new DialogGirlAccostVerifyBinding((FrameLayout) rootView, button, close, ivAccostVerifyTip, ivAvatarFrame, ivUserAvatar, tvDesTip, tvTitleTip);
      AppMethodBeat.o(40743);
      return binding;
    }
    // Only the first failing lookup is reported. For example, with button and close found but
    // iv_accost_verify_tip absent, that id's name ends the message.
    String message = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException exception = new NullPointerException(message);
    AppMethodBeat.o(40743);
    throw exception;
  }
}
