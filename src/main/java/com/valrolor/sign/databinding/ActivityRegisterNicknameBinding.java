/*
 * Binds the views of the activity_register_nickname layout to typed fields: an edit text, a text
 * view, a button and a subtitle. inflate loads the layout and hands its root to bind, which looks
 * up the four children by id and builds the object only when all are found. A missing child makes
 * bind throw a NullPointerException naming that resource. Each static method is bracketed by
 * AppMethodBeat enter and exit calls with one shared argument, and the exit call is made before
 * both the return and the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * 注册昵称
 */
public final class ActivityRegisterNicknameBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to ConstraintLayout, so the layout's root must
   * be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view found under name_edit_text must be an EmojiEditText, since bind assigns the lookup
   * result to that type.
   */
  @NonNull
  public final EmojiEditText nameEditText;

  @NonNull
  public final TextView nameRandomButton;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView tvSubTitle;

  private ActivityRegisterNicknameBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmojiEditText nameEditText, @NonNull TextView nameRandomButton, @NonNull Button next,
      @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.nameEditText = nameEditText;
    this.nameRandomButton = nameRandomButton;
    this.next = next;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37324);
    // No parent and no attach, so the root gets no parent layout params.
    ActivityRegisterNicknameBinding localActivityRegisterNicknameBinding = inflate(inflater, null, false);
    AppMethodBeat.o(37324);
    return localActivityRegisterNicknameBinding;
  }

  @NonNull
  public static ActivityRegisterNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37335);
    // Inflates unattached and adds the root by hand, so bind always receives the layout's own
    // root, never the parent.
    View root = inflater.inflate(R.layout.activity_register_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityRegisterNicknameBinding localActivityRegisterNicknameBinding = bind(root);
    AppMethodBeat.o(37335);
    return localActivityRegisterNicknameBinding;
  }

  @NonNull
  public static ActivityRegisterNicknameBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37357);
    int id;
    // Leaving this block early keeps id set to the lookup that failed; with name_random_button
    // absent, id holds R.id.name_random_button and the message names it.
    missingId: {
      id = R.id.name_edit_text;
      EmojiEditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.name_random_button;
      TextView nameRandomButton = ViewBindings.findChildViewById(rootView, id);
      if (nameRandomButton == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      ActivityRegisterNicknameBinding localActivityRegisterNicknameBinding = new ActivityRegisterNicknameBinding((ConstraintLayout) rootView, nameEditText,
          nameRandomButton, next, tvSubTitle);
      AppMethodBeat.o(37357);
      return localActivityRegisterNicknameBinding;
    }
    // Resolves the missing id to its resource name for the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    AppMethodBeat.o(37357);
    throw localNullPointerException;
  }
}
