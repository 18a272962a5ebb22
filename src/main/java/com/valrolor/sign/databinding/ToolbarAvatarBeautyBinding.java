/*
 * Binds the toolbar_avatar_beauty layout, whose root is a ConstraintLayout, to typed fields for
 * two ImageButtons and an EmojiTextView. inflate creates the tree and delegates to bind, which
 * looks up the three children by id in the order toolbar_back, toolbar_sure, toolbar_title. It
 * builds the binding only if all three are found; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ToolbarAvatarBeautyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final ImageButton toolbarSure;

  @NonNull
  public final EmojiTextView toolbarTitle;

  /**
   * Reached only from bind, after all three lookups are non-null.
   */
  private ToolbarAvatarBeautyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton toolbarBack, @NonNull ImageButton toolbarSure,
      @NonNull EmojiTextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbarBack = toolbarBack;
    this.toolbarSure = toolbarSure;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarAvatarBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37829);
    ToolbarAvatarBeautyBinding b = inflate(inflater, null, false);
    AppMethodBeat.o(37829);
    return b;
  }

  @NonNull
  public static ToolbarAvatarBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37836);
    // attachToRoot is false so the layout root is returned; a given parent only supplies its
    // layout params, and attachToParent true then adds the root by hand, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.toolbar_avatar_beauty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ToolbarAvatarBeautyBinding b = bind(root);
    AppMethodBeat.o(37836);
    return b;
  }

  @NonNull
  public static ToolbarAvatarBeautyBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37852);
    int id;
    // id is updated before each lookup, so breaking out leaves it at the failed one; a missing
    // toolbar_sure, for example, leaves id at R.id.toolbar_sure, whose resource name ends the
    // message.
    missingId: {
        id = R.id.toolbar_back;
        ImageButton toolbarBack = ViewBindings.findChildViewById(rootView, id);
        if (toolbarBack == null) {
          break missingId;
        }

        id = R.id.toolbar_sure;
        ImageButton toolbarSure = ViewBindings.findChildViewById(rootView, id);
        if (toolbarSure == null) {
          break missingId;
        }

        id = R.id.toolbar_title;
        EmojiTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
        if (toolbarTitle == null) {
          break missingId;
        }

      // Casting rootView throws ClassCastException when the root is not a ConstraintLayout.
      ToolbarAvatarBeautyBinding b = new ToolbarAvatarBeautyBinding((ConstraintLayout) rootView,
              toolbarBack, toolbarSure, toolbarTitle);
      AppMethodBeat.o(37852);
      return b;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(37852);
    throw e;
  }
}
