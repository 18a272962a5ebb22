/*
 * Builds a gift packet dialog from an incoming packet's extra JSON and shows it on the activity's
 * fragment manager along with the current user.
 */
package com.valrolor.sign.feature.room.controller

import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.feature.room.dialog.RoomGiftPacketDialog
import com.valrolor.sign.feature.room.model.RoomPopupGiftPacket
import message.Packet

/**
 * 显示礼包弹窗
 */
internal fun RoomViewController.showGiftPacketDialog(message: Packet) {
    val gender = message.type
    // The packet type doubles as a gender; an invalid value or a null extra skips the dialog.
    if (UserGenderHolder.isValid(gender).not()) return
    val json = message.extra ?: return
    val fragmentManager = activity.supportFragmentManager
    val dialog = RoomGiftPacketDialog()
    dialog.giftPacket = RoomPopupGiftPacket(json)
    dialog.currentUser = currentUser
    dialog.show(fragmentManager, umuou.yuyyu_2.uuoou("", ""))
}
