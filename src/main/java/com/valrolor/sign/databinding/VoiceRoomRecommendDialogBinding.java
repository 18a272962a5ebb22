/*
 * Binds a dialog layout with a ConstraintLayout root to six child views. The avatar is a
 * SimpleDraweeView from the imported drawee package. inflate creates the tree and calls bind,
 * which finds each child by id in a fixed order and constructs the binding only if all are
 * present. Otherwise it throws a NullPointerException ending with the missing child's resource
 * name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.open.douyin.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class VoiceRoomRecommendDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up with the same avatar id the other bindings use, but typed as a plain
   * SimpleDraweeView. Lookups are scoped to this root's subtree, so sharing an id across layouts
   * causes no conflict.
   */
  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView desc;

  /**
   * Uses the same id as the evaluate dialog's name field but is typed TextView. findChildViewById
   * is generic, so a view of an incompatible type in this layout would cause a ClassCastException
   * at the assignment.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView userDesc;

  /**
   * Only bind calls this, with every child already null-checked.
   */
  private VoiceRoomRecommendDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView avatar, @NonNull Button button, @NonNull TextView cancel,
      @NonNull TextView desc, @NonNull TextView name, @NonNull TextView userDesc) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.button = button;
    this.cancel = cancel;
    this.desc = desc;
    this.name = name;
    this.userDesc = userDesc;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(37508);
    ConstraintLayout root = getRootView();
    AppMethodBeat.o(37508);
    return root;
  }

  @NonNull
  public static VoiceRoomRecommendDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37465);
    // No parent and no attachment, so the result is detached and the caller must add it somewhere.
    VoiceRoomRecommendDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37465);
    return binding;
  }

  @NonNull
  public static VoiceRoomRecommendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37476);
    // attachToRoot stays false so inflate returns the layout root for bind; a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(2131560205, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    VoiceRoomRecommendDialogBinding obj = bind(root);
    AppMethodBeat.o(37476);
    return obj;
  }

  @NonNull
  public static VoiceRoomRecommendDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37502);
    int id;
    // Each id is assigned before its lookup, so on a break id names the first child not found. For
    // example, a missing cancel view leaves id equal to R.id.cancel.
    missingId: {
      id = 2131362086;
      SimpleDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131362296;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // R is an imported library class; only its int value matters, and it must match the cancel
      // view's id in the inflated layout.
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = 2131362812;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = 2131364695;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = 2131367116;
      TextView userDesc = ViewBindings.findChildViewById(rootView, id);
      if (userDesc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      VoiceRoomRecommendDialogBinding ret = new VoiceRoomRecommendDialogBinding((ConstraintLayout) rootView, avatar, button, cancel, desc, name, userDesc);
      AppMethodBeat.o(37502);
      return ret;
    }
    // Only reached via break; the trace exit below is recorded before the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException obj2 = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37502);
    throw obj2;
  }
}
