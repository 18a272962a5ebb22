/*
 * Binds each BoardRankItem to one leaderboard row. BaseQuickAdapter calls convert for each row it
 * shows, and convert fills in the rank, avatar, name and count, then picks a background based on
 * whether the position is even or odd.
 */
package com.valrolor.sign.feature.gift.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.R
import app.image.ImageLoader
import android.view.View
import android.widget.TextView
import com.valrolor.sign.view.OYUserAvatarDraweeView
import model.BoardRankItem
import util3.StringDecoder

class BoardAdapter: BaseQuickAdapter<BoardRankItem, BaseViewHolder>(R.layout.widget_board_rank_list_item) {
    public override fun convert(holder: BaseViewHolder, item: BoardRankItem) {
        // The Matrix trace markers i and o share the id 29644 and must stay paired around the
        // body.
        AppMethodBeat.i(29644)
        holder.itemView.run {
            val tvRank = findViewById<TextView>(R.id.tvRank)
            val avatarUser = findViewById<OYUserAvatarDraweeView>(R.id.avatarUser)
            val tvName = findViewById<TextView>(R.id.tvName)
            val tvNum = findViewById<TextView>(R.id.tvNum)
            val layoutCurUser = findViewById<View>(R.id.layoutCurUser)
            // The rank shown is the adapter position plus two, so position 0 reads 2 and position
            // 3 reads 5.
            tvRank.text = "${holder.layoutPosition + 2}"
            ImageLoader.loadAvatar(avatarUser, item.avatar)
            // The avatar view receives the whole item, not just the image URL, before setupAvatar
            // runs.
            avatarUser.bindData(item)
            avatarUser.setupAvatar()
            tvName.text = item.name
            tvNum.text = item.num

            // Alternating row background colours
            layoutCurUser.setBackgroundColor(Color.parseColor(
                if (holder.layoutPosition % 2 == 0) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            ))
        }
        AppMethodBeat.o(29644)
    }
}
