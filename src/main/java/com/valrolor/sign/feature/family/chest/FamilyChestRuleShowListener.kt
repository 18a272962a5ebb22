/*
 * Once its bottom sheet dialog is shown, sets the sheet's behavior to open expanded and skip the
 * collapsed state, with a peek height of 614 converted by the dp extension. It returns without
 * changes if the sheet view is missing or is not a FrameLayout.
 */
package com.valrolor.sign.feature.family.chest

import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.valrolor.sign.R
import com.valrolor.sign.util.extension.dp

class FamilyChestRuleShowListener(
    private val dialog: FamilyChestRuleDialog,
) : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface) {
        val d = dialog as? BottomSheetDialog
        if (d != null) {
            val bottomSheet: View =
                d.findViewById(R.id.design_bottom_sheet) ?: return
            val b = BottomSheetBehavior.from(bottomSheet as? FrameLayout ?: return)
            b.peekHeight = 614.dp.toInt()
            b.state = BottomSheetBehavior.STATE_EXPANDED
            b.skipCollapsed = true
        }
    }


}
