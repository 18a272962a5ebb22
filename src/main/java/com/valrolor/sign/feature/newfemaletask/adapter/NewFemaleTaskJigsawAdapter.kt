/*
 * Binds one jigsaw piece cell. It uses the same entity as the details list but loads jimuIcon
 * rather than icon.
 */
package com.valrolor.sign.feature.newfemaletask.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemNewFemaleTaskStatusBinding
import com.valrolor.sign.feature.newfemaletask.model.NewFemaleTaskJigsawDetailsItemEntity
import image.load

class NewFemaleTaskJigsawAdapter : BaseQuickAdapter<NewFemaleTaskJigsawDetailsItemEntity, BaseDataBindingHolder<ItemNewFemaleTaskStatusBinding>>(R.layout.item_new_female_task_status) {

    override fun convert(holder: BaseDataBindingHolder<ItemNewFemaleTaskStatusBinding>, item: NewFemaleTaskJigsawDetailsItemEntity) {
        AppMethodBeat.i(27577)
        holder.dataBinding?.run {
            // Both branches set an image, so a recycled cell is always refreshed from isCompleted.
            ivStatusBg.setImageResource(if (item.isCompleted) R.mipmap.bg_male_status_s else R.mipmap.bg_male_status_l)
            ivPic.load(item.jimuIcon)
        }
        AppMethodBeat.o(27577)
    }
}
