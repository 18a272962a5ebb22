package com.valrolor.sign.feature.register.activity

import androidx.emoji.widget.EmojiEditText
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.register.RandomNameEvent
import com.valrolor.sign.event.register.RandomNameListEvent
import com.valrolor.sign.feature.view.wheelview.OoWheelView
import daldenor.JsonRecord
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RegisterNicknameEventHandler(
    @JvmField val activity: OOUmRegisterNicknameActivityGroupA
) : SimpleEventHandler() {

    /**
     * 获取昵称
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RandomNameEvent) {
        if (event.isNotFromThisRequestTag(activity.lock)) return
        activity.findViewById<EmojiEditText>(R.id.name_edit_text)?.setText(event.name)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RandomNameListEvent) {
        // 新取到的昵称放在已有昵称之前
        if (activity.nicknameOptions.isNotEmpty()) {
            val list = mutableListOf<Any>()
            list.addAll(event.list)
            list.addAll(activity.nicknameOptions)
            activity.nicknameOptions.clear()
            activity.nicknameOptions.addAll(list)
            list.clear()
        } else {
            activity.nicknameOptions.addAll(event.list)
        }

        val wheelData = activity.nicknameOptions.map { (it as JsonRecord).text.orEmpty() }

        activity.findViewById<OoWheelView>(R.id.nicknameWheelView)?.setItems(wheelData)
        activity.selectedIndex = 0
        OOUmRegisterNicknameActivityGroupA.updateNextButton(activity)
    }
}
