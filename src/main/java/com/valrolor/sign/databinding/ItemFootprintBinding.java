/*
 * Binds the item_footprint layout to six typed child views plus its ConstraintLayout root. The
 * inflate methods load the layout without attaching it, optionally add it to a parent, and pass
 * the root to bind. bind searches for the children in a fixed order, stops at the first one that
 * is absent, and reports it through a NullPointerException built from the id's resource name. The
 * resulting object only holds view references set once by the private constructor.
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

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UyDecorationLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import util3.StringDecoder;

/**
 * 用于绑定视图的 ViewBinding 实现类
 */
public final class ItemFootprintBinding implements ViewBinding {
  /**
   * Same object that bind received and cast; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YmooUserSexAgeTextView age;

  @NonNull
  public final UyDecorationLayout avatarDecoration;

  @NonNull
  public final TextView hideVisit;

  @NonNull
  public final OYUserAvatarDraweeView visitorAvatar;

  @NonNull
  public final TextView visitorName;

  @NonNull
  public final TextView visitorTime;

  private ItemFootprintBinding(@NonNull ConstraintLayout rootView,
      @NonNull YmooUserSexAgeTextView age, @NonNull UyDecorationLayout avatarDecoration,
      @NonNull TextView hideVisit, @NonNull OYUserAvatarDraweeView visitorAvatar,
      @NonNull TextView visitorName, @NonNull TextView visitorTime) {
    this.rootView = rootView;
    this.age = age;
    this.avatarDecoration = avatarDecoration;
    this.hideVisit = hideVisit;
    this.visitorAvatar = visitorAvatar;
    this.visitorName = visitorName;
    this.visitorTime = visitorTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37415);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(37415);
    return root;
  }

  /**
   * 用于绑定视图
   * @return 返回一个 ItemFootprintBinding 对象
   */
  @NonNull
  public static ItemFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37359);
    // With a null parent the root stays detached, so the caller must add getRoot() to a container.
    ItemFootprintBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(37359);
    return inflate;
  }

  @NonNull
  public static ItemFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37373);
    // The view returned here is always the layout root because attachToRoot is false; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.item_footprint, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemFootprintBinding inflate = bind(root);
    AppMethodBeat.o(37373);
    return inflate;
  }

  @NonNull
  public static ItemFootprintBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37408);
    int id;
    // id is reassigned before each lookup, so after a break it names the first missing child; e.g.
    // if age is found but avatar_decoration is not, the message names avatar_decoration and the
    // last four views are never searched.
    missingId: {
      id = R.id.age;
      YmooUserSexAgeTextView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.avatar_decoration;
      UyDecorationLayout avatarDecoration = ViewBindings.findChildViewById(rootView, id);
      if (avatarDecoration == null) {
        break missingId;
      }

      id = R.id.hide_visit;
      TextView hideVisit = ViewBindings.findChildViewById(rootView, id);
      if (hideVisit == null) {
        break missingId;
      }

      id = R.id.visitor_avatar;
      OYUserAvatarDraweeView visitorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (visitorAvatar == null) {
        break missingId;
      }

      id = R.id.visitor_name;
      TextView visitorName = ViewBindings.findChildViewById(rootView, id);
      if (visitorName == null) {
        break missingId;
      }

      id = R.id.visitor_time;
      TextView visitorTime = ViewBindings.findChildViewById(rootView, id);
      if (visitorTime == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws after all lookups have
      // passed.
      ItemFootprintBinding fB = new ItemFootprintBinding((ConstraintLayout) rootView, age, avatarDecoration, hideVisit,
          visitorAvatar, visitorName, visitorTime);
      AppMethodBeat.o(37408);
      return fB;
    }
    // Only reachable by a break, so id here is always one of the six looked-up ids.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exceptionIDException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Exit is recorded before the throw to keep the trace pair balanced.
    AppMethodBeat.o(37408);
    throw exceptionIDException;
  }
}
