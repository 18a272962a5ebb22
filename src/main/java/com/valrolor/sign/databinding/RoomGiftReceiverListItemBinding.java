/*
 * Wraps the room_gift_receiver_list_item layout, whose root is a FrameLayout, in an object with
 * typed fields for six required children: an avatar view, a selection image, a name view, a text
 * view called self, a sex-and-age view and a FlexboxLayout. A caller either inflates the layout
 * through inflate, which then calls bind, or hands an already inflated view straight to bind. bind
 * searches the root for each id in turn. It builds the object only when all six are present;
 * otherwise it throws a NullPointerException with the name of the first missing id. The
 * instrumented methods pair AppMethodBeat.i and AppMethodBeat.o with one number per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import util3.StringDecoder;

public final class RoomGiftReceiverListItemBinding implements ViewBinding {
  /**
   * This holds the root passed to bind, so it stays the same view for the whole life of the
   * object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final ImageView memberSelectIndicator;

  @NonNull
  public final MMUserNameTextView name;

  /**
   * The name self is kept from the layout id self; it is a plain TextView.
   */
  @NonNull
  public final TextView self;

  @NonNull
  public final YmooUserSexAgeTextView sexAndAge;

  /**
   * The flexbox comes from id user_info_layout, while the other child ids here use camelCase; this
   * mix means the ids must be matched to the layout exactly as written.
   */
  @NonNull
  public final FlexboxLayout userInfoLayout;

  private RoomGiftReceiverListItemBinding(@NonNull FrameLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageView memberSelectIndicator,
      @NonNull MMUserNameTextView name, @NonNull TextView self,
      @NonNull YmooUserSexAgeTextView sexAndAge, @NonNull FlexboxLayout userInfoLayout) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.memberSelectIndicator = memberSelectIndicator;
    this.name = name;
    this.self = self;
    this.sexAndAge = sexAndAge;
    this.userInfoLayout = userInfoLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(39617);
    FrameLayout root = getRootLayout();
    AppMethodBeat.o(39617);
    return root;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static RoomGiftReceiverListItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39584);
    // This overload never attaches the root, so a caller that needs it in a hierarchy must add it
    // itself.
    RoomGiftReceiverListItemBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(39584);
    return inflate;
  }

  @NonNull
  public static RoomGiftReceiverListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39591);
    // The parent supplies layout params only; attachment happens below, and only when
    // attachToParent is true, which also requires a non-null parent.
    View root = inflater.inflate(R.layout.room_gift_receiver_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    RoomGiftReceiverListItemBinding bind = bind(root);
    AppMethodBeat.o(39591);
    return bind;
  }

  @NonNull
  public static RoomGiftReceiverListItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39613);
    // Each lookup sets id first, so the first missing child falls through and is reported by name.
    int id;
    missingId: {
      // findChildViewById looks inside rootView's children, not at rootView itself, so each id
      // must belong to a descendant of the root.
      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.memberSelectIndicator;
      ImageView memberSelectIndicator = ViewBindings.findChildViewById(rootView, id);
      if (memberSelectIndicator == null) {
        break missingId;
      }

      id = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.self;
      TextView self = ViewBindings.findChildViewById(rootView, id);
      if (self == null) {
        break missingId;
      }

      // An id change in the layout for sexAndAge, or any earlier child, turns this into the null
      // branch and the whole bind fails.
      id = R.id.sexAndAge;
      YmooUserSexAgeTextView sexAndAge = ViewBindings.findChildViewById(rootView, id);
      if (sexAndAge == null) {
        break missingId;
      }

      id = R.id.user_info_layout;
      FlexboxLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException if the layout's root is a different
      // type.
      RoomGiftReceiverListItemBinding rsp = new RoomGiftReceiverListItemBinding((FrameLayout) rootView,
          avatar, memberSelectIndicator, name, self, sexAndAge, userInfoLayout);
      AppMethodBeat.o(39613);
      return rsp;
    }
    // Example: when avatar, memberSelectIndicator and name resolve but self does not, id equals
    // R.id.self, and its resource name becomes the message suffix.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39613);
    throw e;
  }
}
