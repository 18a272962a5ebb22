/*
 * Reacts to a dialog being shown by finding the Material bottom sheet container and passing its
 * BottomSheetBehavior, a pixel height, 3 and true to uuoou_2.mouyy. The constructor's kind picks
 * the height. Kind 0 uses 614 dp and kind 1 uses 314 dp. Every other value first stretches the
 * container to MATCH_PARENT and then uses screenHeight. Each branch wraps its work in nested
 * AppMethodBeat entry and exit markers, which close in reverse order.
 */
package com.valrolor.sign.feature.family.chest

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.screenHeight
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import minomex.ScreenDensity

/**
 * Expands the bottom sheet when shown; [kind] selects the sheet height used.
 */
class BottomSheetShowListener(val fragment: BaseBottomSheetDialogFragment, private val kind: Int) :
    DialogInterface.OnShowListener {

    /**
     * dialog may be null or some other DialogInterface. The safe casts then turn every branch into
     * a no-op, apart from the trace markers.
     */
    override fun onShow(dialog: DialogInterface?) {
        // Only 0 and 1 have their own branches. Kind 2 and the else branch run identical steps, so
        // negative kinds and kinds above 2 also get the full-screen path.
        when (kind) {
            0 -> {
                AppMethodBeat.i(24948)
                val bottomSheetDialog = dialog as? BottomSheetDialog
                AppMethodBeat.i(24648)
                // The as? FrameLayout cast skips a container of any other view type without error.
                // The kind 2 path accepts any View.
                val layout = bottomSheetDialog?.findViewById<View>(R.id.design_bottom_sheet) as? FrameLayout
                layout?.let {
                    val behavior = BottomSheetBehavior.from<View>(it)
                    // The 614 dp value is converted by dpToPx and truncated by toInt before it is
                    // passed on.
                    android.support.v4.media.uuoou_2.mouyy(behavior, dpToPx(614).toInt(), 3, true)
                }
                AppMethodBeat.o(24648)
                AppMethodBeat.o(24948)
            }
            1 -> {
                AppMethodBeat.i(3132)
                val bottomSheetDialog = dialog as? BottomSheetDialog
                AppMethodBeat.i(3012)
                val layout = bottomSheetDialog?.findViewById<View>(R.id.design_bottom_sheet) as? FrameLayout
                layout?.let {
                    val behavior = BottomSheetBehavior.from<View>(it)
                    // This is the same call as in kind 0, with 314 dp in place of 614 dp.
                    android.support.v4.media.uuoou_2.mouyy(behavior, dpToPx(314).toInt(), 3, true)
                }
                AppMethodBeat.o(3012)
                AppMethodBeat.o(3132)
            }
            2 -> {
                AppMethodBeat.i(14047)
                (dialog as? BottomSheetDialog)?.let { bottomSheetDialog ->
                    AppMethodBeat.i(14030)
                    // The inner marker 14030 is entered only after the cast succeeds, and its exit
                    // sits inside the same let. This keeps the pair balanced when dialog is not a
                    // BottomSheetDialog.
                    bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)?.let { parent ->
                        val bottomsheetBehavior = BottomSheetBehavior.from(parent)
                        val layoutParams: ViewGroup.LayoutParams = parent.layoutParams
                        // 1.修改弹窗AppCompatDialog的内容高度为全屏
                        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                        // The params object is changed in place, so it must be assigned back.
                        // View.setLayoutParams is what requests a layout pass with the new height.
                        parent.layoutParams = layoutParams

                        // 2.从屏幕底部弹出的高度切换到全屏高度
                        android.support.v4.media.uuoou_2.mouyy(
                                bottomsheetBehavior,
                                screenHeight,
                                3,
                                true
                        )
                    }
                    AppMethodBeat.o(14030)
                }
                AppMethodBeat.o(14047)
            }
            else -> {
                AppMethodBeat.i(22089)
                (dialog as? BottomSheetDialog)?.let { bottomSheetDialog ->
                    AppMethodBeat.i(22075)
                    // Any container view is accepted here, as in kind 2, and nothing happens when
                    // findViewById returns null.
                    bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)?.let { parent ->
                        val bottomsheetBehavior = BottomSheetBehavior.from(parent)
                        val layoutParams: ViewGroup.LayoutParams = parent.layoutParams
                        // 1.修改弹窗AppCompatDialog的内容高度为全屏
                        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                        parent.layoutParams = layoutParams

                        // 2.从屏幕底部弹出的高度切换到全屏高度
                        android.support.v4.media.uuoou_2.mouyy(
                            bottomsheetBehavior,
                            screenHeight,
                            3,
                            true
                        )
                    }
                    AppMethodBeat.o(22075)
                }
                AppMethodBeat.o(22089)
            }
        }
    }

}
