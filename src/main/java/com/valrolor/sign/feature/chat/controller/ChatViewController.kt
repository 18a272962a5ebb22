package com.valrolor.sign.feature.chat.controller

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.BaseListAdapter
import app.adapter.TypedAdapter
import app.converter.ChatMessage
import com.valrolor.sign.feature.chat.viewholder.ChatMessageViewHolderRegistry
import android.widget.TextView
import com.valrolor.sign.databinding.ViewChatBottomActionBinding
import com.valrolor.sign.databinding.ViewChatBottomActionExperimentBinding
import app.chatitem.MessageItem
import io.reactivex.disposables.Disposable
import com.obvovik.im.data.ConversationData
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.feature.chat.data.intimacy.IntimacyData
import kotlinx.coroutines.Job
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.emoji.widget.EmojiEditText
import androidx.recyclerview.widget.RecyclerView
import app.core.ToastHelper
import chatitem.ChatItemListener
import com.valrolor.sign.event.chat.AutoFillTextEvent
import com.valrolor.sign.event.chat.ChatEmoticonsKeyWordItemBean
import com.valrolor.sign.event.chat.ChatEnterEvent
import com.valrolor.sign.event.chat.ChatOfficialCombineSingleChatBuoyEvent
import com.valrolor.sign.event.chat.ChatSendWordsEvent
import com.valrolor.sign.event.chat.EnqueueDepthAutoSendGiftEvent
import com.valrolor.sign.event.chat.QuickGreetAllEntity
import com.valrolor.sign.event.chat.QuickReplyAutoEntity
import com.valrolor.sign.event.chat.SingleChatBuoyBean
import com.valrolor.sign.event.chat.VideoCallInfoEvent
import com.valrolor.sign.event.chat.intimacy.CheckIntimacyEvent
import com.valrolor.sign.event.chat.intimacy.IntimacyPopIconEvent
import com.valrolor.sign.event.chat.intimacy.LovePromisePopData
import com.valrolor.sign.event.chat.relationship.DepthLoverFinishEvent
import com.valrolor.sign.event.chat.relationship.DepthPartnerFinishEvent
import com.valrolor.sign.event.chat.relationship.SummerActivityEvent
import com.valrolor.sign.event.chat.relationship.SweetCabinBean
import com.valrolor.sign.event.tacit.TacitQuestionEvent
import com.valrolor.sign.event.videocall.PreCallCheckEvent
import com.valrolor.sign.event.words.CommonWordListEvent
import com.valrolor.sign.feature.chat.model.ChatSearchStickerItem
import com.valrolor.sign.feature.chat.model.GirlGiftGuideEvent
import com.valrolor.sign.feature.quickreply.model.CustomQuickReplyCombineEntity
import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil
import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelLinearLayout
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.qgame.animplayer.AnimView
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.widget.audio.YMuMoChatAudioRecordViewFrag
import com.valrolor.sign.feature.chat.data.MessageListData
import app.chatstate.ChatPageState
import chat.view.callback.ChatViewCallback
import com.valrolor.sign.feature.chat.presenter.ChatPresenter
import app.pridenor.CommonWordAdapter
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.valrolor.sign.feature.chat.dialog.QuickReplyBottomDialog
import com.valrolor.sign.feature.chat.fragment.ChatIntimacyRulesFragment
import com.valrolor.sign.feature.chat.fragment.ChatTabEmojiFragment
import com.valrolor.sign.feature.chat.fragment.ChatTabHotExpressionFragment
import com.valrolor.sign.feature.gift.ChatGiftBottomSheetDialog
import androidx.lifecycle.ViewModelProvider
import com.valrolor.sign.event.chat.ChatDepositExpiredNoticeEvent
import com.valrolor.sign.feature.chat.model.intent.ChatIntentInfo
import com.valrolor.sign.feature.chat.viewmodel.ChatViewModel
import com.valrolor.sign.router.Router
import java.lang.ref.WeakReference
import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue
import androidx.lifecycle.lifecycleScope
import com.obvovik.base.data.UserInfoDataProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Controller of the one-to-one chat screen; holds its activity weakly, the chat that is open, and the work queued
 * while the screen is not in front.
 */
