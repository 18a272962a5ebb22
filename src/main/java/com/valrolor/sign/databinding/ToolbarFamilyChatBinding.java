/*
 * Binds the toolbar_family_chat layout to typed fields, so callers reach its child views without
 * doing their own lookups. Callers either use one of the two inflate overloads, which inflate the
 * layout and pass the root to bind, or call bind directly on a view already inflated from that
 * layout. bind finds seven children beneath the root. If one is absent, it throws a
 * NullPointerException naming the first missing one. Otherwise it builds a holder whose toolbar
 * field is the root itself. Each public method pairs an AppMethodBeat.i call with an
 * AppMethodBeat.o call that carries the same number on every exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class ToolbarFamilyChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView familyGirlBoardTop1Avatar;

  @NonNull
  public final FrameLayout familyTop1Layout;

  @NonNull
  public final TextView settings;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ImageButton toolbarAnnouncement;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final ImageButton toolbarMore;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only bind calls this constructor, and only after every lookup has found a view, so each field
   * is non-null once an instance exists.
   */
  private ToolbarFamilyChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView familyGirlBoardTop1Avatar,
      @NonNull FrameLayout familyTop1Layout, @NonNull TextView settings,
      @NonNull ConstraintLayout toolbar, @NonNull ImageButton toolbarAnnouncement,
      @NonNull ImageButton toolbarBack, @NonNull ImageButton toolbarMore,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.familyGirlBoardTop1Avatar = familyGirlBoardTop1Avatar;
    this.familyTop1Layout = familyTop1Layout;
    this.settings = settings;
    this.toolbar = toolbar;
    this.toolbarAnnouncement = toolbarAnnouncement;
    this.toolbarBack = toolbarBack;
    this.toolbarMore = toolbarMore;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object as the toolbar field, because bind passes the root for both.
    return rootView;
  }

  @NonNull
  public static ToolbarFamilyChatBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37339);
    // Passes a null parent and does not attach, so the root gets no layout params from a parent
    // and the caller must add it to a hierarchy itself.
    ToolbarFamilyChatBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37339);
    return binding;
  }

  @NonNull
  public static ToolbarFamilyChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37350);
    // Inflating with the parent but without attaching lets the parent build layout params from the
    // root's layout_ attributes, while any attaching happens explicitly below.
    View root = inflater.inflate(R.layout.toolbar_family_chat, parent, false);
    // When attachToParent is true, the parent must be non-null, or addView throws a
    // NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    ToolbarFamilyChatBinding binding = bind(root);
    AppMethodBeat.o(37350);
    return binding;
  }

  @NonNull
  public static ToolbarFamilyChatBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37384);
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its ID kept in "id" for the error message.
    int id;
    missingId: {
      id = R.id.family_girl_board_top1_avatar;
      OYUserAvatarDraweeView familyGirlBoardTop1Avatar = ViewBindings.findChildViewById(rootView, id);
      if (familyGirlBoardTop1Avatar == null) {
        break missingId;
      }

      id = R.id.family_top1_layout;
      FrameLayout familyTop1Layout = ViewBindings.findChildViewById(rootView, id);
      if (familyTop1Layout == null) {
        break missingId;
      }

      id = R.id.settings;
      TextView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // The root is itself the toolbar container, so this step needs no lookup and cannot leave
      // the block; it throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout toolbar = (ConstraintLayout) rootView;

      id = R.id.toolbar_announcement;
      ImageButton toolbarAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAnnouncement == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageButton toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_more;
      ImageButton toolbarMore = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMore == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the root is passed twice, once as
      // rootView and once as toolbar.
      ToolbarFamilyChatBinding binding = new ToolbarFamilyChatBinding((ConstraintLayout) rootView,
          familyGirlBoardTop1Avatar, familyTop1Layout, settings, toolbar, toolbarAnnouncement,
          toolbarBack, toolbarMore, toolbarTitle);
      AppMethodBeat.o(37384);
      return binding;
    }
    // id still holds the ID whose lookup returned null. For example, if the avatar and frame were
    // found but the settings text was not, id is R.id.settings, and the message ends with that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The o call runs before the throw, so the tag opened at the start of bind is also closed on
    // the failure path.
    AppMethodBeat.o(37384);
    throw e;
  }
}
