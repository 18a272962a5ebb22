/*
 * Binds one MainFateUserItem into a list row that shows a user's avatar, name, badges, labels,
 * self-introduction or voice clip, and an accost button. createView inflates the row once and
 * caches its child views in fields. showData then fills those views for each item, and
 * showDataPartial refreshes only the accost button. The useViewBinding flag picks between two
 * layouts: the view-binding path adds a label list and a voice clip, while the other path sets
 * plain tag text. The two click listeners live in the companion object, so every instance of this
 * binder shares them.
 */
package com.valrolor.sign.feature.fate.viewholder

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
import androidx.emoji.widget.EmojiTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.bindItem
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.setClickListener
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemMainFateUserV2Binding
import com.valrolor.sign.feature.board.fragment.rich.RichBoardClickListener
import seat.SeatStyleType
import com.valrolor.sign.feature.chat.viewholder.chat.msg.ChatMsgCardV3TagAdapter
import com.valrolor.sign.feature.chat.viewholder.chat.msg.playVoiceSign
import com.valrolor.sign.feature.fate.model.MainFateUserItem
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.util.SpacingItemDecoration
import com.valrolor.sign.util.TextStyleUtils
import com.valrolor.sign.util.ViewListUtils
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import app.image.ImageLoader
import label.loadLabel
import util3.StringDecoder
import viewext.setViewVisible

class MainFateUserViewHolder : ItemViewBinder<MainFateUserItem>() {

    private var avatar: OYUserAvatarDraweeView? = null
    private var vipIcon: SimpleDraweeView? = null
    private var membershipIcon: ImageView? = null
    private var nameText: MMUserNameTextView? = null
    private var tagText : EmojiTextView? = null

    private var soliloquyText: EmojiTextView? = null
    private var accostButton: TextView? = null
    private var voiceRoomGroup: Group? = null
    private var onlineStatusIcon: ImageView? = null
    private var voiceIngText: TextView? = null
    private var realPersonIcon : TextView? = null
    /**
     * Both createView branches assign this field, so showData must not run before createView or
     * reading it throws UninitializedPropertyAccessException.
     */
    private lateinit var newUserIcon : ImageView
    private var freeAccostText: TextView? = null

    // Layout is inflated through view binding instead of findViewById
    private var useViewBinding = true

