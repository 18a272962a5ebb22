/*
 * Binds a rating dialog layout to typed fields. It finds an avatar, two image views used as bad
 * and good buttons, a close button, a name view, a title and a call-time text view. inflate
 * creates the tree from a fixed layout id and forwards the root to bind. bind checks all seven
 * views in sequence and returns a binding only if none is missing; otherwise it throws a
 * NullPointerException ending with the missing view's resource name. Each method is bracketed by
 * AppMethodBeat enter and exit calls sharing a per-method tag.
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
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class VideoMatchEvaluateDialogFragmentV2Binding implements ViewBinding {
  /**
   * The ConstraintLayout root given back by getRoot; bind's cast is what fixes its type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final ImageView btnBad;

  @NonNull
  public final ImageView btnGood;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCallTime;

  /**
   * Reachable only from bind, which has already rejected nulls, so every field holds a found view.
   */
  private VideoMatchEvaluateDialogFragmentV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageView btnBad,
      @NonNull ImageView btnGood, @NonNull ImageButton close, @NonNull MMUserNameTextView name,
      @NonNull TextView title, @NonNull TextView tvCallTime) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.btnBad = btnBad;
    this.btnGood = btnGood;
    this.close = close;
    this.name = name;
    this.title = title;
    this.tvCallTime = tvCallTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38042);
    // Reading into a local lets the exit marker fire after the read but before returning.
    ConstraintLayout r = rootView;
    AppMethodBeat.o(38042);
    return r;
  }

  @NonNull
  public static VideoMatchEvaluateDialogFragmentV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37989);
    // No parent is given, so the root's XML layout params are not resolved against a container.
    VideoMatchEvaluateDialogFragmentV2Binding obj = inflate(inflater, null, false);
    AppMethodBeat.o(37989);
    return obj;
  }

  @NonNull
  public static VideoMatchEvaluateDialogFragmentV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38000);
    // Inflates without attaching even if attachToParent is set; the parent only provides layout
    // params, and addView below does the attaching.
    View root = inflater.inflate(2131560096, parent, false);
    // With attachToParent true, parent must be non-null because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws on a missing view, so this exit marker is skipped in that case.
    VideoMatchEvaluateDialogFragmentV2Binding obj = bind(root);
    AppMethodBeat.o(38000);
    return obj;
  }

  @NonNull
  public static VideoMatchEvaluateDialogFragmentV2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(38033);
    int id;
    // Every failed lookup breaks here to a single error path, with id naming the lookup that
    // failed.
    missingId: {
      // id is updated before each lookup, so the report names the first missing view in this
      // order: avatar, bad, good, close, name, title, call time.
      id = 2131362086;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131362268;
      ImageView btnBad = ViewBindings.findChildViewById(rootView, id);
      if (btnBad == null) {
        break missingId;
      }

      id = 2131362274;
      ImageView btnGood = ViewBindings.findChildViewById(rootView, id);
      if (btnGood == null) {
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

      // Unlike the numeric ids around it, this id is read from an imported library R class rather
      // than written as a literal.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131365904;
      TextView tvCallTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCallTime == null) {
        break missingId;
      }

      // Every lookup succeeded; the root must be a ConstraintLayout or this cast throws.
      VideoMatchEvaluateDialogFragmentV2Binding obj = new VideoMatchEvaluateDialogFragmentV2Binding((ConstraintLayout) rootView, avatar, btnBad, btnGood, close, name, title, tvCallTime);
      AppMethodBeat.o(38033);
      return obj;
    }
    // Looks up the resource name of the id that failed, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Exit is recorded before throwing so the trace stays paired when binding fails.
    AppMethodBeat.o(38033);
    throw e;
  }
}
