/*
 * Binds the views of the guard_detail_other_nobody_fragment layout to typed fields. The layout is
 * inflated, then bind looks up eleven child views by id in a fixed order. If all are found, they
 * are wrapped in one immutable object whose root is the layout's ConstraintLayout. If one is
 * missing, bind throws a NullPointerException naming it. Callers use inflate to build a new view
 * tree, or bind to wrap a tree that already exists; every field is set once and never changes.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Placeholder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class GuardDetailOtherNobodyFragmentBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, cast to ConstraintLayout, and is reachable only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final SimpleDraweeView guardBackground;

  @NonNull
  public final Button guardButton;

  @NonNull
  public final OYUserAvatarDraweeView guardeeAvatar;

  @NonNull
  public final OYUserAvatarDraweeView guarderAvatar;

  @NonNull
  public final Placeholder guarderEndPlaceHolder;

  @NonNull
  public final SimpleDraweeView guarderLevel;

  @NonNull
  public final MMUserNameTextView guarderName;

  @NonNull
  public final Button leaveButton;

  @NonNull
  public final TextView tip;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   */
  private GuardDetailOtherNobodyFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout card, @NonNull ImageButton close,
      @NonNull SimpleDraweeView guardBackground, @NonNull Button guardButton,
      @NonNull OYUserAvatarDraweeView guardeeAvatar, @NonNull OYUserAvatarDraweeView guarderAvatar,
      @NonNull Placeholder guarderEndPlaceHolder, @NonNull SimpleDraweeView guarderLevel,
      @NonNull MMUserNameTextView guarderName, @NonNull Button leaveButton,
      @NonNull TextView tip) {
    this.rootView = rootView;
    this.card = card;
    this.close = close;
    this.guardBackground = guardBackground;
    this.guardButton = guardButton;
    this.guardeeAvatar = guardeeAvatar;
    this.guarderAvatar = guarderAvatar;
    this.guarderEndPlaceHolder = guarderEndPlaceHolder;
    this.guarderLevel = guarderLevel;
    this.guarderName = guarderName;
    this.leaveButton = leaveButton;
    this.tip = tip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The tracing calls bracket each method, and the entry and exit calls of one method share the
    // same number; this method does no other work.
    AppMethodBeat.i(36868);
    AppMethodBeat.o(36868);
    return rootView;
  }

  @NonNull
  public static GuardDetailOtherNobodyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36840);
    // Delegates with no parent and no attach, so the inflated root gets no layout params from a
    // parent.
    GuardDetailOtherNobodyFragmentBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36840);
    return binding;
  }

  @NonNull
  public static GuardDetailOtherNobodyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36845);
    // The parent is passed so the inflater can build layout params that suit it, but attach is
    // false. Attaching is done by the addView below, which needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.guard_detail_other_nobody_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All id lookups happen in bind, so a layout missing any bound id fails here, after the root
    // may already have been added to parent.
    GuardDetailOtherNobodyFragmentBinding binding = bind(root);
    AppMethodBeat.o(36845);
    return binding;
  }

  @NonNull
  public static GuardDetailOtherNobodyFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36866);
    // Always holds the id looked up most recently, so after a break it names the view that was not
    // found.
    int id;
    // Each lookup runs in order, and the first null breaks out of the block and skips the rest.
    // Only the first missing view is reported, even if several are absent.
    missingId: {
      id = R.id.card;
      // findChildViewById searches the root's descendants rather than the root itself, so none of
      // these ids can match the root view.
      LinearLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.guard_background;
      SimpleDraweeView guardBackground = ViewBindings.findChildViewById(rootView, id);
      if (guardBackground == null) {
        break missingId;
      }

      id = R.id.guard_button;
      Button guardButton = ViewBindings.findChildViewById(rootView, id);
      if (guardButton == null) {
        break missingId;
      }

      id = R.id.guardee_avatar;
      OYUserAvatarDraweeView guardeeAvatar = ViewBindings.findChildViewById(rootView, id);
      if (guardeeAvatar == null) {
        break missingId;
      }

      id = R.id.guarder_avatar;
      OYUserAvatarDraweeView guarderAvatar = ViewBindings.findChildViewById(rootView, id);
      if (guarderAvatar == null) {
        break missingId;
      }

      id = R.id.guarder_end_place_holder;
      Placeholder guarderEndPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (guarderEndPlaceHolder == null) {
        break missingId;
      }

      id = R.id.guarder_level;
      SimpleDraweeView guarderLevel = ViewBindings.findChildViewById(rootView, id);
      if (guarderLevel == null) {
        break missingId;
      }

      id = R.id.guarder_name;
      MMUserNameTextView guarderName = ViewBindings.findChildViewById(rootView, id);
      if (guarderName == null) {
        break missingId;
      }

      id = R.id.leave_button;
      Button leaveButton = ViewBindings.findChildViewById(rootView, id);
      if (leaveButton == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      GuardDetailOtherNobodyFragmentBinding binding = new GuardDetailOtherNobodyFragmentBinding(
          (ConstraintLayout) rootView, card, close, guardBackground, guardButton, guardeeAvatar,
          guarderAvatar, guarderEndPlaceHolder, guarderLevel, guarderName, leaveButton, tip);
      AppMethodBeat.o(36866);
      return binding;
    }
    // getResourceName returns a name in the form package:type/entry. For example, if guard_button
    // was the first view missing, the message ends with ":id/guard_button".
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Closes the trace before throwing, so the failure path records an exit too.
    AppMethodBeat.o(36866);
    throw exception;
  }
}
