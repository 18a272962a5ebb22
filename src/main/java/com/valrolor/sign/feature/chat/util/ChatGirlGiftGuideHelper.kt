/*
 * Shows or hides a chat-screen tip that invites the user to send a gift, and logs its closing.
 * showGiftTip reads an event's status to set the tip group's visibility, then wires the send and
 * close buttons and shows the coin count. dismissGiftTip hides the group and logs one analytics
 * event carrying the stored extra value. Both look up views on the host activity at each call, so
 * its layout must hold these ids.
 */
package com.valrolor.sign.feature.chat.util

import minomex.AnalyticsManager
import minomex.createEvent
import tracking.EventTracker
import tracking.trackEvent
import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.FragmentActivity
import com.obvovik.base.utils.extensions.bindClick
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.model.GirlGiftGuideEvent
import com.valrolor.sign.feature.gift.data.GiftData
import com.valrolor.sign.util.ViewVisibilityUtils
import util3.StringDecoder

/**
 * Holds the activity whose views are looked up and the user id that direct gifts are sent to.
 */
class ChatGirlGiftGuideHelper(
    private val activity: FragmentActivity,
    private val userId: String
) {
    private var guideEvent: GirlGiftGuideEvent? = null
    private var giftExtra = StringDecoder.decode("", "")

    /**
     * Returns early when the group is already gone, so a repeated close tap logs nothing;
     * otherwise it logs once before hiding.
     */
    fun dismissGiftTip() {
        if (activity.findViewById<Group>(R.id.sendGiftTipGroup).visibility == View.GONE) {
            return
        }

        val bundle = Bundle().apply {
            putString(StringDecoder.decode("", ""), giftExtra)
        }
        EventTracker.logEvent(StringDecoder.decode("", ""), bundle)

        activity.findViewById<Group>(R.id.sendGiftTipGroup).visibility = View.GONE
    }

    fun showGiftTip(
        it: GirlGiftGuideEvent,
        clickGiftAction: () -> Unit,
    ) {
        guideEvent = it
        // A false status only hides the group; listeners bound by an earlier call stay on the
        // views.
        if (!it.status) {
            activity.findViewById<Group>(R.id.sendGiftTipGroup).visibility = View.GONE
        } else {
            activity.findViewById<Group>(R.id.sendGiftTipGroup).visibility = View.VISIBLE
            ViewVisibilityUtils.toggleVisibility(
                activity.findViewById<ViewStub>(R.id.vsGuardTip),
                activity.findViewById<LinearLayout>(R.id.guard_tip_layout), false
            )
            // Each visible call binds a listener that captures this call's event and action.
            activity.findViewById<TextView>(R.id.tvSendGift).bindClick { _ ->
                // Either send the gift directly or hand the click to the caller
                if (StringDecoder.decode("", "") == it.giveGiftWay) {
                    val productId = it.productId
                    // The direct path sends one unit of the event's product to userId, with a text
                    // made of the product id between two decoded parts.
                    GiftData.sendGiveGift(
                        Any(),
                        userId,
                        productId,
                        StringDecoder.decode("", "") + productId + StringDecoder.decode("", ""),
                        1,
                        StringDecoder.decode("", "")
                    )
                } else {
                    clickGiftAction()
                }
                // The click is tracked on both paths, after the send or the callback.
                trackEvent(createEvent(StringDecoder.decode("", "")))
            }
            activity.findViewById<ImageView>(R.id.ivCloseGiftTip).setOnClickListener {
                dismissGiftTip()
            }
            // Zero or negative coin hides the count; for example, coin 30 shows "30" followed by a
            // decoded suffix.
            if (it.coin > 0) {
                activity.findViewById<TextView>(R.id.tvCoinNumber).visibility = View.VISIBLE
                activity.findViewById<TextView>(R.id.tvCoinNumber).text =
                    "${it.coin}${StringDecoder.decode("", "")}"
            } else {
                activity.findViewById<TextView>(R.id.tvCoinNumber).visibility = View.GONE
            }
        }
    }
}
