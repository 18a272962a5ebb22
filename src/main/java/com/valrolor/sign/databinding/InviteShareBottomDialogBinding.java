/*
 * Binds the invite_share_bottom_dialog layout. It finds three ImageViews and a nested
 * ConstraintLayout under a ConstraintLayout root. Every inflate path ends in bind, which searches
 * for the four ids in a fixed order and fails fast on the first one missing, throwing a
 * NullPointerException that ends with its resource name. Each static method pairs AppMethodBeat.i
 * with AppMethodBeat.o on one number, and o runs before every return and throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class InviteShareBottomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivShareLink;

  @NonNull
  public final ImageView ivShareQq;

  @NonNull
  public final ImageView ivShareWechat;

  /**
   * A child ConstraintLayout found by id, separate from the root layout.
   */
  @NonNull
  public final ConstraintLayout userInfoLayout;

  /**
   * Private; instances come only from bind after all four views are found, so every public field
   * is non-null.
   */
  private InviteShareBottomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivShareLink, @NonNull ImageView ivShareQq,
      @NonNull ImageView ivShareWechat, @NonNull ConstraintLayout userInfoLayout) {
    this.rootView = rootView;
    this.ivShareLink = ivShareLink;
    this.ivShareQq = ivShareQq;
    this.ivShareWechat = ivShareWechat;
    this.userInfoLayout = userInfoLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteShareBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41432);
    // Delegates with no parent and no attachment, so the root gets no parent layout params.
    InviteShareBottomDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41432);
    return binding;
  }

  @NonNull
  public static InviteShareBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41441);
    // Passing parent while keeping attach false gives the root layout params from parent. The
    // explicit addView then attaches it only on request, and a null parent there throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.invite_share_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    InviteShareBottomDialogBinding binding = bind(root);
    AppMethodBeat.o(41441);
    return binding;
  }

  @NonNull
  public static InviteShareBottomDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41460);
    // On a missing view, id holds the resource that was not found.
    int id;
    // The labeled block acts as one error exit for all four lookups. Since id is set just before
    // each search, it names the view that came back null. If iv_share_wechat is missing, the two
    // share icons already found are dropped, userInfoLayout is not searched, and the message names
    // iv_share_wechat.
    missingId: {
      id = R.id.iv_share_link;
      ImageView ivShareLink = ViewBindings.findChildViewById(rootView, id);
      if (ivShareLink == null) {
        break missingId;
      }

      id = R.id.iv_share_qq;
      ImageView ivShareQq = ViewBindings.findChildViewById(rootView, id);
      if (ivShareQq == null) {
        break missingId;
      }

      id = R.id.iv_share_wechat;
      ImageView ivShareWechat = ViewBindings.findChildViewById(rootView, id);
      if (ivShareWechat == null) {
        break missingId;
      }

      id = R.id.userInfoLayout;
      ConstraintLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null) {
        break missingId;
      }

      // Only after all four children are found is the root cast to ConstraintLayout; a different
      // root type throws ClassCastException.
      InviteShareBottomDialogBinding binding = new InviteShareBottomDialogBinding((ConstraintLayout) rootView, ivShareLink,
          ivShareQq, ivShareWechat, userInfoLayout);
      AppMethodBeat.o(41460);
      return binding;
    }
    // Maps the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Closes the trace before throwing, matching the exit on the success path.
    AppMethodBeat.o(41460);
    throw nullPointerException;
  }
}
