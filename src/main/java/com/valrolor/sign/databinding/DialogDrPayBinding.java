/*
 * Wraps the dialog_dr_pay layout so callers reach its ten child views through typed final fields
 * instead of repeated lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind finds each child by id, stops at the first one absent, and only then calls the private
 * constructor, so a returned binding never holds a null view. Each static method brackets its body
 * with AppMethodBeat.i and AppMethodBeat.o calls carrying the same number, on the throwing path as
 * well.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogDrPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgDesc;

  @NonNull
  public final SimpleDraweeView ivLeftAvatar;

  @NonNull
  public final ImageView ivRetainButton;

  @NonNull
  public final SimpleDraweeView ivRightAvatar;

  @NonNull
  public final SVGAImageView svgaView;

  @NonNull
  public final AppCompatTextView tvAction;

  @NonNull
  public final TextView tvFreeGiftCountdown;

  @NonNull
  public final AppCompatTextView tvGiftName;

  @NonNull
  public final AppCompatTextView tvRefuseTip;

  @NonNull
  public final AnimView vapView;

  /**
   * Private so that bind is the only way to build a binding; it stores its arguments as given and
   * checks nothing, because bind has already rejected any missing view.
   */
  private DialogDrPayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgDesc,
      @NonNull SimpleDraweeView ivLeftAvatar, @NonNull ImageView ivRetainButton,
      @NonNull SimpleDraweeView ivRightAvatar, @NonNull SVGAImageView svgaView,
      @NonNull AppCompatTextView tvAction, @NonNull TextView tvFreeGiftCountdown,
      @NonNull AppCompatTextView tvGiftName, @NonNull AppCompatTextView tvRefuseTip,
      @NonNull AnimView vapView) {
    this.rootView = rootView;
    this.imgDesc = imgDesc;
    this.ivLeftAvatar = ivLeftAvatar;
    this.ivRetainButton = ivRetainButton;
    this.ivRightAvatar = ivRightAvatar;
    this.svgaView = svgaView;
    this.tvAction = tvAction;
    this.tvFreeGiftCountdown = tvFreeGiftCountdown;
    this.tvGiftName = tvGiftName;
    this.tvRefuseTip = tvRefuseTip;
    this.vapView = vapView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDrPayBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38534);
    // Delegates with no parent and no attaching, so the root's XML layout parameters are not
    // resolved against any container.
    DialogDrPayBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38534);
    return binding;
  }

  @NonNull
  public static DialogDrPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38542);
    // Passing parent with attach set to false lets the inflater build layout parameters from
    // parent while leaving attachment to the next step; a null parent is accepted here.
    View root = inflater.inflate(R.layout.dialog_dr_pay, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogDrPayBinding binding = bind(root);
    AppMethodBeat.o(38542);
    return binding;
  }

  @NonNull
  public static DialogDrPayBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38570);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: every lookup stores its id first, so breaking out leaves id naming the first
    // view that was not found. For example, if imgDesc exists but ivLeftAvatar does not, id ends
    // as R.id.ivLeftAvatar and the later lookups are skipped.
    missingId: {
      id = R.id.imgDesc;
      ImageView imgDesc = ViewBindings.findChildViewById(rootView, id);
      if (imgDesc == null) {
        break missingId;
      }

      id = R.id.ivLeftAvatar;
      SimpleDraweeView ivLeftAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftAvatar == null) {
        break missingId;
      }

      id = R.id.ivRetainButton;
      ImageView ivRetainButton = ViewBindings.findChildViewById(rootView, id);
      if (ivRetainButton == null) {
        break missingId;
      }

      id = R.id.ivRightAvatar;
      SimpleDraweeView ivRightAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivRightAvatar == null) {
        break missingId;
      }

      id = R.id.svgaView;
      SVGAImageView svgaView = ViewBindings.findChildViewById(rootView, id);
      if (svgaView == null) {
        break missingId;
      }

      id = R.id.tvAction;
      AppCompatTextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvFreeGiftCountdown;
      TextView tvFreeGiftCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeGiftCountdown == null) {
        break missingId;
      }

      id = R.id.tvGiftName;
      AppCompatTextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tvRefuseTip;
      AppCompatTextView tvRefuseTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuseTip == null) {
        break missingId;
      }

      id = R.id.vapView;
      AnimView vapView = ViewBindings.findChildViewById(rootView, id);
      if (vapView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a different root type makes
      // this throw ClassCastException rather than the NullPointerException below.
      DialogDrPayBinding obj = new DialogDrPayBinding((ConstraintLayout) rootView, imgDesc,
          ivLeftAvatar, ivRetainButton, ivRightAvatar, svgaView, tvAction, tvFreeGiftCountdown,
          tvGiftName, tvRefuseTip, vapView);
      AppMethodBeat.o(38570);
      return obj;
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // message identifies which view is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit call runs before the throw so the trace stays paired even when binding fails.
    AppMethodBeat.o(38570);
    throw exception;
  }
}
