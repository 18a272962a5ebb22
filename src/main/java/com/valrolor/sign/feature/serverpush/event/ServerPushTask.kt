/*
 * Turns a server push into local effects: onFinished switches on the integer event type to post an
 * event, schedule main-thread or disk work, show a toast or disable local resources, and calls
 * execute() after every branch. Type 7 and any unmatched value read secondaryData instead of the
 * constructor's data.
 */
package com.valrolor.sign.feature.serverpush.event

import androidx.appcompat.view.yuyyu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.CommonEvent
import com.valrolor.sign.event.chat.VideoCallInfoRefreshEvent
import com.valrolor.sign.event.family.AirdropRefreshEvent
import com.valrolor.sign.feature.newgirl.groupa.event.ShowOrHideAwardEvent
import com.valrolor.sign.feature.videocall.model.VideoCouponsModel
import com.valrolor.sign.feature.web.localresource.LocalResourceManager
import app.core.log.Logger2
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.lib_av.AudioStateManager
import events.EventType
import app.task.RemoteRequest
import app.threads.CancelableTask
import app.core.ToastHelper
import util3.StringDecoder

class ServerPushTask(val data: JsonData, val eventType: Int) : RemoteRequest(data) {


    override fun onFinished() {
        // Branches are not in numeric order; any value outside 0 to 9, negatives included, falls
        // to the last branch.
        when (eventType) {
            0 -> {
                AirdropRefreshEvent(data).post()
            }
            1 -> {
                CommonEvent(StringDecoder.decode("", "")).post()
            }
            2 -> {
                CancelableTask.postToMainDelayed({
                    AudioStateManager.setCurrentState(null)
                }, 300L)
            }
            4 -> {
                // Posted sticky, so a subscriber that registers later still receives the hide
                // request.
                ShowOrHideAwardEvent(false).postSticky()
            }
            6 -> {
                // The user cache is cleared on a disk thread rather than the caller's.
                CancelableTask.executeDisk {
                    UserInfoDataProvider.userCache.clear()
                }
            }
            7 -> {
                val show = secondaryData.optBoolean(StringDecoder.decode("", ""))
                ShowSafeModeActivity(show).postSticky()
            }
            3 -> {
                yuyyu_2.yuyyu(30611)?.let {
                    if (it.isFinishing || it.isDestroyed) return@let
                    CancelableTask.postToMainDelayed({
                        // Checked again because the activity may finish during the 300 ms wait.
                        if (it.isFinishing || it.isDestroyed) return@postToMainDelayed
                        YuMoClickableSpan.initChatAuthorityConfig()
                    }, 300L)
                }
                // closes the trace section opened by the activity lookup
                AppMethodBeat.o(30611)
            }
            5 -> ToastHelper.getInstance().showShort(data.optString(StringDecoder.decode("", "")))
            8 -> VideoCallInfoRefreshEvent().post()
            9 -> {
                Logger2.log(EventType.GENERAL, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                LocalResourceManager.setEnabled(false)
            }
            else -> VideoCouponsModel(secondaryData).post()
        }
        // Runs after whichever branch was taken; delayed and disk work has only been queued by
        // then, not done.
        execute()
    }


}
