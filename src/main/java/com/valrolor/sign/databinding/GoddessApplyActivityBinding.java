/*
 * Holds typed references to the views of one inflated layout, so callers reach each child as a
 * field instead of repeating lookups. The one-argument inflate calls the three-argument inflate,
 * which inflates the layout resource, optionally adds it to a parent, and passes the root to bind.
 * bind finds all twelve children under that root and only then calls the private constructor, so
 * every public field of a returned instance is non-null. Each static method is wrapped in trace
 * enter and exit calls that share one method number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Implements the view-binding contract: getRoot gives the layout root and the public fields give
 * its named children; the private constructor leaves bind as the only way to create an instance.
 */
public final class GoddessApplyActivityBinding implements ViewBinding {
  /**
   * Kept private and typed as the layout's root container; getRoot returns it, and bind casts the
   * given view to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView applyButton;

  @NonNull
  public final ImageView backgroundTop;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final SimpleDraweeView clickPhoto;

  @NonNull
  public final View gap;

  @NonNull
  public final ImageView simple;

  @NonNull
  public final ConstraintLayout tail;

  @NonNull
  public final TextView title;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView verifyStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView verifyTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView videoCallStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView videoCallTitle;

  /**
   * Only assigns fields; bind has already checked every argument for null, and it is the only
   * caller.
   */
  private GoddessApplyActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView applyButton, @NonNull ImageView backgroundTop, @NonNull LinearLayout body,
      @NonNull SimpleDraweeView clickPhoto, @NonNull View gap, @NonNull ImageView simple,
      @NonNull ConstraintLayout tail, @NonNull TextView title,
      @NonNull androidx.appcompat.widget.AppCompatTextView verifyStatus,
      @NonNull androidx.appcompat.widget.AppCompatTextView verifyTitle,
      @NonNull androidx.appcompat.widget.AppCompatTextView videoCallStatus,
      @NonNull androidx.appcompat.widget.AppCompatTextView videoCallTitle) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.backgroundTop = backgroundTop;
    this.body = body;
    this.clickPhoto = clickPhoto;
    this.gap = gap;
    this.simple = simple;
    this.tail = tail;
    this.title = title;
    this.verifyStatus = verifyStatus;
    this.verifyTitle = verifyTitle;
    this.videoCallStatus = videoCallStatus;
    this.videoCallTitle = videoCallTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so root layout attributes that need a parent are not applied until
   * the caller places the view somewhere.
   */
  @NonNull
  public static GoddessApplyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36296);
    GoddessApplyActivityBinding inflate = GoddessApplyActivityBinding.inflate(inflater, null, false);
    AppMethodBeat.o(36296);
    return inflate;
  }

  @NonNull
  public static GoddessApplyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36311);
    // The parent is passed only so the root gets layout params that fit it; attachToRoot stays
    // false so the inflater returns the layout root, not the parent, which is the view bind must
    // receive.
    View root = inflater.inflate(R.layout.goddess_apply_activity, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws; when it is false, a
    // null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }

    GoddessApplyActivityBinding bind = GoddessApplyActivityBinding.bind(root);
    AppMethodBeat.o(36311);
    return bind;
  }

  @NonNull
  public static GoddessApplyActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and is reported by id.
    AppMethodBeat.i(36357);
    // Declared outside the labeled block so its last value survives a break and tells the error
    // path which view was missing.
    int id;
    // Any break jumps straight to the error path below; the success path returns inside the block,
    // so the code after it runs only on a missing view.
    missingId: {
      id = R.id.applyButton;
      ImageView applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.background_top;
      ImageView backgroundTop = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTop == null) {
        break missingId;
      }

      id = R.id.body;
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.click_photo;
      SimpleDraweeView clickPhoto = ViewBindings.findChildViewById(rootView, id);
      if (clickPhoto == null) {
        break missingId;
      }

      id = R.id.gap;
      View gap = ViewBindings.findChildViewById(rootView, id);
      if (gap == null) {
        break missingId;
      }

      id = R.id.simple;
      ImageView simple = ViewBindings.findChildViewById(rootView, id);
      if (simple == null) {
        break missingId;
      }

      id = R.id.tail;
      ConstraintLayout tail = ViewBindings.findChildViewById(rootView, id);
      if (tail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.verify_status;
      androidx.appcompat.widget.AppCompatTextView verifyStatus = ViewBindings.findChildViewById(rootView, id);
      if (verifyStatus == null) {
        break missingId;
      }

      id = R.id.verify_title;
      androidx.appcompat.widget.AppCompatTextView verifyTitle = ViewBindings.findChildViewById(rootView, id);
      if (verifyTitle == null) {
        break missingId;
      }

      id = R.id.video_call_status;
      androidx.appcompat.widget.AppCompatTextView videoCallStatus = ViewBindings.findChildViewById(rootView, id);
      if (videoCallStatus == null) {
        break missingId;
      }

      id = R.id.video_call_title;
      androidx.appcompat.widget.AppCompatTextView videoCallTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoCallTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's root container; passing some other view type
      // throws ClassCastException rather than the null-pointer error below.
      GoddessApplyActivityBinding rett = new GoddessApplyActivityBinding((ConstraintLayout) rootView,
          applyButton, backgroundTop, body, clickPhoto, gap, simple, tail, title, verifyStatus,
          verifyTitle, videoCallStatus, videoCallTitle);
      // The exit marker is recorded before the return here and again before the throw, so enter
      // and exit stay paired on both paths.
      AppMethodBeat.o(36357);
      return rett;
    }
    // For example, if the title view is absent, id still holds R.id.title, and the resource name
    // appended to the message ends in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
    AppMethodBeat.o(36357);
    throw nullPointerException;
  }
}
