/*
 * Gives typed access to the four children of the room_admin_list_item layout: an avatar, a cancel
 * text view, a name view and a sex-and-age widget, under a ConstraintLayout root. inflate creates
 * the view tree and passes it to bind, which resolves the children in a fixed order. If any child
 * is missing, bind throws a NullPointerException naming the first id not found, so a partly
 * matching layout yields no binding. Each method is bracketed by AppMethodBeat.i/o with one
 * number, and the exit call runs before every return and throw.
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
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import util3.StringDecoder;

public final class RoomAdminListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final YmooUserSexAgeTextView sexAndAge;

  /**
   * Fields are final and set once here; callers reach this only through bind, after all four
   * lookups succeed.
   */
  private RoomAdminListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull TextView cancel,
      @NonNull MMUserNameTextView name, @NonNull YmooUserSexAgeTextView sexAndAge) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.cancel = cancel;
    this.name = name;
    this.sexAndAge = sexAndAge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37962);
    ConstraintLayout obj = rootView;
    AppMethodBeat.o(37962);
    return obj;
  }

  @NonNull
  public static RoomAdminListItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37930);
    RoomAdminListItemBinding roomAdminListItemBinding = inflate(inflater, null, false);
    AppMethodBeat.o(37930);
    return roomAdminListItemBinding;
  }

  @NonNull
  public static RoomAdminListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37941);
    // attachToRoot is false so inflate returns the item root rather than the parent; attaching is
    // then done explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.room_admin_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    RoomAdminListItemBinding roomAdminListItemBinding = bind(root);
    AppMethodBeat.o(37941);
    return roomAdminListItemBinding;
  }

  @NonNull
  public static RoomAdminListItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37959);
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookups run in field order, so if both avatar and name are absent the message reports
    // avatar, the first break.
    missingId: {
      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // This id is read from another package's R class; the lookup searches with whatever integer
      // it holds.
      id = com.bytedance.sdk.open.douyin.R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.sex_and_age;
      YmooUserSexAgeTextView sexAndAge = ViewBindings.findChildViewById(rootView, id);
      if (sexAndAge == null) {
        break missingId;
      }

      RoomAdminListItemBinding roomAdminListItemBinding = new RoomAdminListItemBinding((ConstraintLayout) rootView, avatar,
          cancel, name, sexAndAge);
      AppMethodBeat.o(37959);
      return roomAdminListItemBinding;
    }
    // getResourceName turns the integer id back into a package:type/name string for the message,
    // and throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37959);
    throw e;
  }
}
