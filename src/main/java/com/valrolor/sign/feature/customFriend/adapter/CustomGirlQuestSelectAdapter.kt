/*
 * Binds each task bean into a selectable row of the custom-girl creation task list. The icon is
 * loaded from the bean's URL and its name is shown, and two flags set the row's state. When a task
 * is all finished, the check mark is hidden and a type label appears instead. Otherwise the check
 * mark shows whether the bean is selected.
 */
package com.valrolor.sign.feature.customFriend.adapter

import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemCustomGirlSelectQuestBinding
import com.valrolor.sign.event.customgirl.MadeFriendTaskItemBean
import com.valrolor.sign.util.ImageLoader
import util3.StringDecoder
import app.util4.AppUtils

//自定义女友创建 任务列表
class CustomGirlQuestSelectAdapter : BaseQuickAdapter<MadeFriendTaskItemBean, BaseViewHolder>(R.layout.item_custom_girl_select_quest) {
    override fun convert(holder: BaseViewHolder, bean: MadeFriendTaskItemBean) {
        AppMethodBeat.i(5663);
        AppUtils.getOrBindViewBinding(
            holder.itemView, ItemCustomGirlSelectQuestBinding::class.java
        ).run {
            val url = bean.icon
            ImageLoader.loadImage(url, ivQuestPic)
            ivQuestDes.text = bean.name
            // isAllFinish toggles these two views as a pair, so exactly one of the check mark and
            // the type label is visible.
            ivCheck.isVisible = !bean.isAllFinish
            tvTaskType.isVisible = bean.isAllFinish

            ivCheck.isSelected = bean.isSelect
            // The label's text and background depend on isMySelf: the green background when true,
            // the orange-toned one otherwise. Both are set even when the label is hidden.
            if (bean.isMySelf)
            {
                tvTaskType.text = StringDecoder.decode("", "")
                tvTaskType.setBackgroundResource(R.drawable.bg_green_solid_corner100)
            }else{
                tvTaskType.text = StringDecoder.decode("", "")
                tvTaskType.setBackgroundResource(R.drawable.bg_f7a646_solid_corner_100)
            }

        }
        AppMethodBeat.o(5663);
    }

}
