/*
 * Decides whether an incoming message notification is shown, deferred or suppressed, based on the
 * resumed activity, an active call, user settings, user group, sex and intimacy. processShowEvent
 * is the entry point, and show delegates to it. Deferred events go onto the shared pendingEvents
 * stack, which notificationStack also exposes. When a notification is suppressed outside a chat
 * screen, the sender's avatar is loaded and posted instead. triggerVibration, reached through
 * flush, works off pendingQueue and is gated by hasVibrated.
 */
package com.valrolor.sign.feature.chat.util

import androidx.camera.core.impl.yyyuu_2
import androidx.camera.core.uyuou_2
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.core.AppState
import app.chatstate.ChatPageState
import app.threads.CancelableTask
import app.threads.ThreadPools
import com.blankj.utilcode.util.VibrateUtils
import com.facebook.imagepipeline.cache.ymuyy
import com.obvovik.base.data.UserData
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.lib_av.AudioStateManager
import com.valrolor.sign.event.chat.ChangeMessageTabEvent
import com.valrolor.sign.event.chat.ShowMessageNotificationEvent
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.util.MessageUnreadCountUtils
import java.util.LinkedList
import java.util.Stack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object MessageNotificationHelp {
    @JvmField
    var hasVibrated: Boolean = false

    internal var isEnabled = true
    internal val pendingEvents = Stack<ShowMessageNotificationEvent>()
    private val pendingItems = ArrayList<Any>()
    var isSilenced = false
    var imageCache: ymuyy? = null

    /**
     * Sets hasVibrated first, so repeated calls do nothing while it stays true. poll on an empty
     * queue returns null instead of throwing. Two main-thread tasks are posted, at 1000 ms and
     * 3000 ms.
     */
    fun triggerVibration() {
        if (!hasVibrated) {
            hasVibrated = true
            pendingQueue.poll()
            VibrateUtils.vibrate(1000L)
            CancelableTask.postToMainDelayed(CacheManager.vibrateTask, 1000L)
            CancelableTask.postToMainDelayed(uyuou_2.uuyuu, 3000L)
        }
    }

    fun processShowEvent(event: ShowMessageNotificationEvent) {
        // Bails out unless a live resumed activity exists, since the avatar update later launches
        // in that activity's lifecycleScope.
        val anActivity = AppState.getInstance().findResumedActivity()
        if (anActivity == null || anActivity.isDestroyed || anActivity.isFinishing) {
            return
        }

        val chatId = event.chatId
        val toUid = event.senderUid
        var checkNeedShow = true
        // The else-if chain means the first matching condition wins. For example, an active call
        // suppresses the event before the intimacy check could push it onto the stack.
        if (AudioStateManager.isCallActive()) {
            checkNeedShow = false
        } else if (!UserExtra.current().settings.enabled) {
            checkNeedShow = false
        } else if (UserData.instance.user.isFemale() && event.intimacy < 2.0) { //当前用户真的是女的，并且信任值是低于指定
            pendingEvents.push(event)
            MessageUnreadCountUtils.doDelayShowCombineNotification()
            checkNeedShow = false
        } else {
            val topActivity = AppState.getInstance().findResumedActivity()
            // On the main screen, groups D and F are suppressed only while tab index 3 is
            // selected.
            if (topActivity is YyyMMainAct) {
                val userGroupCode = UserGroupHelp.getGroupCode()
                if (userGroupCode == UserGroupHelp.groupCodeD || userGroupCode == UserGroupHelp.groupCodeF) {
                    if (topActivity.currentIndex == 3) {
                        checkNeedShow = false
                    }
                }
            }

            // 判断当前是否是对应的Chat界面，如果是则不显示对应的ChatMessage
            // 判断是否是在Chat界面中
            if (topActivity is YOChatAct) { // 是chat界面页面
                val userGroupCode = UserGroupHelp.getGroupCode()
                // In a chat screen, groups D and F are always suppressed. Other groups get the
                // notification only for a different conversation.
                if ((userGroupCode == UserGroupHelp.groupCodeD || userGroupCode == UserGroupHelp.groupCodeF)) {
                    checkNeedShow = false
                } else {
                    // The chat id is compared when set, otherwise the peer uid
                    val isOtherChat = if (!ChatPageState.chatId.isNullOrBlank()) {
                        chatId != ChatPageState.chatId
                    } else {
                        // If both chatId and draftText are blank, isOtherChat is false, so the
                        // notification is suppressed.
                        !ChatPageState.draftText.isNullOrBlank() && toUid != ChatPageState.draftText
                    }
                    if (!isOtherChat) {
                        checkNeedShow = false
                    }
                }
            }
        }
        if (checkNeedShow) {
            // The return skips the avatar update, which runs only for suppressed events.
            ThreadPools.executeDisk(yyyuu_2(event, 8))
            return
        }
        // The avatar update runs only for suppressed events outside a chat screen, and only if the
        // activity can supply a lifecycleScope.
        if (anActivity is YOChatAct || anActivity !is LifecycleOwner) {
            return
        }

        anActivity.lifecycleScope.launch {
            // The user is loaded off the main thread; the event is then posted back on the
            // launching context.
            val callSucUser = withContext(Dispatchers.IO) {
                UserInfoDataProvider.loadUser(event.senderUid)
            }
            val avatar = callSucUser.avatar
            ChangeMessageTabEvent(avatar).post()
        }
    }

    @JvmField
    val instance: MessageNotificationHelp = this

    /** Whether a notification may show now (else it waits in [notificationStack]), and whether none is on its way. */
    var isReady = true
    var isIdle = true

    /** The notifications that wait: the latest is shown when the wait is over. */
    val notificationStack: Stack<ShowMessageNotificationEvent>
        get() = pendingEvents

    /** The alerts (vibrations) still to give, one every few seconds. */
    @JvmField
    val pendingQueue: LinkedList<Int> = LinkedList()

    /**
     * alertQueue is the same list as pendingQueue, not a copy.
     */
    val alertQueue: LinkedList<Int>
        get() = pendingQueue

    fun flush() {
        // Even with queued entries, this is a no-op while hasVibrated is true.
        if (pendingQueue.isNotEmpty()) triggerVibration()
    }

    fun show(event: ShowMessageNotificationEvent) = processShowEvent(event)
}