class ChatViewController(activity: FragmentActivity) : ChatViewCallback {
    val activityRef: WeakReference<FragmentActivity> = WeakReference(activity)

    /** The screen's presenter; this controller is its view. */
    val presenter: ChatPresenter = ChatPresenter(activity, this)

    init {
        com.obvovik.base.event.AppEventBus.bindContainerAndHandler(activity, ChatViewEventHandler(this))
        activity.findViewById<View>(R.id.send)?.setOnClickListener {
            val text = inputView()?.text?.toString().orEmpty()
            val uid = intentInfo?.user?.uid
            if (text.isNotBlank() && uid != null) {
                presenter.sendMessage(text, uid)
                clearInput()
            }
            refreshMessages()
        }
    }

    fun getOwnerReference(): WeakReference<FragmentActivity> = activityRef

    /** The chat that is open. */
    var intentInfo: ChatIntentInfo? = null

    /** Whether the screen is in front; [pendingTasks] wait until it is. */
    var resumed: Boolean = false
    val pendingTasks: Queue<Runnable> = ConcurrentLinkedQueue()

    override fun onResume() {
        resumed = true
        ChatPageState.isChatVisible = true
        ChatPageState.chatId = intentInfo?.chatToken?.chatId
        ChatPageState.draftText = intentInfo?.user?.uid
        while (resumed) {
            val task = pendingTasks.poll() ?: break
            task.run()
        }
    }

    override fun onPause() {
        resumed = false
        ChatPageState.isChatVisible = false
    }

    /** Nothing of the screen's own runs while it is stopped: the queued work waits for [onResume]. */
    override fun onStop() {
        resumed = false
    }

    override fun onDestroy() {
        resumed = false
        ChatPageState.chatId = null
        ChatPageState.draftText = null
        pendingTasks.clear()
    }

    /** The chat screen has nothing open over it that a back press would close first. */
    override fun onBackPressed(): Boolean = false

    /** A touch anywhere on the screen: the queued work runs if the screen is in front. */
    override fun onUserTouch() {
        if (resumed && pendingTasks.isNotEmpty()) {
            onResume()
        }
    }

    /**
     * A new intent for the screen: the chat's view model reads the chat to open from it. A user the app doesn't keep is
     * asked for (the local database, then the server) off the main thread, and the chat opens on it once it is kept.
     */
    override fun handleIntent(intent: Intent) {
        val activity = activityRef.get() ?: return
        ViewModelProvider(activity)[ChatViewModel::class.java].initIntent(intent)
        val uid = intent.getStringExtra(util3.StringDecoder.decode("", "")) ?: return
        val task = com.valrolor.sign.feature.chat.presenter.ChatActionTask(presenter, uid, "", "")
        if (task.get() == false) activity.lifecycleScope.launch {
            withContext(Dispatchers.IO) { UserInfoDataProvider.loadUser(uid) }
            task.get()
        }
    }

    /** The deposit has expired: its page opens. */
    override fun showDepositExpired(event: ChatDepositExpiredNoticeEvent) {
        val activity = activityRef.get() ?: return
        event.url?.let { Router.getInstance().openUrl(activity, it) }
    }

    companion object ChatViewState {
        @JvmField
        val viewState: ChatViewState = this

        /** Whether a gift sent from the main screen has not opened its chat yet (the first one opens it). */
        private var first = true

        @JvmStatic
        fun isFirst(): Boolean = first

        @JvmStatic
        fun setFirst(value: Boolean) {
            first = value
        }

        /** Whether the chat of a played heart gift's receiver is to be opened once the animation ends. */
        @JvmStatic
        var shouldOpenChat: Boolean = false

        /** Whether the heartbeat dialog is to show again once the free relationship gift it sent is answered. */
        @JvmStatic
        var isHeartbeatNeedShow: Boolean = false

        /** A gift's VAP animation ended on [controller]'s screen (the SVGA end callback records it as setCurrentGift). */
        @JvmStatic
        fun onGiftAnimFinished(controller: ChatViewController, gift: NormalGift?) = controller.setCurrentGift(gift)

        /** Calls the chat partner of [controller]'s screen (its presenter starts the call). */
        @JvmStatic
        fun startAudioCall(controller: ChatViewController) {
            val info = controller.intentInfo ?: return
            val user = info.user ?: return
            controller.presenter.onUserSelected(user, info)
        }

        /** Stops the gift players of [controller]'s screen; unless [force], not while a gift plays. */
        /** The combined voice/video dialog was confirmed: the chat's user is called, as the call button does. */
        @JvmStatic
        fun onCombineConfirm(controller: ChatViewController) = startAudioCall(controller)

        @JvmStatic
        fun release(controller: ChatViewController, force: Boolean) {
            val activity = controller.activityRef.get() ?: return
            if (!force && controller.isAnimPlaying) return
            activity.findViewById<AnimView>(R.id.vap_animation_view)?.stopPlay()
            activity.findViewById<SVGAImageView>(R.id.svga_animation_view)?.stopAnimation(true)
        }
    }

