package com.valrolor.sign.feature.conversation.viewholder

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.emoji.R
import androidx.emoji.widget.EmojiTextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemViewBinder
import app.adapter.TypedAdapter
import app.conversation.Conversation
import app.core.ResourceUtil
import app.image.DisplayRequest
import app.image.ImageLoader
import app.model.ChatItem
import model.NormalConversationItem
import model.UserConversationItem
import app.rx2.MainThreads
import app.time.ServerTime
import com.bumptech.glide.Glide
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.imageview.ShapeableImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.data.isVipUser
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.base.utils.extensions.ViewExtensions
import com.valrolor.sign.feature.messageclear.MessageClearConfig
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.TextStyleUtils
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.util.extension.dpToPx
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import label.loadLabel
import io.reactivex.internal.observers.LambdaObserver
import java.util.concurrent.TimeUnit
import io.reactivex.Observable as DelayedObservable
import symbol.SymbolItem
import minomex.DurationFormatter
import util3.StringDecoder
import viewext.hideView
import viewext.setVisibility
import viewext.showView

open class MainConversationViewHolder : ItemViewBinder<Any>() {

    var adapter: TypedAdapter<SymbolItem>? = null
    var countdownObserver: LambdaObserver<*>? = null

    lateinit var avatarView: OYUserAvatarDraweeView
    lateinit var nameText: MMUserNameTextView
    lateinit var verifiedIcon: ImageView
    lateinit var vipIcon: ImageView
    lateinit var membershipIcon: ImageView
    lateinit var badgeIcon: ImageView
    lateinit var unreadCountText: TextView
    lateinit var statusText: TextView
    lateinit var badgeText: TextView
    lateinit var summaryText: TextView
    lateinit var contentText: EmojiTextView
    lateinit var symbolRecyclerView: RecyclerView
    lateinit var timeText: TextView
    lateinit var countdownText: TextView
    lateinit var quickReplyIcon: ImageView
    lateinit var quickReplyText: TextView
    lateinit var subtitleText: TextView
    lateinit var avatarImage: ShapeableImageView
    lateinit var statusImage: ImageView
    lateinit var countdownContainer: FrameLayout
    lateinit var quickReplyLayout: LinearLayout
    lateinit var thumbnailImage: ImageView
    lateinit var iconImage: SimpleDraweeView
    lateinit var pinIcon: ImageView
    lateinit var unreadContainer: ConstraintLayout
    lateinit var thirdLineText: TextView
    lateinit var sparkReplyIcon: ShapeableImageView

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        AppMethodBeat.i(22685)
        val view = inflater.inflate(2131559753, parent, false)
        avatarView = view.findViewById(R.id.icon)
        nameText = view.findViewById(2131364695)
        badgeIcon = view.findViewById(2131364096)
        verifiedIcon = view.findViewById(2131363512)
        vipIcon = view.findViewById(2131364764)
        membershipIcon = view.findViewById(2131367125)
        statusText = view.findViewById(2131367096)
        contentText = view.findViewById(2131362812)
        statusImage = view.findViewById(2131363876)
        timeText = view.findViewById(R.id.time)
        pinIcon = view.findViewById(2131363462)
        symbolRecyclerView = view.findViewById(2131365661)
        // Looked up but not kept.
        val draweeView: SimpleDraweeView = view.findViewById(2131363853)
        iconImage = view.findViewById(2131363851)
        thumbnailImage = view.findViewById(2131363850)
        badgeText = view.findViewById(2131366538)
        summaryText = view.findViewById(2131362503)
        subtitleText = view.findViewById(2131362840)
        thirdLineText = view.findViewById(2131361950)
        unreadContainer = view.findViewById(2131362531)
        unreadCountText = view.findViewById(2131366051)

        ViewExtensions.bindClickListener(view, sOnItemClickListener)

        view.setOnLongClickListener(itemLongClickListener)

        unreadContainer.setOnClickListener(griddleClickListener)

        countdownContainer = view.findViewById(2131363175)
        countdownText = view.findViewById(2131367057)
        quickReplyLayout = view.findViewById(2131364414)
        quickReplyIcon = view.findViewById(2131363939)
        quickReplyText = view.findViewById(2131366276)
        this.avatarImage = view.findViewById(2131363806)

