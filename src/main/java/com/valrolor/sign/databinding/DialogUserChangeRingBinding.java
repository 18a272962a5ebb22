/*
 * Binds the views of the dialog_user_change_ring layout to typed fields so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up eight child views by id and builds the binding through the private
 * constructor only when every one is present. If any lookup fails, bind throws a
 * NullPointerException naming the first missing id instead of returning a partial binding. Each
 * public static method wraps its body in an AppMethodBeat.i/o pair sharing one id, and the o call
 * comes before every return or throw.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogUserChangeRingBinding implements ViewBinding {
  /**
   * Root of the inflated layout, the same view bind received; the cast in bind means it must be a
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button changeRing;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Button divorce;

  /**
   * An SVGAImageView from the SVGAPlayer library, so it can play SVGA animations; the binding only
   * holds the reference.
   */
  @NonNull
  public final SVGAImageView ivOfficialAnnounce;

  @NonNull
  public final SimpleDraweeView manAvatar;

  @NonNull
  public final ConstraintLayout rlOfficialAnnounce;

  @NonNull
  public final TextView tvRingName;

  @NonNull
  public final SimpleDraweeView womenAvatar;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private DialogUserChangeRingBinding(@NonNull FrameLayout rootView, @NonNull Button changeRing,
      @NonNull ImageView close, @NonNull Button divorce, @NonNull SVGAImageView ivOfficialAnnounce,
      @NonNull SimpleDraweeView manAvatar, @NonNull ConstraintLayout rlOfficialAnnounce,
      @NonNull TextView tvRingName, @NonNull SimpleDraweeView womenAvatar) {
    this.rootView = rootView;
    this.changeRing = changeRing;
    this.close = close;
    this.divorce = divorce;
    this.ivOfficialAnnounce = ivOfficialAnnounce;
    this.manAvatar = manAvatar;
    this.rlOfficialAnnounce = rlOfficialAnnounce;
    this.tvRingName = tvRingName;
    this.womenAvatar = womenAvatar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserChangeRingBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39005);
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // the caller must attach it itself.
    DialogUserChangeRingBinding binding = DialogUserChangeRingBinding.inflate(inflater, null, false);
    AppMethodBeat.o(39005);
    return binding;
  }

  @NonNull
  public static DialogUserChangeRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39008);
    // Always inflates with attach false, even when the caller asks to attach. The parent then only
    // supplies layout parameters, and the root is added at most once, by addView below.
    View root = inflater.inflate(R.layout.dialog_user_change_ring, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogUserChangeRingBinding binding = DialogUserChangeRingBinding.bind(root);
    AppMethodBeat.o(39008);
    return binding;
  }

  @NonNull
  public static DialogUserChangeRingBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39030);
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block past the return, with id still holding
    // that lookup's id. Lookups run in a fixed order, so if both close and divorce were missing,
    // close would be the one reported.
    missingId: {
      id = R.id.change_ring;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view carries the id.
      Button changeRing = ViewBindings.findChildViewById(rootView, id);
      if (changeRing == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.divorce;
      Button divorce = ViewBindings.findChildViewById(rootView, id);
      if (divorce == null) {
        break missingId;
      }

      id = R.id.iv_official_announce;
      SVGAImageView ivOfficialAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficialAnnounce == null) {
        break missingId;
      }

      id = R.id.man_avatar;
      SimpleDraweeView manAvatar = ViewBindings.findChildViewById(rootView, id);
      if (manAvatar == null) {
        break missingId;
      }

      id = R.id.rl_official_announce;
      ConstraintLayout rlOfficialAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (rlOfficialAnnounce == null) {
        break missingId;
      }

      id = R.id.tv_ring_name;
      TextView tvRingName = ViewBindings.findChildViewById(rootView, id);
      if (tvRingName == null) {
        break missingId;
      }

      id = R.id.women_avatar;
      SimpleDraweeView womenAvatar = ViewBindings.findChildViewById(rootView, id);
      if (womenAvatar == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast assumes the layout root is a
      // FrameLayout; any other root type throws ClassCastException here.
      DialogUserChangeRingBinding ret = new DialogUserChangeRingBinding((FrameLayout) rootView,
          changeRing, close, divorce, ivOfficialAnnounce, manAvatar, rlOfficialAnnounce, tvRingName,
          womenAvatar);
      AppMethodBeat.o(39030);
      return ret;
    }
    // getResourceName turns the int id into its full name, for example a string of the form
    // package:id/divorce for R.id.divorce, which is appended to the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Closes the trace pair on the failure path too, so the entry call is matched on both exits.
    AppMethodBeat.o(39030);
    throw exception;
  }
}
