/*
 * Binds each DynamicButtonEntity to a row's TextView. It sets the entity's text and picks one of
 * two background and text-colour pairs from the item's highlight flag.
 */
package com.valrolor.sign.feature.videocall.fragment

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.getColorById
import com.valrolor.sign.R
import com.valrolor.sign.event.videocall.challenge.DynamicButtonEntity

class DynamicButtonAdapter :
    BaseQuickAdapter<DynamicButtonEntity, BaseViewHolder>(R.layout.item_video_call_dynamic_button) {

    override fun convert(holder: BaseViewHolder, item: DynamicButtonEntity) {
        AppMethodBeat.i(3778)
        val tv = holder.getView<TextView>(R.id.tvDynamicButton)
        tv.text = item.text
        // Both branches set the background and the colour. A recycled view that was highlighted
        // before is therefore reset when it is bound to a plain item.
        if (item.highlight){
            tv.setBackgroundResource(R.drawable.toggle_status_bg_male_00c2)
            tv.setTextColor(getColorById(R.color.toggle_status_00c2))
        }else{
            tv.setBackgroundResource(R.drawable.item_dynamic_button_bg)
            tv.setTextColor(getColorById(R.color.toggle_status_txt_00df))
        }
        AppMethodBeat.o(3778)

    }
}
