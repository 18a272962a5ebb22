/*
 * When a bottom sheet dialog is shown, this looks up one view by resource id, stretches its height
 * to match its parent, and passes that view's BottomSheetBehavior to uuoou_2.mouyy together with
 * the screen height, 3 and true. The type value picks a when branch, but both branches run the
 * same steps, so every type behaves alike.
 */
package com.valrolor.sign.feature.videomatch

import android.content.DialogInterface
import android.view.View

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment

import minomex.ScreenDensity

import android.support.v4.media.uuoou_2

class BottomSheetShowListener(val fragment: BaseBottomSheetDialogFragment, val type: Int) : DialogInterface.OnShowListener {

    override fun onShow(di: DialogInterface) {

        when (type) {
            0 -> {
                // Stretch the sheet to full height and open it expanded
                val dialog = di as? BottomSheetDialog
                // A safe cast is used, so a dialog that is not a BottomSheetDialog, or a missing
                // view, leaves the sheet as it is.
                if (dialog != null) {
                    val view = dialog.findViewById<View>(2131362816)
                    if (view != null) {
                        val behavior = BottomSheetBehavior.from(view)
                        view.layoutParams.height = -1
                        // Assigning the params back calls setLayoutParams, which requests a new
                        // layout; changing the height field alone does not start one.
                        view.layoutParams = view.layoutParams
                        uuoou_2.mouyy(behavior, ScreenDensity.screenHeight, 3, true)
                    }
                }
            }

            else -> {
                // Any type other than 0 goes through the same steps as branch 0.
                val dialog = di as? BottomSheetDialog
                if (dialog != null) {
                    val view = dialog.findViewById<View>(2131362816)
                    if (view != null) {
                        val behavior = BottomSheetBehavior.from(view)
                        view.layoutParams.height = -1
                        view.layoutParams = view.layoutParams
                        uuoou_2.mouyy(behavior, ScreenDensity.screenHeight, 3, true)
                    }
                }
            }
        }

    }


}
