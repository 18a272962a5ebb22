/*
 * Binds each task bean into a row of the card's task-info list, showing the bean's name as the
 * row's description text.
 */
package com.valrolor.sign.feature.customFriend.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemCustomGirlCardTaskInfoBinding
import com.valrolor.sign.event.customgirl.MadeFriendTaskItemBean
import app.util4.AppUtils

//卡片 女友任务提示
class CardCustomGirlQuestItemAdapter : BaseQuickAdapter<MadeFriendTaskItemBean, BaseViewHolder>(R.layout.item_custom_girl_card_task_info) {
    override fun convert(holder: BaseViewHolder, bean: MadeFriendTaskItemBean) {
        AppMethodBeat.i(5660);
        AppUtils.getOrBindViewBinding(
            holder.itemView, ItemCustomGirlCardTaskInfoBinding::class.java
        ).run {
            // Only the description is written; any other view in a recycled row keeps whatever it
            // last displayed.
            tvDes.text = bean.name
        }
        AppMethodBeat.o(5660);
    }

}
