/*
 * Binds the views of the activity_register_nickname_group_a layout: seven children, among them an
 * OoWheelView and a plain divider view. inflate loads the layout and passes its root to bind,
 * which looks up each child by id in a fixed order and builds the object only when all are found.
 * The first missing child makes bind throw a NullPointerException naming that resource. Each
 * static method is bracketed by AppMethodBeat enter and exit calls with one shared argument, and
 * the exit call is made before both the return and the throw.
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
import com.valrolor.sign.feature.view.wheelview.OoWheelView;

import util3.StringDecoder;

/**
 * 注册昵称
 */
public final class ActivityRegisterNicknameGroupABinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to ConstraintLayout, so the layout's root must
   * be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmojiEditText nameEditText;

  @NonNull
  public final TextView nameRandomButton;

  @NonNull
  public final Button next;

  /**
   * The view under nickname_wheel_view must be an OoWheelView, since the lookup result is assigned
   * to that type.
   */
  @NonNull
  public final OoWheelView nicknameWheelView;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so the element under viewDivider may be of any view class.
   */
  @NonNull
  public final View viewDivider;

  private ActivityRegisterNicknameGroupABinding(@NonNull ConstraintLayout rootView,
      @NonNull EmojiEditText nameEditText, @NonNull TextView nameRandomButton, @NonNull Button next,
      @NonNull OoWheelView nicknameWheelView, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.nameEditText = nameEditText;
    this.nameRandomButton = nameRandomButton;
    this.next = next;
    this.nicknameWheelView = nicknameWheelView;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterNicknameGroupABinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37936);
    // No parent and no attach, so the root gets no parent layout params.
    ActivityRegisterNicknameGroupABinding localActivityRegisterNicknameGroupABinding = inflate(inflater, null, false);
    AppMethodBeat.o(37936);
    return localActivityRegisterNicknameGroupABinding;
  }

  @NonNull
  public static ActivityRegisterNicknameGroupABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37944);
    // Inflates unattached and adds the root by hand, so bind always receives the layout's own
    // root, never the parent.
    View root = inflater.inflate(R.layout.activity_register_nickname_group_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityRegisterNicknameGroupABinding localActivityRegisterNicknameGroupABinding = bind(root);
    AppMethodBeat.o(37944);
    return localActivityRegisterNicknameGroupABinding;
  }

  @NonNull
  public static ActivityRegisterNicknameGroupABinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37969);
    int id;
    // Lookups run in this fixed order, and only the first missing one is reported; if both
    // tv_title and viewDivider are absent, id is R.id.tv_title when the block is left.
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

      id = R.id.nickname_wheel_view;
      OoWheelView nicknameWheelView = ViewBindings.findChildViewById(rootView, id);
      if (nicknameWheelView == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This id is camel case unlike the others, so it must match the layout exactly as written.
      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      ActivityRegisterNicknameGroupABinding localActivityRegisterNicknameGroupABinding = new ActivityRegisterNicknameGroupABinding((ConstraintLayout) rootView, nameEditText,
          nameRandomButton, next, nicknameWheelView, tvSubTitle, tvTitle, viewDivider);
      AppMethodBeat.o(37969);
      return localActivityRegisterNicknameGroupABinding;
    }
    // Resolves the missing id to its resource name for the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    AppMethodBeat.o(37969);
    throw localNullPointerException;
  }
}
