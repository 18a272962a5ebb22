/*
 * Binds a received chat message that carries astrology gifts into a card and opens a share link
 * when the card is tapped. createView looks up the child views once, and showData then fills them
 * for each bind. The message is treated as one of two types depending on messageType(). Its footer
 * decides whether the share section or the normal section is shown. A tap fetches a redirect URL
 * in the resumed activity's lifecycle scope, then dispatches it as a deep link and sometimes sends
 * a tracking event.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.core.AppState
import app.richmessage.AstrologyMessage
import lansabex.BaseRichMessage
import lansabex.NoticeMessage
import com.bytedance.sdk.open.aweme.R
import com.google.android.flexbox.FlexboxLayoutManager
import com.obvovik.base.utils.extensions.setOnSafeClickListener
import com.valrolor.sign.feature.chat.adapter.ChatAstrologyGiftAdapter
import com.valrolor.sign.feature.luckyou.astrology.model.AstrologyModel
import com.valrolor.sign.feature.luckyou.astrology.viewmodel.AstrologyViewModel
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import kotlinx.coroutines.launch
import notice.TextNotifier
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

/**
 * Subclasses supply the layout through layoutResId and the message kind through messageType. T
 * must be the message class that matches that kind.
 */
abstract class AbstractChatMessageAstrologyGiftViewHolder<T : BaseRichMessage> :
    AbstractChatMessageReceiveViewHolder<T>() {
    companion object {
        /**
         * showData compares messageType() with this value to decide whether to cast the bound data
         * to AstrologyMessage or to NoticeMessage.
         */
        val astrologyMsgType: String = StringDecoder.decode("", "")

        init {
            StringDecoder.decode("", "")
        }
    }

    /**
     * Every lateinit view below is assigned in createView. Reading any of them before createView
     * has run throws UninitializedPropertyAccessException.
     */
    override lateinit var contentView: View
    lateinit var giftRecyclerView: RecyclerView
    lateinit var titleView: TextView
    lateinit var subtitleView: TextView
    lateinit var cardContainer: ConstraintLayout
    lateinit var shareContainer: ConstraintLayout
    lateinit var normalContainer: ConstraintLayout

    lateinit var shareTitleView: TextView
    lateinit var shareSubtitleView: TextView
    lateinit var shareSummaryView: TextView
    lateinit var iconView: ImageView

    /**
     * Resolved on first access from whichever activity is resumed at that moment. lazy caches the
     * result, so a null from a missing activity stays null. A resumed activity that is not a
     * FragmentActivity makes the cast throw.
     */
    val viewModel by lazy {
        AppState.getInstance().findResumedActivity()?.let {
            androidx.lifecycle.ViewModelProvider(it as androidx.fragment.app.FragmentActivity).get(AstrologyViewModel::class.java)
        }
    }

    abstract fun messageType(): String

    /**
     * One adapter per holder, reused across binds; each bind replaces its list through setList.
     */
    val giftAdapter = ChatAstrologyGiftAdapter()
    /**
     * Set when a card tap is accepted, so repeated taps are ignored while the flag is true.
     */
    var isProcessing = false
    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        // The root view comes from the parent class, so the parent's inflation must happen before
        // any child lookup.
        contentView = super.createView(inflater, group)
        giftRecyclerView = contentView.findViewById(R.id.gift_recycler_view)
        titleView = contentView.findViewById(R.id.tv_title)
        subtitleView = contentView.findViewById(R.id.tv_subtitle)
        cardContainer = contentView.findViewById(R.id.card_container)
        shareContainer = contentView.findViewById(R.id.share_container)
        normalContainer = contentView.findViewById(R.id.normal_container)
        shareTitleView = contentView.findViewById(R.id.share_title)
        shareSubtitleView = contentView.findViewById(R.id.share_subtitle)
        shareSummaryView = contentView.findViewById(R.id.share_summary)
        val backgroundView: ImageView = contentView.findViewById(2131364162)
        iconView = contentView.findViewById(R.id.share_title_icon)
        return contentView
    }

    abstract fun layoutResId(): Int
    override fun getLayoutId(): Int {
        return layoutResId()
    }

    override fun showData(position: Int, data: T) {
        data as BaseRichMessage
        bindCommon(position, getItem() as T);
        // If the message kind and the bound object disagree, this cast throws ClassCastException.
        val chatMessage =
            if (messageType() == astrologyMsgType) data as AstrologyMessage
            else data as NoticeMessage
        val dataList = chatMessage.gifts
        // A null gift list counts as zero, which hides the recycler.
        val count = dataList?.size ?: 0
        if (count > 0) {
            giftRecyclerView.visibility = View.VISIBLE
            val context = AppState.getInstance().findResumedActivity()
            // The flexbox layout and the adapter are attached only when a resumed activity exists
            // to serve as the context.
            if (context != null) {
                val layoutManager = FlexboxLayoutManager(context)
                // The value 1 matches FlexWrap.WRAP, so gift items flow onto new lines instead of
                // overflowing one row.
                layoutManager.flexWrap = 1
                //居中显示
                layoutManager.justifyContent = 2
                with(giftRecyclerView) {
                    this.layoutManager = layoutManager
                    // With no item animator, rebinding a recycled holder does not play change
                    // animations on the gifts.
                    itemAnimator = null
                    adapter = giftAdapter
                    giftAdapter.setList(chatMessage.gifts)
                }
            }
        } else {
            giftRecyclerView.visibility = View.GONE
        }
        // The footer picks the layout. A match shows the share section with its own icon, and
        // anything else shows the normal title and subtitle.
        if (chatMessage.footer == StringDecoder.decode("", "")) {
            iconView.setImageResource(R.mipmap.share_title_icon)
            shareContainer.visibility = View.VISIBLE
            normalContainer.visibility = View.GONE
            shareTitleView.text = chatMessage.title
            shareSubtitleView.text = chatMessage.subtitle
            // A null or blank summary collapses its view, so no empty line is left in the share
            // card.
            if (chatMessage.summary.isNullOrBlank()) {
                shareSummaryView.visibility = View.GONE
            } else {
                shareSummaryView.visibility = View.VISIBLE
                shareSummaryView.text = chatMessage.summary
            }
        } else {
            iconView.setImageResource(R.mipmap.luckyou_astrology_gift_icon)
            shareContainer.visibility = View.GONE
            normalContainer.visibility = View.VISIBLE
            titleView.text = chatMessage.title
            subtitleView.text = chatMessage.subtitle
        }
        // Each bind replaces the listener, so the tap always uses the message bound most recently.
        cardContainer.setOnSafeClickListener {
            if (isProcessing) {
                return@setOnSafeClickListener
            }
            isProcessing = true
            val context = AppState.getInstance().findResumedActivity()
            if (context != null) {
                (context as androidx.lifecycle.LifecycleOwner).lifecycleScope.launch {
                    isProcessing = false
                    val event =
                        AstrologyModel
                            .fetchShareRedirectUrl(
                                chatMessage.userId,
                                StringDecoder.decode("", "") + chatMessage.userId + StringDecoder.decode("", ""),
                                chatMessage.extra
                            )
                    // The message text is shown as a toast only for the share footer, and only
                    // when it is non-empty.
                    if (chatMessage.footer == StringDecoder.decode("", "") && event.msg.length > 0) {
                        TextNotifier.showText(event.msg)
                    }
                    // The fetched msg is added to the redirect URL as a query parameter.
                    // Uri.Builder encodes the value before the link is dispatched.
                    DeepLinkDispatcher.INSTANCE.handleUri(
                        context,
                        Uri.parse(event.redirectUrl).buildUpon()
                            .appendQueryParameter(StringDecoder.decode("", ""), event.msg).build()
                    )
                    // Tracking is sent only for one message kind combined with one footer value,
                    // and the event carries the message's extra field.
                    if (messageType() == StringDecoder.decode("", "")
                        && chatMessage.footer == StringDecoder.decode("", "")
                    ) {
                        val key = StringDecoder.decode("", "")
                        val trackEvent = create(StringDecoder.decode("", ""))
                        trackEvent.putString(StringDecoder.decode("", ""), key)
                        trackEvent.putString(StringDecoder.decode("", ""), chatMessage.extra)
                        trackEvent.send()
                    }
                }
            }
        }
    }
}
