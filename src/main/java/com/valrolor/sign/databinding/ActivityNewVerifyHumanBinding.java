/*
 * Binds the activity_new_verify_human layout, exposing its ConstraintLayout root and nine child
 * views through public final fields. The inflate overloads inflate the layout and delegate to
 * bind. bind finds each view by id in field order and builds the holder only when all nine exist.
 * If one is absent, bind throws a NullPointerException whose message ends with that view's
 * resource name, and the i/o calls are paired on both the return and the throw paths.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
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

public final class ActivityNewVerifyHumanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is Fresco's SimpleDraweeView, so Fresco must be initialized before this layout is
   * inflated.
   */
  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final ImageButton back;

  /**
   * Types come from the layout: button and imgVerifyText are TextView while tvHint is ImageView;
   * changing a view's class in the XML means changing its type here, in the constructor and in
   * bind.
   */
  @NonNull
  public final ImageView btnNotPerson;

  @NonNull
  public final TextView button;

  @NonNull
  public final ImageView imgVerifyRule;

  @NonNull
  public final TextView imgVerifyText;

  @NonNull
  public final ImageView ivAvatarFrame;

  @NonNull
  public final ImageView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind; argument order matters because several adjacent parameters share
   * ImageView or TextView.
   */
  private ActivityNewVerifyHumanBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView avatar, @NonNull ImageButton back,
      @NonNull ImageView btnNotPerson, @NonNull TextView button, @NonNull ImageView imgVerifyRule,
      @NonNull TextView imgVerifyText, @NonNull ImageView ivAvatarFrame, @NonNull ImageView tvHint,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.back = back;
    this.btnNotPerson = btnNotPerson;
    this.button = button;
    this.imgVerifyRule = imgVerifyRule;
    this.imgVerifyText = imgVerifyText;
    this.ivAvatarFrame = ivAvatarFrame;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind; i and o here both use 37354.
    AppMethodBeat.i(37354);
    AppMethodBeat.o(37354);return rootView;
  }

  @NonNull
  public static ActivityNewVerifyHumanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached.
    AppMethodBeat.i(37306);
    ActivityNewVerifyHumanBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37306);return binding;
  }

  @NonNull
  public static ActivityNewVerifyHumanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37319);
    // Inflated with attachToRoot false so the call returns the layout root, the view bind expects.
    View root = inflater.inflate(R.layout.activity_new_verify_human, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root added above stays in parent.
    ActivityNewVerifyHumanBinding binding = bind(root);
    AppMethodBeat.o(37319);return binding;
  }

  @NonNull
  public static ActivityNewVerifyHumanBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37353);
    // Leaves the block with the id of the first view that was not found.
    int id;
    // Nine lookups in field order: if both btn_not_person and tv_hint are gone, the error names
    // btn_not_person, the third lookup, since the break fires there.
    missingId: {
      id = R.id.avatar;
      SimpleDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_not_person;
      ImageView btnNotPerson = ViewBindings.findChildViewById(rootView, id);
      if (btnNotPerson == null) {
        break missingId;
      }

      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.img_verify_rule;
      ImageView imgVerifyRule = ViewBindings.findChildViewById(rootView, id);
      if (imgVerifyRule == null) {
        break missingId;
      }

      id = R.id.img_verify_text;
      TextView imgVerifyText = ViewBindings.findChildViewById(rootView, id);
      if (imgVerifyText == null) {
        break missingId;
      }

      id = R.id.iv_avatar_frame;
      ImageView ivAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarFrame == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      // Assigned to ImageView, so a TextView under tv_hint fails the unchecked cast with
      // ClassCastException.
      ImageView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException here if the layout root is not a
      // ConstraintLayout.
      ActivityNewVerifyHumanBinding obj = new ActivityNewVerifyHumanBinding(
          (ConstraintLayout) rootView, avatar, back, btnNotPerson, button, imgVerifyRule,
          imgVerifyText, ivAvatarFrame, tvHint, tvTitle);
      AppMethodBeat.o(37353);return obj;
    }
    // Reached only after a break; getResourceName throws Resources.NotFoundException if id has no
    // resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the missing view's resource name.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37353);
    throw exception;
  }
}
