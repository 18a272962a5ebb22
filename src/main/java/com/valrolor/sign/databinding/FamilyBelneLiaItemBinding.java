/*
 * Binds the family_mute_member_item layout's ConstraintLayout root and five children to typed
 * final fields. Both inflate overloads end in bind, which finds the children by id in a fixed
 * order and either builds the binding or throws a NullPointerException naming the first id it
 * could not find. Each public static method pairs AppMethodBeat.i and AppMethodBeat.o with the
 * same number on every exit path, the throw included.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

/**
 * The constructor is private, so instances come only from bind, and all six fields are non-null
 * once a binding exists.
 */
public final class FamilyBelneLiaItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final TextView timeDesc;

  @NonNull
  public final TextView unmuteButton;

  private FamilyBelneLiaItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull Barrier barrier,
      @NonNull MMUserNameTextView name, @NonNull TextView timeDesc,
      @NonNull TextView unmuteButton) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.barrier = barrier;
    this.name = name;
    this.timeDesc = timeDesc;
    this.unmuteButton = unmuteButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyBelneLiaItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40606);
    FamilyBelneLiaItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40606);
    return binding;
  }

  @NonNull
  public static FamilyBelneLiaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40614);
    // With attachToRoot false, inflate returns the layout's own root rather than parent, which is
    // what bind needs, while parent still supplies layout params. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.family_mute_member_item, parent, false);
    if (attachToParent)
      parent.addView(root);
    FamilyBelneLiaItemBinding binding = bind(root);
    AppMethodBeat.o(40614);
    return binding;
  }

  @NonNull
  public static FamilyBelneLiaItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40633);
    int id = R.id.avatar;
    // Leaving this block means the child view with the current id is missing.
    missingView: {
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null)
        break missingView;
      // id is reassigned before each lookup so that after a break it holds exactly the missing id;
      // for example, if avatar is found but barrier is absent, id equals R.id.barrier.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null)
        break missingView;
      id = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null)
        break missingView;
      id = R.id.time_desc;
      TextView timeDesc = ViewBindings.findChildViewById(rootView, id);
      if (timeDesc == null)
        break missingView;
      id = R.id.unmute_button;
      TextView unmuteButton = ViewBindings.findChildViewById(rootView, id);
      if (unmuteButton == null)
        break missingView;
      FamilyBelneLiaItemBinding binding = new FamilyBelneLiaItemBinding((ConstraintLayout)rootView, avatar, barrier, name, timeDesc, unmuteButton);
      AppMethodBeat.o(40633);
      return binding;
    }
    // Reached only through a break. The exit trace call runs before the throw, so it stays paired
    // with the entry call.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(40633);
    throw exception;
  }
}
