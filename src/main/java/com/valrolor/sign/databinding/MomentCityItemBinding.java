/*
 * Binds twelve child views of the moment_city_item layout, whose root is a CardView, to typed
 * fields. The two-argument inflate inflates the layout, optionally attaches it, and passes the
 * root to bind. bind looks up each id in a fixed order beneath that root and builds the binding
 * through the private constructor. It throws an exception naming the first id not found. Several
 * fields use app-specific view classes, so each lookup must find a view of the declared type. Each
 * public method is wrapped in trace entry and exit calls with matching numbers.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class MomentCityItemBinding implements ViewBinding {
  /**
   * The root is a CardView, and cvMomentPic is a second CardView nested inside it. The two are
   * separate views found by different means: the root is cast, the child is looked up by id.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView accostButton;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  /**
   * A ConstraintLayout beneath the root card. It is looked up by its own id rather than being the
   * root itself.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final CardView cvMomentPic;

  @NonNull
  public final EmojiTextView feedContent;

  @NonNull
  public final ImageView followButton;

  @NonNull
  public final ImageView ivBottomPic;

  @NonNull
  public final ImageView ivFollowAnim;

  @NonNull
  public final SimpleDraweeView ivMomentPic;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView like;

  @NonNull
  public final MMUserNameTextView name;

  private MomentCityItemBinding(@NonNull CardView rootView, @NonNull ImageView accostButton,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull ConstraintLayout clRoot,
      @NonNull CardView cvMomentPic, @NonNull EmojiTextView feedContent,
      @NonNull ImageView followButton, @NonNull ImageView ivBottomPic,
      @NonNull ImageView ivFollowAnim, @NonNull SimpleDraweeView ivMomentPic,
      @NonNull ImageView ivType, @NonNull TextView like, @NonNull MMUserNameTextView name) {
    this.rootView = rootView;
    this.accostButton = accostButton;
    this.avatar = avatar;
    this.clRoot = clRoot;
    this.cvMomentPic = cvMomentPic;
    this.feedContent = feedContent;
    this.followButton = followButton;
    this.ivBottomPic = ivBottomPic;
    this.ivFollowAnim = ivFollowAnim;
    this.ivMomentPic = ivMomentPic;
    this.ivType = ivType;
    this.like = like;
    this.name = name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    AppMethodBeat.i(42385);
    CardView cardView = this.rootView;
    AppMethodBeat.o(42385);
    return cardView;
  }

  @NonNull
  public static MomentCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42323);
    // Passes no parent, so the item is inflated detached and without parent layout params.
    MomentCityItemBinding view = inflate(inflater, null, false);
    AppMethodBeat.o(42323);
    return view;
  }

  @NonNull
  public static MomentCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42332);
    // Keeps attachToRoot false so that bind receives the card root. A true attachToParent needs a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.moment_city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MomentCityItemBinding binding = bind(root);
    AppMethodBeat.o(42332);
    return binding;
  }

  @NonNull
  public static MomentCityItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42378);
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // The twelve lookups run in field order. The first one that returns null breaks out with id
    // set to that view's id, and later ids are never checked. For example, if both follow_button
    // and like are absent, follow_button is reported.
    missingId: {
      id = R.id.accost_button;
      ImageView accostButton = ViewBindings.findChildViewById(rootView, id);
      if (accostButton == null) {
        break missingId;
      }

      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.cl_root;
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.cv_moment_pic;
      CardView cvMomentPic = ViewBindings.findChildViewById(rootView, id);
      if (cvMomentPic == null) {
        break missingId;
      }

      id = R.id.feed_content;
      EmojiTextView feedContent = ViewBindings.findChildViewById(rootView, id);
      if (feedContent == null) {
        break missingId;
      }

      id = R.id.follow_button;
      ImageView followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.iv_bottom_pic;
      ImageView ivBottomPic = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomPic == null) {
        break missingId;
      }

      id = R.id.iv_follow_anim;
      ImageView ivFollowAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowAnim == null) {
        break missingId;
      }

      id = R.id.iv_moment_pic;
      SimpleDraweeView ivMomentPic = ViewBindings.findChildViewById(rootView, id);
      if (ivMomentPic == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.like;
      TextView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      // Although the id name is also used by another layout, findChildViewById searches only under
      // this rootView, so the result comes from this item's hierarchy.
      id = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // All twelve views were found. The cast throws ClassCastException if the layout's root is
      // not a CardView.
      MomentCityItemBinding binding = new MomentCityItemBinding((CardView) rootView, accostButton,
          avatar, clRoot, cvMomentPic, feedContent, followButton, ivBottomPic, ivFollowAnim,
          ivMomentPic, ivType, like, name);
      AppMethodBeat.o(42378);
      return binding;
    }
    // Turns the failed id into its package:type/entry resource name, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Closes the trace section before throwing, so every exit path records the same number that
    // the entry call used.
    AppMethodBeat.o(42378);
    throw exception;
  }
}
