/*
 * Holds typed references to the root ConstraintLayout of the activity_fake_chat layout and to ten
 * views inside it. Callers get an instance either from inflate, which inflates the layout,
 * optionally adds it to a parent and then hands the tree to bind, or by calling bind directly on a
 * view tree that already exists. bind looks up every child by id in a fixed order and builds the
 * object only when all ten are found. Otherwise it throws a NullPointerException that names the
 * first missing id. getRoot, both inflate methods and bind each open with AppMethodBeat.i and
 * close with AppMethodBeat.o, using one number per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UuOLottieAnimationView;
import com.valrolor.sign.widget.MOmoFadeInTextView;

import util3.StringDecoder;

public final class ActivityFakeChatBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ConstraintLayout, so the layout's root element must be a
   * ConstraintLayout or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is non-null for the life of the binding, because the constructor runs only
   * after bind has found every view.
   */
  @NonNull
  public final UuOLottieAnimationView animaAward;

  @NonNull
  public final OYUserAvatarDraweeView background;

  @NonNull
  public final MOmoFadeInTextView editText;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgQuickReply;

  @NonNull
  public final RecyclerView messageRecyclerview;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final AnimView vapAnimationView;

  /**
   * Private, so bind is the only way in. The arguments are positional, and several share a type
   * (two FrameLayouts, two ImageViews), so swapped arguments would still compile but point fields
   * at the wrong views.
   */
  private ActivityFakeChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull UuOLottieAnimationView animaAward, @NonNull OYUserAvatarDraweeView background,
      @NonNull MOmoFadeInTextView editText, @NonNull FrameLayout flBottom,
      @NonNull ImageView imgBack, @NonNull ImageView imgQuickReply,
      @NonNull RecyclerView messageRecyclerview, @NonNull FrameLayout toolbar,
      @NonNull TextView tvSkip, @NonNull AnimView vapAnimationView) {
    this.rootView = rootView;
    this.animaAward = animaAward;
    this.background = background;
    this.editText = editText;
    this.flBottom = flBottom;
    this.imgBack = imgBack;
    this.imgQuickReply = imgQuickReply;
    this.messageRecyclerview = messageRecyclerview;
    this.toolbar = toolbar;
    this.tvSkip = tvSkip;
    this.vapAnimationView = vapAnimationView;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(37112);
    ConstraintLayout root = getRootLayout();
    AppMethodBeat.o(37112);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityFakeChatBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37056);
    ActivityFakeChatBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(37056);
    return binding;
  }

  /**
   * Passing true for attachToParent requires a non-null parent, because parent.addView is called
   * on it directly.
   */
  @NonNull
  public static ActivityFakeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37062);
    // false is passed to the inflater so it returns the layout's own root rather than the parent,
    // which is what bind needs. The parent is still used for the root's layout params.
    View root = inflater.inflate(R.layout.activity_fake_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ActivityFakeChatBinding binding = bind(root);
    AppMethodBeat.o(37062);
    return binding;
  }

  @NonNull
  public static ActivityFakeChatBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37105);
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // exception path below. id stays declared outside the block so it keeps the id that failed.
    missingId: {
      id = R.id.anima_award;
      UuOLottieAnimationView animaAward = ViewBindings.findChildViewById(rootView, id);
      if (animaAward == null) {
        break missingId;
      }

      id = R.id.background;
      OYUserAvatarDraweeView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.edit_text;
      MOmoFadeInTextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.fl_bottom;
      FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_quick_reply;
      ImageView imgQuickReply = ViewBindings.findChildViewById(rootView, id);
      if (imgQuickReply == null) {
        break missingId;
      }

      id = R.id.message_recyclerview;
      RecyclerView messageRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (messageRecyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.vap_animation_view;
      AnimView vapAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (vapAnimationView == null) {
        break missingId;
      }

      // Reached only when all ten lookups return non-null. Arguments follow the constructor's
      // parameter order.
      ActivityFakeChatBinding binding = new ActivityFakeChatBinding((ConstraintLayout) rootView, animaAward, background, editText, flBottom, imgBack, imgQuickReply, messageRecyclerview, toolbar, tvSkip, vapAnimationView);
      AppMethodBeat.o(37105);
      return binding;
    }

    // Example: if tv_skip is absent, id still holds R.id.tv_skip here, and that resource's full
    // name is appended to the message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    // Closes the trace pair before throwing, so this exit path is bracketed like the normal
    // return.
    AppMethodBeat.o(37105);
    throw e;
  }
}
