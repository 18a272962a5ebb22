/*
 * Gives typed access to the views of a dialog layout with a FrameLayout root: two SimpleDraweeView
 * avatars, four ImageViews, a RecyclerView and two TextViews. The inflate overloads end in the
 * three-argument form, which inflates the layout and passes its root to bind. bind fetches the
 * nine children in constructor order and then either returns a binding whose fields are all
 * non-null or throws a NullPointerException naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogCommonMaskDBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view given to bind, after the FrameLayout cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView avatarLeft;

  @NonNull
  public final SimpleDraweeView avatarRight;

  @NonNull
  public final ImageView imgBecomeHeartFriendTitle;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgLoveLabel;

  @NonNull
  public final ImageView imgPrivilege;

  /**
   * Only the reference is held; this class sets no adapter or layout manager, so callers must
   * configure the list.
   */
  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final TextView tvLoveIndex;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Called only from bind, after every lookup has returned a non-null view.
   */
  private DialogCommonMaskDBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleDraweeView avatarLeft, @NonNull SimpleDraweeView avatarRight,
      @NonNull ImageView imgBecomeHeartFriendTitle, @NonNull ImageView imgClose,
      @NonNull ImageView imgLoveLabel, @NonNull ImageView imgPrivilege,
      @NonNull RecyclerView rvMessage, @NonNull TextView tvLoveIndex, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.avatarLeft = avatarLeft;
    this.avatarRight = avatarRight;
    this.imgBecomeHeartFriendTitle = imgBecomeHeartFriendTitle;
    this.imgClose = imgClose;
    this.imgLoveLabel = imgLoveLabel;
    this.imgPrivilege = imgPrivilege;
    this.rvMessage = rvMessage;
    this.tvLoveIndex = tvLoveIndex;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(38205);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(38205);
    return root;
  }

  @NonNull
  public static DialogCommonMaskDBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38181);
    // With no parent, the root is neither attached nor given parent layout params.
    DialogCommonMaskDBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38181);
    return binding;
  }

  @NonNull
  public static DialogCommonMaskDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38187);
    // attachToRoot is false, so the returned view is the layout's own root; when attaching is
    // requested, addView does it next, and that call needs a non-null parent.
    View root = inflater.inflate(2131559067, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogCommonMaskDBinding binding = bind(root);
    AppMethodBeat.o(38187);
    return binding;
  }

  @NonNull
  public static DialogCommonMaskDBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38201);
    // Looks up each child view; the first missing id is reported below.
    int id;
    missingId: {
      id = 2131362093;
      SimpleDraweeView avatarLeft = ViewBindings.findChildViewById(rootView, id);
      if (avatarLeft == null) {
        break missingId;
      }

      id = 2131362099;
      SimpleDraweeView avatarRight = ViewBindings.findChildViewById(rootView, id);
      if (avatarRight == null) {
        break missingId;
      }

      id = 2131363497;
      ImageView imgBecomeHeartFriendTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgBecomeHeartFriendTitle == null) {
        break missingId;
      }

      id = 2131363511;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = 2131363570;
      ImageView imgLoveLabel = ViewBindings.findChildViewById(rootView, id);
      if (imgLoveLabel == null) {
        break missingId;
      }

      id = 2131363592;
      ImageView imgPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivilege == null) {
        break missingId;
      }

      id = 2131365288;
      // findChildViewById is generic and its result is typed by the assignment, so a view with
      // this id but a different class fails with a ClassCastException, not a null.
      RecyclerView rvMessage = ViewBindings.findChildViewById(rootView, id);
      if (rvMessage == null) {
        break missingId;
      }

      id = 2131366104;
      TextView tvLoveIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvLoveIndex == null) {
        break missingId;
      }

      id = 2131366282;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the layout root is not a FrameLayout.
      DialogCommonMaskDBinding binding = new DialogCommonMaskDBinding((FrameLayout) rootView,
          avatarLeft, avatarRight, imgBecomeHeartFriendTitle, imgClose, imgLoveLabel, imgPrivilege,
          rvMessage, tvLoveIndex, tvSubmit);
      AppMethodBeat.o(38201);
      return binding;
    }
    // Only a break reaches here; the missing id is turned into its resource name for the message,
    // and the trace exit is logged before the throw.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    AppMethodBeat.o(38201);
    throw exception;
  }
}
