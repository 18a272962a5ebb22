/*
 * Click handler that clears the controller's suspended state through updateVideoSuspended(false),
 * sends resume and search reports via ReportTracker, makes the face_unity_layout Group visible,
 * then sends one event through EventReporter.
 */
package com.valrolor.sign.feature.videocall.controller

import android.view.View
import androidx.constraintlayout.widget.Group
import com.valrolor.sign.R
import app.report4.ReportTracker
import util.EventReporter
import util3.StringDecoder

class FaceUnityShowListener(private val controller: VideoCallViewController) : Function1<View, Unit>  {
    override fun invoke(it: View) {
        controller.updateVideoSuspended(false)
        ReportTracker.reportResume()
        ReportTracker.reportSearch(StringDecoder.decode("", ""))
        controller.activity.findViewById<Group>(R.id.face_unity_layout).visibility = View.VISIBLE
        EventReporter.report(StringDecoder.decode("", ""))
    }
}
