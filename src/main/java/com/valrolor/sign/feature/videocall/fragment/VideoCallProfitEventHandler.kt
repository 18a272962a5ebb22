/*
 * Fills VideoCallProfitBottomDialogFragment from a VideoCallPointProfitEvent. It ignores responses
 * to other requests, toggles the detail group and sets the profit and description texts. It then
 * loads the button list into the fragment's buttonAdapter.
 */
package com.valrolor.sign.feature.videocall.fragment

import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.videocall.challenge.DynamicButtonEntity
import com.valrolor.sign.event.videocall.challenge.VideoCallPointProfitEvent
import com.valrolor.sign.util.UrlSpanHelper
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import util3.StringDecoder

class VideoCallProfitEventHandler(private val fragment: VideoCallProfitBottomDialogFragment) :
    SimpleEventHandler() {
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VideoCallPointProfitEvent) {
        // Responses whose tag differs from the fragment's requestTag belong to another request and
        // are dropped.
        if (event.isNotFromThisRequestTag(fragment.requestTag)) return
        fragment.requireView().findViewById<Group>(R.id.profit_addition_group).isVisible =
            event.showDetail
        fragment.requireView().findViewById<TextView>(R.id.profit).text =
            StringDecoder.decode("", "") + event.pointProfit
        fragment.requireView().findViewById<TextView>(R.id.addition_desc).text =
            UrlSpanHelper.toSpanned(event.prizeDesc)
        fragment.requireView().findViewById<TextView>(R.id.duration_desc).text =
            UrlSpanHelper.toSpanned(event.upgradeDesc)

        // An empty buttonList is replaced by one default DynamicButtonEntity, so the adapter
        // always holds at least one button.
        fragment.buttonAdapter.setList(
            event.buttonList.ifEmpty { arrayListOf(DynamicButtonEntity()) })
    }
}
