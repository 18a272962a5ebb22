/*
 * Keeps the family room screen's state in plain fields and answers the FamilyRoomView calls. Each
 * display method looks up its view by id when it runs, and most quietly skip when the view is
 * missing. Construction attaches the ConcatAdapter, launches the family data request, starts the
 * presenter and binds the handlers, in that order. Gifts and room entries share the svgaBusy flag
 * and wait in FIFO queues while it is set; entry effects wait while animating is set. onDestroy
 * disposes the subscriptions, cancels the jobs and empties the queues.
 */
package com.valrolor.sign.feature.family.controller

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.emoji.widget.EmojiEditText
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.core.ToastHelper
import beltavel.FamilyRoomView
import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelLinearLayout
import com.obvovik.base.model.User
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import com.valrolor.sign.R
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.event.chat.ChatEmoticonsKeyWordItemBean
import com.valrolor.sign.event.chat.intimacy.CheckIntimacyEvent
import com.valrolor.sign.event.family.CheckFamilyJoinRedPacketEvent
import com.valrolor.sign.event.family.FamilyBoardTop1Event
import com.valrolor.sign.event.im.FistSendMessageStatusEvent
import com.valrolor.sign.event.room.FamilyHangUpRoomInfoEvent
import com.valrolor.sign.feature.chat.model.ChatSearchStickerItem
import com.valrolor.sign.feature.chat.model.EntrySpecialEffectOrMountEvent
import com.valrolor.sign.feature.chat.model.boardcast.AllChannelMessageItem
import com.valrolor.sign.feature.chat.model.intent.ChatIntentInfo
import com.valrolor.sign.feature.family.dialog.JoinRedPacketDialog
import com.valrolor.sign.feature.family.model.FamilyBoardItem
import com.valrolor.sign.feature.family.model.room.Room
import com.valrolor.sign.feature.family.presenter.FamilyPresenter
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.view.LoopMarqueeTextView
import com.valrolor.sign.widget.audio.YMuMoChatAudioRecordViewFrag
import dialog.DialogInfo
import family.FamilyConfig
import family.chest.ChestHomeController
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import roomlist.ReceiverItem
import util3.StringDecoder
import java.util.LinkedList

/**
 * Drives the family room screen ([com.valrolor.sign.feature.family.activity.MuUyFamilyAct]): the
 * group chat list, the input and emoji panels, the gift and entry animations and the broadcast bar.
 * Its presenter routes the app's events here.
 */
class FamilyViewController(val activity: FragmentActivity) : FamilyRoomView {

    /**
     * The same activity as the constructor parameter, under another name.
     */
    val host: FragmentActivity
        get() = activity

    /**
     * The window's decor view, read on each access.
     */
    val rootView: View
        get() = activity.window.decorView

    /**
     * Built from this controller and the activity during property initialisation. Because it is
     * declared above the init block, it exists before init calls presenter.start().
     */
    val presenter = FamilyPresenter(this, activity)

    /** The adapters of the message list; [itemCount][RecyclerView.Adapter.getItemCount] is the message count. */
    val adapter = ConcatAdapter()

    /**
     * Holds the list given to showMessageList.
     */
    val messageController = MessageState()

    val sessionState = SessionState()

    /**
     * An inner class, so it reads this controller's edit text and presenter.
     */
    val viewModel = InputModel()

    val chatAction = ChatAction()

    /**
     * Set by onResume and cleared by onPause.
     */
    var isResumed = false

    /**
     * The setter is renamed for the JVM because setLoading(Boolean) is already declared below as
     * the view method. Without the rename the two would clash on the same JVM signature.
     */
    @set:JvmName("setLoadingFlag")
    var loading = false

    /**
     * True while an entry effect's tips layout is showing. It is set by showPendingMessage and
     * cleared by pauseTips. While it is true, showEntryEffect queues new effects.
     */
    var animating = false

    /**
     * Set to true by showRiding.
     */
    var mountAnimating = false

    /**
     * True from the start of a gift's animation fetch until finishGift, pauseSvga or a failed
     * fetch clears it. While it is true, showGift and showRoomEntry queue their input.
     */
    var svgaBusy = false

    var danmuActive = false

    /**
     * The running animation fetch. It is disposed before a new fetch starts and in onDestroy.
     */
    var svgaDisposable: Disposable? = null

    /**
     * Disposed in onDestroy.
     */
    var disposable: Disposable? = null

