package com.valrolor.sign.feature.myprivilege.dialog

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The gap of the dialog's [PrivilegeOpenVipDialog.spacingPx] between the member type items of the horizontal row. */
class SpacingItemDecoration(private val dialog: PrivilegeOpenVipDialog) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.left = dialog.spacingPx
        }
    }
}
