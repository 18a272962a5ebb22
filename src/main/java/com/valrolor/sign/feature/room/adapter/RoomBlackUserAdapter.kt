/*
 * Lists users on the room's block list. Each row shows the user's avatar, a label built from name
 * and id, and an action icon chosen by status.
 */
package com.valrolor.sign.feature.room.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.event.room.RoomBlackUserResultEvent
import com.valrolor.sign.util.ImageLoader
import de.hdodenhof.circleimageview.CircleImageView
import util3.StringDecoder

class RoomBlackUserAdapter : BaseQuickAdapter<RoomBlackUserResultEvent.RoomBlackUserBean, BaseViewHolder>(2131559442) {
    override fun convert(helper: BaseViewHolder, bean: RoomBlackUserResultEvent.RoomBlackUserBean) {
        AppMethodBeat.i(7815);
        val itemView = helper.itemView
        ImageLoader.loadImage(bean.avatar, itemView.findViewById<CircleImageView>(R.id.iv_avatar))
        // Name and id are joined with empty separators, so name ab and id 42 render as ab42.
        itemView.findViewById<TextView>(R.id.tv_name).text = bean.name + "" + bean.id.toString() + ""
        val status = bean.status
        // Status is compared with two decoded strings in turn. A status that matches neither
        // leaves the action icon as it already is in the view.
        if (status == StringDecoder.decode("", "")) {
            itemView.findViewById<ImageView>(R.id.iv_action).setImageResource(2131232760)
        } else if (status == StringDecoder.decode("", "")) {
            itemView.findViewById<ImageView>(R.id.iv_action).setImageResource(2131232759)
        }
        AppMethodBeat.o(7815);
    }
}
