/*
 * Handles a recommend-voice-room push when its request finishes, either showing a room invite
 * dialog on the top activity or saving the raw payload to MMKV instead. The payload is saved and
 * the dialog skipped during an active call, or while the top activity is a chat or a matching
 * waiting screen. Otherwise room id, user and text come from secondaryData.
 */
package com.valrolor.sign.feature.serverpush.event

import androidx.lifecycle.lifecycleScope
import app.core.AppState
import app.task.RemoteRequest
import com.obvovik.base.model.User
import com.obvovik.base.utils.SpUtils
import com.obvovik.lib_av.AudioStateManager
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.feature.room.dialog.RoomHotInviteDialog
import com.valrolor.sign.feature.videomatch.activity.MOUmVideoMatchGroupAWaitingAct
import com.valrolor.sign.feature.videomatch.activity.MyoVideoMatchWaitingAct
import com.valrolor.sign.feature.lorsafen.activity.UUYoLorsaFenWaitingAct
import util3.StringDecoder

class RecommendVoiceRoomCardPush(private val payload: JsonData) : RemoteRequest(payload) {
    override fun onFinished() {
        if (AudioStateManager.isCallActive()) {
            // 如果正在通话，则不展示
            SpUtils.getMmkv()?.putString(
                    StringDecoder.decode("", ""),
                    payload.toString())
            // Each skip path stores the payload and still calls execute() before returning, as the
            // show path does at the end.
            execute()
            return
        }
        val activity = AppState.getInstance().getTopActivity()
        if (activity != null && (activity is YOChatAct
                        || activity is MyoVideoMatchWaitingAct
                        || activity is MOUmVideoMatchGroupAWaitingAct
                        || activity is UUYoLorsaFenWaitingAct)
        ) {
            // 匹配中，聊天中不展示
            SpUtils.getMmkv()?.putString(
                    StringDecoder.decode("", ""),
                    payload.toString())
            execute()
            return
        }

        val roomId = secondaryData.optString(
                StringDecoder.decode("", "")
        )
        val recommendUser: User = androidx.appcompat.app.yuyyu_2.yuyyu("", "", secondaryData)
        val text = secondaryData.optString(
                StringDecoder.decode("", "")
        )
        val topActivity = AppState.getInstance().getTopActivity()
        // launchWhenResumed holds the block until the activity resumes, so a push during pause
        // shows later; a null top activity drops the dialog without saving the payload.
        topActivity?.lifecycleScope?.launchWhenResumed {
            val supportFragmentManager = topActivity.supportFragmentManager
            // A fragment already under this tag prevents showing a second invite dialog.
            if (supportFragmentManager.findFragmentByTag(StringDecoder.decode("", "")) == null) {
                RoomHotInviteDialog.launcher
                    .show(supportFragmentManager, roomId, recommendUser, text)
            }
        }
        execute()
    }
}
