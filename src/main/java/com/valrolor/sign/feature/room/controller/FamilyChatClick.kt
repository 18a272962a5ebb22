package com.valrolor.sign.feature.room.controller

import android.view.View
import com.valrolor.sign.feature.family.model.Family
import com.valrolor.sign.router.Router
import util3.StringDecoder

class FamilyChatClick(private val controller: RoomViewController) : (View) -> Unit {
    override fun invoke(view: View) {
        // The clicked view carries its Family as a tag; anything else is ignored.
        val family = view.getTag(503316480) as? Family ?: return
        Router.getInstance().openChat(
            controller.activity, family.chatId, StringDecoder.decode("", "")
        )
    }
}
