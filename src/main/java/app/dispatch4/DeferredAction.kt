/*
 * A Runnable whose run picks one of several UI actions by its index: posting a coin accost event,
 * flushing queued message notifications, hiding the top mission notice, showing the
 * customer-service notice or showing the restart-video-match dialog. The companion holds one
 * shared instance per index from 0 to 5, so callers can post these actions without building new
 * objects. Index 4 and every other index, 5 included, show the same dialog and differ only in the
 * number passed to yuyyu and AppMethodBeat.o.
 */
package app.dispatch4

import android.util.Log

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.chat.ShowMessageNotificationEvent
import com.valrolor.sign.event.coin.CoinAccostEvent
import com.valrolor.sign.feature.chat.util.MessageNotificationHelp
import com.valrolor.sign.feature.chat.util.TopMissionNoticeManager
import com.valrolor.sign.feature.videocall.dialog.RestartVideoMatchDialog
import com.valrolor.sign.view.UMMOCustomerServiceNoticeManager

import java.util.Stack

import util3.StringDecoder

/**
 * index picks the branch in run; any value outside 0 to 4 falls to the else branch.
 */
class DeferredAction(@JvmField val index: Int) : Runnable {

    /**
     * These are shared instances, so running one twice runs the same action twice.
     */
    companion object {
        @JvmField val COIN_ACCOST = DeferredAction(0)
        @JvmField val NOTIFICATION_FLUSH = DeferredAction(1)
        @JvmField val CHAT_SYNC = DeferredAction(2)
        @JvmField val NOTICE_SHOW = DeferredAction(3)
        @JvmField val RESTART_MATCH_DIALOG = DeferredAction(4)
        @JvmField val RESTART_MATCH_DIALOG_FALLBACK = DeferredAction(5)
    }

    override fun run() {
        when (index) {
            0 -> {
                CoinAccostEvent.postEvent()
            }

            1 -> {
                AppMethodBeat.i(19344)
                val stack: Stack<ShowMessageNotificationEvent> = MessageNotificationHelp.pendingEvents
                // If the stack is empty, nothing is posted and nothing is logged.
                if (!stack.isEmpty()) {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + stack.size)
                    // only the latest queued notification is shown, the rest are dropped
                    stack.pop().post()
                    stack.clear()
                }
                AppMethodBeat.o(19344)
            }

            2 -> {
                AppMethodBeat.i(19133)
                TopMissionNoticeManager.hide()
                AppMethodBeat.o(19133)
            }

            3 -> {
                AppMethodBeat.i(30720)
                UMMOCustomerServiceNoticeManager.instance.showNotice()
                AppMethodBeat.o(30720)
            }

            4 -> {
                // If this gives null, no dialog is shown, but AppMethodBeat.o still runs.
                val activity: FragmentActivity? = androidx.appcompat.view.yuyyu_2.yuyyu(3705)
                if (activity != null) {
                    // Each run builds a new dialog instance instead of reusing one.
                    val fragment: BaseDialogFragment = RestartVideoMatchDialog()
                    val supportFragmentManager: FragmentManager = activity.supportFragmentManager
                    fragment.show(supportFragmentManager, StringDecoder.decode("", ""))
                }
                AppMethodBeat.o(3705)
            }

            else -> {
                // Same steps as index 4, except that 15911 is passed instead of 3705.
                val activity: FragmentActivity? = androidx.appcompat.view.yuyyu_2.yuyyu(15911)
                if (activity != null) {
                    val fragment: BaseDialogFragment = RestartVideoMatchDialog()
                    val supportFragmentManager: FragmentManager = activity.supportFragmentManager
                    fragment.show(supportFragmentManager, StringDecoder.decode("", ""))
                }
                AppMethodBeat.o(15911)
            }
        }
    }
}
