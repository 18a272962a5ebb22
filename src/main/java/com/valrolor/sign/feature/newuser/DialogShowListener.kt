/*
 * Sizes the bottom sheet of a BottomSheetDialog once it is shown, with the height chosen by mode:
 * mode 0 fixes the sheet at 520 dp, and any other mode makes it match its parent. Both branches
 * look up the sheet view by the Material design_bottom_sheet id, take its BottomSheetBehavior,
 * write the changed layout params back, and pass the behavior on together with the screen height.
 * A dialog that is not a BottomSheetDialog, or that has no sheet view, is left untouched.
 */
package com.valrolor.sign.feature.newuser

import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.util.extension.dpToPx
import minomex.ScreenDensity

// mode 0 serves MissionListBottomDialog, any other value VideoCallEvaluateGoodDialog
class DialogShowListener(private val fragment: BaseBottomSheetDialogFragment, private val mode: Int) : DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface?) {
        when (mode) {
            0 -> {
                (di as? BottomSheetDialog)?.apply {
                    (this.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as? FrameLayout)
                        ?.let {
                        val behavior = BottomSheetBehavior.from(it)
                        val params = it.layoutParams
                        // dpToPx turns the 520 dp into pixels, so the fixed height scales with
                        // screen density.
                        params.height = 520.dpToPx

                        it.layoutParams = params
                        android.support.v4.media.uuoou_2.mouyy(behavior, ScreenDensity.screenHeight, 3, true)
                    }
                }
            }
            else -> {
                (di as? BottomSheetDialog)?.apply {
                    // Unlike mode 0, the found view is not cast to FrameLayout, so any view
                    // carrying that id is resized.
                    findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                        ?.let {
                        val behavior = BottomSheetBehavior.from(it)
                        val params = it.layoutParams
                        params.height = FrameLayout.LayoutParams.MATCH_PARENT

                        it.layoutParams = params
                        android.support.v4.media.uuoou_2.mouyy(behavior, ScreenDensity.screenHeight, 3, true)
                    }
                }
            }
        }

    }
}
