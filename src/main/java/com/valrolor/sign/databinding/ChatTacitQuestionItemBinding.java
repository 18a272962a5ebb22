/*
 * Binds the chat_tacit_question_item layout's two circular answer avatars and its answer text to
 * final fields. inflate produces the view tree and passes it to bind. bind finds the three views
 * in the order left icon, right icon, text, and throws a NullPointerException naming the first one
 * absent. The layout root must be a ConstraintLayout.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ChatTacitQuestionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  // 回答左头像
  @NonNull
  public final CircleImageView ivLeftAnswerIcon;

  // 回答右头像
  @NonNull
  public final CircleImageView ivRightAnswerIcon;

  // 回答内容
  @NonNull
  public final TextView tvAnswerConent;

  private ChatTacitQuestionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivLeftAnswerIcon, @NonNull CircleImageView ivRightAnswerIcon,
      @NonNull TextView tvAnswerConent) {
    this.rootView = rootView;
    this.ivLeftAnswerIcon = ivLeftAnswerIcon;
    this.ivRightAnswerIcon = ivRightAnswerIcon;
    this.tvAnswerConent = tvAnswerConent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(36699);
    AppMethodBeat.o(36699);
    return rootView;
  }

  @NonNull
  public static ChatTacitQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36665);
    ChatTacitQuestionItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36665);
    return binding;
  }

  @NonNull
  public static ChatTacitQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36676);
    View root = inflater.inflate(R.layout.chat_tacit_question_item, parent, false);
    // A non-null parent is required when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    ChatTacitQuestionItemBinding binding = bind(root);
    AppMethodBeat.o(36676);
    return binding;
  }

  @NonNull
  public static ChatTacitQuestionItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36692);
    // id always names the lookup in progress, which is what the error path reports after a break.
    int id;
    missingId: {
      id = R.id.iv_left_answer_icon;
      // findChildViewById looks only below the root, so these ids must be on child views.
      CircleImageView ivLeftAnswerIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftAnswerIcon == null) {
        break missingId;
      }

      id = R.id.iv_right_answer_icon;
      CircleImageView ivRightAnswerIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRightAnswerIcon == null) {
        break missingId;
      }

      id = R.id.tv_answer_conent;
      TextView tvAnswerConent = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerConent == null) {
        break missingId;
      }

      // All three views exist at this point; the cast fails with ClassCastException if the root is
      // not a ConstraintLayout.
      ChatTacitQuestionItemBinding _resultBinding = new ChatTacitQuestionItemBinding((ConstraintLayout) rootView, ivLeftAnswerIcon, ivRightAnswerIcon, tvAnswerConent);
      AppMethodBeat.o(36692);
      return _resultBinding;
    }
    // For example, if only tv_answer_conent is missing, both icon lookups pass and the message
    // names tv_answer_conent by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException _missingIdNpe = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The trace exit is recorded before throwing, keeping the entry and exit calls balanced.
    AppMethodBeat.o(36692);
    throw _missingIdNpe;
  }
}
