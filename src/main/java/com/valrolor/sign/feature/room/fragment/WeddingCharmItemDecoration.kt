/*
 * Shifts list items sideways by adapter position in a four-item pattern; only left offsets vary
 * and right stays zero.
 */
package com.valrolor.sign.feature.room.fragment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.util.extension.dpToPx

class WeddingCharmItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // NO_POSITION (-1) gives -1 % 4 = -1 in Kotlin, which matches no branch, so such a view
        // keeps whatever offsets it already has.
        val position = parent.getChildAdapterPosition(view)
        // Left offsets repeat for every group of four items
        when(position%4){
            0->{
                outRect.left = 0
                outRect.right = 0
            }
            1->{
                // Negative, so the item moves 22dp left of its normal spot.
                outRect.left = (-22).dpToPx
                outRect.right = 0
            }
            2->{
                outRect.left = 44.dpToPx
                outRect.right = 0
            }
            3->{
                outRect.left = 22.dpToPx
                outRect.right = 0
            }
        }
    }
}
