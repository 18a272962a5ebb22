/*
 * Binds a ConstraintLayout-rooted layout of nine child views: an avatar view, text and image
 * views, a RelativeLayout, a ViewStub, an EmojiTextView and a custom chat view. The one-argument
 * inflate delegates to the three-argument form, which delegates to bind, so every instance is
 * built in bind. bind stores each view in a public final field so callers skip repeated lookups.
 * It either returns a binding with all nine fields set or throws a NullPointerException naming the
 * resource of the first view it could not find; no partly filled instance escapes.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UUyUUAuctionRoomRelationChatView;

import util3.StringDecoder;

public final class RoomMessageTextItemBinding implements ViewBinding {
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

  /**
   * Holds the stub itself, not the layout it expands to; once a ViewStub is inflated it replaces
   * itself in the tree, so this reference then points at a detached view.
   */
  @NonNull
  public final ViewStub layoutMessageTextEasterEggLottie;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageView roomNewUser;

  @NonNull
  public final EmojiTextView textView;

  @NonNull
  public final UUyUUAuctionRoomRelationChatView viewAuctionRelation;

  /**
   * Private so that bind is the only way to build an instance; bind checks every lookup for null
   * first, so each field here is non-null for the life of the object.
   */
  private RoomMessageTextItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull TextView charmAndGenerosityLevel,
      @NonNull ImageView charmAndGenerosityLevelIv,
      @NonNull RelativeLayout charmAndGenerosityLevelLayout,
      @NonNull ViewStub layoutMessageTextEasterEggLottie, @NonNull TextView location,
      @NonNull ImageView roomNewUser, @NonNull EmojiTextView textView,
      @NonNull UUyUUAuctionRoomRelationChatView viewAuctionRelation) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.charmAndGenerosityLevel = charmAndGenerosityLevel;
    this.charmAndGenerosityLevelIv = charmAndGenerosityLevelIv;
    this.charmAndGenerosityLevelLayout = charmAndGenerosityLevelLayout;
    this.layoutMessageTextEasterEggLottie = layoutMessageTextEasterEggLottie;
    this.location = location;
    this.roomNewUser = roomNewUser;
    this.textView = textView;
    this.viewAuctionRelation = viewAuctionRelation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The tracing calls come in pairs with the same number, and the closing call is made before
    // every return or throw so each entry has a matching exit.
    AppMethodBeat.i(41340);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(41340);
    return root;
  }

  @NonNull
  public static RoomMessageTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41316);
    RoomMessageTextItemBinding roomMessageTextItemBinding = inflate(inflater, null, false);
    AppMethodBeat.o(41316);
    return roomMessageTextItemBinding;
  }

  @NonNull
  public static RoomMessageTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41324);
    // Inflates with attachToRoot false even when a parent is given: the parent still supplies
    // layout params for the root, and attaching is done separately below.
    View root = inflater.inflate(2131559958, parent, false);
    // With attachToParent true a non-null parent is required; a null parent fails with a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    RoomMessageTextItemBinding roomMessageTextItemBinding = bind(root);
    AppMethodBeat.o(41324);
    return roomMessageTextItemBinding;
  }

  @NonNull
  public static RoomMessageTextItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41338);

    // ID of the first required view that is not found
    int id;
    // Each step stores its id before searching, so a break out of this labeled block leaves id
    // holding the first missing view. Lookups stop at the first failure: if location is absent,
    // roomNewUser and the later views are never searched.
    missingId: {
      // 1. avatar
      id = 2131362086;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // 2. charmAndGenerosityLevel
      id = 2131362375;
      TextView charmAndGenerosityLevel = ViewBindings.findChildViewById(rootView, id);
      if (charmAndGenerosityLevel == null) {
        break missingId;
      }

      // 3. charmAndGenerosityLevelIv
      id = 2131362376;
      ImageView charmAndGenerosityLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (charmAndGenerosityLevelIv == null) {
        break missingId;
      }

      // 4. charmAndGenerosityLevelLayout
      id = 2131362377;
      RelativeLayout charmAndGenerosityLevelLayout = ViewBindings.findChildViewById(rootView, id);
      if (charmAndGenerosityLevelLayout == null) {
        break missingId;
      }

      // 5. layoutMessageTextEasterEggLottie
      id = 2131364312;
      // A ViewStub that was already inflated is no longer in the tree, so calling bind after
      // inflating it finds nothing here and throws.
      ViewStub layoutMessageTextEasterEggLottie = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessageTextEasterEggLottie == null) {
        break missingId;
      }

      // 6. location
      id = 2131364500;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      // 7. roomNewUser
      id = 2131365220;
      ImageView roomNewUser = ViewBindings.findChildViewById(rootView, id);
      if (roomNewUser == null) {
        break missingId;
      }

      // 8. textView
      id = 2131365734;
      EmojiTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // 9. viewAuctionRelation
      id = 2131367256;
      UUyUUAuctionRoomRelationChatView viewAuctionRelation = ViewBindings.findChildViewById(rootView, id);
      if (viewAuctionRelation == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another type throws
      // ClassCastException, and only after all nine lookups have succeeded.
      RoomMessageTextItemBinding binding = new RoomMessageTextItemBinding((ConstraintLayout) rootView,
          avatar, charmAndGenerosityLevel, charmAndGenerosityLevelIv, charmAndGenerosityLevelLayout,
          layoutMessageTextEasterEggLottie, location, roomNewUser, textView, viewAuctionRelation);
      AppMethodBeat.o(41338);
      return binding;
    }
    // Reached only through a break; the resource name of the missing id ends the exception
    // message, and the tracing exit is recorded before the throw.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(41338);
    throw exception;
  }
}
