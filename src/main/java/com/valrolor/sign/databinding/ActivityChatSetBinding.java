/*
 * Binds the views of the activity_chat_set layout to typed final fields so callers can reach them
 * without their own lookups. Both inflate overloads end in bind. bind looks up fifteen child views
 * by id in a fixed order and builds the binding only when all of them are found; the first missing
 * one aborts with a NullPointerException that names that view's resource. Each static method is
 * bracketed by AppMethodBeat.i and AppMethodBeat.o calls that share one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class ActivityChatSetBinding implements ViewBinding {
  /**
   * The layout's top view is held privately and handed out only through getRoot. It is typed as
   * LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final ImageView avatarArrow;

  @NonNull
  public final ConstraintLayout clAvatar;

  @NonNull
  public final ConstraintLayout clChatBg;

  @NonNull
  public final ConstraintLayout clNickname;

  @NonNull
  public final TextView coupleChatBg;

  @NonNull
  public final TextView coupleNickName;

  @NonNull
  public final ImageView imgChatBgMore;

  @NonNull
  public final LinearLayout llSettingBlocking;

  @NonNull
  public final LinearLayout llSettingReport;

  @NonNull
  public final TextView tvChatSettingBlock;

  @NonNull
  public final TextView tvCoupleChatBgTip;

  @NonNull
  public final TextView tvCoupleNickMore;

  @NonNull
  public final TextView tvCoupleNickNameTip;

  @NonNull
  public final TextView tvNickName;

  /**
   * The constructor is private, so instances come only from bind, which calls it after every
   * lookup has succeeded; that is why all fields can be marked NonNull.
   */
  private ActivityChatSetBinding(@NonNull LinearLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageView avatarArrow,
      @NonNull ConstraintLayout clAvatar, @NonNull ConstraintLayout clChatBg,
      @NonNull ConstraintLayout clNickname, @NonNull TextView coupleChatBg,
      @NonNull TextView coupleNickName, @NonNull ImageView imgChatBgMore,
      @NonNull LinearLayout llSettingBlocking, @NonNull LinearLayout llSettingReport,
      @NonNull TextView tvChatSettingBlock, @NonNull TextView tvCoupleChatBgTip,
      @NonNull TextView tvCoupleNickMore, @NonNull TextView tvCoupleNickNameTip,
      @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarArrow = avatarArrow;
    this.clAvatar = clAvatar;
    this.clChatBg = clChatBg;
    this.clNickname = clNickname;
    this.coupleChatBg = coupleChatBg;
    this.coupleNickName = coupleNickName;
    this.imgChatBgMore = imgChatBgMore;
    this.llSettingBlocking = llSettingBlocking;
    this.llSettingReport = llSettingReport;
    this.tvChatSettingBlock = tvChatSettingBlock;
    this.tvCoupleChatBgTip = tvCoupleChatBgTip;
    this.tvCoupleNickMore = tvCoupleNickMore;
    this.tvCoupleNickNameTip = tvCoupleNickNameTip;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    AppMethodBeat.i(38917);
    ActivityChatSetBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38917);
    return binding;
  }

  @NonNull
  public static ActivityChatSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38924);
    // The parent is passed but attachToRoot is forced to false, so the inflater uses the parent
    // only to build layout params and returns the layout's own root rather than the parent. Any
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_chat_set, parent, false);
    // When attaching is requested the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityChatSetBinding binding = bind(root);
    AppMethodBeat.o(38924);
    return binding;
  }

  @NonNull
  public static ActivityChatSetBinding bind(@NonNull View rootView) {
    // Starts a trace section; every way out of this method, whether it returns or throws, calls
    // AppMethodBeat.o with the same number so the section is closed.
    AppMethodBeat.i(38968);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block report the right view.
      // Example: if avatar and avatar_arrow are found but cl_avatar is not, the break leaves id
      // equal to R.id.cl_avatar.
      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_arrow;
      ImageView avatarArrow = ViewBindings.findChildViewById(rootView, id);
      if (avatarArrow == null) {
        break missingId;
      }

      id = R.id.cl_avatar;
      ConstraintLayout clAvatar = ViewBindings.findChildViewById(rootView, id);
      if (clAvatar == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are missing only the first is
      // named: with both cl_chat_bg and tv_nick_name absent, the message names cl_chat_bg.
      id = R.id.cl_chat_bg;
      ConstraintLayout clChatBg = ViewBindings.findChildViewById(rootView, id);
      if (clChatBg == null) {
        break missingId;
      }

      id = R.id.cl_nickname;
      ConstraintLayout clNickname = ViewBindings.findChildViewById(rootView, id);
      if (clNickname == null) {
        break missingId;
      }

      id = R.id.couple_chat_bg;
      TextView coupleChatBg = ViewBindings.findChildViewById(rootView, id);
      if (coupleChatBg == null) {
        break missingId;
      }

      id = R.id.couple_nick_name;
      TextView coupleNickName = ViewBindings.findChildViewById(rootView, id);
      if (coupleNickName == null) {
        break missingId;
      }

      id = R.id.img_chat_bg_more;
      ImageView imgChatBgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgChatBgMore == null) {
        break missingId;
      }

      id = R.id.ll_setting_blocking;
      LinearLayout llSettingBlocking = ViewBindings.findChildViewById(rootView, id);
      if (llSettingBlocking == null) {
        break missingId;
      }

      id = R.id.ll_setting_report;
      LinearLayout llSettingReport = ViewBindings.findChildViewById(rootView, id);
      if (llSettingReport == null) {
        break missingId;
      }

      id = R.id.tv_chat_setting_block;
      TextView tvChatSettingBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvChatSettingBlock == null) {
        break missingId;
      }

      id = R.id.tv_couple_chat_bg_tip;
      TextView tvCoupleChatBgTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupleChatBgTip == null) {
        break missingId;
      }

      id = R.id.tv_couple_nick_more;
      TextView tvCoupleNickMore = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupleNickMore == null) {
        break missingId;
      }

      id = R.id.tv_couple_nick_name_tip;
      TextView tvCoupleNickNameTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupleNickNameTip == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast requires the layout root to be a
      // LinearLayout; any other root type fails here with a ClassCastException instead of the
      // missing-view error.
      ActivityChatSetBinding binding = new ActivityChatSetBinding((LinearLayout) rootView, avatar,
          avatarArrow, clAvatar, clChatBg, clNickname, coupleChatBg, coupleNickName, imgChatBgMore,
          llSettingBlocking, llSettingReport, tvChatSettingBlock, tvCoupleChatBgTip,
          tvCoupleNickMore, tvCoupleNickNameTip, tvNickName);
      AppMethodBeat.o(38968);
      return binding;
    }
    // Only reached through a break, with id holding the first missing view's id. getResourceName
    // converts that integer into its full package:type/entry name for the message.
    String resourceName = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the NonNull promise on bind; the message is the
    // decoded text followed by the resource name.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    // Closes the trace section before throwing, matching the close on the success path.
    AppMethodBeat.o(38968);
    throw exception;
  }
}
