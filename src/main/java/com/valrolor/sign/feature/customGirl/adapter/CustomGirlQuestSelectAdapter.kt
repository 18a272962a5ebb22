/*
 * Binds task items into a selectable quest list, where each row loads the item's icon and shows
 * its name. The check mark's selected state mirrors bean.isSelect, so a selection change shows
 * only after the bean changes and the row is rebound. The type label's text and background depend
 * on whether the task is the user's own.
 */
package com.valrolor.sign.feature.customGirl.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrolor.sign.R
import com.valrolor.sign.event.customgirl.MadeFriendTaskItemBean
import com.valrolor.sign.util.ImageLoader
import util3.StringDecoder

class CustomGirlQuestSelectAdapter :
    BaseQuickAdapter<MadeFriendTaskItemBean, BaseViewHolder>(R.layout.item_quest_select_categery) {
    public override fun convert(holder: BaseViewHolder, bean: MadeFriendTaskItemBean) {
        holder.itemView.apply {
            val iv_quest_pic = findViewById<ImageView>(R.id.iv_quest_pic)
            val iv_quest_des = findViewById<TextView>(R.id.iv_quest_des)
            val iv_check = findViewById<ImageView>(R.id.iv_check)
            val tv_task_type = findViewById<TextView>(R.id.tv_task_type)
            ImageLoader.loadImage(bean.icon, iv_quest_pic)
            iv_quest_des.text = bean.name
            // Exactly one of check and label is visible: a fully finished task shows the label,
            // and an unfinished one shows the check.
            iv_check.visibility = if (bean.isAllFinish) View.GONE else View.VISIBLE
            tv_task_type.visibility = if (bean.isAllFinish) View.VISIBLE else View.GONE
            iv_check.isSelected = bean.isSelect
            if (bean.isMySelf) {
                tv_task_type.text = StringDecoder.decode("", "")
                tv_task_type.setBackgroundResource(R.drawable.bg_white_35radius_text_girl_noble_blue)
            } else {
                tv_task_type.text = StringDecoder.decode("", "")
                tv_task_type.setBackgroundResource(R.drawable.bg_white_35radius_text_orange)
            }
        }
    }
}
