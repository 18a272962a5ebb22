/*
 * Handles EventBus events for QuickAccostChoiceDialog on the main thread. A recommend event stores
 * the countdown and the VIP and free accost counts in class-level fields of
 * QuickAccostChoiceDialog. It formats each count into a string resource, sets the result on the
 * video and text count views, and rebinds the click handlers of both accost buttons. A batch event
 * releases the dialog's shared request lock.
 */
package com.valrolor.sign.feature.accost.fragment

import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.event.accost.QuickAccostBatchEvent
import com.valrolor.sign.event.accost.QuickAccostRecommendEvent
import util3.StringDecoder
import lock.RequestLock
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import minomex.ReportLogger

/**
 * 功能说明：一键搭讪选择弹框页的EventBus事件处理者
 */
class QuickAccostChoiceEventHandler(val dialog: QuickAccostChoiceDialog) :
    SimpleEventHandler() {
    /**
     * 更新一键搭讪剩余次数并刷新弹框
     * @param event 接口请求成功回调结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: QuickAccostRecommendEvent) {
        // These fields are read and written through the class, not the instance, so the counts
        // outlive this dialog and are seen by every QuickAccostChoiceDialog.
        QuickAccostChoiceDialog.accostCountDown = event.countDown
        QuickAccostChoiceDialog.vipAccostCount = event.availableNum
        QuickAccostChoiceDialog.freeAccostCount = event.videoAvailableNum
        dialog.run {
            val videoSpannable = SpannableString(this.getString(2131886119, QuickAccostChoiceDialog.freeAccostCount.toString()))
            ReportLogger.report(StringDecoder.decode("", ""), ReportLogger.TAG, 72)
            // Scales every character except the last by 1.5 and the last one by 0.5. For a
            // formatted string of length 5, indices 0 to 3 get 1.5 and index 4 gets 0.5.
            videoSpannable.setSpan(RelativeSizeSpan(1.5f), 0, videoSpannable.length - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            ReportLogger.report(StringDecoder.decode("", ""), ReportLogger.TAG, 74)
            videoSpannable.setSpan(RelativeSizeSpan(0.5f), videoSpannable.length - 1, videoSpannable.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            // view!! throws if a recommend event arrives while the dialog has no view.
            view!!.findViewById<TextView>(R.id.video_times).text = videoSpannable.toString()

            val VIPSpannable = SpannableString(this.getString(2131886119, QuickAccostChoiceDialog.vipAccostCount.toString()))
            ReportLogger.report(StringDecoder.decode("", ""), ReportLogger.TAG, 79)
            VIPSpannable.setSpan(RelativeSizeSpan(1.5f), 0, VIPSpannable.length - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            ReportLogger.report(StringDecoder.decode("", ""), ReportLogger.TAG, 80)
            VIPSpannable.setSpan(RelativeSizeSpan(0.5f), VIPSpannable.length - 1, VIPSpannable.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            view!!.findViewById<TextView>(R.id.text_times).text = VIPSpannable.toString()

            // Listeners are rebuilt on each recommend event, and each wraps this dialog instance.
            view!!.findViewById<View>(R.id.video_accost).setOnClick(QuickAccostChoiceDialogShowData1(this))
            view!!.findViewById<View>(R.id.text_accost).setOnClick(QuickAccostChoiceDialogShowData2(this))
        }
    }

    @Suppress("UNUSED_PARAMETER")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: QuickAccostBatchEvent) {
        // Unlocks QuickAccostChoiceDialog.lock for any batch event, with no request-tag check, so
        // a batch result started elsewhere also releases it.
        RequestLock.unlock(QuickAccostChoiceDialog.lock, StringDecoder.decode("", ""))
    }
}
