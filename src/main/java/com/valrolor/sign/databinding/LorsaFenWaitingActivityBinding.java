/*
 * Binds a layout with a ConstraintLayout root to seven typed child fields. The inflate overloads
 * create the tree and call bind, which looks the children up in a fixed order. If one is not
 * found, bind throws a NullPointerException ending with that child's resource name. Two of the ids
 * come from library R classes rather than literals; the lookup compares only the int value, so it
 * works as long as the layout uses those same ids.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class LorsaFenWaitingActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final Button back;

  /**
   * Typed as TextView, so only TextView methods are available on it without a further cast.
   */
  @NonNull
  public final TextView minimumButton;

  @NonNull
  public final TextView rankDesc;

  @NonNull
  public final UuOLottieAnimationView ripple;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after every child lookup has succeeded.
   */
  private LorsaFenWaitingActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull Button back,
      @NonNull TextView minimumButton, @NonNull TextView rankDesc,
      @NonNull UuOLottieAnimationView ripple, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.back = back;
    this.minimumButton = minimumButton;
    this.rankDesc = rankDesc;
    this.ripple = ripple;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(39354);
    ConstraintLayout root = getRootView();
    AppMethodBeat.o(39354);
    return root;
  }

  @NonNull
  public static LorsaFenWaitingActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39339);
    // Passes no parent and no attachment, so the caller receives a detached root.
    LorsaFenWaitingActivityBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39339);
    return binding;
  }

  @NonNull
  public static LorsaFenWaitingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39341);
    // inflate returns the layout's own root because attachToRoot is false; a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(2131560204, parent, false);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    LorsaFenWaitingActivityBinding obj = bind(root);
    AppMethodBeat.o(39341);
    return obj;
  }

  @NonNull
  public static LorsaFenWaitingActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39351);
    int id;
    // Lookups run in field order and each assigns id first. For example, if avatar is found but
    // back is missing, id equals R.id.back when the break lands, and later children are not
    // searched.
    missingId: {
      id = 2131362086;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // R here is the imported androidx.camera.view class; its id value must match the back
      // button's id in the inflated layout.
      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = 2131364622;
      TextView minimumButton = ViewBindings.findChildViewById(rootView, id);
      if (minimumButton == null) {
        break missingId;
      }

      id = 2131365045;
      TextView rankDesc = ViewBindings.findChildViewById(rootView, id);
      if (rankDesc == null) {
        break missingId;
      }

      id = 2131365195;
      UuOLottieAnimationView ripple = ViewBindings.findChildViewById(rootView, id);
      if (ripple == null) {
        break missingId;
      }

      id = 2131365626;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // Fully qualified to avoid clashing with the imported R; the same matching rule applies.
      id = androidx.emoji.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      LorsaFenWaitingActivityBinding ret = new LorsaFenWaitingActivityBinding((ConstraintLayout) rootView, avatar, back, minimumButton, rankDesc, ripple, subtitle, title);
      AppMethodBeat.o(39351);
      return ret;
    }
    // Only reached via break; getResourceName turns the failing id into the name appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException obj2 = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39351);
    throw obj2;
  }
}
