/*
 * Lists sticker search results. Each row passes the item's loadParam to ImageLoader for the row's
 * SimpleDraweeView. The adapter implements LoadMoreModule and supplies its own module, so its
 * load-more footer is a BRVAHCenterLoadMoreView.
 */
package com.valrolor.sign.feature.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.model.ChatSearchStickerItem
import com.valrolor.sign.view.adapter.BRVAHCenterLoadMoreView
import app.image.ImageLoader
import com.chad.library.adapter.base.module.LoadMoreModule

class ChatStickerAdapter2 :
    BaseQuickAdapter<ChatSearchStickerItem, BaseViewHolder>(R.layout.chat_sticker_item_layout),
    LoadMoreModule {

    /**
     * BaseQuickAdapter asks LoadMoreModule adapters for their module through this method. The
     * returned module is tied to the adapter passed in.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter).apply {
            loadMoreView = BRVAHCenterLoadMoreView()
        }
    }

    override fun convert(holder: BaseViewHolder, item: ChatSearchStickerItem) {
        // The drawee is found by id in each bound row, and loadParam is handed to ImageLoader
        // unchanged.
        ImageLoader.load(holder.getView<SimpleDraweeView>(R.id.drawee_view), item.loadParam)
    }

}
