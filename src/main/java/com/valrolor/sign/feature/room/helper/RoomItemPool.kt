/*
 * A single app-wide PageState of RoomItem, created with 20.
 */
package com.valrolor.sign.feature.room.helper

import app.adapter.PageState
import com.valrolor.sign.feature.room.model.RoomItem

object RoomItemPool {

    val pool = PageState<RoomItem>(20)

}
