/*
 * Adds each delivered list to the shared users list, sorts it by natural order and gives it to the
 * dialog's adapter.
 */
package com.valrolor.sign.feature.room.fragment

import app.model.ConversationItem
import callback.Consumer

class RoomChatUsersCallback<T : Comparable<T>>(private val users:MutableList<T>, private val dialog: RoomChatUsersDialog) : Consumer<Any?> {
    override fun accept(t: Any?) {
        t as List<T>
        users.addAll(t)
        try {
            // If the sort throws, the error is only logged and the list still goes to the adapter
            // as it stands.
            users.sort()
        }catch (
            e:Exception
        ){
            e.printStackTrace()
        }
        @Suppress("UNCHECKED_CAST")
        dialog.adapter.submitList(users as List<ConversationItem>, null)
    }
}
