/*
 * Binds each daily goddess task's icon, text and reward text into rows of the layout the caller
 * passes in.
 */
package com.valrolor.sign.feature.goddess.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrolor.sign.R
import com.valrolor.sign.event.goddess.GoddessTask

/** 女神每日任务列表，布局由调用方给出 */
class GoddessTaskAdapter(layoutResId: Int) : BaseQuickAdapter<GoddessTask, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: GoddessTask) {
        val icon = holder.getView<ImageView>(R.id.imgTask)
        // Glide loads the icon in the background, bound to the view's lifecycle.
        Glide.with(icon).load(item.taskIcon).into(icon)
        holder.setText(R.id.tvTitle, item.taskContent)
        holder.setText(R.id.tvFinish, item.taskRewardContent)
    }
}
