/*
 * Inflates and binds a chat game question item: a ConstraintLayout root holding two
 * EmojiTextViews, one for the question and one for tips. Both inflate overloads end in bind, which
 * looks the two children up by id in that order. If one is missing, bind throws a
 * NullPointerException naming it. Each public method wraps its body in an AppMethodBeat trace pair
 * with one id, and the close comes before every exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemChatGameQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmojiTextView chatMessageQuestion;

  @NonNull
  public final EmojiTextView chatMessageTips;

  private ItemChatGameQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmojiTextView chatMessageQuestion, @NonNull EmojiTextView chatMessageTips) {
    this.rootView = rootView;
    this.chatMessageQuestion = chatMessageQuestion;
    this.chatMessageTips = chatMessageTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39796);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(39796);
    return root;
  }

  @NonNull
  public static ItemChatGameQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39763);
    // With no parent, the returned root carries no container layout parameters and is not
    // attached.
    ItemChatGameQuestionBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39763);
    return binding;
  }

  @NonNull
  public static ItemChatGameQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39774);
    // The parent is used only to build layout parameters; attaching happens below on request.
    View root = inflater.inflate(2131559453, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemChatGameQuestionBinding binding = bind(root);
    AppMethodBeat.o(39774);
    return binding;
  }

  @NonNull
  public static ItemChatGameQuestionBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39789);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id tracks the lookup in progress, so after a break it names the view that was not found;
      // the question view is checked before the tips view.
      id = 2131362431;
      EmojiTextView chatMessageQuestion = ViewBindings.findChildViewById(rootView, 2131362431);
      if (chatMessageQuestion == null) {
        break missingId;
      }

      id = 2131362434;
      EmojiTextView chatMessageTips = ViewBindings.findChildViewById(rootView, 2131362434);
      if (chatMessageTips == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here.
      ItemChatGameQuestionBinding binding = new ItemChatGameQuestionBinding((ConstraintLayout) rootView,
          chatMessageQuestion, chatMessageTips);
      AppMethodBeat.o(39789);
      return binding;
    }
    // Reached only when a lookup returned null; the exception is thrown after the trace is closed.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(39789);
    throw exception;
  }
}
