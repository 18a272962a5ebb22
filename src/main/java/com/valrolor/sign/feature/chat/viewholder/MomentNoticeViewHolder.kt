/*
 * Binds the moment-notice row: the count and the avatar come from the item's JSON under decoded
 * keys. A tap anywhere on the row routes to the notices page.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import app.message2.BaseChatItem
import com.valrolor.sign.databinding.LayoutItemMomentNoticeBinding
import com.valrolor.sign.router.Router
import util3.StringDecoder

/** The chat's row of new moment notices: the latest sender's avatar and how many; a tap opens the notices. */
class MomentNoticeViewHolder : ItemViewBinder<Any>() {
    private lateinit var binding: LayoutItemMomentNoticeBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = LayoutItemMomentNoticeBinding.inflate(inflater, parent, false)
        // The listener is set once, at creation, and needs no item data, so it stays valid across
        // rebinds.
        binding.root.setOnClickListener { Router.getInstance().gotoMomentNotice(it.context) }
        return binding.root
    }

    override fun showData(position: Int, data: Any?) {
        // When data is not a BaseChatItem or has no obj, the return skips both updates, and a
        // reused row keeps its previous count and avatar.
        val obj = (data as? BaseChatItem)?.obj ?: return
        binding.tvNum.text = obj.optInt(StringDecoder.decode("", "")).toString()
        // The avatar URL is read from a nested JSON object under another decoded key.
        ImageLoader.load(binding.ivAvatar, obj.optJson(StringDecoder.decode("", "")).optString(StringDecoder.decode("", "")))
    }
}
