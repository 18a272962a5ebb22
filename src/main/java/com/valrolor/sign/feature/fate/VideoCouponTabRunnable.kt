package com.valrolor.sign.feature.fate

import android.view.View
import util3.StringDecoder

/** Once the coin bank is read: the free-video badge shows over the current tab when there is a coupon and the tab is a video tab (as the page listener decides). */
class VideoCouponTabRunnable(
    private val controller: MainFateWrapperController,
    private val title: CharSequence,
) : Runnable {
    override fun run() {
        val videoFree = controller.binding?.videoFree ?: return
        val videoTab = title == StringDecoder.decode("", "") || title == StringDecoder.decode("", "")
        videoFree.visibility = if (!controller.videoCouponText.isNullOrEmpty() && videoTab) View.VISIBLE else View.GONE
    }
}
