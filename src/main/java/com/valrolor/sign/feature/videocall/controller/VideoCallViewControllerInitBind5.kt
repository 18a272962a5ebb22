/*
 * Click listener for the call tips. It first reports the click with the room id, the RTC channel
 * and the hasFirstByToUser flag from the controller. It then shows LanLingNormalDialog to users
 * whose profile is not male, or shows and hides the call tips for male users.
 */
package com.valrolor.sign.feature.videocall.controller

import android.support.v4.media.uuoou_2
import android.view.View
import com.obvovik.base.data.UserData
import com.obvovik.base.utils.extensions.decodeUrl
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import app.core.ResourceUtil
import app.core.log.Logger2
import app.report4.ReportTracker
import util3.StringDecoder
import minomex.create
import minomex.putBoolean
import minomex.putInt
import minomex.putString
import minomex.send

internal class VideoCallViewControllerInitBind5(
    private val controller: VideoCallViewController,
) : (View) -> Unit {
    override fun invoke(it: View) {
        // The report and log run only when videoCallInfo is non-null; the gender branch below runs
        // either way.
        controller.videoCallInfo?.run {
            // report the tips click together with the current call state
            val roomId = controller.roomId ?: ""
            // Missing values fall back to an empty room id and channel -1, so the event is still
            // sent.
            val rtcChannel = controller.callParams?.rtcChannel ?: -1
            val hasFirstByToUser = this.hasFirstByToUser
            val event = create(StringDecoder.decode("", ""))
            event.putString(StringDecoder.decode("", ""), roomId)
            event.putInt(StringDecoder.decode("", ""), rtcChannel)
            event.putBoolean(StringDecoder.decode("", ""), hasFirstByToUser)
            event.send()
            Logger2.log(
                ReportTracker.logModule, ReportTracker.logTag,
                StringDecoder.decode("", "") + hasFirstByToUser +
                    StringDecoder.decode("", "") + roomId +
                    StringDecoder.decode("", "") + rtcChannel
            )
        }

        if (!UserData.genderHolder.userProfile.isMale) {
            val fragmentManager = controller.activity.supportFragmentManager
            val title = ResourceUtil.getString(2131888002)
            val content = uuoou_2.uyuyu("", "", title, 2131887999)
            val button = ResourceUtil.getString(2131888001)
            val buttonContent = uuoou_2.uyuyu("", "", button, 2131888000)
            LanLingNormalDialog.showDialog(
                fragmentManager,
                title, decodeUrl(content),
                button, buttonContent,
                VideoCallDialogListener(controller)
            )
            // Returning here skips the controller's tips calls, so non-male users see only the
            // dialog.
            return
        }
        controller.showCallTips()
        controller.hideCallTips()
    }
}
