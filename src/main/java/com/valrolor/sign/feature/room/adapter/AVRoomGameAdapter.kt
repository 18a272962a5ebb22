/*
 * Binds each dynamic emoji of a room game to a list cell by loading the emoji's icon URL into the
 * cell's drawee view, using the layout whose resource id is passed to the base adapter.
 */
package com.valrolor.sign.feature.room.adapter

import app.image.DisplayRequest
import app.image.ImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.event.avroom.AVRoomGameDynamicEmojiEvent

class AVRoomGameAdapter : BaseQuickAdapter<AVRoomGameDynamicEmojiEvent.Emoji, BaseViewHolder>(2131559435) {
    override fun convert(helper: BaseViewHolder, emoji: AVRoomGameDynamicEmojiEvent.Emoji) {
        AppMethodBeat.i(7832);
        // The display request carries the emoji's icon URL and a size of 60, and a new one is
        // built on every bind so a recycled cell always shows the emoji currently bound to it.
        ImageLoader.load(helper.itemView.findViewById<SimpleDraweeView>(R.id.iv_icon), DisplayRequest.builder().setUrl(emoji.icon).apply { setSize(60) }.build())
        AppMethodBeat.o(7832);
    }
}
