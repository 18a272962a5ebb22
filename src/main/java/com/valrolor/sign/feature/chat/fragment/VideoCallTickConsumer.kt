/*
 * Acts as a single consumer with three tick behaviours chosen by kind, and each behaviour reads
 * its three constructor arguments as different types. Kind 0 counts down a dialog's text. Kind 1
 * counts monitor ticks for a video call. Any other kind updates the face-detect layout of a call
 * view. Ref holders carry the mutable state from one tick to the next. In the two call kinds, the
 * two BooleanRefs act as a latch: once the call is flagged, a pause report and a call record are
 * written, and the second flag stops them repeating. Arguments that do not match the kind fail the
 * casts.
 */
package com.valrolor.sign.feature.chat.fragment

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.yuyyu_2
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.SpanUtils
import com.valrolor.sign.R
import com.valrolor.sign.feature.videocall.VideoCallMonitor
import com.valrolor.sign.feature.videocall.controller.VideoCallViewController
import com.valrolor.sign.feature.videocall.data.VideoCallData
import functions.Consumer2
import kotlin.jvm.internal.Ref
import app.core.ResourceUtil
import util3.StringDecoder
import minomex.DurationFormatter
import app.report4.ReportTracker
import viewext.postVisibility

class VideoCallTickConsumer(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : Consumer2<Any?> {
    override fun accept(t: Any?) {
        when (kind) {
            0 -> {
                val timeMillis = first as Ref.LongRef
                val dialog = second as WomanMaskCDialog
                val countdownText = third as TextView
                // Each tick removes one second, so 5000 ms becomes 4000 and shows 4 seconds.
                // Integer division drops any remainder, so 4500 would also show 4.
                timeMillis.element -= 1000
                if (timeMillis.element <= 0) {
                    val limitFreeCountdown = dialog.view?.findViewById<View>(R.id.tvLimitFreeCountdown)
                    yuyyu_2.uuyyu("", "", limitFreeCountdown, limitFreeCountdown)
                    // The text below is still drawn on this tick, so the final value appears
                    // before the ticker stops.
                    dialog.countdownObserver?.dispose()
                }
                val builder = SpanUtils.with(countdownText)
                builder.append(DurationFormatter.formatHms(timeMillis.element/1000L))
                builder.setForegroundColor(ResourceUtil.getColor(2131099938))
                builder.append(StringDecoder.decode("", ""))
                builder.create()
            }
            1 -> {
                val retryCount = first as Ref.IntRef
                val callStalled = second as Ref.BooleanRef
                val resumeResume = third as Ref.BooleanRef
                // The pre-increment makes the first tick 1, so the 60th call disposes the monitor
                // ticker.
                val tick = ++retryCount.element
                if (VideoCallMonitor.faceDetected) {
                    callStalled.element = true
                }
                // stop the ticker after 60 ticks
                if (tick == 60) {
                    VideoCallMonitor.tickDisposable?.dispose()
                }
                // If callParams is null the latch stays open, so the pause report repeats on later
                // ticks.
                if (callStalled.element && !resumeResume.element) {
                    ReportTracker.reportPause()
                    val callParams = VideoCallMonitor.currentCallParams
                    if (callParams != null) {
                        VideoCallData.saveCallRecord(callParams.fromUser.uid, callParams.channelId)
                        resumeResume.element = true
                    }
                }
            }
            else -> {
                val view = first as VideoCallViewController
                val callStalled = second as Ref.BooleanRef
                val resumeResume = third as Ref.BooleanRef
                val faceDetectData = view.faceDetectData
                // With no face-detect data, or once hasFirstByToUser is set, visibility follows
                // faceDetected. Otherwise a detection ends face-detect observation and hides the
                // layout, and no detection shows it.
                if (faceDetectData == null || faceDetectData.hasFirstByToUser) {
                    val faceDetectLayout = view.containerView.findViewById<ConstraintLayout>(R.id.face_detect_layout_group_a)
                    faceDetectLayout.postVisibility(view.faceDetected)
                } else if (view.faceDetected) {
                    view.faceDetectObserver?.dispose()
                    view.containerView.findViewById<ConstraintLayout>(R.id.face_detect_layout_group_a).visibility = View.GONE
                } else {
                    view.containerView.findViewById<ConstraintLayout>(R.id.face_detect_layout_group_a).visibility = View.VISIBLE
                }
                if (view.faceDetected) {
                    callStalled.element = true
                }
                if (callStalled.element && !resumeResume.element) {
                    ReportTracker.reportPause()
                    val callParams = view.callParams
                    if (callParams != null) {
                        VideoCallData.saveCallRecord(callParams.fromUser.uid, callParams.channelId)
                        resumeResume.element = true
                    }
                }
            }
        }
    }
}
