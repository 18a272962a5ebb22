/*
 * Makes a bottom sheet dialog fill the screen height once it is shown, then passes the sheet's
 * behavior, the screen height and fixed arguments to a helper call.
 */
package com.valrolor.sign.feature.chat.dialog

import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import minomex.ScreenDensity

class BottomSheetShowListener(
    val dialog: HotTopicBottomSheetDialog
) : DialogInterface.OnShowListener {

    override fun onShow(di: DialogInterface?) {
        // A dialog of any other type gives null here, so the method then does nothing.
        val bottomSheetDialog = di as? BottomSheetDialog
        // the sheet's container view
        val view = bottomSheetDialog?.findViewById<View>(2131362816) as? FrameLayout
        if (view != null) {
            val behavior = BottomSheetBehavior.from(view)
            // stretch the sheet to full height
            view.layoutParams.height = -1
            // Assigning the params back is what makes the view request a new layout; changing the
            // height field alone would not resize it.
            view.layoutParams = view.layoutParams
            android.support.v4.media.uuoou_2.mouyy(behavior, ScreenDensity.screenHeight, 3, true)
        }
    }
}
