package com.valrolor.sign.feature.coin.fragment

import android.content.DialogInterface
import android.graphics.Color
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment

/**
 * Opens a charge or evaluation bottom sheet fully expanded, on a clear background so that the sheet's own
 * rounded layout shows; [mode] tells the sheets apart (0: coin charge, 3: video match and 4: video call evaluation).
 */
class CoinDialogShowListener(private val fragment: BaseBottomSheetDialogFragment, private val mode: Int) :
    DialogInterface.OnShowListener {

    override fun onShow(dialog: DialogInterface?) {
        val sheet = (dialog as? BottomSheetDialog)
            ?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        sheet.setBackgroundColor(Color.TRANSPARENT)
        val behavior = BottomSheetBehavior.from(sheet)
        behavior.skipCollapsed = true
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