    /**
     * Cancelled in onDestroy.
     */
    var delayOpenJob: Job? = null

    /**
     * Cancelled in onDestroy.
     */
    var broadcastBarJob: Job? = null

    var topDanmuManager: Job? = null

    /**
     * Private; other code reaches it through topDanmuController.
     */
    private val topDanmu = TopDanmuState()

    var audioRecordView: YMuMoChatAudioRecordViewFrag? = null

    /**
     * A read-only alias of audioRecordView.
     */
    val audioRecordFragment: YMuMoChatAudioRecordViewFrag?
        get() = audioRecordView

    var firstSendEvent: FistSendMessageStatusEvent? = null

    var webUrl: String? = null

    /** The intimacy from which the camera button opens the full media picker. */
    var threshold = 0.0

    /** Added to a slot number and shifted by 24 bits, it gives the view tag key of that slot. */
    val tagBase = 0

    /**
     * Set by showRoom from the room info's id, turned into text.
     */
    var roomId: String? = null

    /**
     * Entry effects that arrived while animating was true, in arrival order. clearData and
     * onDestroy empty it.
     */
    val pendingMessages = LinkedList<EntrySpecialEffectOrMountEvent>()

    /**
     * Gifts that arrived while svgaBusy was true, in arrival order. A failed fetch takes the next
     * gift from its head.
     */
    val pendingGifts = LinkedList<NormalGift>()

    /**
     * Room entries that arrived while svgaBusy was true.
     */
    val pendingConfigs = LinkedList<FamilyConfig>()

    /**
     * Reads the presenter's chatIntent on each access, as chatIntent below does.
     */
    val intentInfo: ChatIntentInfo?
        get() = presenter.chatIntent

    val chatIntent: ChatIntentInfo?
        get() = presenter.chatIntent

    val familyId: String?
        get() = presenter.familyId

    /**
     * The chat token's chat id, or an empty text when the intent, its token or the id is missing.
     */
    val imSessionKey: String
        get() = presenter.chatIntent?.chatToken?.chatId ?: ""

    /**
     * Looked up on every access. It is null when the layout lacks the list, which is why callers
     * use ?.
     */
    private val messageList: RecyclerView?
        get() = activity.findViewById(R.id.message_recyclerview)

    /**
     * Declared non-null, so reading it when the layout has no edit_text fails at once rather than
     * skipping.
     */
    private val editText: EmojiEditText
        get() = activity.findViewById(R.id.edit_text)

    /**
     * Declared non-null like editText, so onBackPressed and hideEmojiPanel need this view to
     * exist.
     */
    private val emojiPanel: KPSwitchFSPanelLinearLayout
        get() = activity.findViewById(R.id.chat_bottom_emoji_layout)

    private val inputMethodManager: InputMethodManager
        get() = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    /**
     * Runs after the property initialisers above, so presenter and adapter already exist here.
     */
    init {
        // If the activity has not set its layout yet, the list is null and the adapter is not
        // attached.
        messageList?.adapter = adapter
        // The request runs in the activity's lifecycle scope, so it is cancelled when the activity
        // is destroyed.
        activity.lifecycleScope.launch { requestFamilyData(this@FamilyViewController) }
        presenter.start()
        initBind()
    }

