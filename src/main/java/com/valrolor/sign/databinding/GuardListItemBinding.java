/*
 * Binds the guard_list_item layout, whose root is a ConstraintLayout, to six typed child views:
 * avatar, avatar decoration, days text, divider, icon and name. inflate builds one item's tree and
 * can optionally attach it to a parent, then bind resolves the children in that order. bind
 * returns an immutable binding, or throws a NullPointerException naming the first missing id. Each
 * call to inflate yields a separate tree and binding.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UyDecorationLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class GuardListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  /**
   * Found by id anywhere below the root, so this field does not show whether avatar sits inside
   * it.
   */
  @NonNull
  public final UyDecorationLayout avatarDecoration;

  @NonNull
  public final TextView daysDesc;

  /**
   * Typed as a plain View, so no widget-specific methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final MMUserNameTextView name;

  private GuardListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull UyDecorationLayout avatarDecoration,
      @NonNull TextView daysDesc, @NonNull View divider, @NonNull SimpleDraweeView icon,
      @NonNull MMUserNameTextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.daysDesc = daysDesc;
    this.divider = divider;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(36470);
    AppMethodBeat.o(36470);
    return rootView;
  }

  @NonNull
  public static GuardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36424);
    // Delegates with no parent, so the root gets no layout params from a parent.
    GuardListItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36424);
    return binding;
  }

  @NonNull
  public static GuardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36433);
    // Passing parent lets the inflater build matching layout params without attaching. A true
    // attachToParent needs a non-null parent, because the addView below calls a method on it.
    View root = inflater.inflate(R.layout.guard_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    GuardListItemBinding binding = bind(root);
    AppMethodBeat.o(36433);
    return binding;
  }

  @NonNull
  public static GuardListItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36465);
    int id;
    missingId: {
      // Lookups run in field order, and the first null sends control past the block.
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

      id = R.id.days_desc;
      TextView daysDesc = ViewBindings.findChildViewById(rootView, id);
      if (daysDesc == null) {
        break missingId;
      }

      id = R.id.divider;
      // Because divider is a plain View, any view with this id satisfies the lookup whatever its
      // class.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon;
      SimpleDraweeView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws if the inflated root is not a
      // ConstraintLayout.
      GuardListItemBinding binding = new GuardListItemBinding((ConstraintLayout) rootView, avatar,
          avatarDecoration, daysDesc, divider, icon, name);
      AppMethodBeat.o(36465);
      return binding;
    }
    // id holds the id of the failed lookup. For example, a missing icon gives a message ending
    // with ":id/icon".
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Ends the trace before throwing, matching the exit call on the success path.
    AppMethodBeat.o(36465);
    throw exception;
  }
}
