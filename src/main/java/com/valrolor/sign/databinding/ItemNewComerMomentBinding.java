/*
 * Binds the views of the item_new_comer_moment layout to typed final fields, so callers reach each
 * child without repeated lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind finds each child by id in a fixed order, wraps the accost button and verify label in
 * their own binding classes, and calls the private constructor. If a child is missing, bind throws
 * a NullPointerException that names its id. Each public method is wrapped in Matrix
 * AppMethodBeat.i and AppMethodBeat.o calls that share one number, giving the tracer paired entry
 * and exit marks.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UyDecorationLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UuOLottieAnimationView;
import com.valrolor.sign.view.text.MMUserNameTextView;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;
import com.valrolor.sign.widget.momentgrid.OuMomentGridLayoutView;

import util3.StringDecoder;

public final class ItemNewComerMomentBinding implements ViewBinding {
  /**
   * Held as a ConstraintLayout because bind casts the root to that type before constructing;
   * getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a View, so the accost button's own children are reached through
   * its fields.
   */
  @NonNull
  public final AccostNewComerButtonBinding accostButton;

  @NonNull
  public final ImageButton action;

  @NonNull
  public final TextView address;

  @NonNull
  public final YmooUserSexAgeTextView age;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final UyDecorationLayout avatarDecoration;

  @NonNull
  public final TextView comment;

  @NonNull
  public final EmojiTextView feedContent;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flTag;

  @NonNull
  public final ImageView followButton;

  @NonNull
  public final ImageView ivNewUser;

  @NonNull
  public final TextView like;

  @NonNull
  public final OuMomentGridLayoutView momentImages;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final RecyclerView topicRecyclerView;

  /**
   * Also a nested binding, built by VerifyLabelBinding.bind from the view found under R.id.verify.
   */
  @NonNull
  public final VerifyLabelBinding verify;

  @NonNull
  public final UuOLottieAnimationView voiceRoomAnim;

  private ItemNewComerMomentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AccostNewComerButtonBinding accostButton, @NonNull ImageButton action,
      @NonNull TextView address, @NonNull YmooUserSexAgeTextView age,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull UyDecorationLayout avatarDecoration,
      @NonNull TextView comment, @NonNull EmojiTextView feedContent,
      @NonNull FrameLayout flContent, @NonNull FrameLayout flTag, @NonNull ImageView followButton,
      @NonNull ImageView ivNewUser, @NonNull TextView like,
      @NonNull OuMomentGridLayoutView momentImages, @NonNull MMUserNameTextView name,
      @NonNull RecyclerView topicRecyclerView, @NonNull VerifyLabelBinding verify,
      @NonNull UuOLottieAnimationView voiceRoomAnim) {
    this.rootView = rootView;
    this.accostButton = accostButton;
    this.action = action;
    this.address = address;
    this.age = age;
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.comment = comment;
    this.feedContent = feedContent;
    this.flContent = flContent;
    this.flTag = flTag;
    this.followButton = followButton;
    this.ivNewUser = ivNewUser;
    this.like = like;
    this.momentImages = momentImages;
    this.name = name;
    this.topicRecyclerView = topicRecyclerView;
    this.verify = verify;
    this.voiceRoomAnim = voiceRoomAnim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38884);
    // The field is copied to a local so that the exit mark is recorded before the method returns.
    ConstraintLayout root = rootView;
    AppMethodBeat.o(38884);
    return root;
  }

  @NonNull
  public static ItemNewComerMomentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38785);
    // Passes a null parent and false, so the root comes back detached, with no parent layout
    // params applied during inflation.
    ItemNewComerMomentBinding __ret = inflate(inflater, null, false);
    AppMethodBeat.o(38785);
    return __ret;
  }

  @NonNull
  public static ItemNewComerMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38797);
    // Inflates with attach set to false even when attaching is asked for, then adds the root by
    // hand, so bind always gets the layout's own root and not the parent. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_new_comer_moment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemNewComerMomentBinding __ret = bind(root);
    AppMethodBeat.o(38797);
    return __ret;
  }

  @NonNull
  public static ItemNewComerMomentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38877);
    // A missing child leaves the block with its id, so the error can name it.
    int id;
    missingId: {
      id = R.id.accost_button;
      // The search covers rootView's subtree. If this returns null, control skips the whole if
      // body and reaches the throw with id still set to R.id.accost_button.
      View accostButton = ViewBindings.findChildViewById(rootView, id);
      if (accostButton != null) {
        // The nested binding is built as soon as its view is found, so any failure inside it
        // happens before the later ids are checked.
        AccostNewComerButtonBinding binding_accostButton = AccostNewComerButtonBinding.bind(accostButton);
        // Each step sets id before its lookup, so a break leaves id pointing at exactly the child
        // that was missing.
        id = R.id.action;
        ImageButton action = ViewBindings.findChildViewById(rootView, id);
        if (action == null) {
          break missingId;
        }

        id = R.id.address;
        TextView address = ViewBindings.findChildViewById(rootView, id);
        if (address == null) {
          break missingId;
        }

        id = R.id.age;
        YmooUserSexAgeTextView age = ViewBindings.findChildViewById(rootView, id);
        if (age == null) {
          break missingId;
        }

        id = R.id.avatar;
        OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
        if (avatar == null) {
          break missingId;
        }

        id = R.id.avatar_decoration;
        UyDecorationLayout avatarDecoration = ViewBindings.findChildViewById(rootView, id);
        if (avatarDecoration == null) {
          break missingId;
        }

        id = R.id.comment;
        TextView comment = ViewBindings.findChildViewById(rootView, id);
        if (comment == null) {
          break missingId;
        }

        id = R.id.feed_content;
        EmojiTextView feedContent = ViewBindings.findChildViewById(rootView, id);
        if (feedContent == null) {
          break missingId;
        }

        id = R.id.fl_content;
        FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
        if (flContent == null) {
          break missingId;
        }

        id = R.id.fl_tag;
        FrameLayout flTag = ViewBindings.findChildViewById(rootView, id);
        if (flTag == null) {
          break missingId;
        }

        id = R.id.follow_button;
        ImageView followButton = ViewBindings.findChildViewById(rootView, id);
        if (followButton == null) {
          break missingId;
        }

        id = R.id.iv_new_user;
        ImageView ivNewUser = ViewBindings.findChildViewById(rootView, id);
        if (ivNewUser == null) {
          break missingId;
        }

        id = R.id.like;
        TextView like = ViewBindings.findChildViewById(rootView, id);
        if (like == null) {
          break missingId;
        }

        id = R.id.moment_images;
        OuMomentGridLayoutView momentImages = ViewBindings.findChildViewById(rootView, id);
        if (momentImages == null) {
          break missingId;
        }

        id = R.id.name;
        MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
        if (name == null) {
          break missingId;
        }

        id = R.id.topic_recycler_view;
        RecyclerView topicRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (topicRecyclerView == null) {
          break missingId;
        }

        id = R.id.verify;
        View verify = ViewBindings.findChildViewById(rootView, id);
        if (verify == null) {
          break missingId;
        }
        // Runs only after the null check above, so the nested binding always receives a real view.
        VerifyLabelBinding binding_verify = VerifyLabelBinding.bind(verify);

        id = R.id.voice_room_anim;
        UuOLottieAnimationView voiceRoomAnim = ViewBindings.findChildViewById(rootView, id);
        if (voiceRoomAnim == null) {
          break missingId;
        }

        // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
        // ClassCastException here. Arguments must follow the parameter order, because swapping two
        // views of the same type, such as address and comment, would still compile but bind the
        // wrong views.
        ItemNewComerMomentBinding __ret = new ItemNewComerMomentBinding((ConstraintLayout) rootView,
            binding_accostButton, action, address, age, avatar, avatarDecoration, comment,
            feedContent, flContent, flTag, followButton, ivNewUser, like, momentImages, name,
            topicRecyclerView, binding_verify, voiceRoomAnim);
        AppMethodBeat.o(38877);
        return __ret;
      }
    }
    // id holds the last value assigned before the break. For example, if like is missing,
    // getResourceName gives the package:id/like form of that id.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException full = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit mark is also recorded on the failure path, so the tracer sees a matching pair
    // before the exception leaves.
    AppMethodBeat.o(38877);
    throw full;
  }
}
