/*
 * Flips the clicked view's selected state and reports it to RoomData.
 */
package com.valrolor.sign.feature.room.controller

import android.view.View
import com.obvovik.base.data.UserData
import com.valrolor.sign.feature.room.data.RoomData

class ToggleSelectedClick(private val controller: RoomViewController) : (View) -> Unit {
    override fun invoke(view: View) {
        view.isSelected = !view.isSelected
        // Reads isSelected after the flip, so the update carries the new state.
        RoomData.updateSelected(
            controller.room, UserData.instance.userId, controller.currentUser, view.isSelected
        )
    }
}