    /** The screen's gift, heart, tip and panel state that its tasks and callbacks read and set. */
    var flushed: Boolean = false
    /** Whether a gift's animation plays (the SVGA end callback names it animRunning, the VAP one isAnimPlaying). */
    var isAnimPlaying: Boolean = false
    var animRunning: Boolean
        get() = isAnimPlaying
        set(value) {
            isAnimPlaying = value
        }
    var showingHeart: Boolean = false
    var tipHandled: Boolean = false
    var needRelease: Boolean = false
    var released: Boolean = false
    var pendingWebDialog: Boolean = false
    /** The page the web dialog opens once the gift animations are done (with pendingWebDialog). */
    var webDialogData: String = ""
    var isNewMessageRetracted: Boolean = false
    var greetPicClicked: Boolean = false
    var hasLoveCabinNotice: Boolean = false
    var quickReplyHidden: Boolean = false
    var forceRefresh: Boolean = false

    /** When the chat's relationship spark started and ends. */
    var sparkStartTime: Long = 0L
    var sparkEndTime: Long = 0L

    /** Closes the emoji panel and the keyboard of the input. */
    override fun hideKeyboard() {
        val activity = activityRef.get() ?: return
        KPSwitchConflictUtil.hidePanelAndKeyboard(
            activity.findViewById<KPSwitchFSPanelLinearLayout>(R.id.chat_bottom_emoji_layout)
        )
    }

    /** Shows the open chat's rows and posts its message list again. */
    fun refreshMessages() {
        val chatId = intentInfo?.chatToken?.chatId ?: return
        showRows(MessageListData.instance.getChatList(chatId))
        MessageListData.instance.notifyChanged(chatId, false)
    }

    /** Gifts waiting while another gift's animation plays; the SVGA and VAP end callbacks play the next. */
    val giftQueue: Queue<NormalGift> = ConcurrentLinkedQueue()

    /**
     * Plays [gift]'s animation in the screen's VAP or SVGA view, or queues it while another plays. Both views' tag
     * holds the gift for the end callbacks (ChatViewTask, ChatGiftAnimCallback).
     */
    fun showGiftAnimation(gift: NormalGift?) {
        gift ?: return
        val activity = activityRef.get() ?: return
        if (isAnimPlaying) {
            giftQueue.offer(gift)
            return
        }
        val animView = activity.findViewById<AnimView>(R.id.vap_animation_view) ?: return
        val svgaView = activity.findViewById<SVGAImageView>(R.id.svga_animation_view) ?: return
        isAnimPlaying = true
        animView.setTag(503316480, gift)
        svgaView.setTag(503316480, gift)
        YUmOAnimationWrapper.play(animView, svgaView, gift, activity.lifecycle) { playing ->
            if (!playing) {
                isAnimPlaying = false
                showGiftAnimation(giftQueue.poll())
            }
        }
    }

    /** The SVGA player paused the gift's animation: it no longer holds the queue (as the chat room's controller does). */
    fun pauseAnimation() {
        isAnimPlaying = false
    }

    /** The first-visit guide of this chat (scrolling to its first message); the list's scroll callbacks update it. */
    var firstEnterHelper: ChatFirstEnterHelper? = null

    /** The voice recorder shown in the bottom panel when none of the panel's pages is (made on the first touch). */
    var audioRecordFragment: YMuMoChatAudioRecordViewFrag? = null

