/*
 * Handles a click by reporting a tracking event and then showing the full-screen LuckYou dialog
 * for the controller's current user.
 */
package com.valrolor.sign.feature.room.controller

import android.view.View
import tracking.EventTracker
import com.valrolor.sign.feature.luckyou.fragment.FullScreenLuckYouDialogFragment
import util3.StringDecoder

class LuckYouClick(private val controller: RoomViewController) : (View) -> Unit {
    override fun invoke(view: View) {
        // The report runs first, before the dialog is shown.
        EventTracker.report(StringDecoder.decode("", ""))
        val supportFragmentManager = controller.activity.supportFragmentManager
        FullScreenLuckYouDialogFragment.Companion.show(
            supportFragmentManager, StringDecoder.decode("", ""), controller.currentUser
        )
    }
}
