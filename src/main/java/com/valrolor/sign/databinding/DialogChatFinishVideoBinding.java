/*
 * Maps the dialog_chat_finish_video layout onto typed view fields. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up three children by id and only then calls
 * the private constructor, so a binding never holds a null view. Each method wraps its body in
 * AppMethodBeat.i and AppMethodBeat.o calls with the same number, and bind also makes the o call
 * before it throws.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogChatFinishVideoBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to ConstraintLayout, so a layout with
   * another root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final ImageView ivToChat;

  @NonNull
  public final TextView tvClose;

  private DialogChatFinishVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPoster, @NonNull ImageView ivToChat, @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.ivToChat = ivToChat;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(42038);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(42038);
    return root;
  }

  @NonNull
  public static DialogChatFinishVideoBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42002);
    // Passes no parent and no attachment, so the inflater cannot take layout params from a parent
    // here.
    DialogChatFinishVideoBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42002);
    return binding;
  }

  @NonNull
  public static DialogChatFinishVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42012);
    // Passing parent but false lets the inflater build the root's layout params from parent
    // without attaching it. Attaching happens separately below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_chat_finish_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogChatFinishVideoBinding binding = bind(root);
    AppMethodBeat.o(42012);
    return binding;
  }

  @NonNull
  public static DialogChatFinishVideoBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42034);
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivPoster;
      ImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.ivToChat;
      ImageView ivToChat = ViewBindings.findChildViewById(rootView, id);
      if (ivToChat == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      DialogChatFinishVideoBinding obj = new DialogChatFinishVideoBinding((ConstraintLayout) rootView, ivPoster, ivToChat, tvClose);
      AppMethodBeat.o(42034);
      return obj;
    }
    // id still holds the constant set just before the failed lookup; for example, a missing
    // tvClose leaves R.id.tvClose here.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException NPE = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(42034);
    throw NPE;
  }
}
