/*
 * Binds a product row whose button background shows whether the product is checked. createView
 * inflates the layout, keeps the button, count and price views, and attaches a listener held in
 * the companion object, so all instances share it. showData fills in the count and price, passes
 * the model to ouymo on the button, and has Glide load the button image into a
 * BackgroundViewHolder, which sets it as the button's background.
 */
package com.valrolor.sign.feature.family.luckyou.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.adapter.ItemViewBinder
import com.bumptech.glide.Glide
import com.facebook.imagepipeline.cache.ouymo
import com.valrolor.sign.event.family.luckyou.LuckProductList
import com.valrolor.sign.feature.board.fragment.rich.RichBoardClickListener
import app.image.ImageLoader
import util3.StringDecoder

class LuckProductViewHolder : ItemViewBinder<Any>() {
    private var rootView: View? = null
    private var buttonView: LinearLayout? = null
    private var countView: TextView? = null
    private var priceView: TextView? = null

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View? {
        rootView = inflater.inflate(2131559533, parent, false)
        buttonView = rootView?.findViewById(2131362121)
        countView = rootView?.findViewById(2131362727)
        priceView = rootView?.findViewById(2131364893)
        buttonView?.setOnClickListener(clickListener)
        return rootView
    }

    override fun showData(position: Int, item: Any?) {
        // A null item leaves the row unchanged; a non-null item of another type throws.
        val model = item as LuckProductList.ProductItem? ?: return
        countView?.text = "${model.count}${StringDecoder.decode("", "")}"
        priceView?.text = model.presentPrice + StringDecoder.decode("", "")
        buttonView?.run {
            ouymo(model)
            val url = if (model.isChecked) model.itemBtnSelected else model.itemBtn
            Glide.with(context)
                .load(ImageLoader.buildUrl(url, 0, 3))
                .into(BackgroundViewHolder(this))
        }
    }

    companion object{
        private val clickListener = RichBoardClickListener.skyLightAction
    }

}
