/*
 * Holds typed references to the CoordinatorLayout root of the activity_family_profile layout and
 * to 36 views inside it. Callers either call inflate, which inflates the layout, optionally
 * attaches it to a parent and passes it to bind, or call bind on a view tree they already have.
 * bind finds each child by id in the same order the fields are declared and calls the private
 * constructor only after every lookup succeeds. A missing view ends the lookups at once with a
 * NullPointerException that carries that view's resource name. getRoot, both inflate overloads and
 * bind each bracket their work with AppMethodBeat.i and AppMethodBeat.o, using a number unique to
 * each method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.emoji.widget.EmojiTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.YuMFamilyDecorationLayout;

import util3.StringDecoder;

public final class ActivityFamilyProfileBinding implements ViewBinding {
  /**
   * Exposed only through getRoot and getRootLayout. bind casts its argument to CoordinatorLayout,
   * so a layout whose root is another type fails with ClassCastException rather than the
   * NullPointerException used for missing children.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The public fields, the constructor parameters and the lookups in bind all use the same order.
   * Keeping the three in step matters, because many neighbours share a type and a mismatch would
   * not be caught at compile time.
   */
  @NonNull
  public final EmojiTextView familyAnnouncement;

  /**
   * This field and familyAvatarBackground are both SimpleDraweeView, so only their position in the
   * constructor call tells them apart.
   */
  @NonNull
  public final SimpleDraweeView familyAvatar;

  @NonNull
  public final SimpleDraweeView familyAvatarBackground;

  @NonNull
  public final YuMFamilyDecorationLayout familyDecoration;

  @NonNull
  public final TextView familyIdDesc;

  @NonNull
  public final LinearLayout familyInfoLayout;

  @NonNull
  public final Space familyInfoSpace;

  @NonNull
  public final TextView familyLevelCurrentLevel;

  @NonNull
  public final SimpleDraweeView familyLevelIcon;

  @NonNull
  public final TextView familyLevelNextLevel;

  @NonNull
  public final ProgressBar familyLevelProgress;

  @NonNull
  public final TextView familyLevelText;

  @NonNull
  public final LinearLayout familyMemberLayout;

  /**
   * Declared as AppCompatTextView rather than TextView. The view with this id in the layout must
   * be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView familyMemberOnlineDesc;

  @NonNull
  public final TextView familyMemberTitle;

  @NonNull
  public final TextView familyName;

  @NonNull
  public final FlexboxLayout familyPrestigeInfoLayout;

  /**
   * The two RecyclerView fields sit next to each other with the same type. Exchanging them in the
   * constructor call would compile and silently bind each to the other's view.
   */
  @NonNull
  public final RecyclerView familyProfileMemberRecycler;

  @NonNull
  public final RecyclerView familyProfileVoiceRoomRecycler;

  /**
   * Three ConstraintLayout fields (this one, prestigeBoardLayout and prestigeNumLayout) come back
   * from the generic lookup cast to this type.
   */
  @NonNull
  public final ConstraintLayout familyVoiceRoom;

  @NonNull
  public final TextView familyVoiceRoomTitle;

  @NonNull
  public final TextView guestGoChat;

  @NonNull
  public final TextView guestRequest;

  @NonNull
  public final SimpleDraweeView ivMedalIcon;

  @NonNull
  public final TextView memberCheckIn;

  @NonNull
  public final TextView memberGoChat;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView prestigeBoardIcon;

  @NonNull
  public final ConstraintLayout prestigeBoardLayout;

  @NonNull
  public final TextView prestigeBoardTitle;

  @NonNull
  public final TextView prestigeDesc;

  @NonNull
  public final TextView prestigeDistributionDesc;

  @NonNull
  public final ImageView prestigeNumIcon;

  @NonNull
  public final ConstraintLayout prestigeNumLayout;

  @NonNull
  public final TextView prestigeNumTitle;

  @NonNull
  public final FrameLayout settingFragmentLayout;

  /**
   * Private, so instances come only from bind. It takes the root plus 36 child views and stores
   * each as given, with no checks of its own; non-null values are guaranteed by bind having tested
   * every lookup first.
   */
  private ActivityFamilyProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EmojiTextView familyAnnouncement, @NonNull SimpleDraweeView familyAvatar,
      @NonNull SimpleDraweeView familyAvatarBackground,
      @NonNull YuMFamilyDecorationLayout familyDecoration, @NonNull TextView familyIdDesc,
      @NonNull LinearLayout familyInfoLayout, @NonNull Space familyInfoSpace,
      @NonNull TextView familyLevelCurrentLevel, @NonNull SimpleDraweeView familyLevelIcon,
      @NonNull TextView familyLevelNextLevel, @NonNull ProgressBar familyLevelProgress,
      @NonNull TextView familyLevelText, @NonNull LinearLayout familyMemberLayout,
      @NonNull AppCompatTextView familyMemberOnlineDesc, @NonNull TextView familyMemberTitle,
      @NonNull TextView familyName, @NonNull FlexboxLayout familyPrestigeInfoLayout,
      @NonNull RecyclerView familyProfileMemberRecycler,
      @NonNull RecyclerView familyProfileVoiceRoomRecycler,
      @NonNull ConstraintLayout familyVoiceRoom, @NonNull TextView familyVoiceRoomTitle,
      @NonNull TextView guestGoChat, @NonNull TextView guestRequest,
      @NonNull SimpleDraweeView ivMedalIcon, @NonNull TextView memberCheckIn,
      @NonNull TextView memberGoChat, @NonNull NestedScrollView nestedScrollView,
      @NonNull ImageView prestigeBoardIcon, @NonNull ConstraintLayout prestigeBoardLayout,
      @NonNull TextView prestigeBoardTitle, @NonNull TextView prestigeDesc,
      @NonNull TextView prestigeDistributionDesc, @NonNull ImageView prestigeNumIcon,
      @NonNull ConstraintLayout prestigeNumLayout, @NonNull TextView prestigeNumTitle,
      @NonNull FrameLayout settingFragmentLayout) {
    this.rootView = rootView;
    this.familyAnnouncement = familyAnnouncement;
    this.familyAvatar = familyAvatar;
    this.familyAvatarBackground = familyAvatarBackground;
    this.familyDecoration = familyDecoration;
    this.familyIdDesc = familyIdDesc;
    this.familyInfoLayout = familyInfoLayout;
    this.familyInfoSpace = familyInfoSpace;
    this.familyLevelCurrentLevel = familyLevelCurrentLevel;
    this.familyLevelIcon = familyLevelIcon;
    this.familyLevelNextLevel = familyLevelNextLevel;
    this.familyLevelProgress = familyLevelProgress;
    this.familyLevelText = familyLevelText;
    this.familyMemberLayout = familyMemberLayout;
    this.familyMemberOnlineDesc = familyMemberOnlineDesc;
    this.familyMemberTitle = familyMemberTitle;
    this.familyName = familyName;
    this.familyPrestigeInfoLayout = familyPrestigeInfoLayout;
    this.familyProfileMemberRecycler = familyProfileMemberRecycler;
    this.familyProfileVoiceRoomRecycler = familyProfileVoiceRoomRecycler;
    this.familyVoiceRoom = familyVoiceRoom;
    this.familyVoiceRoomTitle = familyVoiceRoomTitle;
    this.guestGoChat = guestGoChat;
    this.guestRequest = guestRequest;
    this.ivMedalIcon = ivMedalIcon;
    this.memberCheckIn = memberCheckIn;
    this.memberGoChat = memberGoChat;
    this.nestedScrollView = nestedScrollView;
    this.prestigeBoardIcon = prestigeBoardIcon;
    this.prestigeBoardLayout = prestigeBoardLayout;
    this.prestigeBoardTitle = prestigeBoardTitle;
    this.prestigeDesc = prestigeDesc;
    this.prestigeDistributionDesc = prestigeDistributionDesc;
    this.prestigeNumIcon = prestigeNumIcon;
    this.prestigeNumLayout = prestigeNumLayout;
    this.prestigeNumTitle = prestigeNumTitle;
    this.settingFragmentLayout = settingFragmentLayout;
  }

  /**
   * Same object as getRootLayout, returned as View to satisfy the ViewBinding contract. Callers
   * that need CoordinatorLayout methods should use getRootLayout and avoid a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(40484);
    CoordinatorLayout root = getRootLayout();
    AppMethodBeat.o(40484);
    return root;
  }

  /**
   * Plain accessor with no trace calls; getRoot delegates here.
   */
  @NonNull
  public CoordinatorLayout getRootLayout() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from. The root's layout_
   * attributes take effect only once the caller adds it to a container.
   */
  @NonNull
  public static ActivityFamilyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40334);
    ActivityFamilyProfileBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(40334);
    return binding;
  }

  /**
   * attachToParent set to true needs a non-null parent, since addView is called on parent without
   * a check.
   */
  @NonNull
  public static ActivityFamilyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40344);
    // false keeps the inflater from attaching the view itself, so the returned view is the layout
    // root and not the parent. parent still supplies the layout params when it is non-null.
    View root = inflater.inflate(R.layout.activity_family_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    // bind runs after the optional addView. If a child is missing, the exception is thrown while
    // the root is already attached to parent.
    ActivityFamilyProfileBinding binding = bind(root);
    AppMethodBeat.o(40344);
    return binding;
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as it contains all 36 ids with the declared
   * view types.
   */
  @NonNull
  public static ActivityFamilyProfileBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40476);
    // Declared outside the labeled block so it still holds the id of the failed lookup when
    // control breaks out.
    int id;
    // Any break leaves this block and skips both the constructor call and the normal return,
    // landing on the exception path after the block.
    missingId: {
      // id is assigned before each lookup so the failure path always reports the lookup that just
      // returned null.
      id = R.id.family_announcement;
      // The lookup is generic, and the type comes from the assignment target. A view with this id
      // but an incompatible class throws ClassCastException here instead of breaking out.
      EmojiTextView familyAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (familyAnnouncement == null) {
        break missingId;
      }

      id = R.id.family_avatar;
      SimpleDraweeView familyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (familyAvatar == null) {
        break missingId;
      }

      id = R.id.family_avatar_background;
      SimpleDraweeView familyAvatarBackground = ViewBindings.findChildViewById(rootView, id);
      if (familyAvatarBackground == null) {
        break missingId;
      }

      id = R.id.family_decoration;
      YuMFamilyDecorationLayout familyDecoration = ViewBindings.findChildViewById(rootView, id);
      if (familyDecoration == null) {
        break missingId;
      }

      id = R.id.family_id_desc;
      TextView familyIdDesc = ViewBindings.findChildViewById(rootView, id);
      if (familyIdDesc == null) {
        break missingId;
      }

      id = R.id.family_info_layout;
      LinearLayout familyInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (familyInfoLayout == null) {
        break missingId;
      }

      id = R.id.family_info_space;
      Space familyInfoSpace = ViewBindings.findChildViewById(rootView, id);
      if (familyInfoSpace == null) {
        break missingId;
      }

      id = R.id.family_level_current_level;
      TextView familyLevelCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (familyLevelCurrentLevel == null) {
        break missingId;
      }

      id = R.id.family_level_icon;
      SimpleDraweeView familyLevelIcon = ViewBindings.findChildViewById(rootView, id);
      if (familyLevelIcon == null) {
        break missingId;
      }

      id = R.id.family_level_next_level;
      TextView familyLevelNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (familyLevelNextLevel == null) {
        break missingId;
      }

      id = R.id.family_level_progress;
      ProgressBar familyLevelProgress = ViewBindings.findChildViewById(rootView, id);
      if (familyLevelProgress == null) {
        break missingId;
      }

      id = R.id.family_level_text;
      TextView familyLevelText = ViewBindings.findChildViewById(rootView, id);
      if (familyLevelText == null) {
        break missingId;
      }

      // Lookups are plain sequential checks. The first null stops the search, so later ids are
      // never examined in that call.
      id = R.id.family_member_layout;
      LinearLayout familyMemberLayout = ViewBindings.findChildViewById(rootView, id);
      if (familyMemberLayout == null) {
        break missingId;
      }

      id = R.id.family_member_online_desc;
      AppCompatTextView familyMemberOnlineDesc = ViewBindings.findChildViewById(rootView, id);
      if (familyMemberOnlineDesc == null) {
        break missingId;
      }

      id = R.id.family_member_title;
      TextView familyMemberTitle = ViewBindings.findChildViewById(rootView, id);
      if (familyMemberTitle == null) {
        break missingId;
      }

      id = R.id.family_name;
      TextView familyName = ViewBindings.findChildViewById(rootView, id);
      if (familyName == null) {
        break missingId;
      }

      id = R.id.family_prestige_info_layout;
      FlexboxLayout familyPrestigeInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (familyPrestigeInfoLayout == null) {
        break missingId;
      }

      id = R.id.family_profile_member_recycler;
      RecyclerView familyProfileMemberRecycler = ViewBindings.findChildViewById(rootView, id);
      if (familyProfileMemberRecycler == null) {
        break missingId;
      }

      id = R.id.family_profile_voice_room_recycler;
      RecyclerView familyProfileVoiceRoomRecycler = ViewBindings.findChildViewById(rootView, id);
      if (familyProfileVoiceRoomRecycler == null) {
        break missingId;
      }

      id = R.id.family_voice_room;
      ConstraintLayout familyVoiceRoom = ViewBindings.findChildViewById(rootView, id);
      if (familyVoiceRoom == null) {
        break missingId;
      }

      id = R.id.family_voice_room_title;
      TextView familyVoiceRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (familyVoiceRoomTitle == null) {
        break missingId;
      }

      id = R.id.guest_go_chat;
      TextView guestGoChat = ViewBindings.findChildViewById(rootView, id);
      if (guestGoChat == null) {
        break missingId;
      }

      id = R.id.guest_request;
      TextView guestRequest = ViewBindings.findChildViewById(rootView, id);
      if (guestRequest == null) {
        break missingId;
      }

      id = R.id.iv_medal_icon;
      SimpleDraweeView ivMedalIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMedalIcon == null) {
        break missingId;
      }

      id = R.id.member_check_in;
      TextView memberCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (memberCheckIn == null) {
        break missingId;
      }

      id = R.id.member_go_chat;
      TextView memberGoChat = ViewBindings.findChildViewById(rootView, id);
      if (memberGoChat == null) {
        break missingId;
      }

      // A null here ends the lookups, so no later id (prestige_board_icon onward) is examined.
      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.prestige_board_icon;
      ImageView prestigeBoardIcon = ViewBindings.findChildViewById(rootView, id);
      if (prestigeBoardIcon == null) {
        break missingId;
      }

      id = R.id.prestige_board_layout;
      ConstraintLayout prestigeBoardLayout = ViewBindings.findChildViewById(rootView, id);
      if (prestigeBoardLayout == null) {
        break missingId;
      }

      id = R.id.prestige_board_title;
      TextView prestigeBoardTitle = ViewBindings.findChildViewById(rootView, id);
      if (prestigeBoardTitle == null) {
        break missingId;
      }

      id = R.id.prestige_desc;
      TextView prestigeDesc = ViewBindings.findChildViewById(rootView, id);
      if (prestigeDesc == null) {
        break missingId;
      }

      id = R.id.prestige_distribution_desc;
      TextView prestigeDistributionDesc = ViewBindings.findChildViewById(rootView, id);
      if (prestigeDistributionDesc == null) {
        break missingId;
      }

      id = R.id.prestige_num_icon;
      ImageView prestigeNumIcon = ViewBindings.findChildViewById(rootView, id);
      if (prestigeNumIcon == null) {
        break missingId;
      }

      id = R.id.prestige_num_layout;
      ConstraintLayout prestigeNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (prestigeNumLayout == null) {
        break missingId;
      }

      id = R.id.prestige_num_title;
      TextView prestigeNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (prestigeNumTitle == null) {
        break missingId;
      }

      // Last of the 36 lookups. Passing this check is the only way to reach the constructor call.
      id = R.id.setting_fragment_layout;
      FrameLayout settingFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingFragmentLayout == null) {
        break missingId;
      }

      // The root cast to CoordinatorLayout happens only at this point, after every child has been
      // found.
      ActivityFamilyProfileBinding binding = new ActivityFamilyProfileBinding((CoordinatorLayout) rootView, familyAnnouncement, familyAvatar, familyAvatarBackground, familyDecoration, familyIdDesc, familyInfoLayout, familyInfoSpace, familyLevelCurrentLevel, familyLevelIcon, familyLevelNextLevel, familyLevelProgress, familyLevelText, familyMemberLayout, familyMemberOnlineDesc, familyMemberTitle, familyName, familyPrestigeInfoLayout, familyProfileMemberRecycler, familyProfileVoiceRoomRecycler, familyVoiceRoom, familyVoiceRoomTitle, guestGoChat, guestRequest, ivMedalIcon, memberCheckIn, memberGoChat, nestedScrollView, prestigeBoardIcon, prestigeBoardLayout, prestigeBoardTitle, prestigeDesc, prestigeDistributionDesc, prestigeNumIcon, prestigeNumLayout, prestigeNumTitle, settingFragmentLayout);
      // Closes the trace pair on the success path before returning.
      AppMethodBeat.o(40476);
      return binding;
    }

    // Example: if family_level_progress is absent, id still equals R.id.family_level_progress
    // here, and its full resource name from getResourceName goes into the message.
    String resourceName = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with the resource name. The exception is built first and thrown
    // after the trace call below.
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    // Called before throw so the AppMethodBeat pair is closed on the failure path as well as on
    // the normal return.
    AppMethodBeat.o(40476);
    throw e;
  }
}
