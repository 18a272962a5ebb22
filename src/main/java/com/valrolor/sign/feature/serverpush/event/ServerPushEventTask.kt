/*
 * Handles a second set of server push types, chosen by the constructor's `type` and run in
 * onFinished. Most branches post an event or store a value in MMKV, then call execute(). Branches
 * 0, 5 and the fallback hand work to the main thread through CancelableTask: branch 0 after 2000
 * ms, the fallback after 300 ms, and branch 5 without a delay. Only branch 0 leaves out execute().
 */
package com.valrolor.sign.feature.serverpush.event

import androidx.camera.core.yymym_2
import app.task.RemoteRequest
import com.obvovik.base.utils.SpUtils
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.DepthFunVideoRefreshEvent
import com.valrolor.sign.event.chat.WithdrawTaskFinishEvent
import com.valrolor.sign.event.chat.relationship.CallVideoUnlockEvent
import com.valrolor.sign.event.goddess.GoddessAlertDialogEvent
import com.valrolor.sign.event.room.FamilyHangUpRoomNotifyInfoEvent
import dispatch.EventDispatcher
import app.threads.CancelableTask
import util3.StringDecoder

/**
 * - 服务端推送事件
 */
class ServerPushEventTask(val data: JsonData, val type: Int) : RemoteRequest(data) {

    override fun onFinished() {
        when (type) {
            0 -> {
                // execute() is not called here; the work runs after a 2s delay
                CancelableTask.postToMainDelayed(yymym_2(this, 20), 2000L)
            }

            1 -> {
                CallVideoUnlockEvent().post()
                execute()
            }

            2 -> {
                DepthFunVideoRefreshEvent().post()
                execute()
            }

            3 -> {
                FamilyHangUpRoomNotifyInfoEvent(Any(), data).post()
                execute()
            }

            4 -> {
                val levelType = GoddessAlertDialogEvent.LEVEL_COMMON
                // This is the only branch that posts sticky rather than plain. The payload is a
                // nested JSON object read from `data`.
                GoddessAlertDialogEvent(data.optJson(StringDecoder.decode("", ""))).postSticky()
                execute()
            }

            5 -> {
                // The work is queued on the main handler, so it can run after the execute() call
                // that follows.
                CancelableTask.mainHandler.post(yymym_2(this, 21))
                execute()
            }

            6 -> {
                // Here execute() runs before the dispatch, the reverse of most branches.
                execute()
                EventDispatcher.dispatch(Any())
            }

            7 -> {
                // A missing time field stores 0L, so readers of this key see 0 rather than an
                // absent value.
                val serverTime = data.optLong(StringDecoder.decode("", ""), 0L)
                SpUtils.getMmkv().putLong(StringDecoder.decode("", ""), serverTime)
                execute()
            }

            else -> {
                val withdrawTaskFinishEvent =
                    WithdrawTaskFinishEvent(data.optJson(StringDecoder.decode("", "")))
                // The event is built now but posted after 300 ms, while execute() is called
                // immediately.
                CancelableTask.postToMainDelayed(yymym_2(withdrawTaskFinishEvent, 24), 300L)
                execute()
            }
        }
    }
}
