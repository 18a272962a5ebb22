/*
 * Turns the dialog_vr_ambiguous_relation layout into an object holding its root ConstraintLayout
 * and ten children. These are an SVGAImageView, two OYUserAvatarDraweeView instances, two
 * ImageViews, an inner ConstraintLayout and four TextViews. Both inflate overloads feed the
 * inflated root into bind, which is also public for a root inflated elsewhere. bind searches for
 * the ten ids one after another and stops at the first missing one, throwing a
 * NullPointerException that names it.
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

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class DialogVrAmbiguousRelationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final SVGAImageView ivAimeiOrSayhi;

  /**
   * This field and ivAvatarGirl share the same view type and are filled from separate ids,
   * iv_avatar_boy and iv_avatar_girl.
   */
  @NonNull
  public final OYUserAvatarDraweeView ivAvatarBoy;

  @NonNull
  public final OYUserAvatarDraweeView ivAvatarGirl;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHolder1;

  @NonNull
  public final ConstraintLayout layoutBilateralInfo;

  @NonNull
  public final TextView tvHolder1;

  @NonNull
  public final TextView tvNameBoy;

  @NonNull
  public final TextView tvNameGirl;

  /**
   * Being private, the constructor is reached only from bind, after all ten lookups have returned
   * non-null views, so every public field is guaranteed to hold a view.
   */
  private DialogVrAmbiguousRelationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSend, @NonNull SVGAImageView ivAimeiOrSayhi,
      @NonNull OYUserAvatarDraweeView ivAvatarBoy, @NonNull OYUserAvatarDraweeView ivAvatarGirl,
      @NonNull ImageView ivClose, @NonNull ImageView ivHolder1,
      @NonNull ConstraintLayout layoutBilateralInfo, @NonNull TextView tvHolder1,
      @NonNull TextView tvNameBoy, @NonNull TextView tvNameGirl) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.ivAimeiOrSayhi = ivAimeiOrSayhi;
    this.ivAvatarBoy = ivAvatarBoy;
    this.ivAvatarGirl = ivAvatarGirl;
    this.ivClose = ivClose;
    this.ivHolder1 = ivHolder1;
    this.layoutBilateralInfo = layoutBilateralInfo;
    this.tvHolder1 = tvHolder1;
    this.tvNameBoy = tvNameBoy;
    this.tvNameGirl = tvNameGirl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The AppMethodBeat.i and AppMethodBeat.o calls use the same number within a method, and o
    // always runs before the method returns or throws, so the pair stays balanced.
    AppMethodBeat.i(39586);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(39586);
    return root;
  }

  @NonNull
  public static DialogVrAmbiguousRelationBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39528);
    // With a null parent and attachToParent false, the root is built without container layout
    // parameters and is not added to any view group.
    DialogVrAmbiguousRelationBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39528);
    return binding;
  }

  @NonNull
  public static DialogVrAmbiguousRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39537);
    // The inflater is told not to attach, and the addView call below does the attaching instead;
    // with attachToParent true, a null parent makes that call throw.
    View root = inflater.inflate(R.layout.dialog_vr_ambiguous_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogVrAmbiguousRelationBinding binding = bind(root);
    AppMethodBeat.o(39537);
    return binding;
  }

  @NonNull
  public static DialogVrAmbiguousRelationBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39578);
    int id;
    // id is updated before each of the ten searches, so whichever break fires, id is left holding
    // the first missing id, and the remaining searches are skipped.
    missingId: {
      id = R.id.btn_send;
      TextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.iv_aimei_or_sayhi;
      // The type of this local decides the type of the returned view; the lookup is by id alone,
      // so a view with the right id but a different class would fail with a ClassCastException
      // rather than return null.
      SVGAImageView ivAimeiOrSayhi = ViewBindings.findChildViewById(rootView, id);
      if (ivAimeiOrSayhi == null) {
        break missingId;
      }

      id = R.id.iv_avatar_boy;
      OYUserAvatarDraweeView ivAvatarBoy = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarBoy == null) {
        break missingId;
      }

      id = R.id.iv_avatar_girl;
      OYUserAvatarDraweeView ivAvatarGirl = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarGirl == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_holder_1;
      ImageView ivHolder1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHolder1 == null) {
        break missingId;
      }

      id = R.id.layout_bilateral_info;
      ConstraintLayout layoutBilateralInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutBilateralInfo == null) {
        break missingId;
      }

      id = R.id.tv_holder_1;
      TextView tvHolder1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHolder1 == null) {
        break missingId;
      }

      id = R.id.tv_name_boy;
      TextView tvNameBoy = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBoy == null) {
        break missingId;
      }

      id = R.id.tv_name_girl;
      TextView tvNameGirl = ViewBindings.findChildViewById(rootView, id);
      if (tvNameGirl == null) {
        break missingId;
      }

      // All ten views were found by this point; the root is cast to ConstraintLayout, so any other
      // root type throws ClassCastException instead of producing a binding.
      DialogVrAmbiguousRelationBinding binding = new DialogVrAmbiguousRelationBinding((ConstraintLayout) rootView, btnSend, ivAimeiOrSayhi, ivAvatarBoy, ivAvatarGirl, ivClose, ivHolder1, layoutBilateralInfo, tvHolder1, tvNameBoy, tvNameGirl);
      AppMethodBeat.o(39578);
      return binding;
    }
    // Example: if btn_send through iv_close are found but iv_holder_1 is not, id still holds
    // iv_holder_1's id, and getResourceName supplies its name for the exception message.
    String missingId1 = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId1));
    AppMethodBeat.o(39578);
    throw exception;
  }
}
