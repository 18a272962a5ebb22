package com.valrolor.sign.feature.invite.data

import com.obvovik.storage_base.JsonData
import model.SimpleUserItem

/** A row of the super invite list from its JSON, as SuperInviteListData maps each item. */
object SuperInviteListDoQueryWrapper {
    @JvmStatic
    fun wrapData(data: JsonData?): SimpleUserItem = SimpleUserItem(data ?: JsonData.newMap())
}
