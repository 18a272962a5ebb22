/*
 * Two static tables, filled once when the class loads, drive every lookup: LAYOUTS turns a layout
 * id into a binding class name, and TAGS turns a root-view tag back into its layout id.
 * getDataBinder checks the view's tag against both and then builds the binding reflectively; the
 * array form delegates to its first view. getLayoutId serves the reverse lookup from tags.
 * collectDependencies adds the androidx base-adapters mapper so that it is consulted alongside
 * this one.
 */
package com.valrolor.sign;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data-binding mapper of the app, as the data-binding compiler writes it: it maps each layout
 * that a {@code *BindingImpl} binds to that class, checking the root tag that the layout carries.
 * The classes are looked up by name, so a binding missing from the build only fails when inflated.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to the fully qualified name of its binding class. The SparseArray
   * avoids boxing the int keys, and its get returns null for any id that was not put here.
   */
  private static final SparseArray<String> LAYOUTS = new SparseArray<>();

  /**
   * Maps a root tag to a layout id and is the inverse of LAYOUTS. Each key is "layout/", then the
   * layout's resource name, then "_0", which is the tag getDataBinder expects on the layout's root
   * view.
   */
  private static final HashMap<String, Integer> TAGS = new HashMap<>();

  static {
    // Each layout is put into both maps with matching values. A layout added to LAYOUTS without
    // its TAGS line makes getDataBinder throw for every view of it, and a layout left out of
    // LAYOUTS makes getDataBinder return null for it. A repeated put overwrites the earlier entry
    // in either map.
    LAYOUTS.put(R.layout.activity_avatar_verify_result, "com.valrolor.sign.databinding.ActivityAvatarVerifyResultBindingImpl");
    TAGS.put("layout/activity_avatar_verify_result_0", R.layout.activity_avatar_verify_result);
    LAYOUTS.put(R.layout.activity_register_label_v2, "com.valrolor.sign.databinding.ActivityRegisterLabelV2BindingImpl");
    TAGS.put("layout/activity_register_label_v2_0", R.layout.activity_register_label_v2);
    LAYOUTS.put(R.layout.activity_verify_by_phone, "com.valrolor.sign.databinding.ActivityVerifyByPhoneBindingImpl");
    TAGS.put("layout/activity_verify_by_phone_0", R.layout.activity_verify_by_phone);
    LAYOUTS.put(R.layout.astrology_layout_reward, "com.valrolor.sign.databinding.AstrologyLayoutRewardBindingImpl");
    TAGS.put("layout/astrology_layout_reward_0", R.layout.astrology_layout_reward);
    LAYOUTS.put(R.layout.astrology_luck_you_fragment, "com.valrolor.sign.databinding.AstrologyLuckYouFragmentBindingImpl");
    TAGS.put("layout/astrology_luck_you_fragment_0", R.layout.astrology_luck_you_fragment);
    LAYOUTS.put(R.layout.astrology_luck_you_result_item2, "com.valrolor.sign.databinding.AstrologyLuckYouResultItem2BindingImpl");
    TAGS.put("layout/astrology_luck_you_result_item2_0", R.layout.astrology_luck_you_result_item2);
    LAYOUTS.put(R.layout.astrology_luck_you_result_item, "com.valrolor.sign.databinding.AstrologyLuckYouResultItemBindingImpl");
    TAGS.put("layout/astrology_luck_you_result_item_0", R.layout.astrology_luck_you_result_item);
    LAYOUTS.put(R.layout.dialog_edit_quick_reply_message_v2, "com.valrolor.sign.databinding.DialogEditQuickReplyMessageV2BindingImpl");
    TAGS.put("layout/dialog_edit_quick_reply_message_v2_0", R.layout.dialog_edit_quick_reply_message_v2);
    LAYOUTS.put(R.layout.dialog_new_female_task_present1, "com.valrolor.sign.databinding.DialogNewFemaleTaskPresent1BindingImpl");
    TAGS.put("layout/dialog_new_female_task_present1_0", R.layout.dialog_new_female_task_present1);
    LAYOUTS.put(R.layout.dialog_new_female_task_present2, "com.valrolor.sign.databinding.DialogNewFemaleTaskPresent2BindingImpl");
    TAGS.put("layout/dialog_new_female_task_present2_0", R.layout.dialog_new_female_task_present2);
    LAYOUTS.put(R.layout.dialog_new_female_task_upload_photo_sheet, "com.valrolor.sign.databinding.DialogNewFemaleTaskUploadPhotoSheetBindingImpl");
    TAGS.put("layout/dialog_new_female_task_upload_photo_sheet_0", R.layout.dialog_new_female_task_upload_photo_sheet);
    LAYOUTS.put(R.layout.dialog_new_female_task_voice_record_sheet, "com.valrolor.sign.databinding.DialogNewFemaleTaskVoiceRecordSheetBindingImpl");
    TAGS.put("layout/dialog_new_female_task_voice_record_sheet_0", R.layout.dialog_new_female_task_voice_record_sheet);
    LAYOUTS.put(R.layout.dialog_new_female_verify_restrict, "com.valrolor.sign.databinding.DialogNewFemaleVerifyRestrictBindingImpl");
    TAGS.put("layout/dialog_new_female_verify_restrict_0", R.layout.dialog_new_female_verify_restrict);
    LAYOUTS.put(R.layout.dialog_phone_verify_retention, "com.valrolor.sign.databinding.DialogPhoneVerifyRetentionBindingImpl");
    TAGS.put("layout/dialog_phone_verify_retention_0", R.layout.dialog_phone_verify_retention);
    LAYOUTS.put(R.layout.dialog_simple_single_picture, "com.valrolor.sign.databinding.DialogSimpleSinglePictureBindingImpl");
    TAGS.put("layout/dialog_simple_single_picture_0", R.layout.dialog_simple_single_picture);
    // This binding class is in the com.obvovik.base.databinding package rather than this app's,
    // yet its id comes from this app's R. Class.forName must be able to load that name at runtime,
    // or getDataBinder throws for this layout.
    LAYOUTS.put(R.layout.fragment_swipelayout_recycleview, "com.obvovik.base.databinding.FragmentSwipelayoutRecycleviewBindingImpl");
    TAGS.put("layout/fragment_swipelayout_recycleview_0", R.layout.fragment_swipelayout_recycleview);
    LAYOUTS.put(R.layout.item_chat_common_emoji_grid, "com.valrolor.sign.databinding.ItemChatCommonEmojiGridBindingImpl");
    TAGS.put("layout/item_chat_common_emoji_grid_0", R.layout.item_chat_common_emoji_grid);
    LAYOUTS.put(R.layout.item_chat_emoticons_keyword, "com.valrolor.sign.databinding.ItemChatEmoticonsKeywordBindingImpl");
    TAGS.put("layout/item_chat_emoticons_keyword_0", R.layout.item_chat_emoticons_keyword);
    LAYOUTS.put(R.layout.item_combine_quick_reply_exp, "com.valrolor.sign.databinding.ItemCombineQuickReplyExpBindingImpl");
    TAGS.put("layout/item_combine_quick_reply_exp_0", R.layout.item_combine_quick_reply_exp);
    LAYOUTS.put(R.layout.item_custom_quick_reply_add_photo, "com.valrolor.sign.databinding.ItemCustomQuickReplyAddPhotoBindingImpl");
    TAGS.put("layout/item_custom_quick_reply_add_photo_0", R.layout.item_custom_quick_reply_add_photo);
    LAYOUTS.put(R.layout.item_custom_quick_reply_add_text_1, "com.valrolor.sign.databinding.ItemCustomQuickReplyAddText1BindingImpl");
    TAGS.put("layout/item_custom_quick_reply_add_text_1_0", R.layout.item_custom_quick_reply_add_text_1);
    LAYOUTS.put(R.layout.item_custom_quick_reply_add_text_2, "com.valrolor.sign.databinding.ItemCustomQuickReplyAddText2BindingImpl");
    TAGS.put("layout/item_custom_quick_reply_add_text_2_0", R.layout.item_custom_quick_reply_add_text_2);
    LAYOUTS.put(R.layout.item_custom_quick_reply_add_voice_1, "com.valrolor.sign.databinding.ItemCustomQuickReplyAddVoice1BindingImpl");
    TAGS.put("layout/item_custom_quick_reply_add_voice_1_0", R.layout.item_custom_quick_reply_add_voice_1);
    LAYOUTS.put(R.layout.item_custom_quick_reply_combine_disable, "com.valrolor.sign.databinding.ItemCustomQuickReplyCombineDisableBindingImpl");
    TAGS.put("layout/item_custom_quick_reply_combine_disable_0", R.layout.item_custom_quick_reply_combine_disable);
    LAYOUTS.put(R.layout.item_custom_quick_reply_combine_enable, "com.valrolor.sign.databinding.ItemCustomQuickReplyCombineEnableBindingImpl");
    TAGS.put("layout/item_custom_quick_reply_combine_enable_0", R.layout.item_custom_quick_reply_combine_enable);
    LAYOUTS.put(R.layout.item_dialog_relationship_spark_drop_avatar, "com.valrolor.sign.databinding.ItemDialogRelationshipSparkDropAvatarBindingImpl");
    TAGS.put("layout/item_dialog_relationship_spark_drop_avatar_0", R.layout.item_dialog_relationship_spark_drop_avatar);
    LAYOUTS.put(R.layout.item_main_risk_control, "com.valrolor.sign.databinding.ItemMainRiskControlBindingImpl");
    TAGS.put("layout/item_main_risk_control_0", R.layout.item_main_risk_control);
    LAYOUTS.put(R.layout.item_male_req_reply_message, "com.valrolor.sign.databinding.ItemMaleReqReplyMessageBindingImpl");
    TAGS.put("layout/item_male_req_reply_message_0", R.layout.item_male_req_reply_message);
    LAYOUTS.put(R.layout.item_new_av_room, "com.valrolor.sign.databinding.ItemNewAvRoomBindingImpl");
    TAGS.put("layout/item_new_av_room_0", R.layout.item_new_av_room);
    LAYOUTS.put(R.layout.item_new_female_task_details, "com.valrolor.sign.databinding.ItemNewFemaleTaskDetailsBindingImpl");
    TAGS.put("layout/item_new_female_task_details_0", R.layout.item_new_female_task_details);
    LAYOUTS.put(R.layout.item_new_female_task_status, "com.valrolor.sign.databinding.ItemNewFemaleTaskStatusBindingImpl");
    TAGS.put("layout/item_new_female_task_status_0", R.layout.item_new_female_task_status);
    LAYOUTS.put(R.layout.item_new_friend, "com.valrolor.sign.databinding.ItemNewFriendBindingImpl");
    TAGS.put("layout/item_new_friend_0", R.layout.item_new_friend);
    LAYOUTS.put(R.layout.item_offcial_combine_buoy_layout, "com.valrolor.sign.databinding.ItemOffcialCombineBuoyLayoutBindingImpl");
    TAGS.put("layout/item_offcial_combine_buoy_layout_0", R.layout.item_offcial_combine_buoy_layout);
    LAYOUTS.put(R.layout.item_quick_reply_read_tip, "com.valrolor.sign.databinding.ItemQuickReplyReadTipBindingImpl");
    TAGS.put("layout/item_quick_reply_read_tip_0", R.layout.item_quick_reply_read_tip);
    LAYOUTS.put(R.layout.item_quick_reply_single_message_image, "com.valrolor.sign.databinding.ItemQuickReplySingleMessageImageBindingImpl");
    TAGS.put("layout/item_quick_reply_single_message_image_0", R.layout.item_quick_reply_single_message_image);
    LAYOUTS.put(R.layout.item_quick_reply_single_message_text, "com.valrolor.sign.databinding.ItemQuickReplySingleMessageTextBindingImpl");
    TAGS.put("layout/item_quick_reply_single_message_text_0", R.layout.item_quick_reply_single_message_text);
    LAYOUTS.put(R.layout.item_quick_reply_single_message_voice, "com.valrolor.sign.databinding.ItemQuickReplySingleMessageVoiceBindingImpl");
    TAGS.put("layout/item_quick_reply_single_message_voice_0", R.layout.item_quick_reply_single_message_voice);
    LAYOUTS.put(R.layout.item_register_label, "com.valrolor.sign.databinding.ItemRegisterLabelBindingImpl");
    TAGS.put("layout/item_register_label_0", R.layout.item_register_label);
    LAYOUTS.put(R.layout.item_relationship_spark_chat_quick_picture, "com.valrolor.sign.databinding.ItemRelationshipSparkChatQuickPictureBindingImpl");
    TAGS.put("layout/item_relationship_spark_chat_quick_picture_0", R.layout.item_relationship_spark_chat_quick_picture);
    LAYOUTS.put(R.layout.item_vote_select_user, "com.valrolor.sign.databinding.ItemVoteSelectUserBindingImpl");
    TAGS.put("layout/item_vote_select_user_0", R.layout.item_vote_select_user);
    LAYOUTS.put(R.layout.item_widget_new_female_task_parent, "com.valrolor.sign.databinding.ItemWidgetNewFemaleTaskParentBindingImpl");
    TAGS.put("layout/item_widget_new_female_task_parent_0", R.layout.item_widget_new_female_task_parent);
    LAYOUTS.put(R.layout.lanling_upgrade_dialog_v3_b, "com.valrolor.sign.databinding.LanlingUpgradeDialogV3BBindingImpl");
    TAGS.put("layout/lanling_upgrade_dialog_v3_b_0", R.layout.lanling_upgrade_dialog_v3_b);
    LAYOUTS.put(R.layout.lanling_upgrade_dialog_v3_c, "com.valrolor.sign.databinding.LanlingUpgradeDialogV3CBindingImpl");
    TAGS.put("layout/lanling_upgrade_dialog_v3_c_0", R.layout.lanling_upgrade_dialog_v3_c);
    LAYOUTS.put(R.layout.main_risk_control_fragment, "com.valrolor.sign.databinding.MainRiskControlFragmentBindingImpl");
    TAGS.put("layout/main_risk_control_fragment_0", R.layout.main_risk_control_fragment);
    LAYOUTS.put(R.layout.room_card_seat_item, "com.valrolor.sign.databinding.RoomCardSeatItemBindingImpl");
    TAGS.put("layout/room_card_seat_item_0", R.layout.room_card_seat_item);
    LAYOUTS.put(R.layout.room_recommend_card_normal_seat_item, "com.valrolor.sign.databinding.RoomRecommendCardNormalSeatItemBindingImpl");
    TAGS.put("layout/room_recommend_card_normal_seat_item_0", R.layout.room_recommend_card_normal_seat_item);
    LAYOUTS.put(R.layout.user_certification_item, "com.valrolor.sign.databinding.UserCertificationItemBindingImpl");
    TAGS.put("layout/user_certification_item_0", R.layout.user_certification_item);
  }

  /**
   * Builds the binding for a single-root layout. An unknown layout id gives null, and a root view
   * with no tag, or with a tag for another layout, throws. Otherwise the named class is
   * instantiated with the component and the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id absent from LAYOUTS ends here with null before the view is touched, so the view
    // is only read for known layouts.
    String impl = LAYOUTS.get(layoutId);
    if (impl == null) {
      return null;
    }
    // A view with no tag at all fails here with a RuntimeException, before any tag lookup.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The containsKey test comes first so that TAGS.get is never unboxed as a null Integer in the
    // != comparison. For example, a root tagged "layout/item_new_friend_0" passed with
    // R.layout.item_register_label finds that tag mapped to R.layout.item_new_friend, which
    // differs, so IllegalArgumentException is thrown. A tag that is not a String is never a key
    // and throws the same way.
    if (!TAGS.containsKey(tag) || TAGS.get(tag) != layoutId) {
      throw new IllegalArgumentException("The tag for " + impl + " is invalid. Received: " + tag);
    }
    // Class.forName loads the class named in LAYOUTS. getConstructor finds only a public
    // (DataBindingComponent, View) constructor, and that constructor receives the caller's
    // component as it is, null included.
    try {
      return (ViewDataBinding) Class.forName(impl)
          .getConstructor(DataBindingComponent.class, View.class)
          .newInstance(component, view);
    } catch (ReflectiveOperationException e) {
      // Every reflective failure becomes an IllegalStateException whose message is the class name
      // and whose cause is the original. This covers a missing class, a missing constructor, and a
      // constructor that throws, whose exception arrives wrapped in InvocationTargetException.
      throw new IllegalStateException(impl, e);
    }
  }

  /**
   * The multi-root form gives null for a null or empty array. Otherwise only the first view is
   * bound and has its tag checked, and the rest of the array is ignored.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    // Delegating keeps the tag check and the reflection in one place; exceptions from the
    // single-view form pass through unchanged.
    return getDataBinder(component, views[0], layoutId);
  }

  /**
   * Reverse lookup from a root tag: a null or unknown tag gives 0, so 0 means no layout. For
   * example, "layout/user_certification_item_0" gives R.layout.user_certification_item, while
   * "layout/user_certification_item" without the suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    Integer id = tag == null ? null : TAGS.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag returns 0 instead of
    // throwing.
    return id == null ? 0 : id;
  }

  /**
   * Only BR id 0 has a name here, "_all"; every other id gives null.
   */
  @Override
  public String convertBrIdToString(int id) {
    return id == 0 ? "_all" : null;
  }

  /**
   * Each call returns a new one-element list holding a fresh mapper from the androidx
   * base-adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
