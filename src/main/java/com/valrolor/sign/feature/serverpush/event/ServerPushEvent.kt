/*
 * Routes a server push by its numeric pushType. The constructor fixes the payload form once, and
 * onFinished dispatches it to the matching event, delayed task or dialog. Types 0 to 9 keep the
 * raw JsonData, while 10 and any other value wrap it in GrabOrderInfo. The else branch of
 * onFinished depends on that pairing to cast safely. Every branch except type 6 also calls
 * execute().
 */
package com.valrolor.sign.feature.serverpush.event

import androidx.activity.result.uuoou_2
import androidx.fragment.app.FragmentActivity
import app.core.AppState
import app.task.RemoteRequest
import app.threads.CancelableTask
import app.threads.ThreadPools
import com.bytedance.bae.router.uyuyy_2
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.SweetCabinAtHomeEvent
import com.valrolor.sign.event.chat.TopMsgNoticeEvent
import com.valrolor.sign.event.customgirl.CustomGirlMatchSucPushEvent
import com.valrolor.sign.event.guard.GuardNearlyUpgradeEvent
import com.valrolor.sign.event.main.EntrySettingEvent
import com.valrolor.sign.event.ontv.OnTVHeaderInsertEvent
import com.valrolor.sign.event.room.ChatRoomHangUpRoomNotifiyInfoEvent
import com.valrolor.sign.feature.accost.fragment.BodyLiveVerifyDialog
import com.valrolor.sign.feature.adspace.ADSpaceData
import com.valrolor.sign.feature.videocall.model.challenge.ActivityPushModel
import graborder.GrabOrderInfo
import minomex.create
import minomex.send
import util3.StringDecoder

class ServerPushEvent(
    data: JsonData,
    val pushType: Int
) : RemoteRequest(data) {

    /**
     * Computed once at construction. For example, pushType 3 gives data itself, while pushType 10
     * or 42 gives GrabOrderInfo(data).
     */
    val payload: Any = when (pushType) {
        0 -> data

        1 -> {
            data
        }

        2 -> data
        3 -> data
        4 -> data
        5 -> data
        6 -> data
        7 -> data
        8 -> data
        9 -> data
        10 -> GrabOrderInfo(data)
        else -> data
    }

    override fun onFinished() {
        when (pushType) {
            0 -> {
                val json = payload as JsonData
                // Here execute() runs before the event is posted, whereas type 1 posts first and
                // then executes.
                execute()
                EntrySettingEvent(Any(), json.optJson(StringDecoder.decode("", ""))).post()
            }

            1 -> {
                ChatRoomHangUpRoomNotifiyInfoEvent(Any(), payload as JsonData).post()
                execute()
            }

            2 -> {
                val event = CustomGirlMatchSucPushEvent(payload as JsonData)
                // The event is not posted directly; it goes to CancelableTask.executeDisk as the
                // task built by uyuyy_2 from it and 26.
                CancelableTask.executeDisk(uyuyy_2(event, 26))
                execute()
            }

            3 -> {
                GuardNearlyUpgradeEvent(payload as JsonData).post()
                execute()
            }

            4 -> {
                // Only one nested object of the payload is passed on to the event.
                val obj = (payload as JsonData).optJson(StringDecoder.decode("", ""))
                OnTVHeaderInsertEvent(obj).post()
                execute()
            }

            5 -> {
                // The payload is ignored; this push only triggers a refresh.
                ADSpaceData.refresh()
                execute()
            }

            6 -> {
                // Reads a boolean from a nested object and passes it to the dialog, with true as
                // the third argument.
                val show = (payload as JsonData).optJson(StringDecoder.decode("", ""))
                    .optBoolean(StringDecoder.decode("", ""))
                val last = AppState.getInstance().findResumedActivity() as? FragmentActivity
                // With no resumed FragmentActivity, the push is dropped silently. This branch
                // never calls execute().
                if (last != null) {
                    BodyLiveVerifyDialog.show(last.supportFragmentManager, show, true)
                }
            }

            7 -> {
                val s = (payload as JsonData).optString(StringDecoder.decode("", ""))
                SweetCabinAtHomeEvent(s).post()
                execute()
            }

            8 -> {
                val event = TopMsgNoticeEvent(payload as JsonData)
                // The event's task runs on the main thread after a 5000 ms delay, while execute()
                // runs right away.
                CancelableTask.postToMainDelayed(uyuyy_2(event, 27), 5000)
                execute()
            }

            9 -> {
                val model = ActivityPushModel(payload as JsonData)
                // Same pattern as type 8, but with a 100 ms delay and 28.
                CancelableTask.postToMainDelayed(uyuyy_2(model, 28), 100)
                execute()
            }
            else -> {
                // Reports the grab-order type before dispatching on the main thread
                val type = (payload as GrabOrderInfo).order.type
                // Only the two matching order types send a message and call uuoou_2.uomuu. Any
                // other type skips straight to the main-thread dispatch.
                if (type == StringDecoder.decode("", "")) {
                    send(create(StringDecoder.decode("", "")))
                    uuoou_2.uomuu(
                        "",
                        "",
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        6722
                    )
                } else if (type == StringDecoder.decode("", "")) {
                    send(create(StringDecoder.decode("", "")))
                    uuoou_2.uomuu(
                        "",
                        "",
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        14038
                    )
                }
                // Runs for every order type, after any reporting above, posting the task built
                // from this event and 25.
                ThreadPools.executeMain(uyuyy_2(this, 25))
                execute()
            }
        }
    }
}
