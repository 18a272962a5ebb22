/*
 * Binds a chat list item layout rooted at a RelativeLayout. It exposes the sender avatar, the name
 * text, a Lottie dice animation, a ConstraintLayout message area and a nested binding for an
 * included extra-info block. The inflate overloads inflate the layout and hand the view to bind,
 * which looks up the five children one after another and builds the binding only when all of them
 * resolve. The included block is found as a plain View and wrapped by
 * ChatroomReceiveUserExtraInfoBinding.bind before the remaining lookups run. A missing child ends
 * in a NullPointerException whose message ends with that child's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ChatMessageReceiveDiceItemBinding implements ViewBinding {
  /**
   * Root returned by getRoot; every child below is found by searching under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView chatMessageAvatar;

  @NonNull
  public final MMUserNameTextView chatMessageName;

  /**
   * Holds the binding built from the included view, not the view itself, so callers reach the
   * included children through it.
   */
  @NonNull
  public final ChatroomReceiveUserExtraInfoBinding chatroomUserExtraInfo;

  @NonNull
  public final LottieAnimationView diceLottieView;

  @NonNull
  public final ConstraintLayout messageLayout;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded.
   */
  private ChatMessageReceiveDiceItemBinding(@NonNull RelativeLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar, @NonNull MMUserNameTextView chatMessageName,
      @NonNull ChatroomReceiveUserExtraInfoBinding chatroomUserExtraInfo,
      @NonNull LottieAnimationView diceLottieView, @NonNull ConstraintLayout messageLayout) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageName = chatMessageName;
    this.chatroomUserExtraInfo = chatroomUserExtraInfo;
    this.diceLottieView = diceLottieView;
    this.messageLayout = messageLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    AppMethodBeat.i(42557);
    RelativeLayout root = this.rootView;
    AppMethodBeat.o(42557);
    return root;
  }

  @NonNull
  public static ChatMessageReceiveDiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42522);
    // No parent and no attach: the item view is returned unparented for the caller to add.
    ChatMessageReceiveDiceItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42522);
    return binding;
  }

  @NonNull
  public static ChatMessageReceiveDiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42528);
    // attachToRoot stays false so bind receives the inflated item rather than the parent. The view
    // is added to parent only when attachToParent is true, which then needs a non-null parent.
    View view = inflater.inflate(2131558987, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }

    ChatMessageReceiveDiceItemBinding binding = bind(view);
    AppMethodBeat.o(42528);
    return binding;
  }

  @NonNull
  public static ChatMessageReceiveDiceItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42552);
    // Id of the child being looked up; its name is reported if the child is missing.
    int viewId;

    OYUserAvatarDraweeView chatMessageAvatar = ViewBindings.findChildViewById(rootView, viewId = 2131362416);
    if (chatMessageAvatar != null) {
      MMUserNameTextView chatMessageName = ViewBindings.findChildViewById(rootView, viewId = 2131362429);
      if (chatMessageName != null) {
        // The include is fetched as a plain View because its typed binding is built from it on the
        // next line.
        View chatroomUserExtraInfo = ViewBindings.findChildViewById(rootView, viewId = 2131362468);
        if (chatroomUserExtraInfo != null) {
          // This nested bind runs before the dice lookup. If it throws for one of its own
          // children, that exception leaves from here and the viewId message below is never built.
          ChatroomReceiveUserExtraInfoBinding extraInfoBinding = ChatroomReceiveUserExtraInfoBinding.bind(chatroomUserExtraInfo);
          LottieAnimationView diceLottieView = ViewBindings.findChildViewById(rootView, viewId = 2131362828);
          if (diceLottieView != null) {
            ConstraintLayout messageLayout = ViewBindings.findChildViewById(rootView, viewId = 2131364607);
            if (messageLayout != null) {
              // Requires a RelativeLayout root; any other root type makes this cast throw
              // ClassCastException.
              ChatMessageReceiveDiceItemBinding binding = new ChatMessageReceiveDiceItemBinding((RelativeLayout)rootView, chatMessageAvatar, chatMessageName, extraInfoBinding, diceLottieView, messageLayout);
              AppMethodBeat.o(42552);
              return binding;
            }
          }
        }
      }
    }

    // viewId holds the id of the last lookup tried, which is the one that returned null, so
    // getResourceName reports exactly the missing child.
    String resourceName = rootView.getResources().getResourceName(viewId);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(42552);
    throw exception;
  }
}
