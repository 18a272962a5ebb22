/*
 * Applies a bottom sheet layout to a dialog when it is shown, with dialogType choosing the sizing
 * rule. onShow finds the container view in the shown dialog and wraps it in a BottomSheetBehavior.
 * It then either sets peek height, expanded state and skipCollapsed directly, or passes a height
 * to uuoou_2.mouyy. Each branch wraps its work in nested AppMethodBeat.i/o calls with matching
 * numbers.
 */
package com.valrolor.sign.feature.family.chest

import android.content.DialogInterface
import android.support.v4.media.uuoou_2
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.feature.family.luckyou.fragment.CrystalStoreDialog
import com.valrolor.sign.feature.family.luckyou.fragment.GoldStoveRuleDialog
import com.valrolor.sign.feature.videomatch.VideoMatchEvaluateBadDialog
import minomex.ScreenDensity

/**
 * The fragment is held only so each branch can check its type; dialogType 0, 1 and 2 pick fixed
 * branches and every other value, negatives included, falls to the last branch.
 */
class ChestDialogShowListener(
    val fragment: BaseBottomSheetDialogFragment,
    val dialogType: Int
) : DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface) {
        when (dialogType) {
            0 -> {
                // Throws ClassCastException before any sheet work if the fragment is not the type
                // this branch expects.
                fragment as ChestLotteryCoinV2BottomDialog
                AppMethodBeat.i(24734)
                // A dialog that is not a BottomSheetDialog gives null here, and the
                // null-propagating calls below then leave the sheet untouched.
                val dialog: AppCompatDialog? = di as? BottomSheetDialog
                AppMethodBeat.i(24553)
                // 2131362816 is the bottom sheet container view
                val view: View? = dialog?.findViewById<View>(2131362816)
                val layout = view as? FrameLayout
                if (layout != null) {
                    val behavior = BottomSheetBehavior.from(layout)
                    // dpToPx yields a fractional pixel count, so toInt drops the fraction before
                    // it is passed as the height.
                    uuoou_2.mouyy(behavior, dpToPx(614).toInt(), 3, true)
                }
                // The o calls close in reverse order of the i calls, which keeps the trace nesting
                // balanced.
                AppMethodBeat.o(24553)
                AppMethodBeat.o(24734)
            }
            1 -> {
                fragment as CrystalStoreDialog
                AppMethodBeat.i(26145)
                val dialog: AppCompatDialog? = di as? BottomSheetDialog
                AppMethodBeat.i(26104)
                val view: View? = dialog?.findViewById<View>(2131362816)
                val layout = view as? FrameLayout
                if (layout != null) {
                    val behavior = BottomSheetBehavior.from(layout)
                    // This branch uses 643 dp where the GoldStoveRuleDialog branch uses 614 dp;
                    // the sheet is expanded right after, so the peek height applies only once it
                    // leaves the expanded state.
                    behavior.peekHeight = dpToPx(643).toInt()
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    // With skipCollapsed set, hiding the expanded sheet goes straight to hidden
                    // instead of stopping at the peek height.
                    behavior.skipCollapsed = true
                }
                AppMethodBeat.o(26104)
                AppMethodBeat.o(26145)
            }
            2 -> {
                fragment as GoldStoveRuleDialog
                AppMethodBeat.i(26295)
                val dialog: AppCompatDialog? = di as? BottomSheetDialog
                AppMethodBeat.i(26263)
                val view: View? = dialog?.findViewById<View>(2131362816)
                val layout = view as? FrameLayout
                if (layout != null) {
                    val behavior = BottomSheetBehavior.from(layout)
                    behavior.peekHeight = dpToPx(614).toInt()
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    behavior.skipCollapsed = true
                }
                AppMethodBeat.o(26263)
                AppMethodBeat.o(26295)
            }
            else -> {
                fragment as VideoMatchEvaluateBadDialog
                AppMethodBeat.i(14452)
                val bottomSheetDialog = di as? BottomSheetDialog
                // Unlike the other branches, a non-bottom-sheet dialog skips the inner trace pair
                // entirely here.
                if (bottomSheetDialog != null) {
                    AppMethodBeat.i(14431)
                    val view = bottomSheetDialog.findViewById<View>(2131362816)
                    if (view != null) {
                        // Any view type is accepted here, with no FrameLayout check.
                        val behavior = BottomSheetBehavior.from(view)
                        // -1 is MATCH_PARENT
                        view.layoutParams.height = -1
                        // Reassigning the same params makes the view request a new layout, so the
                        // changed height takes effect.
                        view.layoutParams = view.layoutParams
                        // Passes the full screen height as the size, to match the view that now
                        // fills its parent.
                        uuoou_2.mouyy(behavior, ScreenDensity.screenHeight, 3, true)
                    }
                    AppMethodBeat.o(14431)
                }
                AppMethodBeat.o(14452)
            }
        }
    }

}