    /** The bottom panel's pages: the common words and the emoji/expression tabs. */
    private fun panelPages(): List<View> {
        val activity = activityRef.get() ?: return emptyList()
        return listOfNotNull(
            activity.findViewById<View>(R.id.chat_common_words_layout),
            activity.findViewById<View>(R.id.chat_media_emoji_expression_layout)
        )
    }

    /** Shows [page] alone among the bottom panel's pages; null hides them all (the voice recorder shows instead). */
    fun showPanelLayout(page: View?) {
        for (each in panelPages()) {
            each.visibility = if (each === page) View.VISIBLE else View.GONE
        }
    }

    /** Whether the open panel shows something other than [page], so a tap switches to [page] rather than closing. */
    fun shouldShowPanelLayout(page: View?): Boolean =
        panelPages().any { it !== page && it.visibility == View.VISIBLE } || (page != null && page.visibility != View.VISIBLE)

    /** Opens (or closes, with the keyboard) the bottom panel. */
    fun setPanelVisible(visible: Boolean) {
        val panel = activityRef.get()?.findViewById<KPSwitchFSPanelLinearLayout>(R.id.chat_bottom_emoji_layout) ?: return
        if (visible) KPSwitchConflictUtil.showPanel(panel) else KPSwitchConflictUtil.hidePanelAndKeyboard(panel)
    }

    /** Closes the bottom panel and the keyboard. */
    fun closePanels() = setPanelVisible(false)

    /** The common words list of the bottom panel (its edit button toggles the adapter's edit mode). */
    val commonWordAdapter: CommonWordAdapter by lazy { CommonWordAdapter() }

    /* The screen as the presenter's view (ChatViewCallback). */

    private fun inputView(): EmojiEditText? = activityRef.get()?.findViewById(R.id.edit_text)

    private fun toast(text: String) {
        if (text.isNotEmpty()) ToastHelper.getInstance().show(text)
    }

    /** What the presenter last handed the screen that has no view of its own here (typing, buoy, unread count, ...). */
    var peerTyping: Boolean = false
    var buoyVisible: Boolean = false
    var rechargeVisible: Boolean = false
    var videoCallAnimating: Boolean = false
    var unreadCount: Int = 0
    var girlGiftGuide: GirlGiftGuideEvent? = null
    var lastCallCheck: PreCallCheckEvent? = null
    var lastVideoCallInfo: VideoCallInfoEvent? = null
    var lastIntimacyCheck: CheckIntimacyEvent? = null
    var pendingAutoSendGift: EnqueueDepthAutoSendGiftEvent? = null
    var emoticonKeywords: List<ChatEmoticonsKeyWordItemBean> = emptyList()

    override fun onChatReady() = refreshMessages()

    override fun onSendSuccess() {
        clearInput()
        scrollToBottom()
    }

    override fun setInputEnabled(enabled: Boolean) {
        inputView()?.isEnabled = enabled
    }

    override fun clearInput() {
        inputView()?.setText("")
    }

    override fun showNotice(notice: String) = toast(notice)

    override fun showWarning(warning: String) = toast(warning)

    override fun showStatusTip(tip: String, showTalk: Boolean) {
        toast(tip)
        setInputEnabled(showTalk)
    }

    override fun showTyping() {
        peerTyping = true
    }

    override fun hideTyping() {
        peerTyping = false
    }

    override fun hideBuoy() = setBuoyVisible(false, true)

    override fun showRecharge() {
        rechargeVisible = true
    }

    override fun hideRecharge() {
        rechargeVisible = false
    }

    override fun refreshHeader() = refreshMessages()

    override fun showSingleChatBuoy(bean: SingleChatBuoyBean) = setBuoyVisible(true, false)

    override fun showError(message: String) = toast(message)

    override fun showMessage(message: String) = toast(message)

    override fun showPlaceholder(msg: String) {
        inputView()?.hint = msg
        presenter.purePlaceholder = msg
    }

    override fun scrollToBottom() {
        val list = activityRef.get()?.findViewById<RecyclerView>(R.id.message_recyclerview) ?: return
        val count = list.adapter?.itemCount ?: 0
        if (count > 0) list.scrollToPosition(count - 1)
    }

