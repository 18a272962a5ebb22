/*
 * Gives typed access to the 22 views of the activity_new_man_free_video layout, whose root must be
 * a ConstraintLayout. Either inflate overload builds the tree and passes its root to bind. bind
 * resolves each id in turn, stops at the first one absent and throws a NullPointerException
 * carrying that id's resource name; otherwise it constructs the holder. The holder only stores
 * references and keeps no other state.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;
import com.valrolor.sign.widget.player.UuymYEmptyControlVideo;

import util3.StringDecoder;

public final class ActivityNewManFreeVideoBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the view it is given, so the layout's top element must be
   * a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a ConstraintLayout helper that other views are constrained against and that
   * draws nothing, yet bind still requires it to be present.
   */
  @NonNull
  public final Guideline bottomBaseline;

  /**
   * The three Group fields are ConstraintLayout helpers; setting visibility on a Group applies it
   * to the views it references, and those references are listed in the layout, not in this class.
   */
  @NonNull
  public final Group groupAccost;

  @NonNull
  public final Group groupCall;

  @NonNull
  public final Group groupSelectButton;

  @NonNull
  public final ImageView ivAccost;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivHi;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ImageView ivNext;

  /**
   * No adapter is set here; the caller must attach one before the list shows items.
   */
  @NonNull
  public final RecyclerView rvAvatar;

  /**
   * An app widget type, like videoPlayer; bind only checks that a view with this id exists and
   * assigns it through an unchecked cast.
   */
  @NonNull
  public final YmooUserSexAgeTextView sexAndAge;

  @NonNull
  public final TextView tvAccost;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvHi;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvOnlineLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final CardView videoCardLayout;

  @NonNull
  public final UuymYEmptyControlVideo videoPlayer;

  /**
   * Argument order must match the call at the end of bind, because many neighbours share a type
   * and a swap would still compile, e.g. ivLast and ivNext are both ImageView.
   */
  private ActivityNewManFreeVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomBaseline, @NonNull Group groupAccost, @NonNull Group groupCall,
      @NonNull Group groupSelectButton, @NonNull ImageView ivAccost, @NonNull ImageView ivBack,
      @NonNull ImageView ivCall, @NonNull ImageView ivHi, @NonNull ImageView ivLast,
      @NonNull ImageView ivNext, @NonNull RecyclerView rvAvatar,
      @NonNull YmooUserSexAgeTextView sexAndAge, @NonNull TextView tvAccost, @NonNull TextView tvCall,
      @NonNull TextView tvHi, @NonNull TextView tvLast, @NonNull TextView tvNext,
      @NonNull TextView tvOnlineLabel, @NonNull TextView tvTitle, @NonNull TextView tvUserName,
      @NonNull CardView videoCardLayout, @NonNull UuymYEmptyControlVideo videoPlayer) {
    this.rootView = rootView;
    this.bottomBaseline = bottomBaseline;
    this.groupAccost = groupAccost;
    this.groupCall = groupCall;
    this.groupSelectButton = groupSelectButton;
    this.ivAccost = ivAccost;
    this.ivBack = ivBack;
    this.ivCall = ivCall;
    this.ivHi = ivHi;
    this.ivLast = ivLast;
    this.ivNext = ivNext;
    this.rvAvatar = rvAvatar;
    this.sexAndAge = sexAndAge;
    this.tvAccost = tvAccost;
    this.tvCall = tvCall;
    this.tvHi = tvHi;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
    this.tvOnlineLabel = tvOnlineLabel;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.videoCardLayout = videoCardLayout;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received; i and o here both use 39099.
    AppMethodBeat.i(39099);
    AppMethodBeat.o(39099);return rootView;
  }

  @NonNull
  public static ActivityNewManFreeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent-derived LayoutParams and stays
    // detached.
    AppMethodBeat.i(39036);
    ActivityNewManFreeVideoBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39036);return binding;
  }

  @NonNull
  public static ActivityNewManFreeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39044);
    // attachToRoot is false so inflate returns the layout root itself, which bind needs; any
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_new_man_free_video, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent stays attached to it.
    ActivityNewManFreeVideoBinding binding = bind(root);
    AppMethodBeat.o(39044);return binding;
  }

  @NonNull
  public static ActivityNewManFreeVideoBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39097);
    // Leaves the block with the id of the first view that was not found.
    int id;
    // With 22 lookups, a layout missing only tv_title passes eighteen finds, sets id to
    // R.id.tv_title on the nineteenth, breaks, and reports that name.
    missingId: {
      // id is set before each lookup so that, at any break, it names the view just tried.
      id = R.id.bottom_baseline;
      // The search covers the views under rootView, not rootView itself.
      Guideline bottomBaseline = ViewBindings.findChildViewById(rootView, id);
      if (bottomBaseline == null) {
        break missingId;
      }

      id = R.id.group_accost;
      Group groupAccost = ViewBindings.findChildViewById(rootView, id);
      if (groupAccost == null) {
        break missingId;
      }

      id = R.id.group_call;
      Group groupCall = ViewBindings.findChildViewById(rootView, id);
      if (groupCall == null) {
        break missingId;
      }

      id = R.id.group_select_button;
      Group groupSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (groupSelectButton == null) {
        break missingId;
      }

      id = R.id.iv_accost;
      ImageView ivAccost = ViewBindings.findChildViewById(rootView, id);
      if (ivAccost == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_call;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_hi;
      ImageView ivHi = ViewBindings.findChildViewById(rootView, id);
      if (ivHi == null) {
        break missingId;
      }

      id = R.id.iv_last;
      ImageView ivLast = ViewBindings.findChildViewById(rootView, id);
      if (ivLast == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.rv_avatar;
      RecyclerView rvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rvAvatar == null) {
        break missingId;
      }

      id = R.id.sex_and_age;
      // Typed as the app's custom widget, so a plain TextView under sex_and_age would fail the
      // unchecked cast here with ClassCastException.
      YmooUserSexAgeTextView sexAndAge = ViewBindings.findChildViewById(rootView, id);
      if (sexAndAge == null) {
        break missingId;
      }

      id = R.id.tv_accost;
      TextView tvAccost = ViewBindings.findChildViewById(rootView, id);
      if (tvAccost == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_hi;
      TextView tvHi = ViewBindings.findChildViewById(rootView, id);
      if (tvHi == null) {
        break missingId;
      }

      id = R.id.tv_last;
      TextView tvLast = ViewBindings.findChildViewById(rootView, id);
      if (tvLast == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_online_label;
      TextView tvOnlineLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.video_card_layout;
      CardView videoCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoCardLayout == null) {
        break missingId;
      }

      id = R.id.video_player;
      // Last lookup; once it passes, every constructor argument is non-null.
      UuymYEmptyControlVideo videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The root cast is not checked by the lookups above, so a root of another class throws
      // ClassCastException only here, after all 22 finds.
      ActivityNewManFreeVideoBinding obj = new ActivityNewManFreeVideoBinding(
          (ConstraintLayout) rootView, bottomBaseline, groupAccost, groupCall, groupSelectButton,
          ivAccost, ivBack, ivCall, ivHi, ivLast, ivNext, rvAvatar, sexAndAge, tvAccost, tvCall,
          tvHi, tvLast, tvNext, tvOnlineLabel, tvTitle, tvUserName, videoCardLayout, videoPlayer);
      AppMethodBeat.o(39097);return obj;
    }
    // Reached only by a break; getResourceName yields a package:type/entry string, or throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the resource name.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // o is called before the throw so the failure exit also matches i(39097).
    AppMethodBeat.o(39097);
    throw exception;
  }
}
