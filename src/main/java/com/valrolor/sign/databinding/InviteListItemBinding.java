/*
 * Binds one row of the invite_list_item layout. It holds an OYUserAvatarDraweeView, a TextView and
 * an MMUserNameTextView found under a ConstraintLayout root. Inflating always goes through bind,
 * which checks the views in order and throws a NullPointerException naming the first id it cannot
 * find. The same number is passed to AppMethodBeat.i and AppMethodBeat.o in each static method,
 * with o called on every exit.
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

public final class InviteListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final TextView time;

  @NonNull
  public final MMUserNameTextView userName;

  /**
   * Private; instances come only from bind, after all three views are found.
   */
  private InviteListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull TextView time,
      @NonNull MMUserNameTextView userName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.time = time;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38561);
    // No parent is given, so the row root gets no layout params from a parent until it is added
    // somewhere.
    InviteListItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38561);
    return binding;
  }

  @NonNull
  public static InviteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38565);
    // Inflates with parent for layout params but never lets the inflater attach the view; addView
    // attaches it afterwards when asked. Asking to attach with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.invite_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    InviteListItemBinding binding = bind(root);
    AppMethodBeat.o(38565);
    return binding;
  }

  @NonNull
  public static InviteListItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38579);
    // On a missing view, id holds the resource that was not found.
    int id;
    // The views are looked up in a fixed order: avatar, time, userName. A null result breaks out
    // with id still set to the view just searched. If avatar is absent, id is R.id.avatar and
    // neither later lookup runs.
    missingId: {
      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.userName;
      MMUserNameTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the cast fails with ClassCastException otherwise, and
      // only after all three lookups pass.
      InviteListItemBinding binding = new InviteListItemBinding((ConstraintLayout) rootView, avatar, time, userName);
      AppMethodBeat.o(38579);
      return binding;
    }
    // getResourceName maps the failing id to its full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38579);
    throw nullPointerException;
  }
}