        ViewExtensions.bindClickListener(getAvatarView(), customQuickReplyIconClickListener)
        getAvatarView().setOnLongClickListener(customQuickReplyIconLongClickListener)

        this.sparkReplyIcon = view.findViewById(2131363919)
        ViewExtensions.bindClickListener(sparkReplyIcon, relationshipSparkReplyIconClickListener)
        sparkReplyIcon.setOnLongClickListener(relationshipSparkReplyIconLongClickListener)

        AppMethodBeat.o(22685)
        return view
    }

    final override fun onViewDetachedFromWindow() {
        AppMethodBeat.i(23029)
        super.onViewDetachedFromWindow()

        countdownObserver?.dispose()
        countdownObserver = null
        AppMethodBeat.o(23029)
    }

    final override fun showData(position: Int, data: Any) {
        AppMethodBeat.i(23098)
        val chatItem = ChatItem(data as NormalConversationItem)
        AppMethodBeat.i(23011)
        ImageLoader.load(avatarView, chatItem.avatarUrl)
        val customName = chatItem.nickname
        if (!customName.isNullOrEmpty()) {
            UrlSpanHelper.applyGradientText(nameText)
            nameText.text = UrlSpanHelper.truncateText(customName)
        } else {
            nameText.text = UrlSpanHelper.truncateText(chatItem.user.remark)
            TextStyleUtils.applyTextColor(nameText, chatItem.user.nicknameColor)
        }

        val hasAvatarFrame = chatItem.avatarFrameUrl.isNotBlank()
        if (hasAvatarFrame) {
            val layoutParams = getAvatarView().layoutParams
            if (UserGenderHolder.currentUser.isMale()) {
                getAvatarView().setBackgroundResource(2131234350)
                layoutParams.width = 72.dpToPx()
            } else {
                getAvatarView().setBackgroundResource(0)
                layoutParams.width = 32.dpToPx()
            }
            getAvatarView().layoutParams = layoutParams

            ImageLoader.load(getAvatarView(), chatItem.avatarFrameUrl)
            getAvatarView().visibility = View.VISIBLE
        } else {
            getAvatarView().visibility = View.GONE
        }

        val hasSparkReplyIcon = chatItem.sparkIconUrl.isNotBlank()
        if (hasSparkReplyIcon) {
            ImageLoader.load(sparkReplyIcon, chatItem.sparkIconUrl)
            sparkReplyIcon.visibility = View.VISIBLE
        } else {
            sparkReplyIcon.visibility = View.GONE
        }

        if (chatItem.type == StringDecoder.decode("", "")) {
            nameText.post { UrlSpanHelper.applyGradientText(nameText) }
            contentText.setTextColor(ResourceUtil.getColor(2131099940))
            if (chatItem.countdownLabel == StringDecoder.decode("", "")) {
                countdownContainer.visibility = View.VISIBLE
                Glide.with(countdownContainer.context)
                    .load(chatItem.backgroundUrl)
                    .into(ConversationBackgroundTarget(this@MainConversationViewHolder))
                val targetTime = chatItem.expireTime
                AppMethodBeat.i(23022)
                when {
                    targetTime - ServerTime.getInstance().currentDate().time <= 0L -> {
                        hideView(countdownContainer)
                    }

                    else -> {
                        showView(countdownContainer)
                        countdownObserver?.dispose()
                        countdownObserver = DelayedObservable.interval(0L, 1L, TimeUnit.SECONDS)
                            .observeOn(MainThreads.getMainScheduler())
                            .subscribe(
                                CountdownConsumer(
                                    targetTime,
                                    countdownContainer,
                                    this@MainConversationViewHolder,
                                    countdownText
                                )
                            ) as LambdaObserver<*>
                    }
                }
                AppMethodBeat.o(23022)
            } else {
                countdownContainer.visibility = View.GONE
            }
        } else {
            nameText.paint.shader = null
            nameText.setTextColor(ResourceUtil.getColor(2131099833))
            contentText.setTextColor(ResourceUtil.getColor(2131099842))
            countdownContainer.visibility = View.GONE
        }

        val badgeUrl = chatItem.badgeUrl
        if (badgeUrl.isNotEmpty()) {
            badgeIcon.visibility = View.VISIBLE
            ImageLoader.load(badgeIcon, badgeUrl)
        } else if (chatItem.showDefaultBadge) {
            badgeIcon.setImageResource(2131231347)
            badgeIcon.visibility = View.VISIBLE
            showView(badgeText)
        } else {
            badgeIcon.visibility = View.GONE
            hideView(badgeText)
        }

        if (chatItem.symbols.size >= 3) {
            membershipIcon.visibility = View.GONE
        } else {
            if (TextUtils.isEmpty(chatItem.user.getMembershipLabel())) {
                membershipIcon.visibility = View.GONE
            } else {
                membershipIcon.visibility = View.VISIBLE
                membershipIcon.loadLabel(
                    chatItem.user.getMembershipLabel(),
                    34.dpToPx()
                )
            }
        }

        if (!chatItem.isNameHidden) {
            nameText.text = chatItem.info.displayText
        }
        verifiedIcon.visibility = if (chatItem.verified) View.VISIBLE else View.GONE
        val isVipUser = UserGenderHolder.isVipUser(chatItem.user)
        vipIcon.visibility = if (isVipUser) View.VISIBLE else View.GONE
        val contentDraft = chatItem.contentDraft
        if (!contentDraft.isNullOrEmpty()) {
            contentText.text = UrlSpanHelper.buildSpannableSimple(contentDraft)
        } else {
            contentText.text = UrlSpanHelper.buildSpannableSimple(chatItem.contentStyle.text.toString())
            if (chatItem.type == StringDecoder.decode("", "")) {
                contentText.setTextColor(ResourceUtil.getColor(2131099940))
            } else {
                val textColor = chatItem.contentStyle.color
                val defaultTextColor = if (textColor == -1) {
                    ResourceUtil.getColor(2131099842)
                } else {
                    textColor
                }
                contentText.setTextColor(defaultTextColor)
            }
        }

        val isEmpty = TextUtils.isEmpty(chatItem.contentStyle.text)

        timeText.text = if (isEmpty) "" else DurationFormatter.formatRelativeDate(chatItem.info.timestamp)

        val highlighted = chatItem.isHighlighted
        val color = ResourceUtil.getColor(if (highlighted) 2131099810 else 2131099808)
        mCurrentView.setBackgroundColor(color)

        pinIcon.visibility = if (chatItem.isPinned) View.VISIBLE else View.GONE

        adapter = TypedAdapter<SymbolItem>().apply {
            registerFactory(0, ConversationSymbolViewHolder::class.java, 3)
        }
        symbolRecyclerView.adapter = adapter
        symbolRecyclerView.visibility = if (CollectionUtils.isEmpty(chatItem.symbols)) View.GONE else View.VISIBLE
        adapter?.data = chatItem.symbols
        adapter?.notifyDataSetChanged()

        ViewExtensions.bindData(mCurrentView, chatItem)
        ViewExtensions.setTagValue(mCurrentView, 1, getSpanCount())
        ViewExtensions.setTagValue(mCurrentView, 3, position)

        if (chatItem.clearing) {
            avatarView.alpha = 0.5f
            getAvatarView().visibility = View.GONE
            statusImage.setImageResource(2131232790)
            statusImage.visibility = View.VISIBLE
            contentText.text = StringDecoder.decode("", "") +
                MessageClearConfig.loadClearConfig().optInt(StringDecoder.decode("", ""), 20) +
                StringDecoder.decode("", "")
            contentText.setTextColor(highlightColor)
            statusText.setBackgroundResource(2131234382)
        } else {
            avatarView.alpha = 1f
            statusImage.visibility = View.GONE
            statusText.setBackgroundResource(2131234381)
        }

        UrlSpanHelper.setBadgeCount(statusText, chatItem.badgeCount)

        if (!TextUtils.isEmpty(chatItem.imageInfo.url)) {
            if (chatItem.imageInfo.url.isNotEmpty() && countdownContainer.visibility == View.VISIBLE) {
                hideView(thumbnailImage)
                hideView(iconImage)
            } else {
                showView(iconImage)
                val requestBuilder = DisplayRequest.builder().setUrl(chatItem.imageInfo.url)
                requestBuilder.setWidthDp(chatItem.imageInfo.width)
                requestBuilder.setHeightDp(chatItem.imageInfo.height)
                ImageLoader.load(iconImage, requestBuilder.build())
                hideView(verifiedIcon)
                thumbnailImage.setVisibility(chatItem.imageInfo.showThumbnail && !isVipUser)
            }
        } else {
            hideView(iconImage)
            hideView(thumbnailImage)
        }

        ViewExtensions.bindData(getAvatarView(), chatItem)

        ViewExtensions.bindData(sparkReplyIcon, chatItem)

        val summary = chatItem.summary
        val hasSummary = !summary.isNullOrEmpty()
        summaryText.setVisibility(hasSummary)
        if (hasSummary) {
            summaryText.text = summary
        }

        val subtitle = chatItem.subtitle
        val hasSubtitle = !subtitle.isNullOrEmpty()
        subtitleText.setVisibility(hasSubtitle)
        if (hasSubtitle) {
            subtitleText.text = subtitle
        }

        val thirdLine = chatItem.thirdLine
        val hasThirdLine = !thirdLine.isNullOrEmpty()
        thirdLineText.setVisibility(hasThirdLine)
        if (hasThirdLine) {
            thirdLineText.text = thirdLine
        }

        if (chatItem.unread.count > 0) {
            showView(unreadContainer)
            ViewExtensions.bindData(unreadContainer, chatItem.unread.tag)
            val unreadValue = chatItem.unread.count
            if (unreadValue > 99) {
                unreadCountText.text = StringDecoder.decode("", "")
            } else {
                unreadCountText.text = unreadValue.toString()
            }
            hideView(summaryText)
            hideView(iconImage)
            hideView(verifiedIcon)
        } else {
            hideView(unreadContainer)
        }

        // The quick reply row needs a hint and both icon URLs.
        val hint = chatItem.hint
        if (hint.isNotBlank()) {
            val iconUrl = chatItem.iconUrl
            if (iconUrl.isNotBlank()) {
                val fallbackIconUrl = chatItem.fallbackIconUrl
                if (fallbackIconUrl.isNotBlank()) {
                    quickReplyLayout.visibility = View.VISIBLE
                    quickReplyText.text = UrlSpanHelper.buildSpannableSimple(hint)
                    if (chatItem.useIconUrl) {
                        ImageLoader.load(quickReplyIcon, iconUrl)
                    } else {
                        ImageLoader.load(quickReplyIcon, fallbackIconUrl)
                    }
                    AppMethodBeat.o(23011)
                    AppMethodBeat.o(23098)
                    return
                }
            }
        }

        quickReplyLayout.visibility = View.GONE
        AppMethodBeat.o(23011)
        AppMethodBeat.o(23098)
    }

    open fun getSpanCount(): Int {
        return 1
    }

    fun getAvatarView(): ShapeableImageView {
        AppMethodBeat.i(22646)
        val view = avatarImage
        AppMethodBeat.o(22646)
        return view
    }

    companion object {
        @JvmField
        var isItemEnabled: ((UserConversationItem?) -> Boolean)? = null

        @JvmField
        val highlightColor: Int = Color.parseColor(StringDecoder.decode("", ""))

        @JvmField
        val sOnItemClickListener: (View) -> Unit = { }

        @JvmField
        val griddleClickListener: (View) -> Unit = { }

        @JvmField
        val customQuickReplyIconClickListener: (View) -> Unit = { }

        @JvmField
        val customQuickReplyIconLongClickListener: (View) -> Boolean = { false }

        @JvmField
        val relationshipSparkReplyIconClickListener: (View) -> Unit = { }

        @JvmField
        val relationshipSparkReplyIconLongClickListener: (View) -> Boolean = { false }

        @JvmField
        val itemLongClickListener = View.OnLongClickListener { true }

        fun showDialog(activity: FragmentActivity, chatItem: Conversation) {
            AppMethodBeat.i(22779)
            val fragmentManager = activity.supportFragmentManager
            LanLingNormalDialog.showDialog(
                fragmentManager,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                ResourceUtil.getString(2131886126),
                ResourceUtil.getString(2131886125),
                LogAndSubmitListener(chatItem)
            )
            AppMethodBeat.o(22779)
        }

        /** Opens the chat with the conversation's peer. */
        fun openChat(activity: FragmentActivity, conversation: Conversation?) {
            if (conversation != null) {
                Router.getInstance().openUserChat(activity, conversation.toUid, conversation.nickname)
            }
        }
    }
}
