package com.valrolor.sign.feature.chat.viewholder

import android.view.View
import app.view.item.ViewItem
import com.valrolor.sign.event.family.room.RoomUserPanelActionClickEvent

/**
 * Click of an option row of a user panel (icon and text, its [ViewItem] set as the row's item data): posts the row's
 * action to the panel that asked for it, as a [RoomUserPanelActionClickEvent] tagged with the item's data.
 */
class OptionClickHandler : View.OnClickListener {

    override fun onClick(v: View?) {
        val item = v?.getTag(503316480) as? ViewItem ?: return
        RoomUserPanelActionClickEvent(item.data, item.type).post()
    }

    companion object {
        @JvmField
        val DEFAULT: OptionClickHandler = OptionClickHandler()
    }
}
