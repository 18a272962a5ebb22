/*
 * Binds PersonInfoBean items into rows of the given item layout for a BaseQuickAdapter. Each row
 * shows only the bean's title in tv_title, and the screen that creates the adapter adds click
 * handling.
 */
package com.valrolor.sign.feature.setting.personinfo

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R

class PersonInfoShareAdapter: BaseQuickAdapter<PersonInfoBean, BaseViewHolder>(2131559610) {
    public override fun convert(
        baseViewHolder: BaseViewHolder,
        personInfoBean: PersonInfoBean
    ) {
        AppMethodBeat.i(14590)
        baseViewHolder.itemView.findViewById<TextView>(R.id.tv_title)
            .text = personInfoBean.title
        AppMethodBeat.o(14590)
    }
}