    override fun showChatItems(items: List<ChatItemListener>) {
        refreshMessages()
        scrollToBottom()
    }

    override fun startVideoCallAnim() {
        videoCallAnimating = true
    }

    override fun stopVideoCallAnim() {
        videoCallAnimating = false
    }

    override fun showEmptyState() = hideLoading()

    override fun resetChatState() {
        isNewMessageRetracted = false
        greetPicClicked = false
        quickReplyHidden = false
        forceRefresh = false
    }

    override fun hideLoading() {
        flushed = true
    }

    /** Opens the gift panel for the chat's partner (the panel opens on its own gifts, not on [gift]). */
    override fun showGiftPanel(gift: NormalGift) {
        val activity = activityRef.get() ?: return
        Router.getInstance().openGiftPanel(activity, intentInfo?.user?.uid)
    }

    override fun showAutoReplies(items: List<QuickReplyAutoEntity>) {
        activityRef.get()?.findViewById<RecyclerView>(R.id.chat_auto_fill_recycler_view)?.visibility =
            if (items.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun onBannerClick() = hideBuoy()

    override fun showToastWithTitle(title: String, content: String) = toast(if (title.isEmpty()) content else "$title\n$content")

    override fun showQuickReplies(
        quickReplies: List<ChatMessage>,
        isHideCustom: Boolean,
        isHideStick: Boolean,
        customCnt: Int,
        listSource: String?
    ) {
        quickReplyHidden = quickReplies.isEmpty()
        showQuickReplyStrip()
    }

    /** Shows the quick-reply strip when quick replies came, hides it when none did. */
    private fun showQuickReplyStrip() {
        (activityRef.get() as? YOChatAct)?.let { QuickReplyVisibilityConsumer(this, it).accept(quickReplyHidden) }
    }

    override fun refreshQuickReplies() {
        quickReplyHidden = false
    }

    override fun showCustomQuickReplies(items: MutableList<CustomQuickReplyCombineEntity>) {
        quickReplyHidden = items.isEmpty()
        showQuickReplyStrip()
    }

    override fun showGreetAll(entity: QuickGreetAllEntity) = ChatViewInitBind44.handleQuickGreet(this, entity)

    override fun showOfficialBuoy(bean: ChatOfficialCombineSingleChatBuoyEvent) = setBuoyVisible(true, false)

    override fun dismissGuide() = hideGirlGiftGuide()

    override fun showEmoticonKeywords(list: ArrayList<ChatEmoticonsKeyWordItemBean>) {
        emoticonKeywords = list
    }

    override fun setBuoyVisible(show: Boolean, isImmediately: Boolean) {
        buoyVisible = show
    }

    override fun showSearchHint(hint: String) = showPlaceholder(hint)

    override fun showWordList(words: MutableList<String>) =
        showPanelLayout(activityRef.get()?.findViewById(R.id.chat_common_words_layout))

    override fun showStickerSearch(
        target: Any,
        stickers: MutableList<ChatSearchStickerItem>?,
        isFirstPage: Boolean,
        isRestoreStickText: Boolean
    ) = showPanelLayout(activityRef.get()?.findViewById(R.id.chat_media_emoji_expression_layout))

    override fun showLovePromise(data: LovePromisePopData) {
        val activity = activityRef.get() ?: return
        if (data.redirectUrl.isNotEmpty()) Router.getInstance().openUrl(activity, data.redirectUrl)
    }

    override fun copyText(content: String) {
        val activity = activityRef.get() ?: return
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
        clipboard.setPrimaryClip(ClipData.newPlainText(null, content))
    }

    /** The name dialog the presenter asked for last (its wish source and the slide that triggered it). */
    var nameDialogRequest: Pair<String, String>? = null

    override fun showNameDialog(sourceRequestWish: String, triggerSlide: String) {
        nameDialogRequest = sourceRequestWish to triggerSlide
    }

    override fun updateUnreadCount(unreadCount: Int) {
        this.unreadCount = unreadCount
    }

    override fun showHint(message: String) = toast(message)

    override fun showIntimacyIcon(event: IntimacyPopIconEvent) {
        activityRef.get()?.findViewById<View>(R.id.intimacyGroup)?.visibility = View.VISIBLE
    }

    override fun showSweetCabin(sweetCabin: SweetCabinBean) {
        hasLoveCabinNotice = true
    }

    override fun showGirlGiftGuide(event: GirlGiftGuideEvent) {
        girlGiftGuide = event
    }

    override fun hideGirlGiftGuide() {
        girlGiftGuide = null
    }

    override fun showCommonWords(event: CommonWordListEvent) =
        showPanelLayout(activityRef.get()?.findViewById(R.id.chat_common_words_layout))

    override fun bindIntentCallback(intentInfo: ChatIntentInfo) {
        this.intentInfo = intentInfo
        MessageListData.instance.refreshMessages(intentInfo.chatToken.chatId, presenter.requestTag)
    }

    override fun handleAutoFill(event: AutoFillTextEvent) {
        activityRef.get()?.findViewById<RecyclerView>(R.id.chat_auto_fill_recycler_view)?.visibility = View.VISIBLE
    }

    override fun handlePreCallCheck(event: PreCallCheckEvent) {
        lastCallCheck = event
    }

    override fun handleVideoCallInfo(event: VideoCallInfoEvent) {
        lastVideoCallInfo = event
    }

    override fun handleDepthPartnerFinish(event: DepthPartnerFinishEvent) = refreshMessages()

    override fun handleDepthLoverFinish(event: DepthLoverFinishEvent) = refreshMessages()

    override fun handleSummerActivity(event: SummerActivityEvent) = refreshMessages()

    override fun handleIntimacyCheck(event: CheckIntimacyEvent) {
        lastIntimacyCheck = event
    }

    override fun handleChatEnter(chatEnterEvent: ChatEnterEvent) = onChatReady()

    override fun handleSendWords(chatSendWordsEvent: ChatSendWordsEvent) {
        inputView()?.setText(chatSendWordsEvent.item.content)
    }

    override fun handleAutoSendGift(event: EnqueueDepthAutoSendGiftEvent) {
        pendingAutoSendGift = event
    }

    override fun onDressChanged() = refreshMessages()

    override fun handleTacitQuestion(event: TacitQuestionEvent) = refreshMessages()

    /** The presenter under the name some of the screen's helpers use. */
    val chatPresenter: ChatPresenter
        get() = presenter

    /** The chat's session type (2: the partner is blocked; the block button then unblocks without asking). */
    val sessionType: Int
        get() = intentInfo?.sessionType?.toIntOrNull() ?: 0

    /** Whether the chat is with oneself; such a chat is not refreshed by pulling. */
    var isSelfChat: Boolean = false
    var canRefresh: Boolean = true

    fun setRefreshEnabled(enabled: Boolean) {
        canRefresh = enabled
    }

    /** Loads the open chat's messages. */
    fun loadChatDetails() = refreshMessages()

    fun showTip(tip: String) = toast(tip)

    override fun updateList(list: List<*>) {
        showRows(list)
        scrollToBottom()
    }

    /** The love cabin's page was opened from the chat: its notice is read. */
    fun onLoveCabinClicked() {
        hasLoveCabinNotice = false
    }

    /** The chat's intimacy buoy (the chat screen's). */
    var depthRelationshipBuoysHelper: DepthRelationshipBuoysHelper? =
        (activity as? YOChatAct)?.let { DepthRelationshipBuoysHelper(it) }

    /** The intimacy from which pictures may be sent several at a time (the picture button's check). */
    var intimacyThreshold: Double = 0.0

    /** The delayed refresh of the chat's conversation, while one waits (ForceRefreshConversation). */
    var refreshJob: Job? = null

    /** Hides the intimacy tip. */
    fun clearIntimacyTip() {
        activityRef.get()?.findViewById<View>(R.id.iv_intimacy_tips)?.visibility = View.GONE
    }

    /** Loads the chat's messages (the screen's data request). */
    fun loadChatData() = refreshMessages()

    fun refreshChatData() = refreshMessages()

    /** Opens [url] from the chat. */
    fun navigateTo(url: String) {
        val activity = activityRef.get() ?: return
        Router.getInstance().openUrl(activity, url)
    }

    /** Asks for the intimacy with the partner again. */
    fun refreshIntimacy() {
        IntimacyData.requestIntimacy(presenter.requestTag, intentInfo?.user?.uid)
    }

    /** Refreshes the conversation [chatId] (with [uid], for [reason]) from the server. */
    fun refreshConversation(chatId: String?, uid: String?, reason: String) {
        chatId ?: return
        ConversationData.refreshConversations(listOf(chatId))
    }

    /** The gift whose animation last ended. */
    var lastPlayedGift: NormalGift? = null

    fun setCurrentGift(gift: NormalGift?) {
        lastPlayedGift = gift
    }

    /** The extra animation of a supplication gift while it loads and plays. */
    var animDisposable: Disposable? = null

    /** Whether the first-visit guide is shown (the list goes to its end once the gifts are done). */
    var showGuide: Boolean = false

    /** The gifts' animations are done: the list shows their messages, at its end if [needScrollBottom]. */
    fun updateGiftFlag(needScrollBottom: Boolean) {
        refreshMessages()
        if (needScrollBottom) scrollToBottom()
    }

    /** Goes to the list's end ([reason]: who asks). */
    fun scrollToBottom(reason: String) = scrollToBottom()

    /** Shows the intimacy pop of the chat (once; its stored flag is cleared then). */
    fun showIntimacyPop() = IntimacyDownView.showIntimacyPop(this)

    /** When the input last got the focus, in this visit of the chat. */
    class SessionRecord {
        var focusStartMs: Long = 0L
    }

    var sessionRecord: SessionRecord? = SessionRecord()

    override fun refresh() = refreshMessages()

    /** The chat's report broadcast bar as last fetched (ChatViewControllerRequestDataBroadcast). */
    var reportBroadcast: ReportBroadcast? = null

    /** Whether the intimacy area is on (the intimacy switch's tag); [onDone] refreshes what it shows. */
    var intimacyEnabled: Boolean = true

    fun setIntimacyEnabled(enabled: Boolean, onDone: () -> Unit) {
        intimacyEnabled = enabled
        onDone()
    }

    /** Shows or hides the emoji page of the bottom panel. */
    fun setEmojiVisible(visible: Boolean) {
        activityRef.get()?.findViewById<View>(R.id.chat_media_emoji_expression_layout)?.visibility =
            if (visible) View.VISIBLE else View.GONE
    }

    /** Shows the broadcast bar again with [text]. */
    fun showBroadcastBar(text: String) {
        val activity = activityRef.get() ?: return
        activity.findViewById<TextView>(R.id.tv_broadcast_bar)?.text = text
        activity.findViewById<View>(R.id.ll_broadcast_region)?.visibility = View.VISIBLE
    }

    /** Shows the new-message tip over the list, or hides it once the list is at its end. */
    fun updateNewMessageTip(show: Boolean) {
        activityRef.get()?.findViewById<View>(R.id.ll_new_message)?.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** The relationship spark's drops shown now; none shows the spark's icon and days. */
    val sparkItems: MutableList<Any> = ArrayList()

    /** The bottom action bar in use: the experiment group's or the normal one (its call and voice buttons). */
    var actionBinding: ViewChatBottomActionBinding? = null
    var experimentActionBinding: ViewChatBottomActionExperimentBinding? = null

    /** The bottom action bar's view. */
    fun actionView(): View? = experimentActionBinding?.root ?: actionBinding?.root

    /** The message list's adapter: the chat's rows, each drawn by the holder ChatMessageViewHolderRegistry names. */
    val adapter: TypedAdapter<ChatMessage> = TypedAdapter<ChatMessage>().also {
        ChatMessageViewHolderRegistry.registerViewHolders(it)
        activity.findViewById<RecyclerView>(R.id.message_recyclerview)?.let { list ->
            list.layoutManager = LinearLayoutManager(activity)
            list.adapter = it
        }
    }

    /** Shows [rows] (the chat's MessageListData rows) in the message list. */
    @Suppress("UNCHECKED_CAST")
    fun showRows(rows: List<*>) {
        (adapter as BaseListAdapter<Any?>).setData(ArrayList<Any?>(rows))
        adapter.notifyDataSetChanged()
    }

    /** The rows the open chat's message list shows (its MessageListData list), as the chat words button reads them. */
    class ChatRows(val dataList: List<MessageItem>)

    val chatAdapter: ChatRows
        get() = ChatRows(intentInfo?.chatToken?.chatId?.let { MessageListData.instance.getChatList(it) } ?: emptyList())

    /** The save-location tip shown over the chat's animation view, while it is up. */
    var tipPopup: com.valrolor.sign.feature.chat.dialog.TipPopup? = null

    /*
     * The bottom action bar's buttons: pictures, the call, the emoji panel (its emoji and hot-expression tabs), the
     * gift sheet and the voice recorder (also on the input's audio button); the quick reply bar's sheet and the
     * intimacy bar's rules page.
     */
    init {
        activity.findViewById<View>(R.id.chat_bottom_action)?.let { actionBinding = ViewChatBottomActionBinding.bind(it) }
        actionBinding?.album?.setOnClickListener { ChatViewControllerInitBind22(this).invoke(it) }
        actionBinding?.call?.setOnClickListener { ChatViewControllerInitBind26(this).invoke(it) }
        if (activity is YOChatAct) {
            actionBinding?.gif?.setOnClickListener(ChatClickListener(this, activity, 0))
            activity.findViewById<ViewPager2>(R.id.chatEmojiExpViewPager)?.adapter = EmojiLayoutAdapterInitializer(activity)().apply {
                setFragments(listOf(ChatTabEmojiFragment(), ChatTabHotExpressionFragment()))
            }
        }
        val openGifts = View.OnClickListener {
            intentInfo?.user?.let { ChatGiftBottomSheetDialog.show(activity.supportFragmentManager, it, util3.StringDecoder.decode("", "")) }
        }
        actionBinding?.gift?.setOnClickListener(openGifts)
        actionBinding?.newUserGift?.setOnClickListener(openGifts)
        actionBinding?.voice?.setOnTouchListener(ChatAudioTouchListener(this))
        activity.findViewById<View>(R.id.audio)?.setOnTouchListener(ChatAudioTouchListener(this))
        activity.findViewById<View>(R.id.ll_quick_reply)?.setOnClickListener {
            QuickReplyBottomDialog().show(activity.supportFragmentManager, QuickReplyBottomDialog::class.java.simpleName)
        }
        activity.findViewById<View>(R.id.intimacy_tip_layout)?.setOnClickListener {
            val uid = intentInfo?.user?.uid ?: return@setOnClickListener
            ChatIntimacyRulesFragment.tag = uid
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, ChatIntimacyRulesFragment())
                .addToBackStack(null).commit()
        }
    }

    /** The call button the mission tip of the call mode points at (the experiment bar's or the normal one's). */
    fun missionTipAnchor(): View? = experimentActionBinding?.ibVoiceVideoCall ?: actionBinding?.call

    /**
     * The video button: once the message list's pending scroll is done, [whileBusy] runs when a call or a room holds
     * the audio (its path asks to leave the room first), else [call].
     */
    fun scheduleAfterScroll(whileBusy: () -> Unit, call: () -> Unit) {
        val run = Runnable { if (com.obvovik.lib_av.AudioStateManager.isCallActive()) whileBusy() else call() }
        activityRef.get()?.findViewById<RecyclerView>(R.id.message_recyclerview)?.post(run) ?: run.run()
    }

    /** The combined voice/video dialog was closed: the combined button's new-call dot goes. */
    fun refreshCombineVoiceVideo() {
        experimentActionBinding?.imgVideoCallRedDot?.visibility = View.GONE
        actionBinding?.imgVideoCallRedDot?.visibility = View.GONE
    }
}

/** The chat's list was pulled down: its messages are posted again and the pull ends. */
fun ChatViewController.ChatViewState.handleRefresh(
    controller: ChatViewController,
    act: com.valrolor.sign.feature.chat.activity.YOChatAct
) {
    controller.refreshMessages()
    act.findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(com.valrolor.sign.R.id.swipeRefreshLayout)
        ?.isRefreshing = false
}
