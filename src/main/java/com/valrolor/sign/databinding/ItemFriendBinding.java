/*
 * Binds the item_friend layout to five typed child views and its ConstraintLayout root. inflate
 * loads the layout detached, optionally adds it to a parent, and hands the root to bind. bind
 * looks the children up in a fixed order and returns a populated holder, or throws a
 * NullPointerException with the resource name of the first missing id. Fields are set once by the
 * private constructor, which only bind calls.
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

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UyDecorationLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import util3.StringDecoder;

/**
 *  item_friend view 的绑定接口
 */
public final class ItemFriendBinding implements ViewBinding {

  @NonNull
  public final YmooUserSexAgeTextView age;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final UyDecorationLayout avatarDecoration;

  @NonNull
  public final TextView desc;

  @NonNull
  public final MMUserNameTextView name;

  /**
   * Declared after the public fields but still assigned by the constructor; reachable from outside
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private ItemFriendBinding(@NonNull ConstraintLayout rootView,
      @NonNull YmooUserSexAgeTextView age, @NonNull OYUserAvatarDraweeView avatar,
      @NonNull UyDecorationLayout avatarDecoration, @NonNull TextView desc,
      @NonNull MMUserNameTextView name) {
    this.rootView = rootView;
    this.age = age;
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.desc = desc;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41714);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(41714);
    return root;
  }

  /**
   * 填充布局并返回绑定对象
   */
  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41665);
    // No parent and no attach: the caller must place getRoot() into a container itself.
    ItemFriendBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(41665);
    return inflate;
  }

  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41678);
    // attachToRoot is false so the returned view is the layout root and not the parent; the
    // parent, if any, only shapes layout params.
    View root = inflater.inflate(R.layout.item_friend, parent, false);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemFriendBinding inflate = bind(root);
    AppMethodBeat.o(41678);
    return inflate;
  }

  /**
   * 绑定层的 findViewById()
   */
  @NonNull
  public static ItemFriendBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41707);
    int id;
    // id is assigned before each search, so a break leaves it set to the first child that was not
    // found; e.g. a missing desc view stops the search before name is looked up.
    missingId: {
      id = R.id.age;
      YmooUserSexAgeTextView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_decoration;
      UyDecorationLayout avatarDecoration = ViewBindings.findChildViewById(rootView, id);
      if (avatarDecoration == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a ConstraintLayout.
      ItemFriendBinding fBinding = new ItemFriendBinding((ConstraintLayout) rootView, age, avatar, avatarDecoration, desc, name);
      AppMethodBeat.o(41707);
      return fBinding;
    }
    // Reached only through a break; the resource name of the missing id becomes the message
    // suffix.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exceptionIDException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    // Exit is recorded before the throw to keep the trace pair balanced.
    AppMethodBeat.o(41707);
    throw exceptionIDException;
  }
}