    /**
     * Built lazily on first access, which happens in the view-binding branch of createView. A tap
     * on a label passes that label's parent view to the same clickListener the row root uses.
     */
    private val labelAdapter: ChatMsgCardV3TagAdapter by lazy {
        ChatMsgCardV3TagAdapter().apply {
            setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, _: Int ->
                (view.parent as? View)?.let {
                    clickListener.onClick(it)
                }
            }
        }
    }
    /**
     * Set only on the view-binding path and null otherwise, so showData reaches the binding-only
     * views through binding?.
     */
    private var binding: ItemMainFateUserV2Binding? = null

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        if (useViewBinding) {
            return ItemMainFateUserV2Binding.inflate(
                inflater,
                parent,
                false
            ).also { b ->
                avatar = b.avatar
                nameText = b.name
                vipIcon = b.vipIcon
                membershipIcon = b.userIvLabel
                soliloquyText = b.soliloquy

                // The accost button and its free-count text sit in an included layout, reached
                // through inAccostButton.
                accostButton = b.inAccostButton.accostButton

                voiceRoomGroup = b.voiceRoomEnter
                onlineStatusIcon = b.ivOnlineStatusNew
                voiceIngText = b.tvVoiceIng
                realPersonIcon = b.ivRealPerson
                newUserIcon = b.ivNewUser
                freeAccostText = b.inAccostButton.tvFreeAccost


                // The decoration is added once at inflation rather than in showData, so repeated
                // binds of a reused row do not stack decorations.
                b.rvTag.addItemDecoration(SpacingItemDecoration(0, 8.dpToPx.toInt()))
                b.rvTag.adapter = labelAdapter

                // Both listeners are attached once when the view is created, and showData never
                // registers them again.
                b.root.setClickListener(clickListener)
                accostButton?.setClickListener(accostClickListener)
                binding = b
            }.root
        } else {
            return inflater.inflate(R.layout.item_main_fate_user, parent, false).apply {
                avatar = findViewById(R.id.avatar)
                nameText = findViewById(R.id.name)
                vipIcon = findViewById(R.id.vip_icon)
                membershipIcon = findViewById(R.id.user_iv_label)
                // tagText is looked up only in this legacy layout, so it stays null on the
                // view-binding path.
                tagText = findViewById(R.id.tag)
                soliloquyText = findViewById(R.id.soliloquy)
                accostButton = findViewById(R.id.accost_button)

                voiceRoomGroup = findViewById(R.id.voice_room_enter)
                val enterVoiceRoomImage = findViewById<ImageView>(R.id.iv_voice_room)
                onlineStatusIcon = findViewById(R.id.iv_online_status_new)
                voiceIngText = findViewById(R.id.tv_voice_ing)
                realPersonIcon = findViewById(R.id.iv_real_person)
                newUserIcon = findViewById(R.id.iv_new_user)
                freeAccostText = findViewById(R.id.tv_free_accost)

                setClickListener(clickListener)
                accostButton?.setClickListener(accostClickListener)
            }
        }
    }

    override fun showData(pos: Int, item: MainFateUserItem) {
        nameText?.setUser(item.user)
        TextStyleUtils.applyTextColor(nameText, item.user.nicknameColor)

        // TextUtils.isEmpty is true for both null and zero-length icons, and either one hides the
        // VIP badge.
        if (TextUtils.isEmpty(item.vipInfo.icon)) {
            vipIcon?.visibility = View.GONE
        } else {
            vipIcon?.visibility = View.VISIBLE
            ImageLoader.loadImage(vipIcon, item.vipInfo.imageLoadParamWithName)
        }
        membershipIcon?.let {
            if (TextUtils.isEmpty(item.user.membershipLabel)) {
                it.visibility = View.GONE
            } else {
                it.visibility = View.VISIBLE
                // The membership label is loaded at 28 dp, converted to pixels.
                it.loadLabel(item.user.membershipLabel, 28.dpToPx.toInt())
            }
        }

        bindAccostButton(item)
        // The free-count badge shows only when the user has not been accosted yet and the count is
        // not 0. For example, yetAccost=false with freeAccostCount=3 shows a decoded prefix
        // followed by "3".
        if (item.yetAccost) {
            freeAccostText?.isGone = true
        } else if (item.freeAccostCount == 0) {
            freeAccostText?.isGone = true
        } else {
            freeAccostText?.isGone = false
            freeAccostText?.text = StringDecoder.decode("", "") + item.freeAccostCount + ""
        }
        ImageLoader.loadAvatar(avatar, item.user, 68, false, 0, 0, false, 8f)

        realPersonIcon?.visibility = if (item.verify) View.VISIBLE else View.GONE


        // The voice room wins over the live room: if both flags are true, only the first branch
        // runs. Either branch shows the room group and hides the accost button and free-count
        // text, overriding the visibility set a few lines above.
        if (item.voiceRoomOpen) {
            voiceRoomGroup?.visibility = View.VISIBLE
            voiceIngText?.visibility = View.VISIBLE
            voiceIngText?.text = StringDecoder.decode("", "")
            accostButton?.visibility = View.GONE
            freeAccostText?.visibility = View.GONE
        } else if (item.liveRoomOpen) {
            accostButton?.visibility = View.GONE
            freeAccostText?.visibility = View.GONE
            voiceIngText?.text = StringDecoder.decode("", "")
            voiceRoomGroup?.visibility = View.VISIBLE
            voiceIngText?.visibility = View.VISIBLE
        }

        onlineStatusIcon?.visibility = if (item.onlineInfo.online) View.VISIBLE else View.GONE
        // Rows are reused across positions, so the row, the accost button and the avatar are each
        // bound to the current item on every bind.
        mCurrentView.bindItem(item)
        accostButton.bindItem(item)
        avatar.bindItem(item)
        // The new-user icon needs both conditions: the user group is not the default one and the
        // user counts as new.
        newUserIcon.visibility = if (UserGroupHelp.isNotDefaultGroup() && item.user.ifNewUser()) View.VISIBLE else View.GONE



        if (useViewBinding) {
            labelAdapter.setList(item.userLabelList)
            binding?.apply {
                rvTag.bindItem(item)
                tvRealNameVerify.setViewVisible(item.fullVerify)
                // The voice clip shows only when both the URL and the duration are non-empty.
                // Otherwise the row falls back to the soliloquy text.
                if (item.voiceUrl.isEmpty() || item.voiceDuration.isEmpty()) {
                    groupRecording.setViewVisible(false)
                    soliloquyText?.setViewVisible(true)
                    soliloquyText?.text = item.soliloquy
                } else {
                    groupRecording.setViewVisible(true)
                    this@MainFateUserViewHolder.soliloquyText?.setViewVisible(false)
                    tvRecording.text = item.voiceDuration + StringDecoder.decode("", "")
                    // The click handler is replaced on every bind so that it captures the current
                    // item's clip and not the one from a previous position.
                    vRecording.setOnClick {
                        playVoiceSign(item.voiceUrl, item.voiceDuration, ivRecording, tvRecording)
                    }

                }

                // The badge views are passed in the order real person, real-name verify, new user,
                // membership, then VIP. Nullable views are skipped when absent.
                ViewListUtils.hideExtraViews(mutableListOf<View>().apply {
                    realPersonIcon?.let { add(it) }
                    add(tvRealNameVerify)
                    add(newUserIcon)
                    membershipIcon?.let { add(it) }
                    vipIcon?.let {
                        add(it)
                    }
                })
            }
        } else {
            // The legacy layout sets only the tag and soliloquy text. It shows no label list and
            // no voice clip.
            tagText?.text = item.tag
            soliloquyText?.text = item.soliloquy
        }
    }

    /**
     * After the base handling, only the accost button is rebound, for example when yetAccost
     * changes for the item. The free-count badge and the other views keep their previous state.
     */
    override fun showDataPartial(pos: Int, data: MainFateUserItem?, payloads: MutableList<Any>) {
        super.showDataPartial(pos, data, payloads)
        data?.let { item ->
            bindAccostButton(item)
        }
    }

    /**
     * The background, the left icon and the text colors are reset on every call, so a recycled
     * button never keeps styling from another row. The selected state and the text both follow
     * yetAccost.
     */
    private fun bindAccostButton(item: MainFateUserItem) {
        accostButton?.setBackgroundResource(R.drawable.bg_accost_button)
        accostButton?.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.ic_accost,
            0,
            0,
            0
        )
        // The text color is set only when the button and its context are available.
        accostButton?.context?.let { context ->
            accostButton?.setTextColor(
                ContextCompat.getColorStateList(
                    context,
                    R.color.accost_text_color
                )
            )
        }
        accostButton?.isSelected = item.yetAccost
        accostButton?.text =
            if (item.yetAccost) StringDecoder.decode("", "") else StringDecoder.decode("", "")
    }

    companion object {

        /**
         * Companion-held listeners are shared by every row, so any per-row information has to
         * reach them through the views they receive.
         */
        private val clickListener = SeatStyleType.clickListener

        private val accostClickListener = RichBoardClickListener.fateAction
    }
}
