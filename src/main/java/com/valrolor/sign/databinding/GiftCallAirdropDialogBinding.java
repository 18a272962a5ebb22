/*
 * Binds the five views of gift_call_airdrop_dialog, whose root is a FrameLayout: close, content,
 * ivIcon, primaryButton and title. inflate loads the layout through the app's R and passes it to
 * bind. bind looks up each child by id in that order and throws a NullPointerException with the
 * missing resource's name at the first miss. The id constants come from three R classes, the
 * app's, the imported one and androidx.emoji.R, and each lookup matches whatever integer its
 * constant holds. Paired trace calls wrap getRoot, inflate and bind.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * 呼叫空投弹窗
 */
public final class GiftCallAirdropDialogBinding implements ViewBinding {
  /**
   * bind casts the incoming view to FrameLayout, so this layout's root must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EmojiTextView content;

  @NonNull
  public final SimpleDraweeView ivIcon;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final TextView title;

  private GiftCallAirdropDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull EmojiTextView content, @NonNull SimpleDraweeView ivIcon,
      @NonNull Button primaryButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.ivIcon = ivIcon;
    this.primaryButton = primaryButton;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(38207);
    FrameLayout rootLayout = getRootView();
    AppMethodBeat.o(38207);
    return rootLayout;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static GiftCallAirdropDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38160);
    GiftCallAirdropDialogBinding b = inflate(inflater, null, false);
    AppMethodBeat.o(38160);
    return b;
  }

  @NonNull
  public static GiftCallAirdropDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38175);
    // The layout is named through the app's fully qualified R because the simple name R refers to
    // an imported class from another package in this file.
    View root = inflater.inflate(com.valrolor.sign.R.layout.gift_call_airdrop_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
     }
    GiftCallAirdropDialogBinding b = bind(root);
    AppMethodBeat.o(38175);
    return b;
  }

  @NonNull
  public static GiftCallAirdropDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38202);
    int id;
    missingId: {
      id = com.valrolor.sign.R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The unqualified R here is the imported class, not com.valrolor.sign.R, so this lookup uses
      // that class's content constant.
      id = R.id.content;
      EmojiTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = com.valrolor.sign.R.id.iv_icon;
      SimpleDraweeView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = com.valrolor.sign.R.id.primaryButton;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      // The id for title comes from androidx.emoji.R. A child is found only if its id has that
      // same integer value.
      id = androidx.emoji.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      GiftCallAirdropDialogBinding binding = new GiftCallAirdropDialogBinding((FrameLayout) rootView,
          close, content, ivIcon, primaryButton, title);
      AppMethodBeat.o(38202);
      return binding;
    }
    // Resolves the failing id, whichever R class it came from, into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
            "") + missingId);
    AppMethodBeat.o(38202);
    throw e;
  }
}
