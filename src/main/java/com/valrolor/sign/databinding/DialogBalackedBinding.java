/*
 * Holds typed references to the five child views of R.layout.dialog_balacked, a close image and
 * four text views, under a ConstraintLayout root. inflate builds the tree unattached, optionally
 * adds it to a parent, and passes it to bind. bind resolves the ids in a fixed order and throws on
 * the first missing one, so any returned instance has every field set.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrolor.sign.R;
import util3.StringDecoder;

public final class DialogBalackedBinding implements ViewBinding {
  /**
   * Root view exposed through getRoot. It must be a ConstraintLayout because bind casts to that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView reasonDetail;

  @NonNull
  public final TextView tvAppeal;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView unlockTimeDesc;

  /**
   * Private constructor. Only bind creates instances, after every lookup has succeeded.
   */
  private DialogBalackedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgClose, @NonNull TextView reasonDetail, @NonNull TextView tvAppeal, @NonNull TextView tvEnsure, @NonNull TextView unlockTimeDesc) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.reasonDetail = reasonDetail;
    this.tvAppeal = tvAppeal;
    this.tvEnsure = tvEnsure;
    this.unlockTimeDesc = unlockTimeDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBalackedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBalackedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the call returns the layout root that bind needs, not
    // the parent.
    View root = inflater.inflate(R.layout.dialog_balacked, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view tree that is already inflated, as long as it holds all five ids under a
   * ConstraintLayout root.
   */
  @NonNull
  public static DialogBalackedBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the id that failed.
    int id;
    missingId: {
      // Lookups run from img_close to unlock_time_desc. Only the first missing id in that order is
      // reported.
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.reason_detail;
      TextView reasonDetail = ViewBindings.findChildViewById(rootView, id);
      if (reasonDetail == null) {
        break missingId;
      }

      id = R.id.tv_appeal;
      TextView tvAppeal = ViewBindings.findChildViewById(rootView, id);
      if (tvAppeal == null) {
        break missingId;
      }

      id = R.id.tv_ensure;
      TextView tvEnsure = ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.unlock_time_desc;
      TextView unlockTimeDesc = ViewBindings.findChildViewById(rootView, id);
      if (unlockTimeDesc == null) {
        break missingId;
      }

      // Reached only if all five views were found. The root cast throws ClassCastException for any
      // other root type.
      return new DialogBalackedBinding((ConstraintLayout) rootView, imgClose, reasonDetail, tvAppeal, tvEnsure, unlockTimeDesc);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with that resource name, so the layout mismatch can be traced.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
