/*
 * Binds the views of the activity_register_sex layout: two labels, two ConstraintLayout Group
 * helpers, four avatar images and a button. inflate loads the layout and passes its root to bind,
 * which looks up the nine children by id in a fixed order and builds the object only when every
 * one is found. The first missing child makes bind throw a NullPointerException naming that
 * resource. Each static method is bracketed by AppMethodBeat enter and exit calls with one shared
 * argument, and the exit call is made before both the return and the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * 注册性别
 */
public final class ActivityRegisterSexBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to ConstraintLayout, so the layout's root must
   * be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView boyText;

  @NonNull
  public final TextView girlText;

  /**
   * A Group is itself a child view of the ConstraintLayout, so bind finds it by id like any other
   * child; it controls the visibility of the views it references.
   */
  @NonNull
  public final Group group;

  /**
   * The second Group; bind requires both groupA and group to be present.
   */
  @NonNull
  public final Group groupA;

  @NonNull
  public final AppCompatImageView ivManAvatar;

  /**
   * Each avatar image comes in two copies, one with a GroupA id suffix, and bind requires all
   * four.
   */
  @NonNull
  public final AppCompatImageView ivManAvatarGroupA;

  @NonNull
  public final AppCompatImageView ivWomenAvatar;

  @NonNull
  public final AppCompatImageView ivWomenAvatarGroupA;

  @NonNull
  public final Button next;

  private ActivityRegisterSexBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView boyText, @NonNull TextView girlText, @NonNull Group group,
      @NonNull Group groupA, @NonNull AppCompatImageView ivManAvatar,
      @NonNull AppCompatImageView ivManAvatarGroupA, @NonNull AppCompatImageView ivWomenAvatar,
      @NonNull AppCompatImageView ivWomenAvatarGroupA, @NonNull Button next) {
    this.rootView = rootView;
    this.boyText = boyText;
    this.girlText = girlText;
    this.group = group;
    this.groupA = groupA;
    this.ivManAvatar = ivManAvatar;
    this.ivManAvatarGroupA = ivManAvatarGroupA;
    this.ivWomenAvatar = ivWomenAvatar;
    this.ivWomenAvatarGroupA = ivWomenAvatarGroupA;
    this.next = next;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterSexBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41916);
    // No parent and no attach, so the root gets no parent layout params.
    ActivityRegisterSexBinding localActivityRegisterSexBinding = inflate(inflater, null, false);
    AppMethodBeat.o(41916);
    return localActivityRegisterSexBinding;
  }

  @NonNull
  public static ActivityRegisterSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41923);
    // Inflates unattached and adds the root by hand, so bind always receives the layout's own
    // root, never the parent.
    View root = inflater.inflate(R.layout.activity_register_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityRegisterSexBinding localActivityRegisterSexBinding = bind(root);
    AppMethodBeat.o(41923);
    return localActivityRegisterSexBinding;
  }

  @NonNull
  public static ActivityRegisterSexBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41961);
    int id;
    // Lookups run in this fixed order and the first missing one ends the block; with both groupA
    // and next absent, id is R.id.groupA and only that name is reported.
    missingId: {
      id = R.id.boy_text;
      TextView boyText = ViewBindings.findChildViewById(rootView, id);
      if (boyText == null) {
        break missingId;
      }

      id = R.id.girl_text;
      TextView girlText = ViewBindings.findChildViewById(rootView, id);
      if (girlText == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.groupA;
      Group groupA = ViewBindings.findChildViewById(rootView, id);
      if (groupA == null) {
        break missingId;
      }

      id = R.id.iv_man_avatar;
      AppCompatImageView ivManAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivManAvatar == null) {
        break missingId;
      }

      id = R.id.iv_man_avatar_group_a;
      AppCompatImageView ivManAvatarGroupA = ViewBindings.findChildViewById(rootView, id);
      if (ivManAvatarGroupA == null) {
        break missingId;
      }

      id = R.id.iv_women_avatar;
      AppCompatImageView ivWomenAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivWomenAvatar == null) {
        break missingId;
      }

      id = R.id.iv_women_avatar_group_a;
      AppCompatImageView ivWomenAvatarGroupA = ViewBindings.findChildViewById(rootView, id);
      if (ivWomenAvatarGroupA == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views; the argument order matches the
      // constructor's parameters.
      ActivityRegisterSexBinding localActivityRegisterSexBinding = new ActivityRegisterSexBinding((ConstraintLayout) rootView, boyText, girlText, group,
          groupA, ivManAvatar, ivManAvatarGroupA, ivWomenAvatar, ivWomenAvatarGroupA, next);
      AppMethodBeat.o(41961);
      return localActivityRegisterSexBinding;
    }
    // Resolves the missing id to its resource name for the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    AppMethodBeat.o(41961);
    throw localNullPointerException;
  }
}
