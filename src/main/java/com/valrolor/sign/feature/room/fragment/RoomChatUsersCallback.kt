package com.valrolor.sign.feature.room.fragment

import ummmo.mitarel_2

class RoomChatUsersCallback<T : Comparable<T>>(private val users:MutableList<T>, private val dialog: RoomChatUsersDialog) : mitarel_2 {
    override fun accept(t: Any?) {
        t as List<T>
        users.addAll(t)
        try {
            users.sort()
        }catch (
            e:Exception
        ){
            e.printStackTrace()
        }
        dialog.adapter.updateList(users,null)
    }
}
