/*
 * Binds a message-row layout with eight typed children under a ConstraintLayout root: an avatar
 * view, a level text and icon inside a RelativeLayout, a location text, a second icon, the message
 * text and a relation view. inflate loads the layout, optionally attaches it, and calls bind. bind
 * checks the children one by one in a fixed order and builds the binding only when all eight are
 * present. The id variable follows the lookup in progress, so the exception raised at the first
 * absent child names exactly that resource. All fields are final and set once, and each method
 * wraps its body in a matched AppMethodBeat.i/o pair.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UUyUUAuctionRoomRelationChatView;

import util3.StringDecoder;

public final class RoomMessageSystemGiftItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final TextView charmAndGenerosityLevel;

  @NonNull
  public final ImageView charmAndGenerosityLevelIv;

  @NonNull
  public final RelativeLayout charmAndGenerosityLevelLayout;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageView roomNewUser;

  @NonNull
  public final TextView textView;

  @NonNull
  public final UUyUUAuctionRoomRelationChatView viewAuctionRelation;

  private RoomMessageSystemGiftItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull TextView charmAndGenerosityLevel,
      @NonNull ImageView charmAndGenerosityLevelIv,
      @NonNull RelativeLayout charmAndGenerosityLevelLayout, @NonNull TextView location,
      @NonNull ImageView roomNewUser, @NonNull TextView textView,
      @NonNull UUyUUAuctionRoomRelationChatView viewAuctionRelation) {
    // Only bind calls this constructor, after checking each child argument for null, so the
    // @NonNull annotations hold for every instance.
    this.rootView = rootView;
    this.avatar = avatar;
    this.charmAndGenerosityLevel = charmAndGenerosityLevel;
    this.charmAndGenerosityLevelIv = charmAndGenerosityLevelIv;
    this.charmAndGenerosityLevelLayout = charmAndGenerosityLevelLayout;
    this.location = location;
    this.roomNewUser = roomNewUser;
    this.textView = textView;
    this.viewAuctionRelation = viewAuctionRelation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37557);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(37557);
    return root;
  }

  @NonNull
  public static RoomMessageSystemGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37505);
    // A null parent with attachToParent false yields a detached row without parent-derived layout
    // params.
    RoomMessageSystemGiftItemBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(37505);
    return binding;
  }

  @NonNull
  public static RoomMessageSystemGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37512);
    // Inflating with attachToRoot false means the inflater never attaches the view. The parent
    // only lends layout params, and the view is added below when asked. A true flag with a null
    // parent throws a NullPointerException.
    View root = inflater.inflate(2131559954, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    RoomMessageSystemGiftItemBinding binding = bind(root);
    AppMethodBeat.o(37512);
    return binding;
  }

  @NonNull
  public static RoomMessageSystemGiftItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37549);
    // id of the child currently looked up, reported when it is missing
    int id = 2131362086;
    // Each nested check sets id before its lookup. A null result skips every later lookup and
    // falls through to the throw after the nesting.
    OYUserAvatarDraweeView avatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, 2131362086);
    if (avatar != null) {
      id = 2131362375;
      TextView charmAndGenerosityLevel = (TextView) ViewBindings.findChildViewById(rootView, 2131362375);
      if (charmAndGenerosityLevel != null) {
        id = 2131362376;
        ImageView charmAndGenerosityLevelIv = (ImageView) ViewBindings.findChildViewById(rootView, 2131362376);
        if (charmAndGenerosityLevelIv != null) {
          id = 2131362377;
          RelativeLayout charmAndGenerosityLevelLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131362377);
          if (charmAndGenerosityLevelLayout != null) {
            id = 2131364500;
            TextView location = (TextView) ViewBindings.findChildViewById(rootView, 2131364500);
            if (location != null) {
              id = 2131365220;
              // Two lookups in this file, for roomNewUser and textView, use the same ids as in the
              // other bindings of this package. That is why the reported resource name comes from
              // the id, not from the field.
              ImageView roomNewUser = (ImageView) ViewBindings.findChildViewById(rootView, 2131365220);
              if (roomNewUser != null) {
                id = 2131365734;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131365734);
                if (textView != null) {
                  id = 2131367256;
                  UUyUUAuctionRoomRelationChatView viewAuctionRelation =
                      (UUyUUAuctionRoomRelationChatView) ViewBindings.findChildViewById(rootView, 2131367256);
                  if (viewAuctionRelation != null) {
                    // The root cast expects the layout's root to be a ConstraintLayout. Any other
                    // root type throws a ClassCastException here, even after all eight children
                    // were found.
                    RoomMessageSystemGiftItemBinding binding = new RoomMessageSystemGiftItemBinding((ConstraintLayout) rootView,
                        avatar, charmAndGenerosityLevel, charmAndGenerosityLevelIv, charmAndGenerosityLevelLayout,
                        location, roomNewUser, textView, viewAuctionRelation);
                    AppMethodBeat.o(37549);
                    return binding;
                  }
                }
              }
            }
          }
        }
      }
    }

    // Worked case: if avatar, charmAndGenerosityLevel and charmAndGenerosityLevelIv are found but
    // charmAndGenerosityLevelLayout is not, id stays at 2131362377, and that resource name ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The trace is closed before the throw so entry and exit stay paired when binding fails.
    AppMethodBeat.o(37549);
    throw exception;
  }
}
