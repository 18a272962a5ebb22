package com.valrolor.sign.feature.room.controller

/** When the room guide goes (skipped or done), it is not shown again and its view is let go. */
internal class RoomViewControllerGuideSkip(private val controller: RoomViewController) : () -> Unit {
    override fun invoke() {
        controller.guideShown = true
        controller.guideView = null
    }
}