    /**
     * The input bar's (mention delete, touch, voice button, camera, send, greeting, call, voice message) and the emoji
     * panel's handlers; the room's title, list, airdrop and chest; the voice room bar's speaker, mic, hang-up list and
     * refresh.
     */
    private fun initBind() {
        // Every lookup here uses ?., so a layout without a given view simply skips that handler.
        // The click handlers are objects built with this controller and called through invoke.
        activity.findViewById<View>(R.id.edit_text)?.let {
            it.setOnKeyListener(MentionDeleteKeyListener(this))
            it.setOnTouchListener(InputTouchListener(this))
        }
        activity.findViewById<View>(R.id.audioFamily)?.setOnTouchListener(AudioRecordTouchListener(this))
        activity.findViewById<View>(R.id.iv_emoticon_delete)?.setOnClickListener { BackspaceClickListener(this).invoke(it) }
        activity.findViewById<View>(R.id.camera)?.setOnClickListener { FamilyViewControllerInitBind26(this).invoke(it) }
        activity.findViewById<View>(R.id.send)?.setOnClickListener { FamilyViewControllerInitBind12(this).invoke(it) }
        activity.findViewById<View>(R.id.message_recyclerview)?.setOnClickListener { FamilyViewControllerInitBind1(this).invoke(it) }
        activity.findViewById<View>(R.id.toolbar_title)?.setOnClickListener { FamilyViewControllerInitBind3(this).invoke(it) }
        activity.findViewById<View>(R.id.tease)?.setOnClickListener { FamilyViewControllerInitBind7(this).invoke(it) }
        activity.findViewById<View>(R.id.call)?.setOnClickListener { FamilyViewControllerInitBind27(this).invoke(it) }
        activity.findViewById<View>(R.id.giftAirdrop)?.setOnClickListener { FamilyViewControllerInitBind30(this).invoke(it) }
        activity.findViewById<View>(R.id.tv_record_audio)?.setOnClickListener { FamilyViewControllerInitBind33(this).invoke(it) }
        activity.findViewById<View>(R.id.speakerButton)?.setOnClickListener { FamilyViewControllerInitBind34(this).invoke(it) }
        // FamilyViewControllerInitBind36 is used as an object, without this controller.
        activity.findViewById<View>(R.id.anim_mic)?.setOnClickListener { FamilyViewControllerInitBind36.invoke(it) }
        activity.findViewById<View>(R.id.click)?.setOnClickListener { FamilyViewControllerInitBind37(this).invoke(it) }
        activity.findViewById<View>(R.id.family_voice_room_layout)?.setOnClickListener { FamilyViewControllerInitBind38(this).invoke(it) }
        activity.findViewById<View>(R.id.seatlist)?.setOnClickListener { FamilyViewControllerInitBind39(this).invoke(it) }
        activity.findViewById<View>(R.id.desc)?.setOnClickListener { FamilyViewControllerInitBind40(this).invoke(it) }
        // Pull-to-refresh calls its handler with the refresh layout itself.
        activity.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)?.let { it.setOnRefreshListener { FamilyViewControllerInitBind41(this).invoke(it) } }
        // The chest entry is shown only if the presenter already knows the family id when handlers
        // are bound.
        presenter.familyId?.let { ChestHomeController.showChestHome(activity.findViewById(R.id.familyChest), it, activity.supportFragmentManager) }
    }

    fun topDanmuController(): TopDanmuState = topDanmu

    // ==================== Screen lifecycle ====================

    override fun handleIntent(intent: Intent) {
        // The intent itself is not read. Any new intent reloads the family data, as refresh does.
        presenter.familyDataLoader.reload()
    }

    override fun onResume() {
        // Both flags turn on together. onPause clears only isResumed, and the session stays active
        // until onStop.
        isResumed = true
        sessionState.isActive = true
    }

    override fun onPause() {
        isResumed = false
    }

    override fun onStop() {
        // A new stop listener is built on every call.
        ControllerStopListener(this).onStop()
        sessionState.isActive = false
    }

    /**
     * Clears the top barrage, disposes both subscriptions, cancels the delayed-open and
     * broadcast-bar jobs and empties all three queues.
     */
    override fun onDestroy() {
        resetTopDanmu()
        svgaDisposable?.dispose()
        disposable?.dispose()
        delayOpenJob?.cancel()
        broadcastBarJob?.cancel()
        pendingMessages.clear()
        pendingGifts.clear()
        pendingConfigs.clear()
    }

    override fun onBackPressed(): Boolean {
        // The emoji panel takes the back press. While it is shown it is hidden, and true tells the
        // activity the press was handled; false lets the activity handle it.
        if (emojiPanel.visibility == View.VISIBLE) {
            hideEmojiPanel()
            return true
        }
        return false
    }

    override fun finishPage() {
        activity.finish()
    }

    /**
     * Does the same as finishPage.
     */
    fun finishFlow() {
        activity.finish()
    }

    fun refresh() {
        presenter.familyDataLoader.reload()
    }

    /**
     * fetchFamilyInfo and fetchMountInfo both just refresh the presenter's profile.
     */
    suspend fun fetchFamilyInfo() {
        presenter.refreshProfile()
    }

    suspend fun fetchMountInfo() {
        presenter.refreshProfile()
    }

    // ==================== Display ====================

    override fun showUser(user: User) {
        // Only the user's name goes into the toolbar title.
        activity.findViewById<TextView>(R.id.toolbar_title)?.text = user.name
    }

    override fun showTitle(title: String) {
        activity.findViewById<TextView>(R.id.toolbar_title)?.text = title
    }

    override fun showSubtitle(subtitle: String) {
        // The subtitle is appended into the input box rather than shown as a label. For example,
        // showFollowedUser for "Ann" appends "@Ann ".
        updateInput(subtitle, null, true)
    }

    override fun showFollowedUser(user: User) {
        showSubtitle('@' + user.name + ' ')
    }

    override fun showRoom(room: Room) {
        roomId = room.roomInfo.id.toString()
    }

    override fun setStatus(status: Int) {
        // status is used directly as a View visibility constant for the bottom input area.
        activity.findViewById<View>(R.id.bottom_layout)?.visibility = status
    }

    /**
     * setLoading writes the field, while hideLoading, hideProgress, showEmpty and showLoadFailed
     * all clear it.
     */
    override fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    override fun hideLoading() {
        loading = false
    }

    override fun hideProgress() {
        loading = false
    }

    /**
     * Shows the swipe-refresh layout so the user can pull to retry.
     */
    override fun showRetry() {
        activity.findViewById<View>(R.id.swipeRefreshLayout)?.visibility = View.VISIBLE
    }

    override fun showEmpty() {
        loading = false
    }

    /**
     * Errors and warnings both appear as a short toast.
     */
    override fun showError(message: String) {
        showToast(message)
    }

    override fun showToast(message: String) {
        ToastHelper.getInstance().showShort(message)
    }

    override fun showWarning(message: String) {
        showToast(message)
    }

    override fun showNetworkError() {
        showLoadFailed()
    }

    override fun showLoadFailed() {
        loading = false
        // FamilyRunnable kind 1 is posted, so it runs later on the main thread. It does not run
        // when the list is missing.
        messageList?.post(FamilyRunnable(this, 1))
    }

    override fun showIntimacy(event: CheckIntimacyEvent) {
        // (0 + 30) shl 24 = 503316480. The intimacy event is kept on the camera view under that
        // key, and hideIntimacy clears the same key.
        activity.findViewById<View>(R.id.camera)?.setTag((tagBase + 30) shl 24, event)
    }

    override fun hideIntimacy() {
        activity.findViewById<View>(R.id.camera)?.setTag((tagBase + 30) shl 24, null)
    }

    override fun showIntent(intent: ChatIntentInfo) {
        presenter.chatIntent = intent
    }

    override fun showIntentResult(intent: ChatIntentInfo) {
        presenter.chatIntent = intent
        // Unlike showIntent, this also redraws the message list.
        refreshMessageList()
    }

    override fun showDialog(dialog: DialogInfo) {
        // The keyboard and emoji panel are closed first. The dialog has a single OK button with no
        // listener, which only closes it.
        hideInputPanel()
        androidx.appcompat.app.AlertDialog.Builder(activity)
            .setTitle(dialog.title)
            .setMessage(dialog.message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    override fun showRedPacket(event: CheckFamilyJoinRedPacketEvent) {
        val redPacket = activity.findViewById<View>(R.id.red_packet) ?: return
        redPacket.visibility = View.VISIBLE
        // Each call replaces the listener, so a click uses the latest event. Every click builds a
        // new dialog with the family id as its sourceTag.
        redPacket.setOnClickListener {
            JoinRedPacketDialog().apply { redPacketEvent = event; sourceTag = familyId }.show(activity.supportFragmentManager, null)
        }
    }

    override fun hideRedPacket() {
        activity.findViewById<View>(R.id.red_packet)?.visibility = View.GONE
    }

    override fun showKeywords(keywords: List<ChatEmoticonsKeyWordItemBean>) {
        // The keywords themselves are not used; only the expression layout is shown.
        activity.findViewById<View>(R.id.chat_media_emoji_expression_layout)?.visibility = View.VISIBLE
    }

    override fun showStickers(intent: Any, searchStickers: List<ChatSearchStickerItem>?, refreshData: Boolean, handlerAfterData: Boolean) {
        val list = activity.findViewById<View>(R.id.chat_search_sticker_recycler_view) ?: return
        // The list is hidden only when there are no stickers and no refresh was asked for. For
        // example, null with refreshData false hides it, while an empty list with refreshData true
        // shows it.
        list.visibility = if (searchStickers.isNullOrEmpty() && !refreshData) View.GONE else View.VISIBLE
    }

    fun searchStickers(keyword: String, stickers: List<ChatSearchStickerItem>?, refresh: Boolean) {
        // The keyword goes to the loader and is also passed on as showStickers' intent argument.
        presenter.stickerSearchLoader.setKeyword(keyword)
        showStickers(keyword, stickers, refresh, false)
    }

    fun clearStickers() {
        activity.findViewById<View>(R.id.chat_search_sticker_recycler_view)?.visibility = View.GONE
    }

    fun showEmojiPreview(key: String) {
        val text = editText
        // With no cursor, selectionStart is negative and is raised to 0, so the key is inserted at
        // the front.
        val start = text.selectionStart.coerceAtLeast(0)
        text.text?.insert(start, key)
    }

    override fun updateList(list: List<ReceiverItem>, isFirst: Boolean, isEmpty: Boolean, nextPageParams: Int, getMedalMemberInfo: String) {
        // None of the arguments are read; only the message list is redrawn.
        refreshMessageList()
    }

    override fun reset() {
        resetState()
    }

    override fun clearData() {
        // Empties all three queues and drops the held message list without redrawing.
        pendingMessages.clear()
        pendingGifts.clear()
        pendingConfigs.clear()
        messageController.emptyCallback = null
    }

    override fun refreshView() {
        refreshMessageList()
    }

    fun clearSession() {
        // Clears the mentions and the typed text but leaves atAll as it is, unlike
        // resetInputState.
        presenter.mentionUsers.clear()
        presenter.hasPendingMention = false
        editText.setText("")
    }

    fun showMessageList(list: List<*>, newLoad: Boolean, isFromSearch: Boolean, messageIndex: Int, messageId: String?) {
        // Keeps the list, then redraws every adapter. A fresh load that is not from a search posts
        // FamilyRunnable kind 0. Otherwise the list jumps only to a valid index: with 20 items, 5
        // scrolls, while 20 or -1 does nothing.
        messageController.emptyCallback = list
        adapter.notifyDataSetChanged()
        if (!isFromSearch && newLoad) {
            messageList?.post(FamilyRunnable(this, 0))
        } else if (messageIndex in list.indices) {
            messageList?.scrollToPosition(messageIndex)
        }
    }

    fun refreshMessageList() {
        adapter.notifyDataSetChanged()
    }

    fun showDeepRelation() {
        refreshMessageList()
    }

    fun showSpeaker(model: Any) {
        // The model is not read; only the speaker view is shown.
        activity.findViewById<View>(R.id.audioFamily)?.visibility = View.VISIBLE
    }

    fun showRiding(model: Any) {
        mountAnimating = true
    }

    fun openPanel(gameId: String) {
        // gameId is not read. The keyboard and the emoji panel are closed.
        hidePanels(null)
    }

    fun showJoinGuide(taskCode: String) {
        activity.findViewById<View>(R.id.remind_join_family_for_free_chat)?.visibility = View.VISIBLE
    }

    // ==================== Gifts and animations ====================

    override fun showGift(gift: NormalGift) {
        // While an animation runs, the gift waits at the tail of pendingGifts.
        if (svgaBusy) {
            pendingGifts.add(gift)
            return
        }
        // A gift without SVGA is dropped and leaves svgaBusy unset.
        if (!gift.hasSvga()) {
            return
        }
        // The flag is set before the fetch, so gifts arriving during the fetch queue as well.
        svgaBusy = true
        val svgaView = activity.findViewById<SVGAImageView>(R.id.svga_animation_view)
        // 503316480 equals (tagBase + 30) shl 24, the same key showRoomEntry writes on this view,
        // so the later call's value is the one kept.
        svgaView.setTag(503316480, gift)
        // Any earlier fetch is disposed, so only the newest result can start playing.
        svgaDisposable?.dispose()
        svgaDisposable = AnimData.fetch(gift.giftKey).asSingle()
            .subscribe({ entity -> playGiftAnimation(entity) }, { e ->
                svgaBusy = false
                androidx.camera.lifecycle.ErrorLogConsumer.yyuyy.accept(e)
                pendingGifts.poll()?.let { showGift(it) }
            })
    }

    /** Plays the gift's SVGA over the chat; the view's callback shows what is queued next. */
    private fun playGiftAnimation(entity: SVGAVideoEntity) {
        // Returns quietly if the view is gone by the time the fetch completes.
        val svgaView = activity.findViewById<SVGAImageView>(R.id.svga_animation_view) ?: return
        svgaView.visibility = View.VISIBLE
        svgaView.setImageDrawable(SVGADrawable(entity))
        svgaView.startAnimation()
    }

    fun finishGift(gift: NormalGift?) {
        // Clears the busy flag, so the next showGift plays at once instead of queuing.
        svgaBusy = false
    }

    fun pauseSvga() {
        // Pausing also clears the busy flag, so new gifts are no longer queued behind it.
        activity.findViewById<SVGAImageView>(R.id.svga_animation_view)?.pauseAnimation()
        svgaBusy = false
    }

    fun pauseTips() {
        // Hides the tips and clears animating, so the next entry effect shows at once.
        activity.findViewById<ConstraintLayout>(R.id.tips_layout)?.visibility = View.GONE
        animating = false
    }

    fun showFamilyConfig(config: FamilyConfig) {
        showRoomEntry(config)
    }

    override fun showRoomEntry(item: FamilyConfig) {
        // A room entry waits in pendingConfigs while a gift plays. Otherwise it is stored on the
        // SVGA view under 503316480.
        if (svgaBusy) {
            pendingConfigs.add(item)
            return
        }
        activity.findViewById<View>(R.id.svga_animation_view)?.setTag((tagBase + 30) shl 24, item)
    }

    override fun showEntryEffect(event: EntrySpecialEffectOrMountEvent) {
        // Queues the effect while the tips layout is in use; otherwise it is shown at once.
        if (animating) {
            pendingMessages.add(event)
            return
        }
        showPendingMessage(event)
    }

    fun showPendingMessage(message: EntrySpecialEffectOrMountEvent?) {
        // null is ignored. animating is set before the layout is shown, so effects arriving
        // meanwhile are queued.
        message ?: return
        animating = true
        activity.findViewById<ConstraintLayout>(R.id.tips_layout)?.visibility = View.VISIBLE
    }

    // ==================== Broadcast bar ====================

    override fun showBroadcast(message: AllChannelMessageItem) {
        updateBroadcast(message)
    }

    override fun showChannelMessage(broadcast: AllChannelMessageItem) {
        updateBroadcast(broadcast)
    }

    fun updateBroadcast(item: AllChannelMessageItem?) {
        val bar = activity.findViewById<LoopMarqueeTextView>(R.id.tv_broadcast_bar) ?: return
        // null hides the bar and keeps its old text. An item is shown through its toString.
        bar.visibility = if (item == null) View.GONE else View.VISIBLE
        if (item != null) {
            bar.text = item.toString()
        }
    }

    fun openBroadcastBar(text: String) {
        val bar = activity.findViewById<LoopMarqueeTextView>(R.id.tv_broadcast_bar) ?: return
        // The text is set before the bar is made visible.
        bar.text = text
        bar.visibility = View.VISIBLE
    }

    // ==================== Family boards ====================

    override fun showTopOne(event: FamilyBoardTop1Event) {
        activity.findViewById<View>(R.id.join_family_for_free_button)?.visibility = View.VISIBLE
    }

    override fun showFamilyBoard(item: FamilyBoardItem) {
        activity.findViewById<TextView>(R.id.join_family_for_free_title)?.text = item.user.name
    }

    override fun showHangUp(event: FamilyHangUpRoomInfoEvent) {
        activity.findViewById<View>(R.id.audioFamily)?.visibility = View.VISIBLE
    }

    override fun showAction(datingCards: beltavel.ChannelContext) {
        // The cards are not read; this only closes the panels.
        onActionClick()
    }

    fun onActionClick() {
        hidePanels(null)
    }

    fun prepareGiftDialog() {
        hideInputPanel()
    }

    fun updateMuteState() {
        // Only disables the input. This method never enables it again.
        editText.isEnabled = false
    }

    // ==================== Input and panels ====================

    override fun hideKeyboard() {
        // The keyboard is closed through the edit text's window token.
        inputMethodManager.hideSoftInputFromWindow(editText.windowToken, 0)
    }

    fun showKeyboard() {
        // Record mode is left first, so the edit text is visible before it takes focus and the
        // keyboard.
        setRecordMode(false)
        editText.requestFocus()
        inputMethodManager.showSoftInput(editText, 0)
    }

    fun hideInputPanel() {
        hideKeyboard()
        hideEmojiPanel()
    }

    fun hideEmojiPanel() {
        emojiPanel.visibility = View.GONE
    }

    /**
     * null stands for the emoji panel, as in isPanelShown.
     */
    fun hidePanels(panel: View?) {
        hideKeyboard()
        (panel ?: emojiPanel).visibility = View.GONE
    }

    fun isPanelShown(panel: View?): Boolean = (panel ?: emojiPanel).visibility == View.VISIBLE

    fun showEmojiLayout(layout: View) {
        layout.visibility = View.VISIBLE
        // The emoticon delete button appears together with the layout.
        activity.findViewById<ImageView>(R.id.iv_emoticon_delete)?.visibility = View.VISIBLE
    }

    fun isEmojiLayoutVisible(layout: View): Boolean = layout.visibility == View.VISIBLE

    fun setRecordMode(recording: Boolean) {
        // The record button and the edit text swap places: exactly one of them is visible.
        activity.findViewById<View>(R.id.tv_record_audio)?.visibility = if (recording) View.VISIBLE else View.GONE
        editText.visibility = if (recording) View.GONE else View.VISIBLE
    }

    fun checkPermissionForCameraAndAudio(action: () -> Unit) {
        // The action is wrapped in a Runnable for the permission request.
        requestCameraAndAudioPermission(Runnable { action() })
    }

    /** Puts [text] into the input box; [append] keeps what was typed before it. */
    fun updateInput(text: String, mention: User?, append: Boolean) {
        // A mention is registered with the presenter before any text changes.
        if (mention != null) {
            presenter.mentionUser(mention)
        }
        // With append, the text is added at the end. Without append, non-empty text replaces the
        // input and empty text leaves it as it is.
        if (append) {
            editText.append(text)
        } else if (text.isNotEmpty()) {
            editText.setText(text)
        }
        // The cursor always ends at the end. For example, "hi" followed by an appended "@Ann "
        // puts the cursor at 7.
        editText.setSelection(editText.length())
    }

    fun scrollToBottom(text: String, mention: User?, append: Boolean) {
        // The input is touched only when there is text or a mention. The scroll is posted 100 ms
        // later in every case.
        if (text.isNotEmpty() || mention != null) {
            updateInput(text, mention, append)
        }
        messageList?.postDelayed(FamilyScrollRunnable(this, 0), 100L)
    }

    fun resetInputState() {
        // Clears the mention state, including atAll, but leaves the typed text.
        presenter.mentionUsers.clear()
        presenter.hasPendingMention = false
        presenter.atAll = false
    }

    fun resetState() {
        // Clears the mentions, then closes the keyboard and the emoji panel.
        resetInputState()
        hidePanels(null)
    }

    /** The message list's items, as the last load gave them. */
    class MessageState {
        /**
         * The last list given to showMessageList; clearData sets it to null.
         */
        var emptyCallback: List<*>? = null
    }

    /** Whether the screen's chat session is the active one. */
    class SessionState {
        var isActive = false
    }

    /** The text of the input and its sending. */
    inner class InputModel {
        /**
         * The input's hint, or empty text when there is no hint.
         */
        val placeholderText: String
            get() = editText.hint?.toString() ?: ""

        fun sendMessage(message: String) {
            presenter.sendText(message)
        }
    }

    /** Why sending in the group is held back (a mute that the server set). */
    class ChatAction {
        /**
         * Set by setReason.
         */
        var mutedChatId: String? = null

        fun setReason(chatId: String) {
            mutedChatId = chatId
        }
    }

    /** The top barrage line of the room. */
    class TopDanmuState {
        var enabled = false

        fun reset() {
            enabled = false
        }
    }

    /**
     * A static entry point for Java callers; it just redraws the message list.
     */
    companion object {
        @JvmStatic
        fun updateMessageState(controller: FamilyViewController) {
            controller.refreshMessageList()
        }
    }
    /** Plays a gift's effect that arrived with an easter-egg message (queued like any other gift). */
    fun showGiftEffect(pending: com.valrolor.sign.feature.chat.data.PendingGift) = showGift(pending.gift)

    /** The SVGA view's end callback: hides the view and plays what is queued next (gifts, then room entries). */
    internal val anchor: com.opensource.svgaplayer.yuyyu_2 by lazy { SvgaAnimCallback(this) }
}
