/*
 * Binds the views of a dialog layout whose root is a FrameLayout. The layout has an avatar, a
 * close button, continue and give-up buttons, like and dislike text views, a name view and a tip.
 * The inflate overloads inflate a fixed layout id and delegate to bind, which looks up all eight
 * views in order. bind either returns a fully populated binding or throws a NullPointerException
 * naming the first view it could not find. Every method wraps its body in AppMethodBeat enter and
 * exit calls with a matching tag.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class VideoMatchEvaluateDialogBinding implements ViewBinding {
  /**
   * Unlike most sibling bindings here, the root is a FrameLayout, so bind casts to that class and
   * getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final Button continueMatchButton;

  @NonNull
  public final TextView dislike;

  @NonNull
  public final Button giveUpButton;

  @NonNull
  public final TextView like;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final TextView tip;

  /**
   * Private; bind is the sole caller and passes only views that passed its null checks, so all
   * eight fields are non-null.
   */
  private VideoMatchEvaluateDialogBinding(@NonNull FrameLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageButton close,
      @NonNull Button continueMatchButton, @NonNull TextView dislike, @NonNull Button giveUpButton,
      @NonNull TextView like, @NonNull MMUserNameTextView name, @NonNull TextView tip) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.close = close;
    this.continueMatchButton = continueMatchButton;
    this.dislike = dislike;
    this.giveUpButton = giveUpButton;
    this.like = like;
    this.name = name;
    this.tip = tip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(36836);
    // A local holds the root so the exit marker can be recorded between reading it and returning.
    FrameLayout r = rootView;
    AppMethodBeat.o(36836);
    return r;
  }

  @NonNull
  public static VideoMatchEvaluateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36796);
    // Equivalent to calling the three-argument inflate with no parent and no attaching.
    VideoMatchEvaluateDialogBinding obj = inflate(inflater, null, false);
    AppMethodBeat.o(36796);
    return obj;
  }

  @NonNull
  public static VideoMatchEvaluateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36802);
    // The parent, if any, only shapes layout params here; attaching happens separately below.
    View root = inflater.inflate(2131560095, parent, false);
    // addView is called on parent without a null check, so attachToParent true requires a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view makes bind throw, which leaves this method's exit marker unrecorded.
    VideoMatchEvaluateDialogBinding obj = bind(root);
    AppMethodBeat.o(36802);
    return obj;
  }

  @NonNull
  public static VideoMatchEvaluateDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36834);
    int id;
    // Breaking out of this label jumps to the failure path with id set to the id that was not
    // found.
    missingId: {
      // Lookups run in a fixed order: avatar, close, continue, dislike, give up, like, name, tip.
      // If, say, like and tip are both missing, id stops at the like id, and only like is
      // reported.
      id = 2131362086;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131362635;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = 2131362710;
      // Both this view and giveUpButton are typed Button, so a layout view of an unrelated class
      // at these ids would fail when assigned.
      Button continueMatchButton = ViewBindings.findChildViewById(rootView, id);
      if (continueMatchButton == null) {
        break missingId;
      }

      id = 2131362837;
      TextView dislike = ViewBindings.findChildViewById(rootView, id);
      if (dislike == null) {
        break missingId;
      }

      id = 2131363269;
      Button giveUpButton = ViewBindings.findChildViewById(rootView, id);
      if (giveUpButton == null) {
        break missingId;
      }

      id = 2131364349;
      TextView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = 2131364695;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = 2131365757;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // All eight views exist at this point; the cast throws ClassCastException if the layout root
      // is not a FrameLayout.
      VideoMatchEvaluateDialogBinding obj = new VideoMatchEvaluateDialogBinding((FrameLayout) rootView, avatar, close, continueMatchButton, dislike, giveUpButton, like, name, tip);
      AppMethodBeat.o(36834);
      return obj;
    }
    // Maps the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Recorded before the throw, so the tracer sees a matching exit on the error path as well.
    AppMethodBeat.o(36834);
    throw e;
  }
}
