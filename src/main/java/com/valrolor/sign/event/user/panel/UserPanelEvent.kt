package com.valrolor.sign.event.user.panel

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The answer to a user panel's request; its relations are [RelationItem]s. */
class UserPanelEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {

    /** A relation shown on the panel: the other user, the relation's name, its colour, icon and background. */
    class RelationItem(data: JsonData) {
        val otherUser: User = User.fromJson(data.optJson(StringDecoder.decode("", "")))
        val auctionRelation: String = data.optString(StringDecoder.decode("", ""))
        val relationNameColor: String = data.optString(StringDecoder.decode("", ""))
        val relationIcon: String = data.optString(StringDecoder.decode("", ""))
        val panelBg: String = data.optString(StringDecoder.decode("", ""))
    }

    companion object {
        /** One relation of the panel's list. */
        @JvmStatic
        fun fromJson(data: JsonData): RelationItem = RelationItem(data)
    }
}
