/*
 * When the message's gender passes UserGenderHolder.isValid, shows a confirm dialog wired to
 * RoomDataRequestDialog; otherwise nothing happens.
 */
package com.valrolor.sign.feature.room.controller

import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import dradania.ProfileData

/**
 * 处理操作类消息
 * */
internal fun RoomViewController.handleActionMessage(message: ProfileData){
    if(UserGenderHolder.isValid(message.gender)){
        // Uses an empty tag; the three strings come from resources.
        LanLingNormalDialog.showDialog(
            activity.supportFragmentManager, "", activity.getString(2131887671),
            activity.getString(2131887670), activity.getString(2131887669), RoomDataRequestDialog(this)
        )
    }
}
