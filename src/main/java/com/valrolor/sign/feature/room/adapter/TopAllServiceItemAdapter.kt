/*
 * Lists the server-wide messages shown at the top of a room, with one text row per
 * AllRoomMessageItemBean.
 */
package com.valrolor.sign.feature.room.adapter

import android.widget.TextView
import com.bytedance.sdk.open.aweme.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrolor.sign.event.room.AllRoomMessageItemBean
import com.valrolor.sign.util.UrlSpanHelper

class TopAllServiceItemAdapter :
    BaseQuickAdapter<AllRoomMessageItemBean, BaseViewHolder>(com.valrolor.sign.R.layout.item_top_all_server) {
    override fun convert(holder: BaseViewHolder, item: AllRoomMessageItemBean) {

        val tvContent = holder.itemView.findViewById<TextView>(R.id.tv_content)
        // The raw message goes through UrlSpanHelper, which sets it on the view as clickable text
        // colored with color_8DE2FF.
        UrlSpanHelper.setClickableText(tvContent, item.message, com.valrolor.sign.R.color.color_8DE2FF)
    }
}
