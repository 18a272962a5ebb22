/*
 * When the bottom sheet dialog is shown, finds its standard design_bottom_sheet container and
 * keeps the sheet fully open with a fixed peek height, the expanded state and no collapsed stop.
 * The type decides which fragment class is expected and which height is used.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.util.extension.dpToPx

/**
 * Dialog显示监听器
 * 处理BottomSheet的显示行为配置
 * 
 * @param fragment Fragment实例（用于访问Fragment特有的方法）
 * @param type Fragment类型（0=BaseLuckBottomDialog, 其他=GoldStoveRecordDialog）
 */
class GoldStoveShowListener(
    private val fragment: BaseBottomSheetDialogFragment,
    private val type: Int
) : DialogInterface.OnShowListener {
    
    override fun onShow(di: DialogInterface?) {
        when (type) {
            0 -> {
                // A type of 0 requires the fragment to be a BaseLuckBottomDialog, or this cast
                // throws ClassCastException.
                val goldStoveDialog = fragment as BaseLuckBottomDialog
                // If the dialog is not a BottomSheetDialog or the container is missing, layout is
                // null and nothing is changed.
                var layout =  (di as? BottomSheetDialog)?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as? FrameLayout
                layout?.let {
                    val behavior: BottomSheetBehavior<FrameLayout> = BottomSheetBehavior.from(it)
                    goldStoveDialog.getDialogBinding()
                    behavior.peekHeight = dpToPx(643).toInt()
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    // With skipCollapsed set, dragging the expanded sheet down goes straight to
                    // hidden and does not stop at the peek height.
                    behavior.skipCollapsed = true
                }
            }
            else -> {
                val goldStoveRecordDialog = fragment as GoldStoveRecordDialog
                var layout = (di as? BottomSheetDialog)?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as? FrameLayout
                layout?.let {
                    val behavior: BottomSheetBehavior<FrameLayout> = BottomSheetBehavior.from(it)
                    // 60 + 512 + 42 = 614 dp, which dpToPx converts to pixels.
                    behavior.peekHeight = dpToPx(60 + 512 + 42).toInt()
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    behavior.skipCollapsed = true
                }
            }
        }
    }
}
