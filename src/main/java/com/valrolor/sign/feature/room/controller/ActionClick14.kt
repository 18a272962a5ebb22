/*
 * Forwards each click to the controller's onActionClick; the clicked view is ignored.
 */
package com.valrolor.sign.feature.room.controller

import android.view.View

class ActionClick14(private val controller: RoomViewController) : (View) -> Unit {
    override fun invoke(view: View) {
        controller.onActionClick()
    }
}
