/*
 * Fills a chat message row's sender header: avatar, avatar decoration, display name, a family
 * block and a user-info block, from flags on the chat item and values read from the message's
 * extra JSON. createView must run first. It inflates the layout from getLayoutId() and caches each
 * child view in a nullable field, so a layout may leave out any of them and every later ?. call
 * just skips that view. bind then reads the extras for each item and sets visibility, text and
 * images. getLevelIcon maps a level number to a badge drawable and serves both blocks; subclasses
 * must call the super versions of createView and bind.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.CallSuper
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.applyStyle
import com.obvovik.base.utils.extensions.bindData
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.feature.chatroom.model.ChatroomFamily
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import com.valrolor.sign.feature.view.UODecorationLazyLayout
import com.valrolor.sign.feature.vip.model.VipInfo
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import com.valrolor.sign.widget.YmooUserSexAgeTextView
import app.core.ResourceUtil
import app.image.ImageLoader
import app.message2.BaseChatItem
import seat.SeatStyleType
import util3.StringDecoder
import viewext.setVisible
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Generic over the item type, so a subclass's bind receives its own BaseChatItem subtype.
 */
abstract class ChatUserViewHolder<T : BaseChatItem> : ChatMessageViewHolder() {

    /**
     * Each view field is null until createView runs, and stays null when the inflated layout lacks
     * that id.
     */
    var userInfoPanel: View? = null
    var avatarView: OYUserAvatarDraweeView? = null
    var decorationLayout: UODecorationLazyLayout? = null
    var nameView: MMUserNameTextView? = null
    var statusText: TextView? = null
    var signatureText: TextView? = null
    var familyContainer: View? = null
    var vipLevelContainer: RelativeLayout? = null
    var genderIcon: ImageView? = null
    var vipLevelText: TextView? = null
    var userLevelIcon: ImageView? = null
    var levelContainer: RelativeLayout? = null
    var levelIcon: ImageView? = null
    var levelText: TextView? = null
    var sexAgeView: YmooUserSexAgeTextView? = null
    var roleText: TextView? = null
    var familyNameText: TextView? = null
    var familyIcon: SimpleDraweeView? = null
    var tipIcon: SimpleDraweeView? = null
    var familyTag: TextView? = null
    var verifiedIcon: ImageView? = null
    var newUserBadge: ImageView? = null

    /**
     * Fixed style for the family tag, applied once in createView rather than on every bind.
     */
    val displayConfig: SeatStyleType = SeatStyleType.FAMILY_TAG
    var rootOverlay: View? = null
    var subtitleText: TextView? = null
    var identityIcon: ImageView? = null

    @CallSuper
    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = inflater.inflate(getLayoutId(), parent, false)
        userInfoPanel = view.findViewById(R.id.user_info_panel)
        familyContainer = view.findViewById(R.id.family_container)
        vipLevelContainer = view.findViewById(R.id.vip_level_container)
        genderIcon = view.findViewById(R.id.gender_icon)
        vipLevelText = view.findViewById(R.id.vip_level_text)
        userLevelIcon = view.findViewById(R.id.user_level_icon)
        levelContainer = view.findViewById(R.id.level_container)
        levelIcon = view.findViewById(R.id.level_icon)
        levelText = view.findViewById(R.id.level_text)
        avatarView = view.findViewById(R.id.iv_avatar)
        decorationLayout = view.findViewById(R.id.uoy_avatar_decoration)
        nameView = view.findViewById(R.id.tv_display_name)
        statusText = view.findViewById(R.id.user_info_status_text)
        signatureText = view.findViewById(R.id.signature_text)
        sexAgeView = view.findViewById(R.id.tv_sex_age)
        roleText = view.findViewById(R.id.role_text)
        familyNameText = view.findViewById(R.id.family_name_text)
        familyIcon = view.findViewById(R.id.family_icon)
        tipIcon = view.findViewById(R.id.tip_icon)
        familyTag = view.findViewById(R.id.family_tag)
        verifiedIcon = view.findViewById(R.id.iv_verified)
        newUserBadge = view.findViewById(R.id.iv_new_user_badge)
        // The holder's views are reused across binds, so the style is set once here and bind only
        // changes the data.
        familyTag?.applyStyle(displayConfig)
        rootOverlay = view.findViewById(R.id.user_info_root)
        subtitleText = view.findViewById(R.id.user_info_subtitle_text)
        identityIcon = view.findViewById(R.id.user_info_identity_icon)

