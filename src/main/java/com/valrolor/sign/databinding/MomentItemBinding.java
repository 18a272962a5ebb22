/*
 * Binds the feed item layout, a ConstraintLayout root whose descendants include the avatar and its
 * decoration, name, age, address, content text, an image grid, a topic list, like, comment and
 * follow controls, several labels and badges, and a nested verify label. Both inflate overloads
 * lead into bind, which looks up each child by id in a fixed order. bind stops at the first absent
 * child and throws a NullPointerException carrying that id's resource name. The verify view is
 * passed to VerifyLabelBinding.bind, so the item holds a child binding instead of a raw view.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.igexin.hwp.R;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.view.UyDecorationLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UuOLottieAnimationView;
import com.valrolor.sign.view.text.MMUserNameTextView;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;
import com.valrolor.sign.widget.momentgrid.OuMomentGridLayoutView;

import util3.StringDecoder;

public final class MomentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView accostButton;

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

  /**
   * Same object as rootView, because bind casts the root instead of looking this view up by id.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView comment;

  @NonNull
  public final EmojiTextView feedContent;

  @NonNull
  public final FrameLayout flFeedRecommend;

  @NonNull
  public final FrameLayout flTag;

  @NonNull
  public final ImageView followButton;

  @NonNull
  public final ImageView ivBottomPic;

  @NonNull
  public final ImageView ivNewUser;

  @NonNull
  public final ImageView ivStarRecommend;

  @NonNull
  public final ImageView ivTopDes;

  @NonNull
  public final TextView like;

  @NonNull
  public final OuMomentGridLayoutView momentImages;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final TextView tag;

  @NonNull
  public final RecyclerView topicRecyclerView;

  @NonNull
  public final TextView tvExpandView;

  @NonNull
  public final TextView tvStarRecommend;

  @NonNull
  public final ImageView userIvLabel;

  /**
   * Child binding built from the verify view by VerifyLabelBinding.bind during bind; reach the
   * label's own views through this object.
   */
  @NonNull
  public final VerifyLabelBinding verify;

  @NonNull
  public final SimpleDraweeView vip;

  @NonNull
  public final UuOLottieAnimationView voiceRoomAnim;

  /**
   * Private, so instances come only from bind after every view has been found. Several parameters
   * share a type such as ImageView or TextView, so swapped arguments would still compile and would
   * silently bind the wrong views.
   */
  private MomentItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView accostButton,
      @NonNull ImageButton action, @NonNull TextView address, @NonNull YmooUserSexAgeTextView age,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull UyDecorationLayout avatarDecoration,
      @NonNull ConstraintLayout clRoot, @NonNull TextView comment,
      @NonNull EmojiTextView feedContent, @NonNull FrameLayout flFeedRecommend,
      @NonNull FrameLayout flTag, @NonNull ImageView followButton, @NonNull ImageView ivBottomPic,
      @NonNull ImageView ivNewUser, @NonNull ImageView ivStarRecommend,
      @NonNull ImageView ivTopDes, @NonNull TextView like,
      @NonNull OuMomentGridLayoutView momentImages, @NonNull MMUserNameTextView name,
      @NonNull TextView tag, @NonNull RecyclerView topicRecyclerView,
      @NonNull TextView tvExpandView, @NonNull TextView tvStarRecommend,
      @NonNull ImageView userIvLabel, @NonNull VerifyLabelBinding verify,
      @NonNull SimpleDraweeView vip, @NonNull UuOLottieAnimationView voiceRoomAnim) {
    this.rootView = rootView;
    this.accostButton = accostButton;
    this.action = action;
    this.address = address;
    this.age = age;
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.clRoot = clRoot;
    this.comment = comment;
    this.feedContent = feedContent;
    this.flFeedRecommend = flFeedRecommend;
    this.flTag = flTag;
    this.followButton = followButton;
    this.ivBottomPic = ivBottomPic;
    this.ivNewUser = ivNewUser;
    this.ivStarRecommend = ivStarRecommend;
    this.ivTopDes = ivTopDes;
    this.like = like;
    this.momentImages = momentImages;
    this.name = name;
    this.tag = tag;
    this.topicRecyclerView = topicRecyclerView;
    this.tvExpandView = tvExpandView;
    this.tvStarRecommend = tvStarRecommend;
    this.userIvLabel = userIvLabel;
    this.verify = verify;
    this.vip = vip;
    this.voiceRoomAnim = voiceRoomAnim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MomentItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36803);
    // Inflates with no parent and without attaching.
    MomentItemBinding rlt = inflate(inflater, null, false);
    AppMethodBeat.o(36803);
    return rlt;
  }

  @NonNull
  public static MomentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36809);
    // Inflates detached and attaches by hand afterwards, so attachToParent true with a null parent
    // ends in a NullPointerException at addView.
    View root = inflater.inflate(2131559804, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MomentItemBinding rlt = bind(root);
    AppMethodBeat.o(36809);
    return rlt;
  }

  @NonNull
  public static MomentItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36907);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order and id is overwritten before each one. After a break, id
      // holds the id of the first absent view, and later views are never searched.
      id = 2131361895;
      ImageView accostButton = ViewBindings.findChildViewById(rootView, id);
      if (accostButton == null) {
        break missingId;
      }

      id = R.id.action;
      ImageButton action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = 2131361948;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = 2131361950;
      YmooUserSexAgeTextView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = 2131362086;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131362104;
      UyDecorationLayout avatarDecoration = ViewBindings.findChildViewById(rootView, id);
      if (avatarDecoration == null) {
        break missingId;
      }

      // clRoot needs no lookup and cannot trigger the missing-view path because it is the root
      // itself. It fails only with ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = 2131362671;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = 2131363046;
      EmojiTextView feedContent = ViewBindings.findChildViewById(rootView, id);
      if (feedContent == null) {
        break missingId;
      }

      id = 2131363095;
      FrameLayout flFeedRecommend = ViewBindings.findChildViewById(rootView, id);
      if (flFeedRecommend == null) {
        break missingId;
      }

      id = 2131363120;
      FrameLayout flTag = ViewBindings.findChildViewById(rootView, id);
      if (flTag == null) {
        break missingId;
      }

      id = 2131363190;
      ImageView followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = 2131364021;
      ImageView ivBottomPic = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomPic == null) {
        break missingId;
      }

      id = 2131364127;
      ImageView ivNewUser = ViewBindings.findChildViewById(rootView, id);
      if (ivNewUser == null) {
        break missingId;
      }

      id = 2131363941;
      ImageView ivStarRecommend = ViewBindings.findChildViewById(rootView, id);
      if (ivStarRecommend == null) {
        break missingId;
      }

      id = 2131364238;
      ImageView ivTopDes = ViewBindings.findChildViewById(rootView, id);
      if (ivTopDes == null) {
        break missingId;
      }

      id = 2131364349;
      TextView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = 2131364635;
      OuMomentGridLayoutView momentImages = ViewBindings.findChildViewById(rootView, id);
      if (momentImages == null) {
        break missingId;
      }

      id = 2131364695;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = 2131365672;
      TextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = 2131365827;
      // Only the view is captured here; bind sets no adapter or layout manager on it.
      RecyclerView topicRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topicRecyclerView == null) {
        break missingId;
      }

      id = 2131366480;
      TextView tvExpandView = ViewBindings.findChildViewById(rootView, id);
      if (tvExpandView == null) {
        break missingId;
      }

      id = 2131366279;
      TextView tvStarRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvStarRecommend == null) {
        break missingId;
      }

      id = 2131367125;
      ImageView userIvLabel = ViewBindings.findChildViewById(rootView, id);
      if (userIvLabel == null) {
        break missingId;
      }

      id = 2131367171;
      // Fetched as a plain View because it is wrapped in a child binding on the next step instead
      // of being stored directly.
      View verify = ViewBindings.findChildViewById(rootView, id);
      if (verify == null) {
        break missingId;
      }
      // If VerifyLabelBinding.bind throws, the exception leaves this method directly, skipping the
      // remaining lookups for vip and voiceRoomAnim and the AppMethodBeat.o calls below.
      VerifyLabelBinding binding_verify = VerifyLabelBinding.bind(verify);

      id = 2131367295;
      SimpleDraweeView vip = ViewBindings.findChildViewById(rootView, id);
      if (vip == null) {
        break missingId;
      }

      id = 2131367370;
      UuOLottieAnimationView voiceRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (voiceRoomAnim == null) {
        break missingId;
      }

      // Reached only when all 26 id lookups succeed. The root object is passed twice, once as
      // rootView and once as clRoot.
      MomentItemBinding view = new MomentItemBinding((ConstraintLayout) rootView, accostButton,
          action, address, age, avatar, avatarDecoration, clRoot, comment, feedContent,
          flFeedRecommend, flTag, followButton, ivBottomPic, ivNewUser, ivStarRecommend, ivTopDes,
          like, momentImages, name, tag, topicRecyclerView, tvExpandView, tvStarRecommend,
          userIvLabel, binding_verify, vip, voiceRoomAnim);
      AppMethodBeat.o(36907);
      return view;
    }
    // For example, if every view up to feedContent is present but flFeedRecommend is absent, id
    // still holds flFeedRecommend's id. getResourceName turns that id into its full
    // package:type/entry name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // AppMethodBeat.o runs before the throw so the trace pair opened at entry is also closed on
    // this path.
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(36907);
    throw e;
  }
}
