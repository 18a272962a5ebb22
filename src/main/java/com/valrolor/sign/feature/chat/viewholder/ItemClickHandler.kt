package com.valrolor.sign.feature.chat.viewholder

import android.view.View
import com.valrolor.sign.feature.room.model.RoomItem
import com.valrolor.sign.router.Router
import util3.StringDecoder

/** Click listener of list rows: [type] 0, a voice-room row (its RoomItem bound to the view) opens its room. */
class ItemClickHandler(@JvmField val type: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        val item = v?.getTag(503316480) as? RoomItem ?: return
        Router.getInstance().enterRoom(v.context, item.roomId, StringDecoder.decode("", ""))
    }

    companion object {
        @JvmField
        val listener: ItemClickHandler = ItemClickHandler(0)
    }
}
