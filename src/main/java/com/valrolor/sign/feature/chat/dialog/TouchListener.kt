/*
 * Routes each touch to one of four targets picked by kind. Kind 0 forwards to a voice-recording
 * dialog and consumes the touch. Kinds 1 and 2 notify a chat room controller or flag a bottom
 * sheet dirty, then pass the touch on. Any other kind lets a popup consume outside touches.
 */
package com.valrolor.sign.feature.chat.dialog

import android.view.MotionEvent
import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.chatroom.controller.ChatRoomViewController
import com.valrolor.sign.feature.room.fragment.RoomModeEditBottomSheetDialog
import com.valrolor.sign.feature.view.YOMYSmartPopupWindow

class TouchListener(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : View.OnTouchListener {

    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        // Each kind needs a target of the matching class, or the cast throws.
        return when (kind) {
            0 -> {
                val dialog = target as TaskGuideRecordVoiceDialog
                AppMethodBeat.i(17312)
                dialog.onRecordTouch(event)
                AppMethodBeat.o(17312)
                true
            }
            1 -> {
                val controller = target as ChatRoomViewController
                AppMethodBeat.i(32748)
                if (event.action == MotionEvent.ACTION_UP) {
                    controller.onTouchReleased()
                }
                // A release calls onTouchReleased first, and every action then reaches
                // onViewTouched.
                controller.onViewTouched("", null, false)
                AppMethodBeat.o(32748)
                false
            }
            2 -> {
                // Remember that the user has touched the dialog's content.
                val dialog = target as com.valrolor.sign.feature.room.fragment.RoomModeEditBottomSheetDialog
                AppMethodBeat.i(9649)
                dialog.dirty = true
                AppMethodBeat.o(9649)
                false
            }
            else -> {
                val sw = target as YOMYSmartPopupWindow
                AppMethodBeat.i(6513)
                // Coordinates are relative to the view, so the bounds run from 0 to the popup
                // size, with the size itself excluded: with popupWidth 300, x 300 counts as
                // outside.
                val rawX = event.x.toInt()
                val rawY = event.y.toInt()
                val outsidePopup = event.action == MotionEvent.ACTION_DOWN &&
                        (rawX < 0 || rawX >= sw.popupWidth ||
                                rawY < 0 || rawY >= sw.popupHeight)
                AppMethodBeat.o(6513)
                // Consume touches that land outside the popup.
                outsidePopup || event.action == MotionEvent.ACTION_OUTSIDE
            }
        }
    }
}
