/*
 * Handles a click on the broadcast bar. It first shows the broadcast with null text, then starts a
 * new delayed bar job in the activity's lifecycle scope.
 */
package com.valrolor.sign.feature.chatroom.controller

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

internal class InitViewBroadcastClick(
    private val controller: ChatRoomViewController
) : (View) -> Unit {

    override fun invoke(_it: View) {
        controller.showBroadcast(null)

        // The previous job is read before the field is overwritten, so the new block still
        // receives it.
        val oldJob = controller.broadcastBarJob
        controller.broadcastBarJob = controller.activity.lifecycleScope.launch(
            block = delayOpenBroadcastBarJob(
                oldJob = oldJob,
                controller = controller,
            )
        )
    }

}
