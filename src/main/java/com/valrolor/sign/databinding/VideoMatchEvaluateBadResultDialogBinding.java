/*
 * Binds a dialog layout that holds an avatar, a close button, a name view and two text views. The
 * inflate methods create the tree from a fixed layout id and pass the root to bind. bind resolves
 * the five views in order and returns a binding only if every one is present. The first missing
 * view stops it with a NullPointerException ending in that view's resource name. Every method
 * pairs an AppMethodBeat enter call with an exit call of the same tag on each way out.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class VideoMatchEvaluateBadResultDialogBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind guarantees it is a ConstraintLayout by casting the layout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContinueMatch;

  /**
   * Only bind calls this, after null-checking each view, so every public field is non-null.
   */
  private VideoMatchEvaluateBadResultDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageButton close,
      @NonNull MMUserNameTextView name, @NonNull TextView tvContent,
      @NonNull TextView tvContinueMatch) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.close = close;
    this.name = name;
    this.tvContent = tvContent;
    this.tvContinueMatch = tvContinueMatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39662);
    ConstraintLayout r = rootView;
    AppMethodBeat.o(39662);
    return r;
  }

  @NonNull
  public static VideoMatchEvaluateBadResultDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39626);
    // With no parent, the root's own layout params from the XML are not turned into
    // parent-specific params.
    VideoMatchEvaluateBadResultDialogBinding obj = inflate(inflater, null, false);
    AppMethodBeat.o(39626);
    return obj;
  }

  @NonNull
  public static VideoMatchEvaluateBadResultDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39631);
    // attachToRoot is always false here; when attachToParent is true, the root is attached by the
    // following addView instead, so the parent must not be null.
    View root = inflater.inflate(2131560094, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws when a required view is absent, skipping this method's exit marker.
    VideoMatchEvaluateBadResultDialogBinding obj = bind(root);
    AppMethodBeat.o(39631);
    return obj;
  }

  @NonNull
  public static VideoMatchEvaluateBadResultDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39659);
    int id;
    // A failed lookup breaks to the error path after the block, carrying the last assigned id.
    missingId: {
      // Each lookup first stores its id, so the error path reports exactly the view that failed.
      // The order avatar, close, name, content, continue decides which view is named when more
      // than one is missing.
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

      id = 2131364695;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = 2131365940;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = 2131365942;
      TextView tvContinueMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueMatch == null) {
        break missingId;
      }

      // All five views were found; the cast requires the layout root to be a ConstraintLayout.
      VideoMatchEvaluateBadResultDialogBinding obj = new VideoMatchEvaluateBadResultDialogBinding((ConstraintLayout) rootView, avatar, close, name, tvContent, tvContinueMatch);
      AppMethodBeat.o(39659);
      return obj;
    }
    // The resource name of the failing id becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit marker runs before throwing, keeping the trace balanced on failure.
    AppMethodBeat.o(39659);
    throw e;
  }
}
