/*
 * Fills the gift panel activity from two main-thread bus events: a list result that sets the
 * current user, the header views and the adapter data, and a send result that plays or queues each
 * gift animation and then reloads. The activity's lock, animating flag and pendingGifts queue are
 * shared with the animation callback that drains the queue.
 */
package com.valrolor.sign.feature.giftpanel

import android.widget.TextView
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.gift.GiftPanelListEvent
import com.valrolor.sign.event.gift.GiveGiftWallAndSendMessageEvent
import com.valrolor.sign.view.OYUserAvatarDraweeView
import app.image.ImageLoader
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GiftPanelListSubscriber(
    private val activity: YyYGiftPanelAct
) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftPanelListEvent) {
        // Results tagged for another request than this activity's lock are dropped, so an
        // unrelated list cannot overwrite the header.
        if (event.isNotFromThisRequestTag(activity.lock)) {
            return
        }
        activity.currentUser = event.user
        activity.headerView.findViewById<TextView>(R.id.name).text = event.user.name
        activity.headerView.findViewById<TextView>(R.id.giftWallLightUp).text = event.giftWallLightUp
        ImageLoader.display(
            activity.headerView.findViewById<OYUserAvatarDraweeView>(R.id.avatar),
            event.avatarLoadParam
        )
        activity.adapter.setData(event.giftWallList)
        // The adapter only redraws with the new rows after this notification.
        activity.adapter.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiveGiftWallAndSendMessageEvent) {
        // A failed send plays nothing and skips the reload.
        if (event.isFailed) {
            return
        }
        for (gift in event.gifts) {
            // Queue the gift while another one is still being shown
            if (activity.animating) {
                activity.pendingGifts.offer(gift)
            } else {
                activity.playGiftAnimation(gift)
            }
        }
        // Runs once per successful event, even when gifts is empty.
        activity.initData()
    }
}
