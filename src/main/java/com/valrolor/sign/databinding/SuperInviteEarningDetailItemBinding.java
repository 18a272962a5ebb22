/*
 * Binds a list row rooted in a ConstraintLayout with three children: an avatar view, an amount
 * text view and a user name view. Callers either inflate the row layout or pass an existing view
 * to bind. bind resolves the children in a fixed order and returns the binding only if all three
 * exist. On the first missing child it closes the trace mark and throws a NullPointerException
 * carrying that child's resource name.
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
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

@SuppressWarnings("unused")
public final class SuperInviteEarningDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final MMUserNameTextView userName;

  private SuperInviteEarningDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull TextView tvAmount,
      @NonNull MMUserNameTextView userName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.tvAmount = tvAmount;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37343);
    ConstraintLayout constraintLayout = rootView;
    AppMethodBeat.o(37343);
    return constraintLayout;
  }

  @NonNull
  public static SuperInviteEarningDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37313);
    SuperInviteEarningDetailItemBinding superInviteEarningDetailItemBinding = inflate(inflater, null, false);
    AppMethodBeat.o(37313);
    return superInviteEarningDetailItemBinding;
  }

  @NonNull
  public static SuperInviteEarningDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37323);
    // inflate returns the row root, not the parent, because attachToRoot is false; the parent only
    // supplies layout params. Attaching happens through addView, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.super_invite_earning_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    SuperInviteEarningDetailItemBinding superInviteEarningDetailItemBinding = bind(root);
    AppMethodBeat.o(37323);
    return superInviteEarningDetailItemBinding;
  }

  @NonNull
  public static SuperInviteEarningDetailItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37337);
    // id holds the first child id that could not be found
    int id;
    // The lookup order avatar, tvAmount, userName decides which id gets reported. For example,
    // with tvAmount and userName both missing, the loop breaks at tvAmount and the message names
    // it.
    missingId: {
      id = R.id.avatar;
      // findChildViewById is generic, so its result is assigned to the field type without a check.
      // A child of another class under this id throws ClassCastException instead of breaking out.
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.userName;
      MMUserNameTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // All three children were found; the root is cast to ConstraintLayout unchecked.
      SuperInviteEarningDetailItemBinding superInviteEarningDetailItemBinding = new SuperInviteEarningDetailItemBinding((ConstraintLayout) rootView, avatar, tvAmount, userName);
      AppMethodBeat.o(37337);
      return superInviteEarningDetailItemBinding;
    }
    // Only a failed lookup reaches here, and id still holds that child's id.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37337);
    throw exception;
  }
}
