/*
 * Binds the toolbar_user layout to typed fields for its back, edit, more and title views. The
 * inflate overloads inflate the layout and hand off to bind. bind treats the root ConstraintLayout
 * as the toolbar field and looks up the four other children in order. If a child is missing,
 * binding ends with a NullPointerException whose message ends in that child's resource name.
 * Otherwise it returns a holder with every field set.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ToolbarUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final TextView toolbarEdit;

  @NonNull
  public final ImageButton toolbarMore;

  /**
   * The layout must declare this view as an EmojiTextView or a subclass; the generic lookup result
   * is assigned to this type, so any other class fails with ClassCastException in bind.
   */
  @NonNull
  public final EmojiTextView toolbarTitle;

  /**
   * Called only from bind after all four lookups succeed, so rootView and toolbar always refer to
   * the same ConstraintLayout.
   */
  private ToolbarUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout toolbar, @NonNull ImageButton toolbarBack,
      @NonNull TextView toolbarEdit, @NonNull ImageButton toolbarMore,
      @NonNull EmojiTextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarEdit = toolbarEdit;
    this.toolbarMore = toolbarMore;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarUserBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36622);
    // Hands off with a null parent and no attaching, so the root is returned detached.
    ToolbarUserBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36622);
    return binding;
  }

  @NonNull
  public static ToolbarUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36629);
    // Passing the parent without attaching still gives the root its layout params; attaching, when
    // asked for, follows through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ToolbarUserBinding binding = bind(root);
    AppMethodBeat.o(36629);
    return binding;
  }

  @NonNull
  public static ToolbarUserBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36648);
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its ID kept in "id" for the error message.
    int id;
    missingId: {
      // The toolbar is the root itself and is taken before id is first set, so this step never
      // reaches the error path; a root that is not a ConstraintLayout throws ClassCastException
      // instead.
      ConstraintLayout toolbar = (ConstraintLayout) rootView;

      id = R.id.toolbar_back;
      ImageButton toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_edit;
      TextView toolbarEdit = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEdit == null) {
        break missingId;
      }

      id = R.id.toolbar_more;
      ImageButton toolbarMore = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMore == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      EmojiTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      ToolbarUserBinding binding = new ToolbarUserBinding((ConstraintLayout) rootView, toolbar,
          toolbarBack, toolbarEdit, toolbarMore, toolbarTitle);
      AppMethodBeat.o(36648);
      return binding;
    }
    // For example, when toolbar_back and toolbar_edit are found but toolbar_more is not, id is
    // R.id.toolbar_more here and the title lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The o call runs before the throw, so the tag opened on entry is closed on this path too.
    AppMethodBeat.o(36648);
    throw e;
  }
}
