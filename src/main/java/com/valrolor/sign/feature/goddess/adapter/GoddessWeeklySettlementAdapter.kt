/*
 * Binds each task of last week's settlement: its name, its reward and whether it was finished.
 */
package com.valrolor.sign.feature.goddess.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrolor.sign.R
import com.valrolor.sign.event.goddess.GoddessTask

/** 上周结算里的各项任务：名称、奖励与是否完成 */
class GoddessWeeklySettlementAdapter :
    BaseQuickAdapter<GoddessTask, BaseViewHolder>(R.layout.item_goddess_settlement) {
    override fun convert(holder: BaseViewHolder, item: GoddessTask) {
        holder.setText(R.id.tv_name, item.taskContent)
        holder.setText(R.id.tv_award_num, item.taskRewardContent)
        // The state icon marks a finished task through its selected state.
        holder.getView<android.view.View>(R.id.img_task_state).isSelected = item.finished
    }
}
