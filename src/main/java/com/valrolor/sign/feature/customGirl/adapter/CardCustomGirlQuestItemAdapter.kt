/*
 * Binds each task item in a card list by putting its name into the tv_des text view of
 * item_card_quest_item, and shows no other field.
 */
package com.valrolor.sign.feature.customGirl.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrolor.sign.R
import com.valrolor.sign.event.customgirl.MadeFriendTaskItemBean

class CardCustomGirlQuestItemAdapter :
    BaseQuickAdapter<MadeFriendTaskItemBean, BaseViewHolder>(R.layout.item_card_quest_item) {
    public override fun convert(holder: BaseViewHolder, bean: MadeFriendTaskItemBean) {
        holder.itemView.findViewById<TextView>(R.id.tv_des).text = bean.name
    }
}
