package com.valrolor.sign.feature.messagegiftpack

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import com.valrolor.sign.databinding.BigMessageGiftPackProductItemBinding

/** A pack's row in the message gift pack sheet: its picture, dimmed while the pack can't be bought. */
class GiftPackItemHolder : ItemViewBinder<PrivilegePagerAdapter>() {
    private lateinit var binding: BigMessageGiftPackProductItemBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = BigMessageGiftPackProductItemBinding.inflate(inflater, parent, false)
        return binding.root
    }

    override fun showData(position: Int, data: PrivilegePagerAdapter) {
        ImageLoader.load(binding.ivCover, data.cover)
        binding.root.alpha = if (data.available) 1f else 0.5f
    }
}
