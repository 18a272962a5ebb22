/*
 * Binds one discount product row. createView inflates the layout and sets strike-through once on
 * the original price. showData fills the count and both prices, marks the background selected from
 * isChecked, and posts a SkyLightCountItemClickEvent for that product when the background is
 * tapped.
 */
package com.valrolor.sign.feature.family.luckyou.viewholder

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import com.valrolor.sign.databinding.ItemFamilyLuckYouDiscountBinding
import com.valrolor.sign.event.family.luckyou.LuckProductList
import com.valrolor.sign.event.family.luckyou.SkyLightCountItemClickEvent

/**
 * 幸运游戏充值弹窗中的一个折扣道具：次数、现价与划掉的原价，选中时高亮
 */
class DiscountViewHolder : ItemViewBinder<Any>() {

    private lateinit var binding: ItemFamilyLuckYouDiscountBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = ItemFamilyLuckYouDiscountBinding.inflate(inflater, parent, false)
        // The flag is OR-ed in, so the view's other paint flags stay set.
        binding.tvOriginPrice.paintFlags = binding.tvOriginPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        return binding.root
    }

    override fun showData(position: Int, item: Any?) {
        // A null item leaves the row as it was; an item of any other type makes the cast throw.
        val model = item as LuckProductList.ProductItem? ?: return
        binding.countDesc.text = model.count.toString()
        binding.priceDesc.text = model.presentPrice
        binding.tvOriginPrice.text = model.originPrice
        binding.backgroundView.isSelected = model.isChecked
        binding.backgroundView.setOnClickListener { SkyLightCountItemClickEvent(model, true).post() }
    }
}