        return view
    }

    /** The sender's extras the row shows (level, role, vip, decoration): the message's extra data. */
    private fun senderExtra(item: T): JsonData = item.message.extra ?: JsonData.newMap()

    /**
     * Every branch sets visibility on both sides because a reused holder keeps the last item's
     * state; dropping an else would leave the previous row's badges, role or level on screen.
     */
    @CallSuper
    open fun bind(position: Int, item: T) {
        if (!item.showFamilyInfo) {
            familyContainer?.visibility = View.GONE
            // Passing null clears whatever family the tag showed for an earlier item.
            familyTag?.bindData(null)
        } else {
            familyContainer?.visibility = View.VISIBLE
            // A message without extras gives an empty map, so each opt call below falls back to
            // its default: 0, false or the given fallback.
            val data = senderExtra(item)
            // A case-insensitive match of one extras string (with its own default) against a
            // decoded value. When it matches, the chatroom level is shown; otherwise the family
            // level is shown.
            val isFamilyIcon = data.optString(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "").lowercase(Locale.ROOT)
            ).lowercase(Locale.ROOT) ==
                    StringDecoder.decode("", "").lowercase(Locale.ROOT)
            val chatroomLevel = data.optInt(StringDecoder.decode("", ""))
            // The two flags have opposite defaults: when absent, a chatroom level above 0 shows,
            // but a family level stays hidden.
            val showChatroomLevel = data.optBoolean(StringDecoder.decode("", ""), true)
            val familyLevel = data.optInt(StringDecoder.decode("", ""))
            val showFamilyLevel = data.optBoolean(StringDecoder.decode("", ""), false)
            val familyName = data.optString(StringDecoder.decode("", ""))
            val chatroomFamilyJson = data.optJson(StringDecoder.decode("", ""))
            val chatroomFamily = ChatroomFamily(chatroomFamilyJson)
            // The VIP data sits in the extras as a JSON string, not as a nested object, so it is
            // parsed separately.
            val extraJson = JsonData.create(data.optString(StringDecoder.decode("", "")))
            val extra = VipInfo(extraJson)
            // The tag is hidden when the family has no id, but its text is still set.
            familyTag?.visibility = if (chatroomFamily.id.isNullOrEmpty()) View.GONE else View.VISIBLE
            familyTag?.text = ResourceUtil.getFormattedString(R.string.family_tag_name, chatroomFamily.name)

            if (isFamilyIcon) {
                // Example: chatroomLevel 15 with no flag present makes the container visible, with
                // icon ic_level_11_20 and text "15"; a level of 0 hides the container.
                if (showChatroomLevel && chatroomLevel > 0) {
                    levelContainer?.visibility = View.VISIBLE
                    levelIcon?.setImageResource(getLevelIcon(chatroomLevel))
                    levelText?.text = chatroomLevel.toString()
                } else {
                    levelContainer?.visibility = View.GONE
                }
            } else {
                if (showFamilyLevel && familyLevel > 0) {
                    levelContainer?.visibility = View.VISIBLE
                    levelIcon?.setImageResource(getLevelIcon(familyLevel))
                    levelText?.text = familyLevel.toString()
                } else {
                    levelContainer?.visibility = View.GONE
                }
            }
            genderIcon?.isSelected = item.actualSender.isMale
            UrlSpanHelper.setTextOrHide(familyNameText, familyName)
            // Shown only when the VIP info carries a non-empty icon.
            familyIcon?.visibility = if (extra.icon.isNullOrEmpty()) View.GONE else View.VISIBLE
            ImageLoader.load(familyIcon, extra.imageLoadParamWithIcon)
            familyTag?.bindData(chatroomFamily)
        }

        // This block uses the same extras as the family block but fills separate views.
        if (!item.showUserInfo) {
            userInfoPanel?.visibility = View.GONE
        } else {
            userInfoPanel?.visibility = View.VISIBLE
            val user = item.actualSender
            val data = senderExtra(item)
            val isFamilyIcon = data.optString(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "").lowercase(Locale.ROOT)
            ).lowercase(Locale.ROOT) ==
                    StringDecoder.decode("", "").lowercase(Locale.ROOT)
            val chatroomLevel = data.optInt(StringDecoder.decode("", ""))
            val showChatroomLevel = data.optBoolean(StringDecoder.decode("", ""), true)
            val familyLevel = data.optInt(StringDecoder.decode("", ""))
            val showFamilyLevel = data.optBoolean(StringDecoder.decode("", ""), false)
            // When no role is given it defaults to FamilyRole.NONE's name, which matches none of
            // the three branches below, so the role label is hidden.
            val role = data.optString(StringDecoder.decode("", ""), FamilyRole.NONE.roleName)
            // The elvis operator keeps ageText non-null, so the isNotEmpty check below is enough.
            val ageText = data.optString(StringDecoder.decode("", ""), "") ?: ""
            val extraJson = JsonData.create(data.optString(StringDecoder.decode("", ""), ""))
            val extra = VipInfo(extraJson)
            val isVerified = data.optBoolean(StringDecoder.decode("", ""))
            val signature = data.optString(StringDecoder.decode("", ""))
            UrlSpanHelper.setTextOrHide(signatureText, signature)

            // Same choice of level as the family block, but written to vipLevelContainer,
            // userLevelIcon and vipLevelText.
            if (isFamilyIcon) {
                if (showChatroomLevel && chatroomLevel > 0) {
                    userLevelIcon?.setImageResource(getLevelIcon(chatroomLevel))
                    vipLevelContainer?.visibility = View.VISIBLE
                    vipLevelText?.text = chatroomLevel.toString()
                } else {
                    vipLevelContainer?.visibility = View.GONE
                }
            } else {
                if (showFamilyLevel && familyLevel > 0) {
                    userLevelIcon?.setImageResource(getLevelIcon(familyLevel))
                    vipLevelContainer?.visibility = View.VISIBLE
                    vipLevelText?.text = familyLevel.toString()
                } else {
                    vipLevelContainer?.visibility = View.GONE
                }
            }

            if (extra.tipIcon.isNullOrBlank()) {
                tipIcon?.visibility = View.GONE
            } else {
                tipIcon?.visibility = View.VISIBLE
                ImageLoader.load(tipIcon, extra.imageLoadParamWithIcon)
            }
            // setUser runs first; the age text from the extras replaces its age only when present.
            sexAgeView?.setUser(user)
            if (ageText.isNotEmpty()) sexAgeView?.setSexAge("", ageText)
            // Made visible up front, then each known role sets its own background, leading icon,
            // text and colour. The guest branch clears the leading icon so an owner or manager
            // icon from a reused row does not remain.
            roleText?.visibility = View.VISIBLE
            if (role == FamilyRole.OWNER.roleName) {
                roleText?.setBackgroundResource(R.drawable.bg_family_role_owner)
                roleText?.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.icon_family_role_owner, 0, 0, 0)
                roleText?.setText(R.string.family_owner)
                roleText?.setTextColor(ResourceUtil.getColor(R.color.text_color_0f1f2e))
            } else if (role == FamilyRole.CO_OWNER.roleName) {
                roleText?.setBackgroundResource(R.drawable.bg_family_role_manager)
                roleText?.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.icon_family_role_manager, 0, 0, 0)
                roleText?.setText(R.string.family_manager)
                roleText?.setTextColor(ResourceUtil.getColor(R.color.white))
            } else if (role == FamilyRole.GUEST.roleName) {
                roleText?.setBackgroundResource(R.drawable.bg_family_role_guest)
                roleText?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                roleText?.setText(R.string.family_guest)
                roleText?.setTextColor(ResourceUtil.getColor(R.color.color_FF2E06))
            } else {
                roleText?.visibility = View.GONE
            }
            verifiedIcon?.setVisible(isVerified)
        }

        // The avatar and decoration are bound for every item, whatever showFamilyInfo and
        // showUserInfo say.
        avatarView?.let { ImageLoader.load(it, item.actualSender.avatar) }
        val decorationLabel = senderExtra(item).optString(StringDecoder.decode("", ""), "")
        if (decorationLabel.isNullOrBlank().not()) {
            decorationLayout?.visibility = View.VISIBLE
            decorationLayout?.setDecoration(decorationLabel)
        } else {
            // INVISIBLE rather than GONE keeps the decoration's space in the layout, so the views
            // around the avatar keep their place.
            decorationLayout?.visibility = View.INVISIBLE
        }
        // These views get the whole item and fill themselves through bindData.
        avatarView?.bindData(item)
        rootOverlay?.bindData(item)
        statusText?.bindData(item)
        subtitleText?.bindData(item)
        identityIcon?.bindData(item)

        if (item.hideName) {
            nameView?.visibility = View.GONE
        } else {
            nameView?.visibility = View.VISIBLE
            nameView?.text = item.displayName
        }

        // The new-user badge follows showFamilyInfo, not showUserInfo.
        if (!item.showFamilyInfo) {
            newUserBadge?.visibility = View.GONE
        } else {
            // Badge is shown while the stored date is at most 48 hours old
            newUserBadge?.visibility = if (try {
                    // A missing value or a non-String value hides the badge; a parse error is
                    // caught below and hides it too.
                    val registrationDate = item.attributes[StringDecoder.decode("", "")] as? String
                    if (registrationDate != null) {
                        // The threshold is 48*60*60*1000 = 172,800,000 ms. Example: a date 30
                        // hours ago gives 108,000,000, which is within the threshold, so the badge
                        // is visible. A date in the future gives a negative difference and also
                        // shows the badge.
                        val isNewUser = Date().time - SimpleDateFormat(
                            StringDecoder.decode("", "")
                        ).parse(registrationDate).time <= 48 * 60 * 60 * 1000L
                        isNewUser
                    } else {
                        false
                    }
                } catch (e: Exception) {
                    false
                }
            ) View.VISIBLE else View.GONE
        }
    }

    /**
     * Levels fall into buckets of ten up to 40, and 41 or more share one drawable. Example: 37
     * gives ic_level_31_40 and 120 gives ic_level_41_100. Zero and negative levels fall back to
     * the 1–10 drawable, though bind only calls this for levels above 0.
     */
    fun getLevelIcon(level: Int): Int {
        return when (level) {
            in 1..10 -> R.drawable.ic_level_1_10
            in 11..20 -> R.drawable.ic_level_11_20
            in 21..30 -> R.drawable.ic_level_21_30
            in 31..40 -> R.drawable.ic_level_31_40
            else -> if (level >= 41) R.drawable.ic_level_41_100 else R.drawable.ic_level_1_10
        }
    }
}
