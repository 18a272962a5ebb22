/*
 * Binds a dialog layout to typed fields. The inflate overloads build the view tree and hand its
 * root to bind. bind looks up twelve child views by resource id and passes them, with the
 * ConstraintLayout root, to the private constructor, so a returned instance always has every field
 * set. If any child is absent, bind throws a NullPointerException whose message ends with that
 * child's resource name, rather than returning a partial binding. getRoot, both inflate overloads
 * and bind are each bracketed by AppMethodBeat.i and AppMethodBeat.o calls carrying the same
 * number, on return and throw paths alike.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class LorsaFenEvaluateDialogBinding implements ViewBinding {
  /**
   * Exposed as a ConstraintLayout through getRootView; getRoot returns the same object typed as
   * View to satisfy ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  /**
   * A ConstraintLayout Barrier is a layout helper, not a visible widget, but it must still exist
   * in the layout or bind fails.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final Button continueMatchButton;

  @NonNull
  public final TextView dislike;

  @NonNull
  public final Button giveUpButton;

  /**
   * A ConstraintLayout Group sets the visibility of the views it lists in the layout, so toggling
   * this one field shows or hides several views at once.
   */
  @NonNull
  public final Group groupReport;

  @NonNull
  public final TextView like;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final TextView reportHint;

  @NonNull
  public final TextView reportImmediately;

  @NonNull
  public final TextView tip;

  /**
   * Reached only from bind, which has already null-checked every child, so the constructor just
   * stores references.
   */
  private LorsaFenEvaluateDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull Barrier barrier,
      @NonNull ImageButton close, @NonNull Button continueMatchButton, @NonNull TextView dislike,
      @NonNull Button giveUpButton, @NonNull Group groupReport, @NonNull TextView like,
      @NonNull MMUserNameTextView name, @NonNull TextView reportHint,
      @NonNull TextView reportImmediately, @NonNull TextView tip) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.barrier = barrier;
    this.close = close;
    this.continueMatchButton = continueMatchButton;
    this.dislike = dislike;
    this.giveUpButton = giveUpButton;
    this.groupReport = groupReport;
    this.like = like;
    this.name = name;
    this.reportHint = reportHint;
    this.reportImmediately = reportImmediately;
    this.tip = tip;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(41286);
    ConstraintLayout root = getRootView();
    AppMethodBeat.o(41286);
    return root;
  }

  @NonNull
  public static LorsaFenEvaluateDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41215);
    // Passes a null parent and false, so the view gets no parent-derived layout params and stays
    // detached; the caller must attach it.
    LorsaFenEvaluateDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41215);
    return binding;
  }

  @NonNull
  public static LorsaFenEvaluateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41226);
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than the parent, which is what bind needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(2131560201, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    LorsaFenEvaluateDialogBinding obj = bind(root);
    AppMethodBeat.o(41226);
    return obj;
  }

  @NonNull
  public static LorsaFenEvaluateDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41282);
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view. For example, if avatar is found but the barrier lookup returns null, id holds the
    // barrier's id and the remaining lookups are skipped.
    missingId: {
      id = 2131362086;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131362144;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = 2131362635;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = 2131362710;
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

      id = 2131363347;
      Group groupReport = ViewBindings.findChildViewById(rootView, id);
      if (groupReport == null) {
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

      id = 2131365132;
      TextView reportHint = ViewBindings.findChildViewById(rootView, id);
      if (reportHint == null) {
        break missingId;
      }

      id = 2131365133;
      TextView reportImmediately = ViewBindings.findChildViewById(rootView, id);
      if (reportImmediately == null) {
        break missingId;
      }

      id = 2131365757;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout; by this point
      // all twelve children have been found.
      LorsaFenEvaluateDialogBinding ret = new LorsaFenEvaluateDialogBinding((ConstraintLayout) rootView, avatar, barrier, close, continueMatchButton, dislike, giveUpButton, groupReport, like, name, reportHint, reportImmediately, tip);
      AppMethodBeat.o(41282);
      return ret;
    }
    // Reached only through a break; getResourceName turns the failing id into the resource name
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException obj2 = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The trace exit is recorded before the throw so the entry call is matched on the failure path
    // too.
    AppMethodBeat.o(41282);
    throw obj2;
  }
}
