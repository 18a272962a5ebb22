/*
 * Renders each LabelItem as a tag chip: text and text color always, a 21dp-rounded background
 * filled with backgroundColor when set or a fixed drawable otherwise, and a leading icon only when
 * iconRes is set.
 */
package com.valrolor.sign.feature.chat.viewholder.chat.msg

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrolor.sign.R
import com.valrolor.sign.util.extension.dpToPx

class ChatMsgCardV3TagAdapter(layoutResId: Int = R.layout.item_card_tag) : BaseQuickAdapter<LabelItem, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: LabelItem) {
        holder.setText(R.id.tv_card_tag, item.text)
        holder.setTextColor(R.id.tv_card_tag, item.textColor)
        val tv =  holder.getView<TextView>(R.id.tv_card_tag)
        // Both branches set the background and icon explicitly, since recycled holders keep the
        // previous label's drawables.
        if(item.backgroundColor != null) {
            val drawable = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                cornerRadius = dpToPx(21).toFloat()
                setColor(item.backgroundColor ?: Color.WHITE)
            }
            tv.background = drawable
        } else {
            tv.setBackgroundResource(R.drawable.color_f9f7fa_1a1a1e)
        }
        if(item.iconRes != null) {
            // The relative start slot places the icon before the text in either layout direction.
            tv.setCompoundDrawablesRelativeWithIntrinsicBounds(item.iconRes, 0, 0, 0)
            tv.compoundDrawablePadding = dpToPx(1)
        } else {
            tv.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0)
            tv.compoundDrawablePadding = 0
        }

    }
}
