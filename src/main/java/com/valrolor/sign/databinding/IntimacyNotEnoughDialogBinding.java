/*
 * Wraps an inflated dialog layout in one object with typed fields for two avatar views, a
 * placeholder, a card container, a close button, a message, a title and an upgrade button. Callers
 * either use an inflate overload, which builds the view tree and passes its root to bind, or call
 * bind directly on a tree inflated elsewhere. bind looks up each of the eight children in a fixed
 * order and constructs the binding only when all are found. Otherwise it throws with the resource
 * name of the first one that is missing. Each public method except getRootView brackets its work
 * with AppMethodBeat.i and AppMethodBeat.o calls that use one number per method, and the o call
 * comes before every return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Placeholder;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and set
 * once, so a binding always refers to the views of the one tree it was bound to.
 */
public final class IntimacyNotEnoughDialogBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed both as a View through getRoot and as a
   * RelativeLayout through getRootView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Placeholder avatarVerticalPlaceholder;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final OYUserAvatarDraweeView leftAvatar;

  @NonNull
  public final EmojiTextView message;

  @NonNull
  public final OYUserAvatarDraweeView rightAvatar;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button upgradeIntimacy;

  private IntimacyNotEnoughDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Placeholder avatarVerticalPlaceholder, @NonNull ConstraintLayout card,
      @NonNull ImageButton close, @NonNull OYUserAvatarDraweeView leftAvatar,
      @NonNull EmojiTextView message, @NonNull OYUserAvatarDraweeView rightAvatar,
      @NonNull TextView title, @NonNull Button upgradeIntimacy) {
    this.rootView = rootView;
    this.avatarVerticalPlaceholder = avatarVerticalPlaceholder;
    this.card = card;
    this.close = close;
    this.leftAvatar = leftAvatar;
    this.message = message;
    this.rightAvatar = rightAvatar;
    this.title = title;
    this.upgradeIntimacy = upgradeIntimacy;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootView, widened to View so the class satisfies the
    // ViewBinding interface.
    AppMethodBeat.i(40310);
    RelativeLayout root = getRootView();
    AppMethodBeat.o(40310);
    return root;
  }

  @NonNull
  public RelativeLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static IntimacyNotEnoughDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40284);
    // With a null parent, the root's layout attributes have no parent to resolve against and the
    // view stays detached, so the caller must add it somewhere itself.
    IntimacyNotEnoughDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40284);
    return binding;
  }

  @NonNull
  public static IntimacyNotEnoughDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40291);
    // The tree is always inflated with attachToRoot false, even when attachToParent is true.
    // Passing parent still lets the inflater build the root's layout params from it, and the
    // explicit addView below does the attaching.
    View root = inflater.inflate(2131559406, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a child is missing the exception is thrown with
    // the root already added to parent.
    IntimacyNotEnoughDialogBinding binding = bind(root);
    AppMethodBeat.o(40291);
    return binding;
  }

  @NonNull
  public static IntimacyNotEnoughDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40303);
    // Holds the resource ID of the lookup currently being tried, so when a break leaves the block
    // it names exactly the child that was not found.
    int id;
    // The labeled block is the single failure exit: each null check breaks out to the shared error
    // path below instead of repeating the throw eight times.
    missingId: {
      id = 2131362115;
      // findChildViewById searches the descendants of rootView. Lookups run in field order and
      // stop at the first miss; for example, if card is absent, id keeps the card's ID and close
      // and the later children are never searched.
      Placeholder avatarVerticalPlaceholder = ViewBindings.findChildViewById(rootView, 2131362115);
      if (avatarVerticalPlaceholder == null) {
        break missingId;
      }
      id = 2131362333;
      ConstraintLayout card = ViewBindings.findChildViewById(rootView, 2131362333);
      if (card == null) {
        break missingId;
      }
      id = 2131362635;
      ImageButton close = ViewBindings.findChildViewById(rootView, 2131362635);
      if (close == null) {
        break missingId;
      }
      id = 2131364333;
      OYUserAvatarDraweeView leftAvatar = ViewBindings.findChildViewById(rootView, 2131364333);
      if (leftAvatar == null) {
        break missingId;
      }
      // Unlike most lookups, this ID comes from a library R class field rather than a literal. id
      // is set from the same field, so the error path still reports the right name.
      id = R.id.message;
      EmojiTextView message = ViewBindings.findChildViewById(rootView, R.id.message);
      if (message == null) {
        break missingId;
      }
      id = 2131365186;
      OYUserAvatarDraweeView rightAvatar = ViewBindings.findChildViewById(rootView, 2131365186);
      if (rightAvatar == null) {
        break missingId;
      }
      id = androidx.emoji.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, androidx.emoji.R.id.title);
      if (title == null) {
        break missingId;
      }
      id = 2131367103;
      Button upgradeIntimacy = ViewBindings.findChildViewById(rootView, 2131367103);
      if (upgradeIntimacy == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root type throws
      // ClassCastException here even though all eight children were found.
      IntimacyNotEnoughDialogBinding binding = new IntimacyNotEnoughDialogBinding((RelativeLayout) rootView, avatarVerticalPlaceholder, card, close, leftAvatar, message, rightAvatar, title, upgradeIntimacy);
      AppMethodBeat.o(40303);
      return binding;
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name, and AppMethodBeat.o is called
    // before the throw so this exit is traced like the normal return.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40303);
    throw exception;
  }
}
