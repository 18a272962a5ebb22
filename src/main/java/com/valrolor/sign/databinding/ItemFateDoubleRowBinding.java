/*
 * Binds the item_fate_double_row layout to typed fields. The inflate methods load the layout
 * without attaching it, optionally add it to a parent, and hand the root to bind. bind looks up
 * six children by id and wraps them, with the root, in an object whose fields are never
 * reassigned. bind either returns a complete binding or throws a NullPointerException naming the
 * first id it could not find. Each public method brackets its work with AppMethodBeat.i and
 * AppMethodBeat.o using one id per method, and the exit call runs on both the return and the throw
 * path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

/**
 * item_fate_double_row.xml 文件的 ViewBinding 类
 */
public final class ItemFateDoubleRowBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast there to ConstraintLayout, so the layout's top
   * element must be of that type; exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 一个 AccostButtonBinding 对象，它表示一个 AccostButton 的绑定类
   */
  @NonNull
  public final AccostButtonBinding accost;

  /**
   * 一个 OYUserAvatarDraweeView 对象，它表示一个用户的头像
   */
  @NonNull
  public final OYUserAvatarDraweeView avatar;

  /**
   * 一个 TextView 对象，它表示真人标识
   */
  @NonNull
  public final TextView ivRealPerson;

  /**
   * 一个 MMUserNameTextView 对象，它表示一个用户的昵称
   */
  @NonNull
  public final MMUserNameTextView name;

  /**
   * 一个 EmojiTextView 对象，它表示一个用户的标签
   */
  @NonNull
  public final EmojiTextView rvTag;

  /**
   * 一个 TextView 对象，它表示实名认证
   */
  @NonNull
  public final TextView tvRealNameVerify;

  private ItemFateDoubleRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AccostButtonBinding accost, @NonNull OYUserAvatarDraweeView avatar,
      @NonNull TextView ivRealPerson, @NonNull MMUserNameTextView name,
      @NonNull EmojiTextView rvTag, @NonNull TextView tvRealNameVerify) {
    this.rootView = rootView;
    this.accost = accost;
    this.avatar = avatar;
    this.ivRealPerson = ivRealPerson;
    this.name = name;
    this.rvTag = rvTag;
    this.tvRealNameVerify = tvRealNameVerify;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The exit call below uses the same id as this entry call; keep the pair matched if the body
    // changes.
    AppMethodBeat.i(37041);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(37041);
    return root;
  }

  /**
   * 填充布局并返回绑定对象
   * @param inflater 布局填充器
   * @return 绑定对象
   */
  @NonNull
  public static ItemFateDoubleRowBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36992);
    // With no parent nothing is attached, so the caller must add getRoot() to a container itself.
    ItemFateDoubleRowBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(36992);
    return inflate;
  }

  /**
   * 填充布局并返回绑定对象
   * @param inflater 布局填充器
   * @param parent 父视图
   * @param attachToParent 是否将生成的根视图添加到父视图中
   * @return 绑定对象
   */
  @NonNull
  public static ItemFateDoubleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37004);
    // attachToRoot stays false even when attaching is requested, so the returned view is the
    // layout's own root rather than the parent; the parent, if given, only supplies layout params,
    // and addView below does the attaching.
    View root = inflater.inflate(R.layout.item_fate_double_row, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemFateDoubleRowBinding inflate = bind(root);
    AppMethodBeat.o(37004);
    return inflate;
  }

  /**
   * 绑定根视图中的子视图
   * @param rootView 根视图
   * @return 绑定对象
   */
  @NonNull
  public static ItemFateDoubleRowBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37038);
    int id;
    // id is set before each lookup, so a break leaves it holding the first id that was not found;
    // lookups after that point never run.
    missingId: {
      id = R.id.accost;
      View accost = ViewBindings.findChildViewById(rootView, id);
      if (accost == null) {
        break missingId;
      }
      // The nested button binding is built from the found view at once, before the remaining five
      // lookups.
      AccostButtonBinding binding_accost = AccostButtonBinding.bind(accost);

      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.ivRealPerson;
      TextView ivRealPerson = ViewBindings.findChildViewById(rootView, id);
      if (ivRealPerson == null) {
        break missingId;
      }

      id = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rvTag;
      EmojiTextView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.tvRealNameVerify;
      TextView tvRealNameVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvRealNameVerify == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, which can only
      // happen after all six lookups succeed.
      ItemFateDoubleRowBinding fID = new ItemFateDoubleRowBinding((ConstraintLayout) rootView, binding_accost,
          avatar, ivRealPerson, name, rvTag, tvRealNameVerify);
      AppMethodBeat.o(37038);
      return fID;
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message, e.g. a missing avatar is reported by the name of R.id.avatar.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exceptionIDException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Exit is recorded before the throw so the trace pair stays balanced on failure too.
    AppMethodBeat.o(37038);
    throw exceptionIDException;
  }
}
