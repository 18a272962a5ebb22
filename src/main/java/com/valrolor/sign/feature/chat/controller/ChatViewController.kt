package com.valrolor.sign.feature.chat.controller

import android.content.Intent
import android.view.View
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
import app.pridenor.CommonWordAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.valrolor.sign.event.chat.ChatDepositExpiredNoticeEvent
import com.valrolor.sign.feature.chat.model.intent.ChatIntentInfo
import com.valrolor.sign.feature.chat.viewmodel.ChatViewModel
import com.valrolor.sign.router.Router
import java.lang.ref.WeakReference
import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Controller of the one-to-one chat screen; holds its activity weakly, the chat that is open, and the work queued
 * while the screen is not in front.
 */
class ChatViewController(activity: FragmentActivity) {
    val activityRef: WeakReference<FragmentActivity> = WeakReference(activity)

    fun getOwnerReference(): WeakReference<FragmentActivity> = activityRef

    /** The chat that is open. */
    var intentInfo: ChatIntentInfo? = null

    /** Whether the screen is in front; [pendingTasks] wait until it is. */
    var resumed: Boolean = false
    val pendingTasks: Queue<Runnable> = ConcurrentLinkedQueue()

    fun onResume() {
        resumed = true
        ChatPageState.isChatVisible = true
        ChatPageState.chatId = intentInfo?.chatToken?.chatId
        ChatPageState.draftText = intentInfo?.user?.uid
        while (resumed) {
            val task = pendingTasks.poll() ?: break
            task.run()
        }
    }

    fun onPause() {
        resumed = false
        ChatPageState.isChatVisible = false
    }

    /** Nothing of the screen's own runs while it is stopped: the queued work waits for [onResume]. */
    fun onStop() {
        resumed = false
    }

    fun onDestroy() {
        resumed = false
        ChatPageState.chatId = null
        ChatPageState.draftText = null
        pendingTasks.clear()
    }

    /** The chat screen has nothing open over it that a back press would close first. */
    fun onBackPressed(): Boolean = false

    /** A touch anywhere on the screen: the queued work runs if the screen is in front. */
    fun onUserTouch() {
        if (resumed && pendingTasks.isNotEmpty()) {
            onResume()
        }
    }

    /** A new intent for the screen: the chat's view model reads the chat to open from it. */
    fun handleIntent(intent: Intent) {
        val activity = activityRef.get() ?: return
        ViewModelProvider(activity)[ChatViewModel::class.java].initIntent(intent)
    }

    /** The deposit has expired: its page opens. */
    fun showDepositExpired(event: ChatDepositExpiredNoticeEvent) {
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
    fun hideKeyboard() {
        val activity = activityRef.get() ?: return
        KPSwitchConflictUtil.hidePanelAndKeyboard(
            activity.findViewById<KPSwitchFSPanelLinearLayout>(R.id.chat_bottom_emoji_layout)
        )
    }

    /** Posts the open chat's message list again. */
    fun refreshMessages() {
        val chatId = intentInfo?.chatToken?.chatId ?: return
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
}
