/*
 * Click handler for the black list row that shows BlackListDialogFragment on the parent fragment
 * manager when roomId is set.
 */
package com.valrolor.sign.feature.room.fragment

import android.view.View

internal class RoomModeEditBottomSheetDialogInitBind5(val dialog: RoomModeEditBottomSheetDialog): (View) -> Unit{
    override fun invoke(it: View) {
        dialog.roomId?.let {
            BlackListDialogFragment.show(dialog.parentFragmentManager, it)
        }
    }
}
