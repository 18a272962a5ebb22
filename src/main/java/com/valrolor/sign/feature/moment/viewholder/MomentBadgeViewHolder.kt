/*
 * Binds a moment item into the shared moment row, then shows a badge image that is hidden for the
 * owner's own moments and whose selected state follows the item's selection.
 */
package com.valrolor.sign.feature.moment.viewholder

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import moment.MomentItem

class MomentBadgeViewHolder : MomentViewHolder() {

    override fun showData(position: Int, data: Any?) {
        AppMethodBeat.i(11456);
        // The cast throws if data is null or not a MomentItem, so this holder accepts only
        // MomentItem values.
        bindItem(position, data as MomentItem)
        AppMethodBeat.o(11456);
    }

    override fun bindItem(position: Int, data: MomentItem) {
        AppMethodBeat.i(11446);
        super.bindItem(position, data)
        val ivBadge = badgeView()
        if (ivBadge != null) {
            ivBadge.setImageResource(2131234087)
            ivBadge.setVisibility(if (data.moment.isOwner) View.GONE else View.VISIBLE)
            ivBadge.isSelected = data.selected
        }
        AppMethodBeat.o(11446);
    }
}
