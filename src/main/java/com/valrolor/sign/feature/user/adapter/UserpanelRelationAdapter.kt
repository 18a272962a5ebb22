/*
 * Binds one relation item per row of the user panel list: the other user's avatar, the relation
 * name in its own color, the relation icon and the panel background, all looked up on the row's
 * itemView.
 */
package com.valrolor.sign.feature.user.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.event.user.panel.UserPanelEvent
import com.valrolor.sign.util.ImageLoader

class UserpanelRelationAdapter : BaseQuickAdapter<UserPanelEvent.RelationItem, BaseViewHolder>(2131559648) {
    override fun convert(helper: BaseViewHolder, item: UserPanelEvent.RelationItem) {
        AppMethodBeat.i(32188)
        val itemView = helper.itemView
        ImageLoader.loadAvatar(item.otherUser.avatar, itemView.findViewById<ImageView>(R.id.iv_avatar))
        val tvRelation = R.id.tv_relation
        itemView.findViewById<TextView>(tvRelation).text = item.auctionRelation
        // Color.parseColor throws on text it cannot parse, so relationNameColor has to be a color
        // string such as "#FF8800" for the row to bind.
        itemView.findViewById<TextView>(tvRelation).setTextColor(Color.parseColor(item.relationNameColor))
        ImageLoader.load(itemView.findViewById<ImageView>(R.id.iv_relation), item.relationIcon)
        ImageLoader.load(itemView.findViewById<ImageView>(R.id.iv_bg), item.panelBg)
        AppMethodBeat.o(32188)
    }
}
