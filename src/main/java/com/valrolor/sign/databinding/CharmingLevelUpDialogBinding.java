/*
 * Binds the charming level up dialog layout to typed fields. The inflate overloads build the tree
 * from R.layout.charming_level_up_dialog and hand its root to bind. bind looks up five required
 * children and builds the binding only after every one is found. Callers reach the views through
 * the final fields and the root through getRoot. Each public static method wraps its work in a
 * matching AppMethodBeat.i/o pair.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class CharmingLevelUpDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final SimpleDraweeView generosityLevelIcon;

  @NonNull
  public final TextView message;

  /**
   * Private, so every instance comes from bind after all five lookups have returned non-null
   * views.
   */
  private CharmingLevelUpDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageView background,
      @NonNull ImageButton close, @NonNull SimpleDraweeView generosityLevelIcon,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.background = background;
    this.close = close;
    this.generosityLevelIcon = generosityLevelIcon;
    this.message = message;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CharmingLevelUpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39844);
    // With a null parent and no attach, the root gets no layout params from a container and stays
    // detached until the caller adds it.
    CharmingLevelUpDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39844);
    return binding;
  }

  @NonNull
  public static CharmingLevelUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39853);
    // Attach is always false here, so parent only supplies layout params. The optional addView
    // below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.charming_level_up_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    CharmingLevelUpDialogBinding binding = bind(root);
    AppMethodBeat.o(39853);
    return binding;
  }

  @NonNull
  public static CharmingLevelUpDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39880);
    int id;
    // Leaves the block with the id of the first missing child view.
    missingId: {
      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.generosityLevelIcon;
      SimpleDraweeView generosityLevelIcon = ViewBindings.findChildViewById(rootView, id);
      if (generosityLevelIcon == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Views are found in the order avatar, background, close, generosityLevelIcon, message, and
      // the binding is built only after the last one is found. The cast requires a
      // ConstraintLayout root.
      CharmingLevelUpDialogBinding binding = new CharmingLevelUpDialogBinding((ConstraintLayout)rootView, avatar, background, close, generosityLevelIcon, message);
      AppMethodBeat.o(39880);
      return binding;
    }
    String missingId1 = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId1));
    // The trace exit is recorded before the throw, so the entry made at the top of bind is still
    // closed on the failing path.
    AppMethodBeat.o(39880);
    throw exception;
  }
}
