/*
 * Runs when its dialog is shown: it finds the Material bottom sheet frame inside a
 * BottomSheetDialog and changes that sheet's behavior.
 */
package com.valrolor.sign.feature.family.fragment.redpacket

import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment

/** Opens the red packet sheets fully expanded, with no collapsed state. */
class RedPacketDialogShowListener(
    val fragment: BaseBottomSheetDialogFragment,
    val dialogType: Int
) : DialogInterface.OnShowListener {

    override fun onShow(di: DialogInterface) {
        val sheet = (di as? BottomSheetDialog)
            ?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as? FrameLayout ?: return
        val behavior = BottomSheetBehavior.from(sheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // With skipCollapsed set, dragging down hides the sheet rather than stopping at a
        // collapsed height.
        behavior.skipCollapsed = true
    }
}
