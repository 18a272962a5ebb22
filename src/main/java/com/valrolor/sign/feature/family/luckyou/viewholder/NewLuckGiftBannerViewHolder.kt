/*
 * Binds one prize pool gift as a banner item. It chooses by whether dynamic is empty: a non-empty
 * dynamic means an SVGA animation loaded off the main thread, and an empty one means a still icon.
 * It then sets the name and price text.
 */
package com.valrolor.sign.feature.family.luckyou.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.databinding.ItemNewFamilyLuckGiftBannerItemBinding
import com.valrolor.sign.feature.family.luckyou.model.LuckGiftListItem
import com.valrolor.sign.util.ImageLoader
import viewext.hide
import viewext.show

/** 幸运游戏奖池的横幅礼物项（图标或动效、名称、价格） */
class NewLuckGiftBannerViewHolder : ItemViewBinder<Any>() {
    private lateinit var binding: ItemNewFamilyLuckGiftBannerItemBinding
    /**
     * The item last bound, so a late animation load can tell whether this view still shows the
     * same gift.
     */
    private var boundItem: Any? = null

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = ItemNewFamilyLuckGiftBannerItemBinding.inflate(inflater, parent, false)
        return binding.root
    }

    override fun showData(position: Int, item: Any?) {
        // Anything that is not a LuckGiftListItem, null included, is ignored, and the view keeps
        // its old content.
        val model = item as? LuckGiftListItem ?: return
        boundItem = model
        if (model.dynamic.isNotEmpty()) {
            binding.svgaAnima.show()
            binding.ivIcon.hide()
            DisposableUtil.init()
            AnimData.loadSvga(model.dynamic).switchToMain()
                .subscribe({ video ->
                    if (boundItem === model) {
                        binding.svgaAnima.setVideoItem(video)
                        binding.svgaAnima.startAnimation()
                    }
                }, { error -> error.printStackTrace() })
        } else {
            binding.svgaAnima.hide()
            binding.ivIcon.show()
            ImageLoader.loadImage(model.icon, binding.ivIcon)
        }
        binding.tvName.text = model.name
        binding.tvPrice.text = model.needCoin
    }
}
