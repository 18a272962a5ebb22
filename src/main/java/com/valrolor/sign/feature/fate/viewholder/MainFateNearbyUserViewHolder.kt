/*
 * Binds a MainFateNearbyUserItem into a list row for a nearby user, showing avatar, name, badges,
 * an accost button and an open voice or live room indicator. createView picks one of two layouts
 * from a flag read once per binder and stores the child views in fields. showData then fills those
 * fields, so it must run after createView. Nullable fields hold views that only one layout path
 * sets or that findViewById may not find. showDataPartial refreshes only the accost button.
 */
package com.valrolor.sign.feature.fate.viewholder

import minomex.ScreenDensity
import app.adapter.ItemViewBinder
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.emoji.widget.EmojiTextView
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.bindItem
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.setClickListener
import com.obvovik.base.utils.extensions.setOnClickAction
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemMainFateUserV2Binding
import com.valrolor.sign.feature.chat.viewholder.ChatItemClickListener
import com.valrolor.sign.feature.chat.viewholder.chat.msg.ChatMsgCardV3TagAdapter
import com.valrolor.sign.feature.chat.viewholder.chat.msg.playVoiceSign
import com.valrolor.sign.feature.fate.model.MainFateNearbyUserItem
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.util.SpacingItemDecoration
import com.valrolor.sign.util.TextStyleUtils
import com.valrolor.sign.util.ViewListUtils
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import app.image.DisplayRequest
import app.image.ImageLoader
import label.loadLabel
import obvifen.ViewClickListener
import util3.StringDecoder
import viewext.setViewVisible

class MainFateNearbyUserViewHolder : ItemViewBinder<Any>() {

    companion object {
        /**
         * Held in the companion, so every instance of this binder dispatches row clicks and accost
         * clicks to the same two listener objects.
         */
        private val clickListener: ViewClickListener = ViewClickListener.FATE_NEARBY_CLICK
        private val accostListener: ChatItemClickListener = ChatItemClickListener.NEARBY_USER_ACCOST
    }

    private lateinit var avatarView: OYUserAvatarDraweeView
    private lateinit var nameView: MMUserNameTextView
    private lateinit var vipIconView: SimpleDraweeView
    private lateinit var userLabelIcon: ImageView
    private lateinit var newUserIcon: ImageView
    private var tagText: EmojiTextView? = null
    private lateinit var soliloquyView: EmojiTextView
    private var verifyView: TextView? = null
    private lateinit var accostButton: TextView
    private var freeAccostText: TextView? = null
    private lateinit var voiceRoomGroup: Group
    private var onlineStatusIcon: ImageView? = null
    private var voiceIngText: TextView? = null
    /**
     * Set only on the v2 path and stays null on the legacy layout, so showData's tag list and
     * recording logic can never run against the legacy views.
     */
    private var binding: ItemMainFateUserV2Binding? = null

    /**
     * createView and showData both branch on this one stored value, so a single binder never
     * inflates one layout and then binds the other.
     */
    private val bindingEnabled = UserGroupHelp.v2Enable

