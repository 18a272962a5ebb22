/*
 * Wraps a deferred action as a TaskRunnable whose work is chosen by an integer type when run is
 * called. The caller must pair each type with a target of the matching class, because the target
 * is cast without a check and a mismatch throws ClassCastException.
 */
package com.valrolor.sign.feature.moment.controller

import android.view.View
import com.obvovik.base.data.UserInfoDataProvider
import com.valrolor.sign.R
import com.valrolor.sign.feature.videocall.controller.VideoCallViewController
import task.TaskRunnable
import androidx.constraintlayout.widget.ConstraintLayout

// Runs one of several deferred actions on the target, chosen by type.
class TargetRunnable(val target: Any?, val type: Int) : TaskRunnable {
    override fun run() {
        // Type 0 refreshes a publish controller, and type 1 requests user data for a string
        // target. Every other value, negatives included, hides the face detect layout of a video
        // call controller.
        when (type) {
            0 -> {
                (target as PublishViewController).refreshUi()
            }
            1 -> {
                UserInfoDataProvider.requestUser(target as String)
            }
            else -> {
                val controller = target as VideoCallViewController
                controller.activity.findViewById<ConstraintLayout>(R.id.face_detect_layout)
                    .visibility = View.GONE
            }
        }
    }
}
