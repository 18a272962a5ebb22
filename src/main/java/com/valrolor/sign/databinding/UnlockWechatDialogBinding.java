/*
 * Binds a dialog layout with a FrameLayout root to six children: two images, a button and three
 * text views. The single-argument inflate delegates with no parent. The three-argument inflate
 * inflates unattached, optionally adds the view to the parent, and calls bind. bind looks up the
 * children in field order and returns a binding only when all six are found. Otherwise it throws,
 * naming the first missing id. AppMethodBeat i and o calls with matching numbers wrap every public
 * method, on the error path too.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * Fields are final and set only through the private constructor that bind calls, so a returned
 * binding never holds a null view.
 */
public final class UnlockWechatDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvWechat;

  private UnlockWechatDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull ImageView ivTopBg, @NonNull Button negativeButton, @NonNull TextView title,
      @NonNull TextView tvCopy, @NonNull TextView tvWechat) {
    this.rootView = rootView;
    this.close = close;
    this.ivTopBg = ivTopBg;
    this.negativeButton = negativeButton;
    this.title = title;
    this.tvCopy = tvCopy;
    this.tvWechat = tvWechat;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnlockWechatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37422);
    // Delegates with a null parent and no attach, so the returned root has no parent and no
    // applied XML layout params.
    UnlockWechatDialogBinding localUnlockWechatDialogBinding = inflate(inflater, null, false);
    AppMethodBeat.o(37422);
    return localUnlockWechatDialogBinding;
  }

  @NonNull
  public static UnlockWechatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37435);
    // Inflation is always unattached; if attachToParent is true, parent must be non-null because
    // addView is then called on it.
    View root = inflater.inflate(2131560057, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    UnlockWechatDialogBinding localUnlockWechatDialogBinding = bind(root);
    AppMethodBeat.o(37435);
    return localUnlockWechatDialogBinding;
  }

  @NonNull
  public static UnlockWechatDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37463);
    // Tracks the id under test so that after a break it identifies the missing view.
    int id;
    missingId: {
      // Order of lookups is close, ivTopBg, negativeButton, title, tvCopy, tvWechat. For example,
      // if only tvCopy is absent, four lookups succeed and id holds tvCopy's id at the break, so
      // tvWechat is never searched.
      id = 2131362635;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = 2131363964;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = 2131364710;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131365943;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = 2131366365;
      TextView tvWechat = ViewBindings.findChildViewById(rootView, id);
      if (tvWechat == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root class throws ClassCastException.
      UnlockWechatDialogBinding localUnlockWechatDialogBinding = new UnlockWechatDialogBinding(
          (FrameLayout) rootView, close, ivTopBg, negativeButton, title, tvCopy, tvWechat);
      AppMethodBeat.o(37463);
      return localUnlockWechatDialogBinding;
    }
    // The message is the decoded prefix followed by the resource name of the missing id. The trace
    // exit is recorded before the exception is thrown.
    String missingId = StringDecoder.decode("", "");
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(
        missingId.concat(resourceName));
    AppMethodBeat.o(37463);
    throw localNullPointerException;
  }
}
