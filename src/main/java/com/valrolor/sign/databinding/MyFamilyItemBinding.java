/*
 * Binds the my_family_item layout to typed fields. The fields are three SimpleDraweeViews, a
 * YuMFamilyDecorationLayout, two TextViews and the ConstraintLayout root, which is exposed both as
 * rootView and as myFamilyRoot. Both inflate overloads inflate the layout without attaching it and
 * pass the result to bind. bind finds the six children in a fixed order before it casts the root.
 * A missing child produces a NullPointerException whose message names that child's resource. Each
 * static method pairs AppMethodBeat.i and o calls with a shared number on every exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.YuMFamilyDecorationLayout;

import util3.StringDecoder;

public final class MyFamilyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView familyAvatar;

  /**
   * The field's type must match the view inflated under family_avatar_decoration, because the
   * generic lookup in bind casts to it.
   */
  @NonNull
  public final YuMFamilyDecorationLayout familyAvatarDecoration;

  @NonNull
  public final SimpleDraweeView familyIcon;

  @NonNull
  public final TextView familyName;

  @NonNull
  public final TextView familyOwner;

  @NonNull
  public final SimpleDraweeView ivMedalIcon;

  /**
   * The same object as rootView; bind passes the cast root in both places.
   */
  @NonNull
  public final ConstraintLayout myFamilyRoot;

  private MyFamilyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView familyAvatar,
      @NonNull YuMFamilyDecorationLayout familyAvatarDecoration,
      @NonNull SimpleDraweeView familyIcon, @NonNull TextView familyName,
      @NonNull TextView familyOwner, @NonNull SimpleDraweeView ivMedalIcon,
      @NonNull ConstraintLayout myFamilyRoot) {
    this.rootView = rootView;
    this.familyAvatar = familyAvatar;
    this.familyAvatarDecoration = familyAvatarDecoration;
    this.familyIcon = familyIcon;
    this.familyName = familyName;
    this.familyOwner = familyOwner;
    this.ivMedalIcon = ivMedalIcon;
    this.myFamilyRoot = myFamilyRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFamilyItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36558);
    // Uses no parent and no attachment, so the inflated root gets no parent layout params.
    MyFamilyItemBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(36558);
    return inflate;
  }

  @NonNull
  public static MyFamilyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36566);
    // parent supplies layout params only, and the root is attached by addView afterwards so that
    // the inflater returns the item root rather than the parent; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.my_family_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MyFamilyItemBinding inflate = bind(root);
    AppMethodBeat.o(36566);
    return inflate;
  }

  @NonNull
  public static MyFamilyItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36593);
    int id;
    // id is updated before each of the six lookups, so a break leaves the failing one in it; for
    // example, if everything up to family_name is found but family_owner is missing, id is
    // family_owner and iv_medal_icon is never searched.
    missingId: {
      id = R.id.family_avatar;
      SimpleDraweeView familyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (familyAvatar == null) {
        break missingId;
      }

      id = R.id.family_avatar_decoration;
      YuMFamilyDecorationLayout familyAvatarDecoration = ViewBindings.findChildViewById(rootView, id);
      if (familyAvatarDecoration == null) {
        break missingId;
      }

      id = R.id.family_icon;
      SimpleDraweeView familyIcon = ViewBindings.findChildViewById(rootView, id);
      if (familyIcon == null) {
        break missingId;
      }

      id = R.id.family_name;
      TextView familyName = ViewBindings.findChildViewById(rootView, id);
      if (familyName == null) {
        break missingId;
      }

      id = R.id.family_owner;
      TextView familyOwner = ViewBindings.findChildViewById(rootView, id);
      if (familyOwner == null) {
        break missingId;
      }

      id = R.id.iv_medal_icon;
      SimpleDraweeView ivMedalIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMedalIcon == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a missing child is reported ahead
      // of a root that is not a ConstraintLayout, which would throw ClassCastException here.
      ConstraintLayout myFamilyRoot = (ConstraintLayout) rootView;

      MyFamilyItemBinding binding = new MyFamilyItemBinding((ConstraintLayout) rootView, familyAvatar,
          familyAvatarDecoration, familyIcon, familyName, familyOwner, ivMedalIcon,
          myFamilyRoot);
      AppMethodBeat.o(36593);
      return binding;
    }
    // The exception message ends with the full resource name of the first missing id, and o is
    // called before the throw so the traced method still has a matching exit.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
    AppMethodBeat.o(36593);
    throw e;
  }
}