    /**
     * Built lazily, so the legacy path, which never touches it, never creates the adapter.
     */
    private val labelAdapter: ChatMsgCardV3TagAdapter by lazy {
        ChatMsgCardV3TagAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                view.parent.let { clickListener.onClick(it as? View ?: return@setOnItemClickListener) }
            }
        }
    }

    override fun createView(layoutInflater: LayoutInflater, parent: ViewGroup): View {
        return if (bindingEnabled) {
            val binding = ItemMainFateUserV2Binding.inflate(layoutInflater, parent, false)
            this.avatarView = binding.avatar
            this.nameView = binding.name
            this.vipIconView = binding.vipIcon
            this.userLabelIcon = binding.userIvLabel
            this.soliloquyView = binding.soliloquy
            // The accost button and its free-count label sit in an included layout, so they are
            // reached through inAccostButton.
            this.accostButton = binding.inAccostButton.accostButton
            this.voiceRoomGroup = binding.voiceRoomEnter
            val voiceRoomBgView = binding.voiceRoomBg
            this.onlineStatusIcon = binding.ivOnlineStatusNew
            this.voiceIngText = binding.tvVoiceIng
            this.verifyView = binding.ivRealPerson
            this.newUserIcon = binding.ivNewUser
            this.freeAccostText = binding.inAccostButton.tvFreeAccost
            with(binding.rvTag) {
                // Adds 8dp of spacing between tag items. The spacing is converted to pixels once,
                // when the view is created.
                addItemDecoration(SpacingItemDecoration(0, ScreenDensity.dpToPx(8f), false))
                adapter = labelAdapter
            }
            // The row and its accost button get separate listeners. The binding is stored only
            // after the root is set up, and the root becomes the item view.
            binding.root.apply {
                setClickListener(clickListener)
                accostButton.setClickListener(accostListener)
            }.also { this.binding = binding }
        } else {
            layoutInflater.inflate(R.layout.item_main_fate_user, parent, false).apply {
                // The qualified this is needed because inside apply the plain this refers to the
                // inflated View.
                this@MainFateNearbyUserViewHolder.avatarView = findViewById(R.id.avatar)
                this@MainFateNearbyUserViewHolder.nameView = findViewById(R.id.name)
                this@MainFateNearbyUserViewHolder.vipIconView = findViewById(R.id.vip_icon)
                this@MainFateNearbyUserViewHolder.userLabelIcon = findViewById(R.id.user_iv_label)
                this@MainFateNearbyUserViewHolder.newUserIcon = findViewById(R.id.iv_new_user)
                this@MainFateNearbyUserViewHolder.tagText = findViewById(R.id.tag)
                this@MainFateNearbyUserViewHolder.soliloquyView = findViewById(R.id.soliloquy)
                this@MainFateNearbyUserViewHolder.accostButton = findViewById(R.id.accost_button)
                this@MainFateNearbyUserViewHolder.voiceRoomGroup = findViewById(R.id.voice_room_enter)
                val voiceRoomBgView: ImageView = findViewById(R.id.voice_room_bg)
                this@MainFateNearbyUserViewHolder.onlineStatusIcon = findViewById(R.id.iv_online_status_new)
                this@MainFateNearbyUserViewHolder.voiceIngText = findViewById(R.id.tv_voice_ing)
                this@MainFateNearbyUserViewHolder.verifyView = findViewById(R.id.iv_real_person)
                this@MainFateNearbyUserViewHolder.freeAccostText = findViewById(R.id.tv_free_accost)

                setClickListener(clickListener)
                accostButton.setClickListener(accostListener)
            }
        }
    }

    override fun showData(position: Int, item: Any) {
        // The cast assumes every item is a MainFateNearbyUserItem; any other type throws
        // ClassCastException here.
        item as MainFateNearbyUserItem
        nameView.setUser(item.user)
        TextStyleUtils.applyTextColor(nameView, item.user.nicknameColor)
        // TextUtils.isEmpty treats null as empty, so a missing icon hides the badge rather than
        // loading nothing.
        if (TextUtils.isEmpty(item.vipInfo.icon)) {
            vipIconView.isVisible = false
        } else {
            vipIconView.isVisible = true
            ImageLoader.loadImage(vipIconView, item.vipInfo.imageLoadParamWithName)
        }
        if (TextUtils.isEmpty(item.user.membershipLabel)) {
            userLabelIcon.isVisible = false
        } else {
            userLabelIcon.isVisible = true
            userLabelIcon.loadLabel(item.user.membershipLabel, ScreenDensity.dpToPx(28f))
        }
        when {
            // The label is hidden once the user has been accosted or when no free accosts remain.
            // For example, with yetAccost false and freeAccostCount 3, it shows the decoded text
            // followed by 3.
            item.yetAccost -> {
                freeAccostText?.isVisible = false
            }
            item.freeAccostCount == 0 -> freeAccostText?.isVisible = false
            else -> {
                freeAccostText?.isVisible = true
                freeAccostText?.text = StringDecoder.decode("", "") + item.freeAccostCount
            }
        }

        // Runs before the room block below, which may then hide the button this call has just
        // styled.
        updateAccostButton(item)

        ImageLoader.loadImage(
            avatarView,
            DisplayRequest.newBuilder().url(item.user.avatar).apply {
                // Requests a 68dp avatar with 8dp rounded corners.
                setSizeDp(68)
                setCornerRadiusDp(8f)
            }.build()
        )
        verifyView?.isVisible = item.verify
        // An open room replaces the accost controls with the room entry group. The voice room is
        // checked first, so it wins when both rooms are open.
        if (item.voiceRoomOpen) {
            accostButton.isGone = true
            freeAccostText?.isGone = true
            voiceIngText?.text = StringDecoder.decode("", "")
            voiceRoomGroup.isVisible = true
            voiceIngText?.isVisible = true
        } else if (item.liveRoomOpen) {
            accostButton.isGone = true
            freeAccostText?.isGone = true
            voiceIngText?.text = StringDecoder.decode("", "")
            voiceRoomGroup.isVisible = true
            voiceIngText?.isVisible = true
        } else {
            voiceRoomGroup.isVisible = false
            voiceIngText?.isVisible = false
            accostButton.isVisible = true
        }
        onlineStatusIcon?.isVisible = item.onlineInfo.online

        mCurrentView.bindItem(item)
        accostButton.bindItem(item)
        avatarView.bindItem(item)

        // The new-user badge needs both the group feature to be on and the user to be new.
        newUserIcon.isVisible = UserGroupHelp.groupEnable() && item.user.ifNewUser()

        if (bindingEnabled) {
            // The tag list is replaced wholesale on every bind, so rows recycled by the list never
            // keep tags from a previous user.
            labelAdapter.setList(item.userLabelList)
            binding?.let {
                it.rvTag.bindItem(item)
                it.tvRealNameVerify.setViewVisible(item.fullVerify)
                it.run {
                    //判断下是否语音
                    if (item.voiceUrl.isNullOrBlank() || item.voiceDuration.isNullOrBlank()) {
                        groupRecording.setViewVisible(false)
                        soliloquyView.setViewVisible(true)
                        soliloquyView.text = item.soliloquy
                    } else {
                        groupRecording.setViewVisible(true)
                        soliloquyView.setViewVisible(false)
                        tvRecording.text = item.voiceDuration + StringDecoder.decode("", "")
                        // The click listener is set again on every bind, so a recycled row plays
                        // the current item's voice using this row's icon and duration views.
                        vRecording.setOnClickAction {
                            playVoiceSign(item.voiceUrl, item.voiceDuration, ivRecording, tvRecording)
                        }
                    }
                }
                // The badge views are collected in a fixed order (verify, real-name, new user,
                // membership label, VIP) for hideExtraViews. The verify view is skipped when it is
                // null.
                val views = ArrayList<View>()
                verifyView?.let { verify -> views.add(verify) }
                views.add(it.tvRealNameVerify)
                views.add(newUserIcon)
                views.add(userLabelIcon)
                views.add(vipIconView)
                ViewListUtils.hideExtraViews(views)
            }
        } else {
            // The legacy layout has no tag list or recording row, so the tag and soliloquy are
            // shown as plain text.
            tagText?.text = item.tag
            soliloquyView.text = item.soliloquy
        }
    }

    override fun showDataPartial(position: Int, data: Any?, payloads: MutableList<Any>) {
        data as MainFateNearbyUserItem?
        super.showDataPartial(position, data, payloads)
        // Only the accost button is refreshed on a partial update. A null item skips this step
        // after the base class has handled the payloads.
        data?.let { updateAccostButton(it) }
    }

    fun updateAccostButton(item: MainFateNearbyUserItem) {
        // The background, icon and color come from UserGroupHelp and are applied again on every
        // call, so full and partial binds style the button the same way.
        accostButton.setBackgroundResource(UserGroupHelp.v2BgFate)
        accostButton.setCompoundDrawablesWithIntrinsicBounds(UserGroupHelp.v2DrawableFate, 0, 0, 0)
        // The color is applied only when the button has a context, since getColorStateList needs
        // one to resolve the resource.
        accostButton.context?.let { accostButton.setTextColor(ContextCompat.getColorStateList(it, UserGroupHelp.v2ColorFate)) }
        // The selected state follows yetAccost, which lets state-based background and color
        // resources switch the button's look. The text is one of two decoded strings chosen by the
        // same flag.
        accostButton.isSelected = item.yetAccost
        accostButton.text = if (item.yetAccost) {
            StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }
    }
}
