/*
 * Renders one lucky-gift entry, showing either an SVGA animation or a static icon. createView
 * assigns seven lateinit views, so calling showData before createView would throw on first access.
 * showData casts the item to LuckGiftListItem and passes it to updateItemContent. That method
 * loads the background and two corner marks through the app ImageLoader, then picks the animated
 * or static branch and sets the name and price.
 */
package com.valrolor.sign.feature.family.luckyou.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.adapter.ItemViewBinder
import app.image.DisplayRequest
import app.image.ImageLoader as ImageDisplayer
import viewext.hide
import viewext.show
import com.facebook.drawee.view.SimpleDraweeView
import com.opensource.svgaplayer.SVGAImageView
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.feature.family.luckyou.model.LuckGiftListItem
import com.valrolor.sign.util.ImageLoader
import util3.StringDecoder

class LuckGiftItemViewHolder : ItemViewBinder<Any>() {
    private lateinit var backgroundView: ImageView
    private lateinit var topRightView: ImageView
    private lateinit var topCenterView: ImageView
    private lateinit var iconView: SimpleDraweeView
    private lateinit var dynamicView: SVGAImageView
    private lateinit var nameView: TextView
    private lateinit var priceView: TextView

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View = inflater.inflate(2131559597, parent, false).apply {
        backgroundView = findViewById(2131363498)
        topRightView = findViewById(2131365811)
        topCenterView = findViewById(2131365806)
        iconView = findViewById(2131363847)
        dynamicView = findViewById(2131365637)
        nameView = findViewById(2131366138)
        priceView = findViewById(2131366186)
    }

    override fun showData(position: Int, item: Any?) {
        // Unchecked cast: a null item or an item of another type throws.
        val listItem = item as LuckGiftListItem
        updateItemContent(listItem)
    }

    private fun updateItemContent(model: LuckGiftListItem)  {
        ImageLoader.loadImage(model.background, backgroundView)
        ImageLoader.loadImage(model.topRightMark, topRightView)
        ImageLoader.loadImage(model.topCenterMark, topCenterView)
        // The icon is requested at size 48 whenever its URL is non-empty, before either branch
        // below runs.
        if (model.icon.isNotEmpty()) {
            val request = DisplayRequest.newBuilder().setUrl(model.icon)
            request.setSize(48)
            ImageDisplayer.display(iconView, request.build())
        }
        // A non-empty dynamic URL takes precedence: the animation view is shown and the static
        // icon is hidden.
        if(model.dynamic.isNotEmpty()){
            dynamicView.show()
            iconView.hide()
            val svgaTask = AnimData.loadSvga(model.dynamic)
            DisposableUtil.init()
            // switchToMain makes the subscriber run on the main thread, where the view can be
            // touched. A failed load is only printed, which leaves the animation view shown
            // without content.
            svgaTask.switchToMain()
                .subscribe({ videoEntity ->
                    dynamicView.setVideoItem(videoEntity)
                    dynamicView.startAnimation()
                }, { error -> error.printStackTrace() })
        }else{
            // Without an animation the static icon is shown instead, so a recycled row that was
            // animated switches back to the icon.
            dynamicView.hide()
            iconView.show()
            if(model.icon.isNotEmpty()){
                val request = DisplayRequest.newBuilder().setUrl(model.icon)
                request.setSize(48)
                ImageDisplayer.display(iconView, request.build())
            }
        }
        nameView.text = model.name
        priceView.text = model.needCoin + StringDecoder.decode("", "")
    }
}
