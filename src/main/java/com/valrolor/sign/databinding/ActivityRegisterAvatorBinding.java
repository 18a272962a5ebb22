/*
 * Wraps the inflated activity_register_avator layout, whose root is a NestedScrollView, and keeps
 * direct references to twelve of its child views so callers skip repeated lookups. Callers get an
 * instance from either inflate overload, which inflates the layout and passes its root to bind, or
 * call bind directly on a root inflated elsewhere. bind resolves every child in a fixed order and
 * throws on the first id it cannot find, so a returned binding has no null field. Every method
 * brackets its work with AppMethodBeat.i and AppMethodBeat.o calls carrying the same number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityRegisterAvatorBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and handed out only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView avatarDemoDisable1;

  @NonNull
  public final ImageView avatarDemoDisable2;

  @NonNull
  public final ImageView avatarDemoDisable3;

  @NonNull
  public final ImageView avatarDemoDisable4;

  @NonNull
  public final ConstraintLayout avatorRemind;

  @NonNull
  public final TextView demoDisableTitle;

  @NonNull
  public final ShapeableImageView demoIcon;

  @NonNull
  public final Button takePhoto;

  @NonNull
  public final Button takePicture;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvManJump;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Private, so instances come only from bind, which has already checked every reference for null.
   */
  private ActivityRegisterAvatorBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView avatarDemoDisable1, @NonNull ImageView avatarDemoDisable2,
      @NonNull ImageView avatarDemoDisable3, @NonNull ImageView avatarDemoDisable4,
      @NonNull ConstraintLayout avatorRemind, @NonNull TextView demoDisableTitle,
      @NonNull ShapeableImageView demoIcon, @NonNull Button takePhoto, @NonNull Button takePicture,
      @NonNull TextView tvJump, @NonNull TextView tvManJump, @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.avatarDemoDisable1 = avatarDemoDisable1;
    this.avatarDemoDisable2 = avatarDemoDisable2;
    this.avatarDemoDisable3 = avatarDemoDisable3;
    this.avatarDemoDisable4 = avatarDemoDisable4;
    this.avatorRemind = avatorRemind;
    this.demoDisableTitle = demoDisableTitle;
    this.demoIcon = demoIcon;
    this.takePhoto = takePhoto;
    this.takePicture = takePicture;
    this.tvJump = tvJump;
    this.tvManJump = tvManJump;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Entry and exit marks share one number; the field is read into a local so the exit mark can
    // run before returning.
    AppMethodBeat.i(36928);
    NestedScrollView root = this.rootView;
    AppMethodBeat.o(36928);
    return root;
  }

  @NonNull
  public static ActivityRegisterAvatorBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36864);
    ActivityRegisterAvatorBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36864);
    return binding;
  }

  @NonNull
  public static ActivityRegisterAvatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36871);
    // attachToRoot is always false, so the call returns the layout's own root rather than the
    // parent, and bind must receive that root; a non-null parent only supplies layout params, and
    // attaching is done next.
    View root = inflater.inflate(R.layout.activity_register_avator, parent, false);
    // A non-null parent is required when attachToParent is true, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityRegisterAvatorBinding binding = bind(root);
    AppMethodBeat.o(36871);
    return binding;
  }

  @NonNull
  public static ActivityRegisterAvatorBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36920);
    
    // Set before every lookup, so after a break it holds the id of the first view that was not
    // found.
    int id;
    missingId: {
      id = R.id.avatar_demo_disable_1;
      // findChildViewById returns null when no view below rootView has the id; lookups run in this
      // order, so if take_photo and tv_jump were both absent only take_photo would be reported.
      ImageView avatarDemoDisable1 = ViewBindings.findChildViewById(rootView, R.id.avatar_demo_disable_1);
      if (avatarDemoDisable1 == null) {
        break missingId;
      }

      id = R.id.avatar_demo_disable_2;
      ImageView avatarDemoDisable2 = ViewBindings.findChildViewById(rootView, R.id.avatar_demo_disable_2);
      if (avatarDemoDisable2 == null) {
        break missingId;
      }

      id = R.id.avatar_demo_disable_3;
      ImageView avatarDemoDisable3 = ViewBindings.findChildViewById(rootView, R.id.avatar_demo_disable_3);
      if (avatarDemoDisable3 == null) {
        break missingId;
      }

      id = R.id.avatar_demo_disable_4;
      ImageView avatarDemoDisable4 = ViewBindings.findChildViewById(rootView, R.id.avatar_demo_disable_4);
      if (avatarDemoDisable4 == null) {
        break missingId;
      }

      id = R.id.avator_remind;
      ConstraintLayout avatorRemind = ViewBindings.findChildViewById(rootView, R.id.avator_remind);
      if (avatorRemind == null) {
        break missingId;
      }

      id = R.id.demo_disable_title;
      TextView demoDisableTitle = ViewBindings.findChildViewById(rootView, R.id.demo_disable_title);
      if (demoDisableTitle == null) {
        break missingId;
      }

      id = R.id.demo_icon;
      ShapeableImageView demoIcon = ViewBindings.findChildViewById(rootView, R.id.demo_icon);
      if (demoIcon == null) {
        break missingId;
      }

      id = R.id.take_photo;
      Button takePhoto = ViewBindings.findChildViewById(rootView, R.id.take_photo);
      if (takePhoto == null) {
        break missingId;
      }

      id = R.id.take_picture;
      Button takePicture = ViewBindings.findChildViewById(rootView, R.id.take_picture);
      if (takePicture == null) {
        break missingId;
      }

      id = R.id.tv_jump;
      TextView tvJump = ViewBindings.findChildViewById(rootView, R.id.tv_jump);
      if (tvJump == null) {
        break missingId;
      }

      id = R.id.tv_man_jump;
      TextView tvManJump = ViewBindings.findChildViewById(rootView, R.id.tv_man_jump);
      if (tvManJump == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, R.id.tv_sub_title);
      if (tvSubTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a NestedScrollView.
      ActivityRegisterAvatorBinding binding = new ActivityRegisterAvatorBinding((NestedScrollView) rootView,
          avatarDemoDisable1, avatarDemoDisable2, avatarDemoDisable3, avatarDemoDisable4,
          avatorRemind, demoDisableTitle, demoIcon, takePhoto, takePicture, tvJump, tvManJump,
          tvSubTitle);
      AppMethodBeat.o(36920);
      return binding;
    }
    // Reached only through a break; the message is a decoded prefix followed by the resource name,
    // which getResourceName gives as package:id/entry, for example ending in id/tv_man_jump when
    // that view is missing.
    String message = StringDecoder.decode("", "");
    NullPointerException exception = new NullPointerException(message
  .concat(
  rootView.getResources().getResourceName(id)));
    // Closes the entry mark made at the top of bind before the exception leaves the method.
    AppMethodBeat.o(36920);
    throw exception;
  }
}
