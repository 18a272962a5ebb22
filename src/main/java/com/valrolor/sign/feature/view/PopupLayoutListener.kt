/*
 * Runs after the popup's content is laid out. It stores the real width and height on the popup.
 * For anchored shows it then reruns the gravity maths with that size and moves the popup. Last, it
 * removes itself from the view tree observer.
 */
package com.valrolor.sign.feature.view

import android.view.ViewTreeObserver
import com.tencent.matrix.trace.core.AppMethodBeat

class PopupLayoutListener(val popup: YOMYSmartPopupWindow) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        AppMethodBeat.i(6526)
        popup.popupWidth = popup.contentView.width
        popup.popupHeight = popup.contentView.height

        // Popups shown at fixed coordinates keep their position; only their size is recorded.
        if (popup.atLocation) {
            popup.unregisterLayoutListener()
            AppMethodBeat.o(6526)
            return
        }

        val width = popup.popupWidth
        val height = popup.popupHeight
        val anchor = popup.anchor!!

        val verticalGravity = popup.verticalGravity
        val horizontalGravity = popup.horizontalGravity
        val xOffset = popup.xOffset
        val yOffset = popup.yOffset
        AppMethodBeat.i(6405)
        popup.update(
            anchor,
            popup.computeX(anchor, horizontalGravity, width, xOffset),
            popup.computeY(anchor, verticalGravity, height, yOffset),
            width,
            height
        )
        AppMethodBeat.o(6405)
        popup.unregisterLayoutListener()
        AppMethodBeat.o(6526)
    }

}
