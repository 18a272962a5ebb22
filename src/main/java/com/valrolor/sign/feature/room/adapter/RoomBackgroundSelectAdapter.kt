/*
 * Shows selectable room background thumbnails, each with an overlay on the chosen one. The
 * selection is stored in each bean's isSelect flag. A tap rewrites the flags across the whole data
 * list and forces a full redraw, and convert then turns each flag into the overlay's visibility.
 */
package com.valrolor.sign.feature.room.adapter

import android.support.v4.media.session.uymyy_2
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.event.room.RoomBackgroundSelectItemBean
import com.valrolor.sign.util.ImageLoader

class RoomBackgroundSelectAdapter : BaseQuickAdapter<RoomBackgroundSelectItemBean, BaseViewHolder>(2131559627) {
    override fun convert(helper: BaseViewHolder, bean: RoomBackgroundSelectItemBean) {
        AppMethodBeat.i(7810);
        val itemView = helper.itemView
        val url = bean.url
        val view = itemView.findViewById<ImageView>(R.id.imgPhoto)
        // The image load goes through uymyy_2.uuyyo, which is given ImageLoader, the bean's URL
        // and the target view.
        uymyy_2.uuyyo("", "", view, ImageLoader, url, view)
        itemView.findViewById<FrameLayout>(R.id.fl_select).setVisibility(if (bean.isSelect) View.VISIBLE else View.GONE)
        setOnItemClickListener { adapter, view, position ->
            AppMethodBeat.i(7818);
            // Exactly one item ends up selected. For example, tapping position 2 in a list of four
            // leaves only item 2 flagged.
            adapter.data.forEachIndexed { index, item ->
                item as RoomBackgroundSelectItemBean
                item.isSelect = index == position
            }
            // A full refresh is needed because the previously selected cell, wherever it is in the
            // list, must also lose its overlay.
            notifyDataSetChanged()
            AppMethodBeat.o(7818);
        }
        AppMethodBeat.o(7810);
    }
}
