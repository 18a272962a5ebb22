/*
 * Fills a family join bottom dialog with the family's profile, and closes the dialog once a join
 * application succeeds. Both subscribers run on the main thread, so they can write to the dialog's
 * views directly. Each subscriber first drops events whose request tag does not match the dialog's
 * request tag.
 */
package com.valrolor.sign.feature.family.fragment.room

import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.bindChatId
import com.valrolor.sign.event.family.FamilyApplyJoinEvent
import com.valrolor.sign.event.family.FamilyProfileEvent
import app.image.DisplayRequest
import app.image.ImageLoader
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import org.greenrobot.eventbus.ThreadMode

class LeadYouJoinEventHandler(
    private val dialog: FamilyLeadYouJoinBottomDialog,
) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyProfileEvent) {
        // This filter keeps the dialog from showing a profile that was fetched for a different
        // request.
        if (event.isNotFromThisRequestTag(dialog.requestTag)) return

        // 展示家族头像、名称、人数和公告
        val imageLoader = ImageLoader.instance
        val avatar = dialog.binding.avatar
        // The avatar is requested at size 96 with 12dp corner rounding before it goes to the
        // shared loader.
        val avatarRequest = DisplayRequest.newBuilder().url(event.family.avatar)
        avatarRequest.setCornerRadiusDp(12f)
        avatarRequest.size(96)
        imageLoader.display(avatar, avatarRequest.build())
        dialog.binding.name.text = event.family.name
        dialog.binding.peopleNum.text = event.family.memberNum.toString()
        dialog.binding.announcement.text = event.family.announcement
        // Binds the family's chat id onto the avatar view.
        dialog.binding.avatar.bindChatId(event.family.chatId)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyApplyJoinEvent) {
        if (event.isNotFromThisRequestTag(dialog.requestTag)) return

        // A failed application leaves the dialog open. dismissAllowingStateLoss avoids the
        // exception that a plain dismiss throws after the host's state is saved.
        if (event.result) {
            dialog.dismissAllowingStateLoss()
        }
    }
}
