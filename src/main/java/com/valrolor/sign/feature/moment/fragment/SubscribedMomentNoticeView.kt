/*
 * Shows, updates or removes the notice header at the top of the feed, using the count carried by a
 * MomentNoticeEvent.
 */
package com.valrolor.sign.feature.moment.fragment

import androidx.lifecycle.lifecycleScope
import com.valrolor.sign.event.newtip.MomentNoticeEvent
import com.valrolor.sign.util.ImageLoader
import kotlinx.coroutines.launch
import util3.StringDecoder

fun SubscribedMomentFragment.showMomentNoticeView(itemEvent: MomentNoticeEvent) {
    // lifecycleScope runs the block on the main thread and cancels it when the fragment's
    // lifecycle is destroyed.
    lifecycleScope.launch {
        // Does nothing if the feed has not been set up yet.
        val controller = this@showMomentNoticeView.controller ?: return@launch
        if (itemEvent.num > 0) {
            // The check stops the same view from being added as a header twice.
            val isShowingMomentNotice = controller.recyclerAdapter.hasHeaderView(noticeBinding.root)
            if (isShowingMomentNotice) {
                // If the avatar is empty, the image already shown is kept.
                if (itemEvent.newTipItem.avatar.isNotEmpty()) {
                    ImageLoader.loadRounded(
                        itemEvent.newTipItem.avatar,
                        noticeBinding.ivAvatar,
                        3f
                    )
                }
                // Only the header's own views change here, so no adapter notify is needed.
                noticeBinding.tvNum.text = "${itemEvent.num}" + StringDecoder.decode("", "")
            } else {
                controller.recyclerAdapter.addHeaderView(noticeBinding.root)
                if (itemEvent.newTipItem.avatar.isNotEmpty()) {
                    ImageLoader.loadRounded(
                        itemEvent.newTipItem.avatar,
                        noticeBinding.ivAvatar,
                        3f
                    )
                }
                noticeBinding.tvNum.text = "${itemEvent.num}" + StringDecoder.decode("", "")
                // Adding a header shifts every row, so the whole list is refreshed.
                controller.recyclerAdapter.notifyDataSetChanged()
            }
        } else {
            // A count of zero or less removes the header, for example num = 0.
            controller.recyclerAdapter.removeHeaderView(noticeBinding.root)
            controller.recyclerAdapter.notifyDataSetChanged()
        }
    }
}
