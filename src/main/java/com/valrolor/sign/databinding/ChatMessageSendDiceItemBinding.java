/*
 * Binds a sent dice chat item rooted at a ConstraintLayout, exposing the avatar, its decoration
 * layout, the name text and a Lottie dice animation. Both inflate overloads lead into bind, which
 * checks the four children in order and returns a binding only when all of them are found. The
 * layout has no nested binding, so every child is a direct lookup under the root. If any child is
 * missing, bind throws with that child's resource name in the message.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ChatMessageSendDiceItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; all four children are searched for under it.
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
  public final LottieAnimationView diceLottieView;

  /**
   * Reachable only through bind, so each field is non-null once the object is constructed.
   */
  private ChatMessageSendDiceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
      @NonNull MMUserNameTextView chatMessageName, @NonNull LottieAnimationView diceLottieView) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
    this.chatMessageName = chatMessageName;
    this.diceLottieView = diceLottieView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41706);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(41706);
    return root;
  }

  @NonNull
  public static ChatMessageSendDiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41661);
    // Null parent and no attach, so the caller gets a detached view to add itself.
    ChatMessageSendDiceItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41661);
    return binding;
  }

  @NonNull
  public static ChatMessageSendDiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41669);
    // Inflates without attaching so the item view, not the parent, reaches bind. It is added to
    // parent only when attachToParent is true, which requires a non-null parent.
    View view = inflater.inflate(2131558989, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }

    ChatMessageSendDiceItemBinding binding = bind(view);
    AppMethodBeat.o(41669);
    return binding;
  }

  @NonNull
  public static ChatMessageSendDiceItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41700);
    // Id of the child being looked up; its name is reported if the child is missing.
    int viewId;

    // viewId is set inside each call's argument, so a failed lookup leaves its own id behind for
    // the error path.
    OYUserAvatarDraweeView chatMessageAvatar = ViewBindings.findChildViewById(rootView, viewId = 2131362416);
    if (chatMessageAvatar != null) {
      UODecorationLazyLayout chatMessageAvatarDecorate = ViewBindings.findChildViewById(rootView, viewId = 2131362417);
      if (chatMessageAvatarDecorate != null) {
        MMUserNameTextView chatMessageName = ViewBindings.findChildViewById(rootView, viewId = 2131362429);
        if (chatMessageName != null) {
          LottieAnimationView diceLottieView = ViewBindings.findChildViewById(rootView, viewId = 2131362828);
          if (diceLottieView != null) {
            // Requires the layout's root to be a ConstraintLayout; any other root type makes the
            // cast throw ClassCastException.
            ChatMessageSendDiceItemBinding binding = new ChatMessageSendDiceItemBinding((ConstraintLayout)rootView, chatMessageAvatar, chatMessageAvatarDecorate, chatMessageName, diceLottieView);
            AppMethodBeat.o(41700);
            return binding;
          }
        }
      }
    }

    // Reached only when a lookup returned null. getResourceName turns the saved id into a name,
    // which is appended to the prefix from StringDecoder.decode.
    String resourceName = rootView.getResources().getResourceName(viewId);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    // o is called before the throw so that the entry recorded by i still gets its matching exit.
    AppMethodBeat.o(41700);
    throw exception;
  }
}
