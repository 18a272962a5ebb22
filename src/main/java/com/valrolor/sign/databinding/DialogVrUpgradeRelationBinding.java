/*
 * Wraps the dialog_vr_upgrade_relation layout in one object whose fifteen final fields give direct
 * access to its child views. Either inflate overload builds the view tree and passes it to bind.
 * bind finds every child by id and only then calls the private constructor, so no instance ever
 * holds a missing child. Each public method opens with AppMethodBeat.i and closes with
 * AppMethodBeat.o using one shared numeric id, and the o call runs before every return or throw so
 * entry and exit stay paired.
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

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class DialogVrUpgradeRelationBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final SVGAImageView ivAimei;

  @NonNull
  public final ImageView ivAmbiguousTogether;

  @NonNull
  public final OYUserAvatarDraweeView ivAvatarBoy;

  @NonNull
  public final OYUserAvatarDraweeView ivAvatarGirl;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGiftContainer;

  @NonNull
  public final ImageView ivGiftPic;

  @NonNull
  public final ImageView ivSayhi;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout layoutBilateralInfo;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftPrice;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvSubtitle2;

  /**
   * Private so that only bind can create an instance, which means every field passed in has
   * already been checked for null.
   */
  private DialogVrUpgradeRelationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSend, @NonNull SVGAImageView ivAimei,
      @NonNull ImageView ivAmbiguousTogether, @NonNull OYUserAvatarDraweeView ivAvatarBoy,
      @NonNull OYUserAvatarDraweeView ivAvatarGirl, @NonNull ImageView ivClose,
      @NonNull ImageView ivGiftContainer, @NonNull ImageView ivGiftPic, @NonNull ImageView ivSayhi,
      @NonNull ImageView ivTitle, @NonNull LinearLayout layoutBilateralInfo,
      @NonNull TextView tvGiftName, @NonNull TextView tvGiftPrice, @NonNull TextView tvSubtitle,
      @NonNull TextView tvSubtitle2) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.ivAimei = ivAimei;
    this.ivAmbiguousTogether = ivAmbiguousTogether;
    this.ivAvatarBoy = ivAvatarBoy;
    this.ivAvatarGirl = ivAvatarGirl;
    this.ivClose = ivClose;
    this.ivGiftContainer = ivGiftContainer;
    this.ivGiftPic = ivGiftPic;
    this.ivSayhi = ivSayhi;
    this.ivTitle = ivTitle;
    this.layoutBilateralInfo = layoutBilateralInfo;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
    this.tvSubtitle = tvSubtitle;
    this.tvSubtitle2 = tvSubtitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37902);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(37902);
    return root;
  }

  @NonNull
  public static DialogVrUpgradeRelationBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37845);
    // With a null parent and attachToParent false, the root gets no layout params from a parent
    // and is not attached anywhere; the caller must attach the returned root itself.
    DialogVrUpgradeRelationBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37845);
    return binding;
  }

  @NonNull
  public static DialogVrUpgradeRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37851);
    // The inflater always gets false here. parent, if given, only supplies layout params for the
    // root, and attaching is done by hand below, so the view returned is the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.dialog_vr_upgrade_relation, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so if a lookup fails the exception is thrown
    // with the root already added to parent.
    DialogVrUpgradeRelationBinding binding = bind(root);
    AppMethodBeat.o(37851);
    return binding;
  }

  @NonNull
  public static DialogVrUpgradeRelationBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37895);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out of this labeled block and skips the return. id still holds the id
    // that failed, and the code after the block builds the error message from it. Lookups run in a
    // fixed order, so only the first missing view is reported.
    missingId: {
      id = R.id.btnSend;
      // findChildViewById searches under rootView for the id. Its generic result is cast to the
      // declared type on assignment, so a view of another class with this id throws
      // ClassCastException here rather than taking the missing-id path.
      TextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.ivAimei;
      SVGAImageView ivAimei = ViewBindings.findChildViewById(rootView, id);
      if (ivAimei == null) {
        break missingId;
      }

      id = R.id.ivAmbiguousTogether;
      ImageView ivAmbiguousTogether = ViewBindings.findChildViewById(rootView, id);
      if (ivAmbiguousTogether == null) {
        break missingId;
      }

      id = R.id.ivAvatarBoy;
      OYUserAvatarDraweeView ivAvatarBoy = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarBoy == null) {
        break missingId;
      }

      id = R.id.ivAvatarGirl;
      OYUserAvatarDraweeView ivAvatarGirl = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarGirl == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivGiftContainer;
      ImageView ivGiftContainer = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftContainer == null) {
        break missingId;
      }

      id = R.id.ivGiftPic;
      ImageView ivGiftPic = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftPic == null) {
        break missingId;
      }

      id = R.id.ivSayhi;
      ImageView ivSayhi = ViewBindings.findChildViewById(rootView, id);
      if (ivSayhi == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.layoutBilateralInfo;
      LinearLayout layoutBilateralInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutBilateralInfo == null) {
        break missingId;
      }

      id = R.id.tvGiftName;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tvGiftPrice;
      TextView tvGiftPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftPrice == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvSubtitle2;
      TextView tvSubtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle2 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all fifteen lookups succeed; a layout
      // whose root is another type fails here with ClassCastException.
      DialogVrUpgradeRelationBinding binding = new DialogVrUpgradeRelationBinding((ConstraintLayout) rootView, btnSend,
          ivAimei, ivAmbiguousTogether, ivAvatarBoy, ivAvatarGirl, ivClose, ivGiftContainer,
          ivGiftPic, ivSayhi, ivTitle, layoutBilateralInfo, tvGiftName, tvGiftPrice, tvSubtitle,
          tvSubtitle2);
      AppMethodBeat.o(37895);
      return binding;
    }
    // getResourceName returns the full name in package:type/entry form. For example, if btnSend is
    // found but ivAimei is not, id is R.id.ivAimei and the name ends with :id/ivAimei.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is whatever StringDecoder.decode returns, with that resource name appended;
    // NullPointerException signals that a required child was absent.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The trace exit is recorded before the throw so the entry call at the top of bind stays
    // matched when binding fails.
    AppMethodBeat.o(37895);
    throw exception;
  }
}
