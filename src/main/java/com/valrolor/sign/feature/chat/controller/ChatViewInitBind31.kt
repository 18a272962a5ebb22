/*
 * Runs the video-send action from the chat. It requests the camera-record permission set for the
 * controller's activity. Once the permission is granted, it reports the CHAT_SEND_VIDEO intimacy
 * entry through the presenter. A normal denial and a do-not-ask-again denial both show the same
 * settings toast.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import com.facebook.imagepipeline.cache.uyyom_2
import com.valrolor.sign.R
import app.core.ToastHelper
import com.valrolor.sign.feature.chat.data.intimacy.IntimacyData
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt
import task.TaskRunnable
import util3.StringDecoder

/** Checks camera and audio permission, then reports the CHAT_SEND_VIDEO intimacy entry. */
internal class ChatViewInitBind31(
    private val controller: ChatViewController,
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Built before the activity checks so the grant callback can run it later; it reports
        // nothing when intentInfo is null.
        val afterCtaReport = TaskRunnable {
            if (controller.intentInfo != null) {
                controller.presenter.reportEntry(IntimacyData.WHERE.CHAT_SEND_VIDEO)
            }
        }
        val act = controller.activityRef.get() ?: return
        // Returns without requesting anything when uyyom_2.yumuy(act) is true.
        if (uyyom_2.yumuy(act)) return
        PermissionKt.Task(act, Permission.defaultCameraRecord).apply {
            rationale(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            onGranted {
                afterCtaReport.run()
            }
            onDenied {
                // Shows the toast only while the activity is still alive.
                if (act.isFinishing || act.isDestroyed) return@onDenied
                ToastHelper.getInstance().show(act.getString(R.string.setting_camera_audio_permission_tips))
            }
            onHoldDoNotAskAgain {
                if (act.isFinishing || act.isDestroyed) return@onHoldDoNotAskAgain
                ToastHelper.getInstance().show(act.getString(R.string.setting_camera_audio_permission_tips))
            }
        }.request()
    }
}
