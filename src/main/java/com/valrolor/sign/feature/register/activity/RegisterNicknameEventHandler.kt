/*
 * Fills the nickname pages from random-name results on the main thread. A single name goes into
 * the name field of either supported page type, and only when it matches that page's own request
 * tag. A name list applies only to the group-A page. The new names are put ahead of the stored
 * options, the wheel is refilled, and the selection resets to the first item.
 */
package com.valrolor.sign.feature.register.activity

import androidx.emoji.widget.EmojiEditText
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.event.register.RandomNameEvent
import com.valrolor.sign.event.register.RandomNameListEvent
import com.valrolor.sign.feature.view.wheelview.OoWheelView
import daldenor.JsonRecord
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The nickname pages' answers ([OOUmRegisterNicknameActivityGroupA] and [MYoRegisterNicknameAct]). */
class RegisterNicknameEventHandler(
    @JvmField val page: AppCompatToolbarActivity
) : SimpleEventHandler() {

    /**
     * 获取昵称
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RandomNameEvent) {
        // Each page type keeps its request tag in a different field, and any other page type drops
        // the event.
        val requestTag = when (page) {
            is OOUmRegisterNicknameActivityGroupA -> page.lock
            is MYoRegisterNicknameAct -> page.tag
            else -> return
        }
        if (event.isNotFromThisRequestTag(requestTag)) return
        page.findViewById<EmojiEditText>(R.id.name_edit_text)?.setText(event.name)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RandomNameListEvent) {
        // Unlike the single-name event, no request tag is checked here.
        val activity = page as? OOUmRegisterNicknameActivityGroupA ?: return
        // 新取到的昵称放在已有昵称之前
        if (activity.nicknameOptions.isNotEmpty()) {
            // A temporary list is used because the options list is rebuilt in place; stored [a, b]
            // plus event [c] becomes [c, a, b].
            val list = mutableListOf<Any>()
            list.addAll(event.list)
            list.addAll(activity.nicknameOptions)
            activity.nicknameOptions.clear()
            activity.nicknameOptions.addAll(list)
            list.clear()
        } else {
            activity.nicknameOptions.addAll(event.list)
        }

        // Every option is cast to JsonRecord, so an element of another type throws here; a null
        // text shows as an empty wheel item.
        val wheelData = activity.nicknameOptions.map { (it as JsonRecord).text.orEmpty() }

        activity.findViewById<OoWheelView>(R.id.nicknameWheelView)?.setItems(wheelData)
        activity.selectedIndex = 0
        OOUmRegisterNicknameActivityGroupA.updateNextButton(activity)
    }
}
