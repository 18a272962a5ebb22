/*
 * Binds a dialog layout rooted at a FrameLayout to typed fields for its six children: two
 * SimpleDraweeView images, two ImageViews and two TextViews. Both inflate overloads inflate the
 * layout and pass the view to bind, and callers can also hand an already inflated view straight to
 * bind. bind resolves each child by id in a fixed order and builds the object only when all six
 * are present. Otherwise it throws, naming the first missing child. Every method wraps its body in
 * AppMethodBeat.i and AppMethodBeat.o calls that share one number, and each exit path calls o
 * before it returns or throws.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ChatIntimacyReceiveGiftDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot and used as the starting point for every
   * child lookup in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final SimpleDraweeView giftIcon;

  @NonNull
  public final ImageView receiveGift;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ChatIntimacyReceiveGiftDialogBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleDraweeView avatar, @NonNull ImageView close, @NonNull TextView content,
      @NonNull SimpleDraweeView giftIcon, @NonNull ImageView receiveGift,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.close = close;
    this.content = content;
    this.giftIcon = giftIcon;
    this.receiveGift = receiveGift;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(38840);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(38840);
    return root;
  }

  @NonNull
  public static ChatIntimacyReceiveGiftDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38793);
    // Passes a null parent and no attach, so the view comes back detached and gets no layout
    // params from a parent; the caller must place it.
    ChatIntimacyReceiveGiftDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38793);
    return binding;
  }

  @NonNull
  public static ChatIntimacyReceiveGiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38803);
    // Inflates with attachToRoot false so the inflated view itself comes back, and adds it by hand
    // below. When attachToParent is true, parent must be non-null.
    View view = inflater.inflate(2131558986, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }

    ChatIntimacyReceiveGiftDialogBinding binding = bind(view);
    AppMethodBeat.o(38803);
    return binding;
  }

  @NonNull
  public static ChatIntimacyReceiveGiftDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38836);
    // Id of the child being looked up; its name is reported if the child is missing.
    int viewId;

    // Each assignment to viewId happens before its null check, so a failed lookup leaves that
    // child's id behind. For example, if avatar is found but close is missing, viewId holds
    // close's id for the message below.
    SimpleDraweeView avatar = ViewBindings.findChildViewById(rootView, viewId = 2131362086);
    if (avatar != null) {
      ImageView close = ViewBindings.findChildViewById(rootView, viewId = 2131362635);
      if (close != null) {
        TextView content = ViewBindings.findChildViewById(rootView, viewId = R.id.content);
        if (content != null) {
          SimpleDraweeView giftIcon = ViewBindings.findChildViewById(rootView, viewId = 2131363242);
          if (giftIcon != null) {
            ImageView receiveGift = ViewBindings.findChildViewById(rootView, viewId = 2131365075);
            if (receiveGift != null) {
              TextView tvTitle = ViewBindings.findChildViewById(rootView, viewId = 2131366318);
              if (tvTitle != null) {
                // The cast requires the layout's root to be a FrameLayout; any other root type
                // throws ClassCastException here.
                ChatIntimacyReceiveGiftDialogBinding binding = new ChatIntimacyReceiveGiftDialogBinding((FrameLayout)rootView, avatar, close, content, giftIcon, receiveGift, tvTitle);
                AppMethodBeat.o(38836);
                return binding;
              }
            }
          }
        }
      }
    }

    String resourceName = rootView.getResources().getResourceName(viewId);
    // The message is a prefix from StringDecoder.decode followed by the missing child's resource
    // name, and o is called before the throw.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(38836);
    throw exception;
  }
}
