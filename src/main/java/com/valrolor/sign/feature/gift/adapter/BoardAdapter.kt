package com.valrolor.sign.feature.gift.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.R
import app.image.ImageLoader
import kotlinx.android.synthetic.main.widget_board_rank_list_item.view.*
import model.BoardRankItem
import util3.StringDecoder

class BoardAdapter: BaseQuickAdapter<BoardRankItem, BaseViewHolder>(R.layout.widget_board_rank_list_item) {
    public override fun convert(holder: BaseViewHolder, item: BoardRankItem) {
        AppMethodBeat.i(29644)
        holder.itemView.run {
            tvRank.text = "${holder.layoutPosition + 2}"
            ImageLoader.loadAvatar(avatarUser, item.avatar)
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
