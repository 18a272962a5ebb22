/*
 * Binds the chat_view_love_promise layout: its ConstraintLayout root, exposed as both rootView and
 * clClpRoom, plus close, icon and pop image views. The inflate overloads only create the view tree
 * and call bind. bind takes the root, looks up the three images by id, and builds the binding once
 * all of them exist. Otherwise it throws a NullPointerException with the missing id's resource
 * name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ChatViewLovePromiseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  // 恋爱宣言房间
  @NonNull
  public final ConstraintLayout clClpRoom;

  // 关闭
  @NonNull
  public final ImageView ivClpClose;

  // 图标
  @NonNull
  public final ImageView ivClpIcon;

  // 弹出
  @NonNull
  public final ImageView ivClpPop;

  private ChatViewLovePromiseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clClpRoom, @NonNull ImageView ivClpClose,
      @NonNull ImageView ivClpIcon, @NonNull ImageView ivClpPop) {
    this.rootView = rootView;
    this.clClpRoom = clClpRoom;
    this.ivClpClose = ivClpClose;
    this.ivClpIcon = ivClpIcon;
    this.ivClpPop = ivClpPop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(42498);
    AppMethodBeat.o(42498);
    return rootView;
  }

  @NonNull
  public static ChatViewLovePromiseBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42467);
    ChatViewLovePromiseBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42467);
    return binding;
  }

  @NonNull
  public static ChatViewLovePromiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42473);
    // Passing the parent lets LayoutInflater create fitting layout params while still returning
    // the layout root itself.
    View root = inflater.inflate(R.layout.chat_view_love_promise, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    ChatViewLovePromiseBinding binding = bind(root);
    AppMethodBeat.o(42473);
    return binding;
  }

  @NonNull
  public static ChatViewLovePromiseBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42493);
    // id is assigned before each lookup, so after a break it identifies the first missing image
    // view.
    int id;
    missingId: {
      // the root view itself is the room layout
      ConstraintLayout clClpRoom = (ConstraintLayout) rootView;

      // The close image is checked first, so if several images are missing, the error names
      // iv_clp_close.
      id = R.id.iv_clp_close;
      ImageView ivClpClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClpClose == null) {
        break missingId;
      }

      id = R.id.iv_clp_icon;
      ImageView ivClpIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivClpIcon == null) {
        break missingId;
      }

      id = R.id.iv_clp_pop;
      ImageView ivClpPop = ViewBindings.findChildViewById(rootView, id);
      if (ivClpPop == null) {
        break missingId;
      }

      // clClpRoom and rootView refer to the same object, so changes made through either affect the
      // same layout.
      ChatViewLovePromiseBinding _resultBinding = new ChatViewLovePromiseBinding((ConstraintLayout) rootView, clClpRoom, ivClpClose, ivClpIcon, ivClpPop);
      AppMethodBeat.o(42493);
      return _resultBinding;
    }
    // The message is the text StringDecoder.decode returns, followed by the full package:type/name
    // resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException _missingIdNpe = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The trace exit is recorded before the throw, so the failure path closes the trace just as
    // the return path does.
    AppMethodBeat.o(42493);
    throw _missingIdNpe;
  }
}
